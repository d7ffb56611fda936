/*
 * Extends the generic Hibernate DAO with a single factory that returns a blank AoData entity.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.AoData;

public interface IAoDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'AoData' instance.
	 * 
	 * @return An empty 'AoData' instance.
	 */
	public AoData getEmptyAoData();
	
}
