/*
 * DAO for QueryLog entries built on the shared Hibernate base class; it adds only the entity class
 * and a factory that returns a new, empty QueryLog.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IQueryLogDAO;
import esac.archive.lpf.persistence.model.QueryLog;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class QueryLogDAOImpl extends AbstractHibernateDAOImpl implements IQueryLogDAO {

	private static Log log = LogFactory.getLog(QueryLogDAOImpl.class);

	public final Class<QueryLog> getPersistentClass(){
		return QueryLog.class;
	}

	public final QueryLog getEmptyQueryLog(){
		return new QueryLog();
	}

}
