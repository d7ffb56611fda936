/*
 * Data access object for GroupUser entities, relying on the shared Hibernate base for its
 * operations and adding the entity class plus a debug-logged factory for empty GroupUser objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IGroupUserDAO;
import esac.archive.lpf.persistence.model.GroupUser;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class GroupUserDAOImpl extends AbstractHibernateDAOImpl implements IGroupUserDAO {

	private static Log log = LogFactory.getLog(GroupUserDAOImpl.class);

	public final Class<GroupUser> getPersistentClass(){
		return GroupUser.class;
	}

	public final GroupUser getEmptyGroupUser(){
		log.debug("Into GroupUserDAOImpl.getEmptyGroupUser");		
		return new GroupUser();
	}


}
