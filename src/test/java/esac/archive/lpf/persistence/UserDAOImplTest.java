/*
 * Checks the user DAO against the shared lpf_test database that LpfTestDatabase builds once per
 * run, covering registration, login and unregistration. Each account is a UserTO whose plain
 * password is kept as its SHA-256 hex digest, so stored and returned passwords are compared with
 * the digest the account holds, never with the plain text. The database is not cleared between
 * tests, so each test uses its own username; reusing one would make registerUser throw
 * UserAlreadyExistsException.
 */
package esac.archive.lpf.persistence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.lpf.common.model.exceptions.UserAlreadyExistsException;
import esac.archive.lpf.persistence.dao.IUserDAO;
import esac.archive.lpf.persistence.model.User;

import java.util.Date;

import org.junit.BeforeClass;
import org.junit.Test;

public class UserDAOImplTest {

	/**
	 * Static because the BeforeClass method fills it once for the class, so every test shares the
	 * one service and database.
	 */
	private static IUserDAO userDAO;

	@BeforeClass
	public static void openService() throws Exception {
		userDAO = LpfTestDatabase.service().getUserDAO();
	}

	/**
	 * Encodes the plain password through setPassword with true; a null password stays null, which
	 * the refusal checks below rely on.
	 */
	private static UserTO account(String userName, String plainPassword) {
		UserTO account = new UserTO();
		account.setUserName(userName);
		account.setPassword(plainPassword, true);
		return account;
	}

	private static UserTO fullAccount(String userName) {
		UserTO account = account(userName, "secret");
		account.setName("Grace");
		account.setSurname("Hopper");
		account.setEmail("grace@example.org");
		account.setAddress1("Camino Bajo del Castillo");
		account.setAddress2("Villanueva de la Canada");
		account.setTown("Madrid");
		account.setState("Madrid");
		account.setZipCode("28692");
		account.setCountry("Spain");
		account.setInstitute("ESAC");
		account.setPhoneNumber("+34 918 131 100");
		account.setFax("+34 918 131 139");
		return account;
	}

	@Test
	public void registerUserStoresEveryFieldAndRefusesTakenOrIncompleteAccounts() throws Exception {
		UserTO account = fullAccount("registered");
		// Taken before registering, so the stored register date must fall between this and the
		// time read after the query; with before at 1000 ms and the check at 1040 ms, the date
		// must lie within 1000 to 1040.
		long before = System.currentTimeMillis();
		// registerUser must hand back the very object it was given, not a copy.
		assertSame(account, userDAO.registerUser(account));

		User stored = userDAO.queryUserByUsername("registered");
		assertEquals(account.getPassword(), stored.getPassword());
		assertEquals("Grace", stored.getName());
		assertEquals("Hopper", stored.getSurname());
		assertEquals("grace@example.org", stored.getEmail());
		assertEquals("Camino Bajo del Castillo", stored.getAddress1());
		assertEquals("Villanueva de la Canada", stored.getAddress2());
		assertEquals("Madrid", stored.getTown());
		assertEquals("Madrid", stored.getState());
		assertEquals("28692", stored.getZipCode());
		assertEquals("Spain", stored.getCountry());
		assertEquals("ESAC", stored.getInstitute());
		assertEquals("+34 918 131 100", stored.getPhoneNumber());
		assertEquals("+34 918 131 139", stored.getFax());
		Date registered = stored.getRegisterDate();
		assertTrue(registered.getTime() >= before && registered.getTime() <= System.currentTimeMillis());

		// A taken username is refused whatever its password.
		assertThrows(UserAlreadyExistsException.class, () -> userDAO.registerUser(account("registered", "other")));
		assertThrows(IllegalArgumentException.class, () -> userDAO.registerUser(account(null, "secret")));
		assertThrows(IllegalArgumentException.class, () -> userDAO.registerUser(account("no-password", null)));
		// A refused registration must leave no row behind.
		assertNull(userDAO.queryUserByUsername("no-password"));
	}

	@Test
	public void loginUserFillsTheAccountOrRefusesAWrongPasswordOrUnknownUser() throws Exception {
		UserTO registered = fullAccount("login");
		userDAO.registerUser(registered);

		// Login is given only the username and the digest of "secret"; the DAO must fill every
		// other field from the stored row.
		UserTO loggedIn = userDAO.loginUser(account("login", "secret"));
		assertEquals("login", loggedIn.getUserName());
		assertEquals(registered.getPassword(), loggedIn.getPassword());
		assertEquals("Grace", loggedIn.getName());
		assertEquals("Hopper", loggedIn.getSurname());
		assertEquals("grace@example.org", loggedIn.getEmail());
		assertEquals("Camino Bajo del Castillo", loggedIn.getAddress1());
		assertEquals("Villanueva de la Canada", loggedIn.getAddress2());
		assertEquals("Madrid", loggedIn.getTown());
		assertEquals("Madrid", loggedIn.getState());
		assertEquals("28692", loggedIn.getZipCode());
		assertEquals("Spain", loggedIn.getCountry());
		assertEquals("ESAC", loggedIn.getInstitute());
		assertEquals("+34 918 131 100", loggedIn.getPhoneNumber());
		assertEquals("+34 918 131 139", loggedIn.getFax());

		assertThrows(InvalidPasswordException.class, () -> userDAO.loginUser(account("login", "wrong")));
		assertThrows(UnknownUserException.class, () -> userDAO.loginUser(account("nobody", "secret")));
	}

	@Test
	public void unregisterUserRemovesTheUserOnlyWithItsPassword() throws Exception {
		userDAO.registerUser(account("leaving", "secret"));

		assertThrows(InvalidPasswordException.class, () -> userDAO.unregisterUser(account("leaving", "wrong")));
		// A wrong password must leave the row in place.
		assertNotNull(userDAO.queryUserByUsername("leaving"));
		// An unknown username is refused here with IllegalArgumentException, unlike loginUser,
		// which throws UnknownUserException for the same case.
		assertThrows(IllegalArgumentException.class, () -> userDAO.unregisterUser(account("nobody", "secret")));

		userDAO.unregisterUser(account("leaving", "secret"));
		assertNull(userDAO.queryUserByUsername("leaving"));
	}
}
