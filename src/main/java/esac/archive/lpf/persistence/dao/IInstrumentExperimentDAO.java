/*
 * Extends the generic Hibernate DAO with one factory for blank InstrumentExperiment entities and
 * declares no queries of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.InstrumentExperiment;

public interface IInstrumentExperimentDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'InstrumentExperiment' instance.
	 * 
	 * @return An empty 'InstrumentExperiment' instance.
	 */
	public InstrumentExperiment getEmptyInstrumentExperiment();
	
}
