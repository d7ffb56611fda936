/*
 * DAO for Investigation entities built on the shared Hibernate base class, supplying the entity
 * class and creating empty Investigation objects on request.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IInvestigationDAO;
import esac.archive.lpf.persistence.model.Investigation;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InvestigationDAOImpl extends AbstractHibernateDAOImpl implements IInvestigationDAO {

	private static Log log = LogFactory.getLog(InvestigationDAOImpl.class);

	public final Class<Investigation> getPersistentClass(){
		return Investigation.class;
	}

	/**
	 * A new instance every call.
	 */
	public final Investigation getEmptyInvestigation(){
		return new Investigation();
	}

}
