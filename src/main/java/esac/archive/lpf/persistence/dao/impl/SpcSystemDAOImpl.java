/*
 * Data-access object for SpcSystem entities, built on the shared Hibernate base DAO. It names
 * SpcSystem as the entity class that the inherited operations work on, and it hands out new,
 * unsaved SpcSystem instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.ISpcSystemDAO;
import esac.archive.lpf.persistence.model.SpcSystem;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SpcSystemDAOImpl extends AbstractHibernateDAOImpl 
	implements ISpcSystemDAO {

	private static Log log = LogFactory.getLog(SpcSystemDAOImpl.class);

	/**
	 * Gives the inherited Hibernate operations the mapped class they load, store and query.
	 */
	public final Class<SpcSystem> getPersistentClass() {		
		return SpcSystem.class;
	}

	@Override
	public final SpcSystem getEmptySpcSystem() {
		return new SpcSystem();
	}	
	
}
