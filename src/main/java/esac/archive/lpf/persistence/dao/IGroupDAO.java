/*
 * Adds two things to the generic Hibernate DAO: a factory for blank Group entities, and one lookup
 * that finds a group from its name string. No other group query is declared here.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Group;

public interface IGroupDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Group' instance.
	 * 
	 * @return An empty 'Group' instance.
	 */
	public Group getEmptyGroup();
	
    /**
     * Queries the database for a Group object with the specified name.
     * 
     * @param name                The name to be used in the query
     * 
     * @return {@link Group}           The Group object
     */
	public Group queryGroupByName(String name);
	
}
