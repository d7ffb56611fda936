/*
 * Data-access object for StatsGroup entities, built on the shared Hibernate base DAO. It names
 * StatsGroup as the persistent class and creates blank instances. It also looks up a single group
 * by name: it builds a probe StatsGroup that holds only that name and passes it to the inherited
 * query-by-example.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IStatsGroupDAO;
import esac.archive.lpf.persistence.model.StatsGroup;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class StatsGroupDAOImpl extends AbstractHibernateDAOImpl implements
		IStatsGroupDAO {
	
	private static Log log = LogFactory.getLog(StatsGroupDAOImpl.class);

	public final Class<StatsGroup> getPersistentClass() {		
		return StatsGroup.class;
	}

	@Override
	public final StatsGroup getEmptyStatsGroup() {
		log.debug("Into StatsGroupDAOImpl.getEmptyStatsGroup");
		return new StatsGroup();
	}

	/**
	 * Returns null for a null name or for no match. With several matches it returns the first
	 * entry of the list.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final StatsGroup queryStatsGroupByGroup(String group) {
		log.debug("Into StatsGroupDAOImpl.queryStatsGroupByGroup(" + group + ")");
		
		if (group == null)
			return null;
		
		// The probe carries only the group name, so that name is the only value the example is
		// built from.
		StatsGroup exampleStatsGroup = new StatsGroup();
		exampleStatsGroup.setStatsGroup(group);
				
		List statsGroupList = findByExample(exampleStatsGroup);
		if (statsGroupList == null || statsGroupList.size() == 0) return null;
		// Duplicates do not cause an error. A warning is logged and element 0 is used, so which
		// row wins depends on the list order.
		if (statsGroupList.size() > 1) {
			log.warn("More than 1 result found for queryStatsGroupByGroup(" + group + ")");
		}
		return (StatsGroup)statsGroupList.get(0);
	}
}
