/*
 * Extends the generic Hibernate DAO with a single factory that returns a blank RawData entity.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.RawData;

public interface IRawDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'RawData' instance.
	 * 
	 * @return An empty 'RawData' instance.
	 */
	public RawData getEmptyRawData();
	
}
