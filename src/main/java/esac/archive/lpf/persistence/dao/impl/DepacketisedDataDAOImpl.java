/*
 * Data access object for DepacketisedData on top of the shared Hibernate DAO base, contributing
 * the entity class and a factory for new, empty DepacketisedData objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDepacketisedDataDAO;
import esac.archive.lpf.persistence.model.DepacketisedData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DepacketisedDataDAOImpl extends AbstractHibernateDAOImpl implements IDepacketisedDataDAO {
	private static Log log = LogFactory.getLog(DepacketisedDataDAOImpl.class);
 
	public final Class<DepacketisedData> getPersistentClass(){
		return DepacketisedData.class;
	}

	/**
	 * No fields are set on the returned object.
	 */
	public final DepacketisedData getEmptyDepacketisedData(){
		return new DepacketisedData();
	} 

}
