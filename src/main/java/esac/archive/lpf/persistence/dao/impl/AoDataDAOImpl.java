/*
 * Data access object for AoData entities; it extends the shared Hibernate DAO base and contributes
 * just the entity class plus a factory for empty objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IAoDataDAO;
import esac.archive.lpf.persistence.model.AoData;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class AoDataDAOImpl extends AbstractHibernateDAOImpl implements IAoDataDAO {

	private static Log log = LogFactory.getLog(AoDataDAOImpl.class);

	public final Class<AoData> getPersistentClass(){
		return AoData.class;
	}

	public final AoData getEmptyAoData(){
		return new AoData();
	}

}
