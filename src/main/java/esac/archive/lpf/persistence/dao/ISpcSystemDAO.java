/*
 * Extends the generic Hibernate DAO with a single factory for blank SpcSystem entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.SpcSystem;

public interface ISpcSystemDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'SpcSystem' instance.
	 * 
	 * @return An empty 'SpcSystem' instance.
	 */
	public SpcSystem getEmptySpcSystem();
	
}
