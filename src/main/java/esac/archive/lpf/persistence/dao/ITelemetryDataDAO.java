/*
 * Extends the generic Hibernate DAO with a single factory for blank TelemetryData entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.TelemetryData;

public interface ITelemetryDataDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'TelemetryData' instance.
	 * 
	 * @return An empty 'TelemetryData' instance.
	 */
	public TelemetryData getEmptyTelemetryData();
	
}
