/*
 * Extends the generic Hibernate DAO with one factory for blank DocumentationInvestigation entities
 * and declares no queries beyond those IHibernateDAO supplies.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DocumentationInvestigation;

public interface IDocumentationInvestigationDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'DocumentationInvestigation' instance.
	 * 
	 * @return An empty 'DocumentationInvestigation' instance.
	 */
	public DocumentationInvestigation getEmptyDocumentationInvestigation();
	
}
