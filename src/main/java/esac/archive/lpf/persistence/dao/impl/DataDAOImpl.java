/*
 * DAO for the Data entity on the shared Hibernate base class; it exposes the Data class object and
 * creates blank Data instances on request.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IDataDAO;
import esac.archive.lpf.persistence.model.Data;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DataDAOImpl extends AbstractHibernateDAOImpl implements IDataDAO {

	private static Log log = LogFactory.getLog(DataDAOImpl.class);

	public final Class<Data> getPersistentClass(){
		return Data.class;
	}

	public final Data getEmptyData(){
		return new Data();
	}

}
