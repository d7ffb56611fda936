/*
 * A caller's use of the LPF persistence layer: opens the service, registers the user named on the
 * command line (or finds it already registered), logs in, stores an Experiment and finds it again
 * by example. README.md gives the command that runs it against a local PostgreSQL database with
 * lpf-schema.sql loaded.
 */
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.lpf.common.model.exceptions.UserAlreadyExistsException;
import esac.archive.lpf.persistence.ILpfDAOService;
import esac.archive.lpf.persistence.LpfDAOServiceImpl;
import esac.archive.lpf.persistence.dao.IExperimentDAO;
import esac.archive.lpf.persistence.dao.IUserDAO;
import esac.archive.lpf.persistence.model.Experiment;

public class LpfExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: LpfExample <username> [password]");
			System.exit(2);
		}
		ILpfDAOService service = new LpfDAOServiceImpl();

		IUserDAO userDAO = service.getUserDAO();
		UserTO account = new UserTO();
		account.setUserName(args[0]);
		account.setPassword(args.length > 1 ? args[1] : "secret", true);
		account.setEmail(args[0] + "@example.org");
		try {
			userDAO.registerUser(account);
			System.out.println("Registered " + account);
		} catch (UserAlreadyExistsException e) {
			System.out.println(account + " is already registered");
		}
		UserTO loggedIn = userDAO.loginUser(account);
		System.out.println("Logged in: " + loggedIn + " <" + loggedIn.getEmail() + ">");

		IExperimentDAO experimentDAO = service.getExperimentDAO();
		Experiment experiment = experimentDAO.getEmptyExperiment();
		experiment.setExperimentId((int) (System.currentTimeMillis() / 1000));
		experiment.setDescription("Stored by " + loggedIn);
		experimentDAO.insert(experiment);

		Experiment example = experimentDAO.getEmptyExperiment();
		example.setExperimentId(experiment.getExperimentId());
		for (Object found : experimentDAO.findByExample(example)) {
			Experiment stored = (Experiment) found;
			System.out.println("Found experiment " + stored.getExperimentId() + " (oid "
					+ stored.getExperimentOid() + "): " + stored.getDescription());
		}
	}
}
