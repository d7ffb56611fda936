/*
 * Declares the single access point through which LPF code obtains its data access objects, with
 * one getter per persistent entity type on top of the shared operations inherited from
 * IDAOService. Callers hold one ILpfDAOService and ask it for the DAO they need rather than
 * building DAOs themselves, so how each DAO is wired stays behind this interface. Every DAO it
 * hands out extends IHibernateDAO and adds only entity-specific helpers, such as a factory for a
 * blank instance or a lookup by name.
 */
package esac.archive.lpf.persistence;

import esac.archive.absi.persistence.IDAOService;
import esac.archive.lpf.persistence.dao.IAccessLogDAO;
import esac.archive.lpf.persistence.dao.IAoDataDAO;
import esac.archive.lpf.persistence.dao.IConfigurationDataDAO;
import esac.archive.lpf.persistence.dao.IDataDAO;
import esac.archive.lpf.persistence.dao.IDataRetrievalLogDAO;
import esac.archive.lpf.persistence.dao.IDataRetrievalStatusDAO;
import esac.archive.lpf.persistence.dao.IDepacketisedDataDAO;
import esac.archive.lpf.persistence.dao.IDocumentationDAO;
import esac.archive.lpf.persistence.dao.IDocumentationExperimentDAO;
import esac.archive.lpf.persistence.dao.IDocumentationInvestigationDAO;
import esac.archive.lpf.persistence.dao.IExperimentDAO;
import esac.archive.lpf.persistence.dao.IGroupDAO;
import esac.archive.lpf.persistence.dao.IGroupUserDAO;
import esac.archive.lpf.persistence.dao.IInstrumentDAO;
import esac.archive.lpf.persistence.dao.IInstrumentExperimentDAO;
import esac.archive.lpf.persistence.dao.IInvestigationDAO;
import esac.archive.lpf.persistence.dao.IOperationalDataDAO;
import esac.archive.lpf.persistence.dao.IOperationalDataTypeDAO;
import esac.archive.lpf.persistence.dao.IOriginDAO;
import esac.archive.lpf.persistence.dao.IPaperDAO;
import esac.archive.lpf.persistence.dao.IQueryLogDAO;
import esac.archive.lpf.persistence.dao.IRawDataDAO;
import esac.archive.lpf.persistence.dao.ISimulatedDataDAO;
import esac.archive.lpf.persistence.dao.ISoftwareDAO;
import esac.archive.lpf.persistence.dao.ISpcSubsystemDAO;
import esac.archive.lpf.persistence.dao.ISpcSystemDAO;
import esac.archive.lpf.persistence.dao.IStatsGroupDAO;
import esac.archive.lpf.persistence.dao.ITelemetryDataDAO;
import esac.archive.lpf.persistence.dao.ITelemetryParameterDAO;
import esac.archive.lpf.persistence.dao.IUserDAO;

/**
 * Adding an entity type means adding a getter here and a matching one in every implementation; the
 * implementation shown resolves each getter to a named bean, so a new getter also needs a bean
 * definition with that name.
 */
public interface ILpfDAOService extends IDAOService {
   
	/**
	 * None of the getters takes an argument or declares a checked exception, so a DAO that cannot
	 * be supplied reaches the caller only as an unchecked exception from the implementation.
	 */
	IAoDataDAO                    getAoDataDAO();
	IConfigurationDataDAO         getConfigurationDataDAO();
	IDataDAO 					  getDataDAO();
	IDepacketisedDataDAO          getDepacketisedDataDAO();
	IDocumentationDAO             getDocumentationDAO();
	IDocumentationExperimentDAO   getDocumentationExperimentDAO();
    IDocumentationInvestigationDAO getDocumentationInvestigationDAO();
	IExperimentDAO                getExperimentDAO();
	IInstrumentDAO                getInstrumentDAO();
	IInstrumentExperimentDAO      getInstrumentExperimentDAO();
	IInvestigationDAO             getInvestigationDAO();
	IOperationalDataDAO           getOperationalDataDAO();
	IOperationalDataTypeDAO       getOperationalDataTypeDAO();
	IPaperDAO                     getPaperDAO();
	IRawDataDAO                   getRawDataDAO();
	ISimulatedDataDAO             getSimulatedDataDAO();
	ISoftwareDAO                  getSoftwareDAO();
	ISpcSubsystemDAO              getSpcSubsystemDAO();
	ISpcSystemDAO                 getSpcSystemDAO();
	ITelemetryDataDAO			  getTelemetryDataDAO();
    ITelemetryParameterDAO        getTelemetryParameterDAO();
    IUserDAO                      getUserDAO();
    IGroupUserDAO                 getGroupUserDAO();
    IGroupDAO                     getGroupDAO();
    /**
     * The access, data retrieval and query log DAOs are obtained the same way as the entity DAOs
     * above and follow the same rules.
     */
    IAccessLogDAO                 getAccessLogDAO();
    IDataRetrievalLogDAO          getDataRetrievalLogDAO();
    IQueryLogDAO                  getQueryLogDAO();
    IDataRetrievalStatusDAO 	  getDataRetrievalStatusDAO();
    IOriginDAO                    getOriginDAO();
    IStatsGroupDAO                getStatsGroupDAO();
}
