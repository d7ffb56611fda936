/*
 * Extends the generic Hibernate DAO with a single factory for blank Software entities and no extra
 * queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Software;

public interface ISoftwareDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Software' instance.
	 * 
	 * @return An empty 'Software' instance.
	 */
	public Software getEmptySoftware();
	
}
