/*
 * Adds two things to the generic Hibernate DAO: a factory for blank DataRetrievalLog entities, and
 * a single lookup of a log entry keyed by request id.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DataRetrievalLog;

public interface IDataRetrievalLogDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'DataRetrievalLog' instance.
	 * 
	 * @return An empty 'DataRetrievalLog' instance.
	 */
    public DataRetrievalLog getEmptyDataRetrievalLog();

    public DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqId);
	
}
