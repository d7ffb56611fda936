/*
 * Data access object for DocumentationInvestigation entities on the shared Hibernate base class;
 * it supplies the entity class and makes empty DocumentationInvestigation instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDocumentationInvestigationDAO;
import esac.archive.lpf.persistence.model.DocumentationInvestigation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentationInvestigationDAOImpl extends AbstractHibernateDAOImpl implements IDocumentationInvestigationDAO {

	private static Log log = LogFactory.getLog(DocumentationInvestigationDAOImpl.class);

	public final Class<DocumentationInvestigation> getPersistentClass(){
		return DocumentationInvestigation.class;
	}

	/**
	 * Nothing is looked up or saved here; each call just returns a new object with default field
	 * values.
	 */
	public final DocumentationInvestigation getEmptyDocumentationInvestigation(){
		return new DocumentationInvestigation();
	}

}
