/*
 * Extends the generic Hibernate DAO with one factory for blank OperationalData entities and
 * declares no queries of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.OperationalData;

public interface IOperationalDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'OperationalData' instance.
	 * 
	 * @return An empty 'OperationalData' instance.
	 */
	public OperationalData getEmptyOperationalData();
	
}
