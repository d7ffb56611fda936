/*
 * Extends the generic Hibernate DAO with a single factory for blank Documentation entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Documentation;

public interface IDocumentationDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Documentation' instance.
	 * 
	 * @return An empty 'Documentation' instance.
	 */
	public Documentation getEmptyDocumentation();
	
}
