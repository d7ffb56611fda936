/*
 * Extends the generic Hibernate DAO with one factory for blank OperationalDataType entities and
 * declares no queries of its own.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.OperationalDataType;

public interface IOperationalDataTypeDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'OperationalDataType' instance.
	 * 
	 * @return An empty 'OperationalDataType' instance.
	 */
    public OperationalDataType getEmptyOperationalDataType();
	
}
