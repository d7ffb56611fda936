/*
 * Data access object for OperationalData entities, extending the shared Hibernate DAO base with
 * just the entity class accessor and a factory for blank OperationalData instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IOperationalDataDAO;
import esac.archive.lpf.persistence.model.OperationalData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OperationalDataDAOImpl extends AbstractHibernateDAOImpl implements IOperationalDataDAO {

	private static Log log = LogFactory.getLog(OperationalDataDAOImpl.class);

	public final Class<OperationalData> getPersistentClass(){
		return OperationalData.class;
	}

	/**
	 * Each call creates a separate object.
	 */
	public final OperationalData getEmptyOperationalData(){

		return new OperationalData();
	}

}
