/*
 * Data access object for InstrumentExperiment entities over the shared Hibernate base,
 * contributing the entity class and a factory for blank InstrumentExperiment instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IInstrumentExperimentDAO;
import esac.archive.lpf.persistence.model.InstrumentExperiment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstrumentExperimentDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentExperimentDAO {

	private static Log log = LogFactory.getLog(InstrumentExperimentDAOImpl.class);

	public final Class<InstrumentExperiment> getPersistentClass(){
		return InstrumentExperiment.class;
	}

	/**
	 * Returns a fresh object each call; fields keep their defaults.
	 */
	public final InstrumentExperiment getEmptyInstrumentExperiment(){
		return new InstrumentExperiment();
	}

}
