/*
 * Extends the generic Hibernate DAO with a single factory for blank GroupUser entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.GroupUser;

public interface IGroupUserDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'GroupUser' instance.
	 * 
	 * @return An empty 'GroupUser' instance.
	 */
	public GroupUser getEmptyGroupUser();
	
}
