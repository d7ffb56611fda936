/*
 * Extends the generic Hibernate DAO with a single factory for blank Investigation entities and
 * declares no extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Investigation;

public interface IInvestigationDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Investigation' instance.
	 * 
	 * @return An empty 'Investigation' instance.
	 */
	public Investigation getEmptyInvestigation();
	
}
