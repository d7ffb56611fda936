/*
 * Extends the generic Hibernate DAO with a single factory for blank DocumentationExperiment
 * entities and declares no extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DocumentationExperiment;

public interface IDocumentationExperimentDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'DocumentationExperiment' instance.
	 * 
	 * @return An empty 'DocumentationExperiment' instance.
	 */
	public DocumentationExperiment getEmptyDocumentationExperiment();
	
}
