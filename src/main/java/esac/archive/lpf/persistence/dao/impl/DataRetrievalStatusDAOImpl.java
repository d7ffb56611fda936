/*
 * DAO for DataRetrievalStatus rows, extending the Hibernate base class with a blank-instance
 * factory and a name lookup that runs an example search and keeps only the first hit.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.lpf.persistence.model.DataRetrievalStatus;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataRetrievalStatusDAOImpl extends AbstractHibernateDAOImpl implements IDataRetrievalStatusDAO {

	private static Log log = LogFactory.getLog(DataRetrievalStatusDAOImpl.class);

	public final Class getPersistentClass(){
		return DataRetrievalStatus.class;
	}

	public final DataRetrievalStatus getEmptyDataRetrievalStatus(){
		log.debug("Into DataRetrievalStatusDAOImpl.getEmptyDataRetrievalStatus");
		return new DataRetrievalStatus();
	}
	
	@SuppressWarnings("unchecked")
	public final DataRetrievalStatus queryDataRetrievalStatusByName(String name) {
		log.debug("Into DataRetrievalStatusDAOImpl.queryDataRetrievalStatusByName(" + name + ")");
		if (name==null)
			return null;
		DataRetrievalStatus exampleDataRetrievalStatus = new DataRetrievalStatus();
		exampleDataRetrievalStatus.setName(name);

		List statusList = findByExample(exampleDataRetrievalStatus);
		if (statusList == null || statusList.size() == 0)
			return null;
		if (statusList.size() > 1) {
			log.warn("More than 1 result found for queryDataRetrievalStatusByName(" + name + ")");
		}
		return (DataRetrievalStatus)statusList.get(0);
	}

}
