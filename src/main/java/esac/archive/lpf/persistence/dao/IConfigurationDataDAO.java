/*
 * Extends the generic Hibernate DAO with one factory for blank ConfigurationData entities and
 * declares no queries of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.ConfigurationData;

public interface IConfigurationDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'ConfigurationData' instance.
	 * 
	 * @return An empty 'ConfigurationData' instance.
	 */
	public ConfigurationData getEmptyConfigurationData();
	
}
