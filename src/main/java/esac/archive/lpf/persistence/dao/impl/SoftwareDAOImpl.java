/*
 * Data access object for Software entities, extending the shared Hibernate DAO base with the
 * entity class and a factory returning new, empty Software objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.ISoftwareDAO;
import esac.archive.lpf.persistence.model.Software;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class SoftwareDAOImpl extends AbstractHibernateDAOImpl implements ISoftwareDAO {

	private static Log log = LogFactory.getLog(SoftwareDAOImpl.class);

	public final Class<Software> getPersistentClass(){
		return Software.class;
	}

	public final Software getEmptySoftware(){

		return new Software();
	}

}
