/*
 * Adds two things to the generic Hibernate DAO: a factory for blank DataRetrievalStatus entities,
 * and a lookup that fetches one status from its name string. No other status query is declared
 * here.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.DataRetrievalStatus;

public interface IDataRetrievalStatusDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'DataRetrievalStatus' instance.
	 * 
	 * @return An empty 'DataRetrievalStatus' instance.
	 */
	public DataRetrievalStatus getEmptyDataRetrievalStatus();
	
    /**
     * Queries the database for a DataRetrievalStatus object with the specified name.
     * 
     * @param name  The name to be used in the query
     * 
     * @return {@link DataRetrievalStatus}
     */
	public DataRetrievalStatus queryDataRetrievalStatusByName(String name);
	
}
