/*
 * DAO for Instrument entities that extends the shared Hibernate base class and only adds the
 * entity class accessor and a factory returning a new, empty Instrument.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.persistence.dao.IInstrumentDAO;
import esac.archive.lpf.persistence.model.Instrument;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class InstrumentDAOImpl extends AbstractHibernateDAOImpl implements IInstrumentDAO {

	private static Log log = LogFactory.getLog(InstrumentDAOImpl.class);

	public final Class<Instrument> getPersistentClass(){
		return Instrument.class;
	}

	public final Instrument getEmptyInstrument(){
		return new Instrument();
	}

}
