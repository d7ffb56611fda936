/*
 * Extends the generic Hibernate DAO with one factory for blank TelemetryParameter entities and
 * declares no queries of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.TelemetryParameter;

public interface ITelemetryParameterDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'TelemetryParameter' instance.
	 * 
	 * @return An empty 'TelemetryParameter' instance.
	 */
	public TelemetryParameter getEmptyTelemetryParameter();
	
}
