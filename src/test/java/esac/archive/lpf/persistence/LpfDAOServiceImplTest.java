/*
 * Checks every DAO that ILpfDAOService hands out, against one service opened once for the whole
 * class by LpfTestDatabase. The first test calls every getter by reflection. The other three build
 * entities in dependency order, passing each one with its DAO and its oid getter to
 * storedAndFound. They then read associations on the returned entity to compare linked oids. Each
 * of those three tests finally removes its entities through deletedAndGone, in the reverse of
 * creation order, so a row that points at another goes before the row it points at.
 */
package esac.archive.lpf.persistence;

import static esac.archive.lpf.persistence.LpfTestDatabase.assertSameTime;
import static esac.archive.lpf.persistence.LpfTestDatabase.deletedAndGone;
import static esac.archive.lpf.persistence.LpfTestDatabase.storedAndFound;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import esac.archive.lpf.persistence.dao.*;
import esac.archive.lpf.persistence.model.*;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class LpfDAOServiceImplTest {

	/**
	 * Shared by all tests in the class and set once, in openService.
	 */
	private static ILpfDAOService service;

	/**
	 * Runs once before the first test, so every test in the class works through the same service.
	 */
	@BeforeClass
	public static void openService() throws Exception {
		service = LpfTestDatabase.service();
	}

	@Test
	public void everyGetterHandsOutItsDAO() throws Exception {
		// invoke is called with no arguments, so this loop expects each method declared on the
		// interface to take none. A method that took parameters would make invoke throw
		// IllegalArgumentException.
		for (Method getter : ILpfDAOService.class.getDeclaredMethods()) {
			Object dao = getter.invoke(service);
			// The getter's name is the failure message, so a null DAO identifies the getter that
			// returned it.
			assertNotNull(getter.getName(), dao);
			// cast throws ClassCastException when the object is not an instance of the getter's
			// declared return type.
			getter.getReturnType().cast(dao);
		}
	}

	@Test
	public void catalogueEntitiesAreStoredFoundAndDeleted() throws Exception {
		IExperimentDAO experimentDAO = service.getExperimentDAO();
		Experiment experiment = experimentDAO.getEmptyExperiment();
		experiment.setExperimentId(101);
		experiment.setDescription("LISA Pathfinder test mass");
		// Stored first because the links made below refer to this experiment.
		storedAndFound(experimentDAO, experiment, Experiment::getExperimentOid);

		IInstrumentDAO instrumentDAO = service.getInstrumentDAO();
		Instrument instrument = instrumentDAO.getEmptyInstrument();
		instrument.setInstrumentId(102);
		instrument.setName("LTP");
		instrument.setDescription("Technology package");
		storedAndFound(instrumentDAO, instrument, Instrument::getInstrumentOid);

		IInstrumentExperimentDAO instrumentExperimentDAO = service.getInstrumentExperimentDAO();
		InstrumentExperiment instrumentExperiment = instrumentExperimentDAO.getEmptyInstrumentExperiment();
		instrumentExperiment.setExperiment(experiment);
		instrumentExperiment.setInstrument(instrument);
		// The link is built from the experiment and instrument stored above. The entity returned
		// by storedAndFound is checked to refer to those same oids.
		InstrumentExperiment foundLink = storedAndFound(instrumentExperimentDAO, instrumentExperiment,
				InstrumentExperiment::getInstrumentExperimentOid);
		assertEquals(experiment.getExperimentOid(), foundLink.getExperiment().getExperimentOid());
		assertEquals(instrument.getInstrumentOid(), foundLink.getInstrument().getInstrumentOid());

		IInvestigationDAO investigationDAO = service.getInvestigationDAO();
		Investigation investigation = investigationDAO.getEmptyInvestigation();
		investigation.setExperiment(experiment);
		investigation.setInvestigationId(103);
		investigation.setName("Free fall");
		investigation.setDescription("Drag-free run");
		// The millisecond parts, 123 and 456, mean that a round trip keeping only whole seconds
		// would change both values.
		investigation.setStartTime(new Date(1_450_000_000_123L));
		investigation.setStopTime(new Date(1_460_000_000_456L));
		Investigation foundInvestigation = storedAndFound(investigationDAO, investigation,
				Investigation::getInvestigationOid);
		// The returned investigation must point at the experiment stored at the start of the test.
		assertEquals(experiment.getExperimentOid(), foundInvestigation.getExperiment().getExperimentOid());
		assertSameTime(investigation.getStopTime(), foundInvestigation.getStopTime());

		IDocumentationDAO documentationDAO = service.getDocumentationDAO();
		Documentation documentation = documentationDAO.getEmptyDocumentation();
		documentation.setDocumentationId(104);
		documentation.setTitle("Mission report");
		documentation.setReference(7);
		documentation.setDocumentationType("report");
		documentation.setAuthor("Author");
		documentation.setAfiliation("ESAC");
		storedAndFound(documentationDAO, documentation, Documentation::getDocumentationOid);

		IDocumentationExperimentDAO documentationExperimentDAO = service.getDocumentationExperimentDAO();
		DocumentationExperiment documentationExperiment = documentationExperimentDAO.getEmptyDocumentationExperiment();
		documentationExperiment.setDocumentation(documentation);
		documentationExperiment.setExperiment(experiment);
		// Both sides of this link already exist: the documentation was stored just above and the
		// experiment at the start, so the link row can reference them.
		assertEquals(documentation.getDocumentationOid(), storedAndFound(documentationExperimentDAO,
				documentationExperiment, DocumentationExperiment::getDocumentationExperimentOid)
				.getDocumentation().getDocumentationOid());

		IDocumentationInvestigationDAO documentationInvestigationDAO = service.getDocumentationInvestigationDAO();
		DocumentationInvestigation documentationInvestigation = documentationInvestigationDAO
				.getEmptyDocumentationInvestigation();
		documentationInvestigation.setDocumentation(documentation);
		documentationInvestigation.setInvestigation(investigation);
		// Links the documentation to the investigation stored earlier in this test.
		assertEquals(investigation.getInvestigationOid(), storedAndFound(documentationInvestigationDAO,
				documentationInvestigation, DocumentationInvestigation::getDocumentationInvestigationOid)
				.getInvestigation().getInvestigationOid());

		IPaperDAO paperDAO = service.getPaperDAO();
		Paper paper = paperDAO.getEmptyPaper();
		paper.setDocumentation(documentation);
		paper.setJournal("Phys. Rev. Lett.");
		paper.setKeywords("gravitational waves");
		// The returned paper's documentation must carry the oid that was assigned to the
		// documentation above.
		assertEquals(documentation.getDocumentationOid(),
				storedAndFound(paperDAO, paper, Paper::getPaperOid).getDocumentation().getDocumentationOid());

		ISoftwareDAO softwareDAO = service.getSoftwareDAO();
		Software software = softwareDAO.getEmptySoftware();
		software.setSoftwareId(105);
		software.setName("LTPDA");
		software.setSoftwareVersion(3);
		software.setSoftwareType("toolbox");
		software.setDescription("Data analysis");
		storedAndFound(softwareDAO, software, Software::getSoftwareOid);

		// Deletion runs in the reverse of creation. The software, which nothing here references,
		// goes first; the experiment that the links and the investigation point to goes last.
		deletedAndGone(softwareDAO, software, Software::getSoftwareOid);
		deletedAndGone(paperDAO, paper, Paper::getPaperOid);
		deletedAndGone(documentationInvestigationDAO, documentationInvestigation,
				DocumentationInvestigation::getDocumentationInvestigationOid);
		deletedAndGone(documentationExperimentDAO, documentationExperiment,
				DocumentationExperiment::getDocumentationExperimentOid);
		deletedAndGone(documentationDAO, documentation, Documentation::getDocumentationOid);
		deletedAndGone(investigationDAO, investigation, Investigation::getInvestigationOid);
		deletedAndGone(instrumentExperimentDAO, instrumentExperiment, InstrumentExperiment::getInstrumentExperimentOid);
		deletedAndGone(instrumentDAO, instrument, Instrument::getInstrumentOid);
		deletedAndGone(experimentDAO, experiment, Experiment::getExperimentOid);
	}

	@Test
	public void dataProductsAreStoredFoundAndDeleted() throws Exception {
		// The experiment, investigation and software are built with constructors and inserted
		// directly, rather than checked through storedAndFound. The investigation needs the
		// experiment inserted on the line before.
		Experiment experiment = new Experiment(201, "Data products");
		service.getExperimentDAO().insert(experiment);
		Investigation investigation = new Investigation(experiment, 201, "Data run", "Run",
				new Date(1_450_000_000_000L), new Date(1_460_000_000_000L));
		service.getInvestigationDAO().insert(investigation);
		Software software = new Software(201, "Simulator", 1, "simulator", "End-to-end simulator");
		service.getSoftwareDAO().insert(software);

		IDataDAO dataDAO = service.getDataDAO();
		// filled sets the fields that every Data subtype shares. Each product gets its own data
		// id, from 201 up to 208.
		Data data = filled(dataDAO.getEmptyData(), 201);
		data.setInvestigation(investigation);
		Data foundData = storedAndFound(dataDAO, data, Data::getDataOid);
		assertEquals(investigation.getInvestigationOid(), foundData.getInvestigation().getInvestigationOid());
		assertSameTime(data.getProprietaryEnd(), foundData.getProprietaryEnd());

		IRawDataDAO rawDataDAO = service.getRawDataDAO();
		RawData rawData = filled(rawDataDAO.getEmptyRawData(), 202);
		storedAndFound(rawDataDAO, rawData, Data::getDataOid);

		IAoDataDAO aoDataDAO = service.getAoDataDAO();
		// AoData declares no fields of its own, so the values from filled are all it carries.
		AoData aoData = filled(aoDataDAO.getEmptyAoData(), 203);
		storedAndFound(aoDataDAO, aoData, Data::getDataOid);

		IConfigurationDataDAO configurationDataDAO = service.getConfigurationDataDAO();
		ConfigurationData configurationData = filled(configurationDataDAO.getEmptyConfigurationData(), 204);
		configurationData.setDatabaseVersion("MIB 2.1");
		configurationData.setParameterName("GAIN");
		configurationData.setParameterValue("4");
		storedAndFound(configurationDataDAO, configurationData, Data::getDataOid);

		IDepacketisedDataDAO depacketisedDataDAO = service.getDepacketisedDataDAO();
		DepacketisedData depacketisedData = filled(depacketisedDataDAO.getEmptyDepacketisedData(), 205);
		depacketisedData.setDatabaseVersion("MIB 2.2");
		storedAndFound(depacketisedDataDAO, depacketisedData, Data::getDataOid);

		IOperationalDataTypeDAO operationalDataTypeDAO = service.getOperationalDataTypeDAO();
		OperationalDataType operationalDataType = operationalDataTypeDAO.getEmptyOperationalDataType();
		// The oid is set by hand to 7. The check on operational data below expects that same value
		// back through the link.
		operationalDataType.setOperationalDataTypeOid(7);
		operationalDataType.setType("orbit");
		operationalDataType.setTransferDirection("ground to archive");
		storedAndFound(operationalDataTypeDAO, operationalDataType, OperationalDataType::getOperationalDataTypeOid);

		IOperationalDataDAO operationalDataDAO = service.getOperationalDataDAO();
		OperationalData operationalData = filled(operationalDataDAO.getEmptyOperationalData(), 206);
		// Operational data cannot be stored without its type, so the type was stored first.
		operationalData.setOperationalDataType(operationalDataType);
		assertEquals(Integer.valueOf(7), storedAndFound(operationalDataDAO, operationalData, Data::getDataOid)
				.getOperationalDataType().getOperationalDataTypeOid());

		ISimulatedDataDAO simulatedDataDAO = service.getSimulatedDataDAO();
		SimulatedData simulatedData = filled(simulatedDataDAO.getEmptySimulatedData(), 207);
		// Both the investigation and the software inserted at the start of the test are linked,
		// and each is checked on the returned entity.
		simulatedData.setInvestigation(investigation);
		simulatedData.setSoftware(software);
		SimulatedData foundSimulated = storedAndFound(simulatedDataDAO, simulatedData, Data::getDataOid);
		assertEquals(software.getSoftwareOid(), foundSimulated.getSoftware().getSoftwareOid());
		assertEquals(investigation.getInvestigationOid(), foundSimulated.getInvestigation().getInvestigationOid());

		// System, subsystem, telemetry parameter and telemetry data form a chain, each stored
		// after the one it references.
		ISpcSystemDAO spcSystemDAO = service.getSpcSystemDAO();
		SpcSystem spcSystem = spcSystemDAO.getEmptySpcSystem();
		spcSystem.setName("LTP");
		storedAndFound(spcSystemDAO, spcSystem, SpcSystem::getSpcSystemOid);

		ISpcSubsystemDAO spcSubsystemDAO = service.getSpcSubsystemDAO();
		SpcSubsystem spcSubsystem = spcSubsystemDAO.getEmptySpcSubsystem();
		spcSubsystem.setSpcSystem(spcSystem);
		spcSubsystem.setName("Inertial sensor");
		spcSubsystem.setTmPrefix("LST");
		assertEquals(spcSystem.getSpcSystemOid(), storedAndFound(spcSubsystemDAO, spcSubsystem,
				SpcSubsystem::getSpcSubsystemOid).getSpcSystem().getSpcSystemOid());

		ITelemetryParameterDAO telemetryParameterDAO = service.getTelemetryParameterDAO();
		TelemetryParameter telemetryParameter = telemetryParameterDAO.getEmptyTelemetryParameter();
		telemetryParameter.setSpcSubsystem(spcSubsystem);
		telemetryParameter.setTelemetryId("LST12345");
		telemetryParameter.setShortDescription("Temperature");
		telemetryParameter.setDescription("Electrode housing temperature");
		assertEquals(spcSubsystem.getSpcSubsystemOid(), storedAndFound(telemetryParameterDAO, telemetryParameter,
				TelemetryParameter::getTelemetryParameterOid).getSpcSubsystem().getSpcSubsystemOid());

		ITelemetryDataDAO telemetryDataDAO = service.getTelemetryDataDAO();
		TelemetryData telemetryData = filled(telemetryDataDAO.getEmptyTelemetryData(), 208);
		telemetryData.setTelemetryParameter(telemetryParameter);
		telemetryData.setDatabaseVersion("MIB 2.3");
		telemetryData.setTelemetryValue("293.15");
		assertEquals(telemetryParameter.getTelemetryParameterOid(), storedAndFound(telemetryDataDAO,
				telemetryData, Data::getDataOid).getTelemetryParameter().getTelemetryParameterOid());

		// Deletion follows the reverse of creation. Telemetry data goes before its parameter and
		// operational data before its type, and the plain Data row is removed last.
		deletedAndGone(telemetryDataDAO, telemetryData, Data::getDataOid);
		deletedAndGone(telemetryParameterDAO, telemetryParameter, TelemetryParameter::getTelemetryParameterOid);
		deletedAndGone(spcSubsystemDAO, spcSubsystem, SpcSubsystem::getSpcSubsystemOid);
		deletedAndGone(spcSystemDAO, spcSystem, SpcSystem::getSpcSystemOid);
		deletedAndGone(simulatedDataDAO, simulatedData, Data::getDataOid);
		deletedAndGone(operationalDataDAO, operationalData, Data::getDataOid);
		deletedAndGone(operationalDataTypeDAO, operationalDataType, OperationalDataType::getOperationalDataTypeOid);
		deletedAndGone(depacketisedDataDAO, depacketisedData, Data::getDataOid);
		deletedAndGone(configurationDataDAO, configurationData, Data::getDataOid);
		deletedAndGone(aoDataDAO, aoData, Data::getDataOid);
		deletedAndGone(rawDataDAO, rawData, Data::getDataOid);
		deletedAndGone(dataDAO, data, Data::getDataOid);
	}

	/**
	 * Fills the fields shared by every Data subtype and returns the same object typed as its
	 * subtype, so callers keep RawData, AoData and the rest without a cast. The times are fixed:
	 * stop is 600,001 ms after start, about ten minutes, and the proprietary end comes later
	 * still. The nonzero millisecond parts, 001, 002 and 003, mean that a round trip keeping only
	 * whole seconds would change each date.
	 */
	private static <D extends Data> D filled(D data, int dataId) {
		data.setDataId(dataId);
		data.setStartTime(new Date(1_455_000_000_001L));
		data.setStopTime(new Date(1_455_000_600_002L));
		data.setOperationalDay(42);
		data.setProprietaryEnd(new Date(1_500_000_000_003L));
		return data;
	}

	@Test
	public void controlsAreStoredFoundAndDeleted() throws Exception {
		// The stats group, origin and retrieval status come first, because one or more of the logs
		// below refer to each of them.
		IStatsGroupDAO statsGroupDAO = service.getStatsGroupDAO();
		StatsGroup statsGroup = statsGroupDAO.getEmptyStatsGroup();
		statsGroup.setStatsGroup("public");
		storedAndFound(statsGroupDAO, statsGroup, StatsGroup::getStatsGroupOid);

		IOriginDAO originDAO = service.getOriginDAO();
		Origin origin = originDAO.getEmptyOrigin();
		origin.setName("web");
		origin.setDescription("Web interface");
		storedAndFound(originDAO, origin, Origin::getOriginOid);

		IDataRetrievalStatusDAO dataRetrievalStatusDAO = service.getDataRetrievalStatusDAO();
		DataRetrievalStatus status = dataRetrievalStatusDAO.getEmptyDataRetrievalStatus();
		status.setName("delivered");
		status.setDescription("Data delivered");
		storedAndFound(dataRetrievalStatusDAO, status, DataRetrievalStatus::getDataRetrievalStatusOid);

		IUserDAO userDAO = service.getUserDAO();
		// Fills the three required columns plus a few optional ones. The register date, which ends
		// in 004 ms, is compared with assertSameTime on the returned user.
		User user = userDAO.getEmptyUser();
		user.setUsername("controls");
		user.setPassword("digest");
		user.setName("Ada");
		user.setSurname("Lovelace");
		user.setEmail("ada@example.org");
		user.setCountry("UK");
		user.setRegisterDate(new Date(1_600_000_000_004L));
		assertSameTime(user.getRegisterDate(),
				storedAndFound(userDAO, user, User::getUserOid).getRegisterDate());

		IGroupDAO groupDAO = service.getGroupDAO();
		Group group = groupDAO.getEmptyGroup();
		group.setName("scientists");
		storedAndFound(groupDAO, group, Group::getGroupOid);

		IGroupUserDAO groupUserDAO = service.getGroupUserDAO();
		// The group and the user are both stored above. GroupUser's join columns are non-null, so
		// neither link may be left unset.
		GroupUser groupUser = groupUserDAO.getEmptyGroupUser();
		groupUser.setGroup(group);
		groupUser.setUser(user);
		GroupUser foundGroupUser = storedAndFound(groupUserDAO, groupUser, GroupUser::getGroupUserOid);
		assertEquals(group.getGroupOid(), foundGroupUser.getGroup().getGroupOid());
		assertEquals(user.getUserOid(), foundGroupUser.getUser().getUserOid());

		IAccessLogDAO accessLogDAO = service.getAccessLogDAO();
		AccessLog accessLog = accessLogDAO.getEmptyAccessLog();
		// The access log gets only its optional stats group link.
		accessLog.setStatsGroup(statsGroup);
		assertEquals(statsGroup.getStatsGroupOid(), storedAndFound(accessLogDAO, accessLog,
				AccessLog::getAccessLogOid).getStatsGroup().getStatsGroupOid());

		IQueryLogDAO queryLogDAO = service.getQueryLogDAO();
		QueryLog queryLog = queryLogDAO.getEmptyQueryLog();
		queryLog.setUser(user);
		queryLog.setStatsGroup(statsGroup);
		queryLog.setTimestmp(new Date(1_600_000_100_005L));
		queryLog.setInternetSite("esac.esa.int");
		QueryLog foundQueryLog = storedAndFound(queryLogDAO, queryLog, QueryLog::getQueryLogOid);
		assertEquals(user.getUserOid(), foundQueryLog.getUser().getUserOid());
		assertEquals(statsGroup.getStatsGroupOid(), foundQueryLog.getStatsGroup().getStatsGroupOid());

		IDataRetrievalLogDAO dataRetrievalLogDAO = service.getDataRetrievalLogDAO();
		// The retrieval log refers to four rows stored earlier in this test: the user, status,
		// stats group and origin. Each is checked by oid on the returned entity.
		DataRetrievalLog retrieval = dataRetrievalLogDAO.getEmptyDataRetrievalLog();
		retrieval.setUser(user);
		retrieval.setDataRetrievalStatus(status);
		retrieval.setStatsGroup(statsGroup);
		retrieval.setOrigin(origin);
		retrieval.setMedia("ftp");
		retrieval.setTotalsize(new BigDecimal("1024"));
		retrieval.setStartTime(new Date(1_600_000_200_006L));
		retrieval.setEndTime(new Date(1_600_000_300_007L));
		retrieval.setReqid(301);
		retrieval.setInternetSite("esac.esa.int");
		retrieval.setMode('F');
		retrieval.setSize(12.5);
		DataRetrievalLog foundRetrieval = storedAndFound(dataRetrievalLogDAO, retrieval,
				DataRetrievalLog::getDataRetrievalLogOid);
		assertEquals(user.getUserOid(), foundRetrieval.getUser().getUserOid());
		assertEquals(status.getDataRetrievalStatusOid(),
				foundRetrieval.getDataRetrievalStatus().getDataRetrievalStatusOid());
		assertEquals(statsGroup.getStatsGroupOid(), foundRetrieval.getStatsGroup().getStatsGroupOid());
		assertEquals(origin.getOriginOid(), foundRetrieval.getOrigin().getOriginOid());

		// The logs go first, then the membership, then the group and the user. The stats group,
		// origin and status that the logs referred to go last.
		deletedAndGone(dataRetrievalLogDAO, retrieval, DataRetrievalLog::getDataRetrievalLogOid);
		deletedAndGone(queryLogDAO, queryLog, QueryLog::getQueryLogOid);
		deletedAndGone(accessLogDAO, accessLog, AccessLog::getAccessLogOid);
		deletedAndGone(groupUserDAO, groupUser, GroupUser::getGroupUserOid);
		deletedAndGone(groupDAO, group, Group::getGroupOid);
		deletedAndGone(userDAO, user, User::getUserOid);
		deletedAndGone(dataRetrievalStatusDAO, status, DataRetrievalStatus::getDataRetrievalStatusOid);
		deletedAndGone(originDAO, origin, Origin::getOriginOid);
		deletedAndGone(statsGroupDAO, statsGroup, StatsGroup::getStatsGroupOid);
	}
}
