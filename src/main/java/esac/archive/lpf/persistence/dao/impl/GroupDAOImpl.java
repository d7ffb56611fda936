/*
 * DAO for Group entities on the Hibernate base class that also finds a single group by name with
 * the inherited example search.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IGroupDAO;
import esac.archive.lpf.persistence.model.Group;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupDAOImpl extends AbstractHibernateDAOImpl implements IGroupDAO {

	private static Log log = LogFactory.getLog(GroupDAOImpl.class);

	public final Class<Group> getPersistentClass(){
		return Group.class;
	}

	public final Group getEmptyGroup(){
		log.debug("Into GroupDAOImpl.getEmptyGroup");		
		return new Group();
	}

	/**
	 * The name, even null, is put on an otherwise empty example; no hits give null, while two or
	 * more log a warning and the first list element is returned.
	 */
	public final Group queryGroupByName(String name){
		log.debug("Into GroupDAOImpl.queryGroupByName("+name+")");		
		Group exampleGroup = new Group();
		exampleGroup.setName(name);
		
		List<?> groupList = findByExample(exampleGroup);
		if (groupList == null || groupList.size() == 0) {
			return null;
		} else if (groupList.size() > 1) {
			log.warn("More than 1 result found for queryGroupByName("+name+")");
		}
		return (Group) groupList.get(0);
	}

}
