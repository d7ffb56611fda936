/*
 * Extends the generic Hibernate DAO with a single factory for blank Instrument entities and no
 * extra queries.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.persistence.model.Instrument;

public interface IInstrumentDAO extends IHibernateDAO {
	
	/**
	 * Creates an empty 'Instrument' instance.
	 * 
	 * @return An empty 'Instrument' instance.
	 */
	public Instrument getEmptyInstrument();
	
}
