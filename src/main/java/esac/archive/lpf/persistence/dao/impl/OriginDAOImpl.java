/*
 * DAO for Origin entities over the Hibernate base class, with a factory for empty Origins and a
 * name lookup built on the inherited example search.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IOriginDAO;
import esac.archive.lpf.persistence.model.Origin;

import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OriginDAOImpl extends AbstractHibernateDAOImpl implements IOriginDAO {

	private static Log log = LogFactory.getLog(OriginDAOImpl.class);

	public final Class<Origin> getPersistentClass(){
		return Origin.class;
	}

	public final Origin getEmptyOrigin(){
		log.debug("Into OriginDAOImpl.getEmptyOrigin");		
		return new Origin();
	}
	
	/**
	 * Null names return null without querying; otherwise an example holding only the name is
	 * searched, an empty result gives null, and two matches, for example, log a warning before the
	 * first is returned.
	 */
	public final Origin queryOriginByName(String name){
		log.debug("Into OriginDAOImpl.queryOriginByName("+name+")");
		if(name==null) return null;
		Origin exampleOrigin = new Origin();
		exampleOrigin.setName(name);
		List<?> originList = findByExample(exampleOrigin);
		if (originList == null || originList.size() == 0) {
			return null;
		} else if (originList.size() > 1) {
			log.warn("More than 1 result found for queryOriginByName("+name+")");
		}
		return (Origin) originList.get(0);
	}

}
