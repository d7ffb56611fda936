/*
 * Hibernate-based DAO for ConfigurationData, inheriting its generic operations from the shared
 * base class and supplying only the entity type and a way to get empty instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IConfigurationDataDAO;
import esac.archive.lpf.persistence.model.ConfigurationData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ConfigurationDataDAOImpl extends AbstractHibernateDAOImpl implements IConfigurationDataDAO {

	private static Log log = LogFactory.getLog(ConfigurationDataDAOImpl.class);

	public final Class<ConfigurationData> getPersistentClass(){
		return ConfigurationData.class;
	}

	/**
	 * A new object per call; nothing is stored.
	 */
	public final ConfigurationData getEmptyConfigurationData(){
		return new ConfigurationData();
	}

}
