/*
 * DAO for SpcSubsystem entities over the shared Hibernate base class; it names the entity class
 * and builds blank SpcSubsystem instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.ISpcSubsystemDAO;
import esac.archive.lpf.persistence.model.SpcSubsystem;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SpcSubsystemDAOImpl extends AbstractHibernateDAOImpl implements ISpcSubsystemDAO {

	private static Log log = LogFactory.getLog(SpcSubsystemDAOImpl.class);

	public final Class<SpcSubsystem> getPersistentClass(){
		return SpcSubsystem.class;
	}

	/**
	 * A new object per call, with default field values.
	 */
	public final SpcSubsystem getEmptySpcSubsystem(){
		return new SpcSubsystem();
	}

}
