/*
 * DAO for Documentation entities built on the shared Hibernate base class; beyond inherited
 * operations it only names the entity class and creates empty Documentation objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDocumentationDAO;
import esac.archive.lpf.persistence.model.Documentation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DocumentationDAOImpl extends AbstractHibernateDAOImpl implements IDocumentationDAO {

	private static Log log = LogFactory.getLog(DocumentationDAOImpl.class);

	public final Class<Documentation> getPersistentClass(){
		return Documentation.class;
	}

	/**
	 * Returns a new instance every call.
	 */
	public final Documentation getEmptyDocumentation(){
		return new Documentation();
	}

}
