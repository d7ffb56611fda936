/*
 * DAO for DataRetrievalLog entries that, besides the entity class and an empty-instance factory,
 * looks one entry up by request id through the inherited findByExample search.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.lpf.persistence.model.DataRetrievalLog;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalLogDAOImpl extends  AbstractHibernateDAOImpl implements IDataRetrievalLogDAO {
	private static Log log = LogFactory.getLog(DataRetrievalLogDAOImpl.class);

	public final Class<DataRetrievalLog> getPersistentClass(){
		return DataRetrievalLog.class;
	}

	public final DataRetrievalLog getEmptyDataRetrievalLog(){
		return new DataRetrievalLog();
	}
	
	@SuppressWarnings("unchecked")
	public final DataRetrievalLog queryDataRetrievalLogByReqId(Integer reqid) {
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByReqId(" + reqid + ")");
		if (reqid==null)
			return null;
		DataRetrievalLog exampleDataRetrievalLog = new DataRetrievalLog();
		exampleDataRetrievalLog.setReqid(reqid);

		List logList = findByExample(exampleDataRetrievalLog);
		if (logList == null || logList.size() == 0)
			return null;
		if (logList.size() > 1) {
			log.warn("More than 1 result found for queryDataRetrievalLogByReqId(" + reqid + ")");
		}
		return (DataRetrievalLog)logList.get(0);
	}

}
