/*
 * Data access object for Paper entities, extending the shared Hibernate DAO base with the entity
 * class accessor and a factory for empty Paper objects.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IPaperDAO;
import esac.archive.lpf.persistence.model.Paper;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PaperDAOImpl extends AbstractHibernateDAOImpl implements IPaperDAO {

	private static Log log = LogFactory.getLog(PaperDAOImpl.class);

	public final Class<Paper> getPersistentClass(){
		return Paper.class;
	}

	public final Paper getEmptyPaper(){
		return new Paper();
	}

}
