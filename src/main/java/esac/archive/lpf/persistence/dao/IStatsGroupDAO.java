/*
 * Adds two things to the generic Hibernate DAO: a factory for blank StatsGroup entities, and one
 * lookup keyed by a group given as a plain String. Because the key is a String rather than a Group
 * entity, callers pass a string and not an object obtained from IGroupDAO.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.StatsGroup;

public interface IStatsGroupDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'StatsGroup' instance.
	 * 
	 * @return An empty 'StatsGroup' instance.
	 */
	public StatsGroup getEmptyStatsGroup();
	
    /**
     * Queries the database for a StatsGroup object with the specified group.
     * 
     * @param group               The group to be used in the query
     * 
     * @return {@link StatsGroup}           The StatsGroup object
     */
	public StatsGroup queryStatsGroupByGroup(String group);
	
}
