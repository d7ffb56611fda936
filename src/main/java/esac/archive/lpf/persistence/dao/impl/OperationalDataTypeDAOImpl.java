/*
 * DAO for OperationalDataType entities on the shared Hibernate base class; it provides the entity
 * class object and a factory that returns new, empty OperationalDataType instances.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IOperationalDataTypeDAO;
import esac.archive.lpf.persistence.model.OperationalDataType;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OperationalDataTypeDAOImpl extends AbstractHibernateDAOImpl implements IOperationalDataTypeDAO {

	private static Log log = LogFactory.getLog(OperationalDataTypeDAOImpl.class);

	public final Class<OperationalDataType> getPersistentClass(){

		return OperationalDataType.class;
	}

	/**
	 * Nothing is persisted by this call.
	 */
	public final OperationalDataType getEmptyOperationalDataType(){

		return new OperationalDataType();
	}

}
