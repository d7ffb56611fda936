/*
 * Data access object for AccessLog records on top of the shared Hibernate DAO base class, adding
 * only the entity class and a blank-instance factory.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAccessLogDAO;
import esac.archive.lpf.persistence.model.AccessLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AccessLogDAOImpl extends AbstractHibernateDAOImpl implements IAccessLogDAO {

	private static Log log = LogFactory.getLog(AccessLogDAOImpl.class);

	public final Class<AccessLog> getPersistentClass(){
		return AccessLog.class;
	}

	/**
	 * Each call builds a new, empty AccessLog.
	 */
	public final AccessLog getEmptyAccessLog(){
		return new AccessLog();
	}
}
