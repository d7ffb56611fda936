/*
 * Data access object for DocumentationExperiment entities, extending the shared Hibernate DAO base
 * and adding only the entity class accessor and a factory for blank instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDocumentationExperimentDAO;
import esac.archive.lpf.persistence.model.DocumentationExperiment;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentationExperimentDAOImpl extends AbstractHibernateDAOImpl implements IDocumentationExperimentDAO {

	private static Log log = LogFactory.getLog(DocumentationExperimentDAOImpl.class);

	public final Class<DocumentationExperiment> getPersistentClass(){
		return DocumentationExperiment.class;
	}

	/**
	 * Each call returns a separate object with no fields set.
	 */
	public final DocumentationExperiment getEmptyDocumentationExperiment(){
		return new DocumentationExperiment();
	}

}
