/*
 * Data access object for RawData entities over the shared Hibernate base class, providing the
 * entity class and creating blank RawData instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IRawDataDAO;
import esac.archive.lpf.persistence.model.RawData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RawDataDAOImpl extends AbstractHibernateDAOImpl implements IRawDataDAO {

	private static Log log = LogFactory.getLog(RawDataDAOImpl.class);

	public final Class<RawData> getPersistentClass(){
		return RawData.class;
	}

	/**
	 * One new object per call.
	 */
	public final RawData getEmptyRawData(){

		return new RawData();
	}

}
