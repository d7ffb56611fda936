/*
 * Adds two things to the generic Hibernate DAO: a factory for blank Origin entities, and one
 * lookup that finds an origin from its name.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Origin;

public interface IOriginDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Origin' instance.
	 * 
	 * @return An empty 'Origin' instance.
	 */
    public Origin getEmptyOrigin();
    
    public Origin queryOriginByName(String name);
	
}
