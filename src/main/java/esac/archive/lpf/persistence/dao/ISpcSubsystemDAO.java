/*
 * Extends the generic Hibernate DAO with a single factory for blank SpcSubsystem entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.SpcSubsystem;

public interface ISpcSubsystemDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'SpcSubsystem' instance.
	 * 
	 * @return An empty 'SpcSubsystem' instance.
	 */
	public SpcSubsystem getEmptySpcSubsystem();
	
}
