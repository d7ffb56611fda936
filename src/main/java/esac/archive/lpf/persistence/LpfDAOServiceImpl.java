/*
 * Implements the DAO service by fetching every DAO by bean name from the application context that
 * the base class AbstractDAOService holds as appContext. The constructor gives the base class the
 * classpath location of the Spring XML definition, and each getter then fetches one named bean
 * from appContext and casts it to the interface it promises. The class keeps no state of its own.
 * Which objects are returned, and whether two calls return the same object, are decided by the
 * bean definitions in that XML file.
 */
package esac.archive.lpf.persistence;

import esac.archive.absi.persistence.AbstractDAOService;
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

public class LpfDAOServiceImpl extends AbstractDAOService implements
		ILpfDAOService {

	// Spring configuration file that defines the DAO beans
	private static final String DAO_CONFIG_FILE = "esac/archive/lpf/persistence/spring-dao-config.xml";

	/**
	 * Passes the definition file path to the base constructor before any getter can run; every
	 * getter relies on appContext having been set from it, and the bean names used below must
	 * match the ids declared in that file.
	 */
	public LpfDAOServiceImpl() {
		super(DAO_CONFIG_FILE);
	}
	
	@Override
	public final IAoDataDAO getAoDataDAO() {
		return (IAoDataDAO) appContext.getBean("aoDataDAO");
	}

	@Override
	public final IConfigurationDataDAO getConfigurationDataDAO() {
		return (IConfigurationDataDAO) appContext.getBean("configurationDataDAO");
	}

	@Override
	public final IDataDAO getDataDAO() {
		return (IDataDAO) appContext.getBean("dataDAO");
	}
	
	@Override
	public final IDepacketisedDataDAO getDepacketisedDataDAO() {
		return (IDepacketisedDataDAO) appContext.getBean("depacketisedDataDAO");
	}
	
	@Override
	public final IDocumentationDAO getDocumentationDAO() {
		return (IDocumentationDAO) appContext.getBean("documentationDAO");
	}
	
	@Override
	public final IDocumentationExperimentDAO getDocumentationExperimentDAO() {
		return (IDocumentationExperimentDAO) appContext.getBean("documentationExperimentDAO");
	}

	@Override
	public final IDocumentationInvestigationDAO getDocumentationInvestigationDAO() {
	    // A literal that no longer matches any bean id is noticed only when this getter runs,
	    // because nothing here checks the names while the service is built.
	    return (IDocumentationInvestigationDAO) appContext.getBean("documentationInvestigationDAO");
	}

	@Override
	public final IExperimentDAO getExperimentDAO() {
		return (IExperimentDAO) appContext.getBean("experimentDAO");
	}
	
	@Override
	public final IInstrumentDAO getInstrumentDAO() {
		return (IInstrumentDAO) appContext.getBean("instrumentDAO");
	}

	@Override
	public final IInstrumentExperimentDAO getInstrumentExperimentDAO() {
		return (IInstrumentExperimentDAO) appContext.getBean("instrumentExperimentDAO");
	}
	
	@Override
	public final IInvestigationDAO getInvestigationDAO() {
		return (IInvestigationDAO) appContext.getBean("investigationDAO");
	}

	@Override
	public final IOperationalDataDAO getOperationalDataDAO() {
		return (IOperationalDataDAO) appContext.getBean("operationalDataDAO");
	}

	@Override
	public final IOperationalDataTypeDAO getOperationalDataTypeDAO() {
		return (IOperationalDataTypeDAO) appContext.getBean("operationalDataTypeDAO");
	}

	@Override
	public final IPaperDAO getPaperDAO() {
		return (IPaperDAO) appContext.getBean("paperDAO");
	}
	
	@Override
	public final IRawDataDAO getRawDataDAO() {
		return (IRawDataDAO) appContext.getBean("rawDataDAO");
	}
	@Override
	public final ISimulatedDataDAO getSimulatedDataDAO() {
		return (ISimulatedDataDAO) appContext.getBean("simulatedDataDAO");
	}

	@Override
	public final ISoftwareDAO getSoftwareDAO() {
		return (ISoftwareDAO) appContext.getBean("softwareDAO");
	}

    @Override
	public final ISpcSubsystemDAO getSpcSubsystemDAO() {
		return (ISpcSubsystemDAO) appContext.getBean("spcSubsystemDAO");
	}

  	@Override
  	public final ISpcSystemDAO getSpcSystemDAO() {
  		return (ISpcSystemDAO) appContext.getBean("spcSystemDAO");
  	} 
  	
  	@Override
    public final ITelemetryDataDAO getTelemetryDataDAO() {
	    return (ITelemetryDataDAO) appContext.getBean("telemetryDataDAO");
    }

  	@Override
    public final ITelemetryParameterDAO getTelemetryParameterDAO() {
	    return (ITelemetryParameterDAO) appContext.getBean("telemetryParameterDAO");
    }
    
    /**
     * This is the DAO whose registration, unregistration and login operations take and return
     * UserTO transfer objects rather than User entities.
     */
    @Override
    public final IUserDAO getUserDAO() {
    	return (IUserDAO) appContext.getBean("userDAO");
    }
    
    @Override
    public final IGroupUserDAO getGroupUserDAO() {
        return (IGroupUserDAO) appContext.getBean("groupUserDAO");
    }
    
    @Override
    public final IGroupDAO getGroupDAO() {
        return (IGroupDAO) appContext.getBean("groupDAO");
    }

    /**
     * The three log DAOs are looked up exactly like the entity DAOs; this class only hands them
     * out and never writes log entries itself.
     */
    @Override
    public final IAccessLogDAO getAccessLogDAO() {
        return (IAccessLogDAO) appContext.getBean("accessLogDAO");
    }

    @Override
    public final IDataRetrievalLogDAO getDataRetrievalLogDAO() {
        return (IDataRetrievalLogDAO) appContext.getBean("dataRetrievalLogDAO");
    }

    @Override
    public final IQueryLogDAO getQueryLogDAO() {
		return (IQueryLogDAO) appContext.getBean("queryLogDAO");
    }

    @Override
    public final IDataRetrievalStatusDAO getDataRetrievalStatusDAO() {
		// Callers that need a retrieval status by name reach queryDataRetrievalStatusByName
		// through the object returned here.
		return (IDataRetrievalStatusDAO) appContext.getBean("dataRetrievalStatusDAO");
    }
    
    @Override
    public final IOriginDAO getOriginDAO() {
		return (IOriginDAO) appContext.getBean("originDAO");
    }

    @Override
    public final IStatsGroupDAO getStatsGroupDAO() {
        // This is the last of the lookups. Any getter added to ILpfDAOService needs a matching
        // override here, because the class is concrete and would otherwise not compile.
        return (IStatsGroupDAO) appContext.getBean("statsGroupDAO");
    }

}
