/*
 * Logs users in, registers them and unregisters them against the User table, using the shared
 * Hibernate base DAO. Each of the three operations starts with a lookup by username through a
 * Hibernate criteria query. The result decides the next step: a missing user is an error for login
 * and unregister, while an existing user is an error for register. Data is copied field by field
 * between the UserTO transfer object and the User entity. Passwords are compared with exact string
 * equality.
 */
package esac.archive.lpf.persistence.dao.impl;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.impl.AbstractHibernateDAOImpl;
import esac.archive.lpf.common.model.exceptions.UserAlreadyExistsException;
import esac.archive.lpf.persistence.dao.IUserDAO;
import esac.archive.lpf.persistence.model.User;

import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Permite cargar y guardar usuarios desde y hacia una base de datos.
 * 
 */
public class UserDAOImpl extends AbstractHibernateDAOImpl
		implements IUserDAO {
	
	private static Log log = LogFactory.getLog(UserDAOImpl.class);

	/**
	 * Checks the input first, then the user's existence, then the password. On success it returns
	 * a new UserTO copied from the database row, not the object passed in.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final UserTO loginUser(UserTO user) 
			throws InvalidPasswordException, UnknownUserException {
		log.debug("Into UserDAOImpl.loginUser");
		
		// A null user or null username is a caller error (IllegalArgumentException), not a failed
		// login.
		if (user == null || user.getUserName() == null)
			throw new IllegalArgumentException("No user to login");
				
		// Get user information from database	
		User userDB = queryUserByUsername(user.getUserName());
		
		// User not found on database
		if (userDB == null) 
			throw new UnknownUserException(
					"User [" + user + "] not found in the system");
			
		// Password is missing or not correct
		if (user.getPassword() == null || !user.getPassword().equals(userDB.getPassword())) {
			// A null password is reported as an invalid password here, unlike register and
			// unregister, which throw IllegalArgumentException for it. The match is exact and
			// case-sensitive: "abc" against a stored "Abc" is rejected.
			throw new InvalidPasswordException(
					"Password not valid for user [" + user + "]");
		}
		
		log.debug("Password test OK...");
		
		// Password OK
		UserTO userTO = new UserTO();
		log.debug("Populate EpsaUserTO object from User (database) object...");
		userTO.setAddress1(userDB.getAddress1());
		userTO.setAddress2(userDB.getAddress2());
		userTO.setCountry(userDB.getCountry());
		userTO.setEmail(userDB.getEmail());
		userTO.setFax(userDB.getFax());
		userTO.setInstitute(userDB.getInstitute());
		userTO.setName(userDB.getName());
		// The second argument is false; the stored password value is passed through to the
		// transfer object unchanged.
		userTO.setPassword(userDB.getPassword(), false);
		userTO.setPhoneNumber(userDB.getPhoneNumber());
		userTO.setState(userDB.getState());
		userTO.setSurname(userDB.getSurname());
		userTO.setTown(userDB.getTown());
		userTO.setUserName(userDB.getUsername());
		userTO.setZipCode(userDB.getZipCode());
		
		return userTO;	
	}

	/**
	 * The username, password and user must all be non-null. The username must not already exist.
	 * The register date is set to the current time when the entity is built.
	 */
	@Override
	public final UserTO registerUser(UserTO user) 
			throws UserAlreadyExistsException
	{
		log.debug("Into UserDAOImpl.registerUser");
		
		// Check for nulls...
		if (user == null) {
			throw new IllegalArgumentException("No user found");
		}
		if (user.getUserName() == null) {
			throw new IllegalArgumentException("No username found");
		}
		if (user.getPassword() == null) {
			throw new IllegalArgumentException("No password found");
		}
		
		// Check username uniqueness
		User userDB = queryUserByUsername(user.getUserName());
		// Uniqueness is checked by a separate lookup before the insert. Two concurrent
		// registrations of the same name can both pass this check unless the database prevents it.
		if (userDB != null) {
			throw new UserAlreadyExistsException("User already exists in database");
		}
		
		// Create User (database) object and insert into database
		userDB = new User();
		log.debug("Populating UserSDTO object from User (database) object...");
		userDB.setAddress1(user.getAddress1());
		userDB.setAddress2(user.getAddress2());
		userDB.setCountry(user.getCountry());
		userDB.setEmail(user.getEmail());
		userDB.setFax(user.getFax());
		userDB.setInstitute(user.getInstitute());
		userDB.setName(user.getName());
		userDB.setPassword(user.getPassword());
		userDB.setPhoneNumber(user.getPhoneNumber());
		userDB.setState(user.getState());
		userDB.setSurname(user.getSurname());
		userDB.setTown(user.getTown());
		userDB.setUsername(user.getUserName());
		userDB.setZipCode(user.getZipCode());
		// The register date is set only on the entity. The UserTO returned below does not receive
		// it.
		userDB.setRegisterDate(new Date());
		
		log.debug("Extracting groups Information...");
		
		// Insert into database
		log.debug("About to insert user into database...");
		insert(userDB);
		log.debug("User inserted...");
			
		// Returns the same UserTO instance that was passed in, not a copy built from the inserted
		// entity.
		return user;
	}	
	
	/**
	 * The user is deleted only when the supplied password exactly matches the stored one. A
	 * missing user throws IllegalArgumentException, not UnknownUserException.
	 */
	@Override
	public final void unregisterUser(UserTO user)
		throws InvalidPasswordException 
	{				
		log.debug("Into UserDAOImpl.unregisterUser");
		
		// Check for nulls...
		if (user == null) {
			throw new IllegalArgumentException("No user found");
		}
		if (user.getUserName() == null) {
			throw new IllegalArgumentException("No username found");
		}
		if (user.getPassword() == null) {
			throw new IllegalArgumentException("No password found");
		}
				
		// Get the database instance of the user
		User userDB = queryUserByUsername(user.getUserName());
		
		// Does user exist?
		if (userDB == null) {
			throw new IllegalArgumentException("User does not exist in database");
		}
		
		// Password is not correct
		if (!user.getPassword().equals(userDB.getPassword())) {
			throw new InvalidPasswordException(
					"Password not valid for user [" + user + "]");
		}
		
		// Remove from database
		log.debug("About to remove user [" + user + "] from database...");
		// Deletes the entity loaded by the lookup, not one built from the UserTO.
		delete(userDB);
		log.debug("User deleted");
	}

	public final Class<User> getPersistentClass() {
		return User.class;
	}

	@Override
	public final User getEmptyUser() {
		
		log.debug("Into UserDAOImpl.getEmptyUser");
		
		return new User();
	}
	
	/**
	 * Returns null for a null username or when nothing matches. If several rows match, it logs a
	 * warning and returns the first.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final User queryUserByUsername(String username) {
		
		log.debug("Into UserDAOImpl.queryUserByUsername(" + username + ")");
		
		if (username == null)
			return null;
		
		// A criteria query with an equality restriction on the mapped "username" property, run by
		// the inherited executeCriteriaQuery.
		DetachedCriteria criteria = DetachedCriteria.forClass(User.class);
		criteria.add(Restrictions.eq("username", username));
		
		List userList = executeCriteriaQuery(criteria);		
		log.debug("User(s) found...");
		
		if (userList == null || userList.size() == 0) return null;
		if (userList.size() > 1) {
			log.warn("More than 1 result found for queryUserByUsername(" + username + ")");
		}
		return (User)userList.get(0);
	}

}
