/*
 * Adds only a factory for blank AccessLog entities to the generic Hibernate DAO, with no queries
 * of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AccessLog;

public interface IAccessLogDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'AccessLog' instance.
	 * 
	 * @return An empty 'AccessLog' instance.
	 */
	public AccessLog getEmptyAccessLog();
	
}
