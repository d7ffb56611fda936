/*
 * Data-access object for TelemetryData entities, built on the shared Hibernate base DAO. It
 * supplies the entity class for the inherited operations and creates new, unsaved TelemetryData
 * instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.ITelemetryDataDAO;
import esac.archive.lpf.persistence.model.TelemetryData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TelemetryDataDAOImpl extends AbstractHibernateDAOImpl 
	implements ITelemetryDataDAO {
	
	private static Log log = LogFactory.getLog(TelemetryDataDAOImpl.class);
		
	/**
	 * Tells the inherited Hibernate operations which mapped class to work on.
	 */
	public final Class<TelemetryData> getPersistentClass() {
		return TelemetryData.class;
	}

	@Override
	public final TelemetryData getEmptyTelemetryData() {
		return new TelemetryData();
	}
	
}
