/*
 * Extends the generic Hibernate DAO with a single factory that returns a blank Data entity.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Data;

public interface IDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Data' instance.
	 * 
	 * @return An empty 'Data' instance.
	 */
	public Data getEmptyData();
	
}
