/*
 * DAO for SimulatedData entities on the shared Hibernate base, adding the entity class accessor
 * and a factory for empty SimulatedData objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.ISimulatedDataDAO;
import esac.archive.lpf.persistence.model.SimulatedData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SimulatedDataDAOImpl extends AbstractHibernateDAOImpl implements ISimulatedDataDAO {

	private static Log log = LogFactory.getLog(SimulatedDataDAOImpl.class);

	public final Class<SimulatedData> getPersistentClass(){
		return SimulatedData.class;
	}

	/**
	 * Each call returns a distinct, unsaved instance.
	 */
	public final SimulatedData getEmptySimulatedData(){
		return new SimulatedData();
	}

}
