/*
 * Extends the generic Hibernate DAO with a single factory for blank Experiment entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Experiment;

public interface IExperimentDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Experiment' instance.
	 * 
	 * @return An empty 'Experiment' instance.
	 */
	public Experiment getEmptyExperiment();
	
}
