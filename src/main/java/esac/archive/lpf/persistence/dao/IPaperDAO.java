/*
 * Extends the generic Hibernate DAO with a single factory that returns a blank Paper entity.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Paper;

public interface IPaperDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Paper' instance.
	 * 
	 * @return An empty 'Paper' instance.
	 */
	public Paper getEmptyPaper();
	
}
