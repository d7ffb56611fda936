/*
 * DAO for Experiment entities over the shared Hibernate base class, adding the entity class and a
 * factory for empty Experiment objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IExperimentDAO;
import esac.archive.lpf.persistence.model.Experiment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExperimentDAOImpl extends AbstractHibernateDAOImpl implements IExperimentDAO {

	private static Log log = LogFactory.getLog(ExperimentDAOImpl.class);

	public final Class<Experiment> getPersistentClass(){
		return Experiment.class;
	}

	/**
	 * A distinct new instance per call.
	 */
	public final Experiment getEmptyExperiment(){
		return new Experiment();
	}

}
