/*
 * Extends the generic Hibernate DAO with one factory for blank DepacketisedData entities and no
 * queries of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DepacketisedData;

public interface IDepacketisedDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'DepacketisedData' instance.
	 * 
	 * @return An empty 'DepacketisedData' instance.
	 */
	public DepacketisedData getEmptyDepacketisedData();
	
}
