/*
 * Extends the generic Hibernate DAO with only a factory for blank QueryLog entities and no
 * queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.QueryLog;

public interface IQueryLogDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'QueryLog' instance.
	 * 
	 * @return An empty 'QueryLog' instance.
	 */
	public QueryLog getEmptyQueryLog();
}
