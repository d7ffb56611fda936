/*
 * Extends the generic Hibernate DAO with a single factory for blank SimulatedData entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.SimulatedData;

public interface ISimulatedDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'SimulatedData' instance.
	 * 
	 * @return An empty 'SimulatedData' instance.
	 */
	public SimulatedData getEmptySimulatedData();
	
}
