/*
 * Exercises the single-row query methods of the user, group, origin, stats group, retrieval status
 * and retrieval log DAOs, using a service from LpfTestDatabase. For each DAO it inserts two rows
 * and queries the second one by its key. It then queries a key that was never stored. Matches are
 * checked by comparing oids, except for users, where the username itself is compared.
 */
package esac.archive.lpf.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import esac.archive.lpf.persistence.model.DataRetrievalLog;
import esac.archive.lpf.persistence.model.DataRetrievalStatus;
import esac.archive.lpf.persistence.model.Group;
import esac.archive.lpf.persistence.model.Origin;
import esac.archive.lpf.persistence.model.StatsGroup;
import esac.archive.lpf.persistence.model.User;

import java.util.Date;

import org.junit.Test;

/**
 * Each lookup, among two stored rows, returns the one whose name or key matches, and null where
 * none matches.
 */
public class LookupsTest {

	@Test
	public void lookupsReturnTheMatchingRowOrNull() throws Exception {
		ILpfDAOService service = LpfTestDatabase.service();

		// Username, password and register date are the non-null columns of User, so each one is
		// filled before insert.
		for (String username : new String[] { "lookup-a", "lookup-b" }) {
			User user = service.getUserDAO().getEmptyUser();
			user.setUsername(username);
			user.setPassword("digest");
			user.setRegisterDate(new Date());
			service.getUserDAO().insert(user);
		}
		// Asking for the second name rather than the first shows that the lookup matches on the
		// key. It is not simply returning whichever row comes first.
		assertEquals("lookup-b", service.getUserDAO().queryUserByUsername("lookup-b").getUsername());
		assertNull(service.getUserDAO().queryUserByUsername("lookup-c"));

		service.getGroupDAO().insert(new Group("astronomers"));
		Group engineers = new Group("engineers");
		service.getGroupDAO().insert(engineers);
		// The expected oid is read from engineers after insert. This assertion therefore needs
		// insert to leave the generated id on the object it was passed.
		assertEquals(engineers.getGroupOid(), service.getGroupDAO().queryGroupByName("engineers").getGroupOid());
		assertNull(service.getGroupDAO().queryGroupByName("operators"));

		service.getOriginDAO().insert(new Origin("ftp", "FTP server", null));
		Origin portal = new Origin("portal", "Web portal", null);
		service.getOriginDAO().insert(portal);
		assertEquals(portal.getOriginOid(), service.getOriginDAO().queryOriginByName("portal").getOriginOid());
		assertNull(service.getOriginDAO().queryOriginByName("tape"));

		service.getStatsGroupDAO().insert(new StatsGroup("esa"));
		StatsGroup guest = new StatsGroup("guest");
		service.getStatsGroupDAO().insert(guest);
		assertEquals(guest.getStatsGroupOid(),
				service.getStatsGroupDAO().queryStatsGroupByGroup("guest").getStatsGroupOid());
		assertNull(service.getStatsGroupDAO().queryStatsGroupByGroup("nasa"));

		service.getDataRetrievalStatusDAO().insert(new DataRetrievalStatus("queued", "Waiting", null));
		DataRetrievalStatus failed = new DataRetrievalStatus("failed", "Not delivered", null);
		service.getDataRetrievalStatusDAO().insert(failed);
		assertEquals(failed.getDataRetrievalStatusOid(), service.getDataRetrievalStatusDAO()
				.queryDataRetrievalStatusByName("failed").getDataRetrievalStatusOid());
		assertNull(service.getDataRetrievalStatusDAO().queryDataRetrievalStatusByName("lost"));

		// Retrieval logs are looked up by the integer reqid: 402 is stored and 403 is not.
		DataRetrievalLog first = service.getDataRetrievalLogDAO().getEmptyDataRetrievalLog();
		first.setReqid(401);
		service.getDataRetrievalLogDAO().insert(first);
		DataRetrievalLog second = service.getDataRetrievalLogDAO().getEmptyDataRetrievalLog();
		second.setReqid(402);
		service.getDataRetrievalLogDAO().insert(second);
		assertEquals(second.getDataRetrievalLogOid(),
				service.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(402).getDataRetrievalLogOid());
		assertNull(service.getDataRetrievalLogDAO().queryDataRetrievalLogByReqId(403));
	}
}
