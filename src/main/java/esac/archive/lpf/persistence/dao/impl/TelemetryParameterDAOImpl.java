/*
 * Data-access object for TelemetryParameter entities, built on the shared Hibernate base DAO. It
 * names TelemetryParameter as the persistent class for the inherited operations and creates blank
 * TelemetryParameter instances that are not saved.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.ITelemetryParameterDAO;
import esac.archive.lpf.persistence.model.TelemetryParameter;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class TelemetryParameterDAOImpl extends AbstractHibernateDAOImpl 
	implements ITelemetryParameterDAO {
	
	private static Log log = LogFactory.getLog(TelemetryParameterDAOImpl.class);
	
	/**
	 * Selects the mapped class that the inherited queries and writes act on.
	 */
	public final Class<TelemetryParameter> getPersistentClass() {		
		return TelemetryParameter.class;
	}

	@Override
	public final TelemetryParameter getEmptyTelemetryParameter() {
		return new TelemetryParameter();
	}	
	
}
