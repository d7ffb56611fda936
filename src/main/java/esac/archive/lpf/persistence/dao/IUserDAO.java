/*
 * Covers the user account life cycle on top of the generic Hibernate DAO: a factory for blank User
 * entities, a lookup by username, and registration, unregistration and login. The three account
 * operations take and return UserTO transfer objects, while the factory and the lookup deal in
 * User entities. Failures are reported as checked exceptions: an existing username on
 * registration, a wrong password on unregistration or login, and an unknown username on login.
 */
package esac.archive.lpf.persistence.dao;

import esac.archive.absi.interfaces.common.model.exceptions.InvalidPasswordException;
import esac.archive.absi.interfaces.common.model.exceptions.UnknownUserException;
import esac.archive.absi.interfaces.common.transferobjects.controls.UserTO;
import esac.archive.absi.persistence.dao.IHibernateDAO;
import esac.archive.lpf.common.model.exceptions.UserAlreadyExistsException;
import esac.archive.lpf.persistence.model.User;

/**
 * Unregistration declares only InvalidPasswordException, so an unknown username there is not
 * reported through a checked exception the way login reports it with UnknownUserException.
 */
public interface IUserDAO extends IHibernateDAO {

    /**
     * Creates an empty 'User' instance.
     * 
     * @return An empty 'User' instance.
     */
    public User getEmptyUser();

    /**
     * Queries the database for a User object associated to the specified
     * username.
     * 
     * @param username          The username to be used in the query
     * 
     * @return {@link User}     The User object
     */
    public User queryUserByUsername(String username);

    /**
     * Handles the registration of a new user in the LPF database.
     * 
     * @param userTO                    The input User's Transfer Object
     * 
     * @return {@link UserTO}           The freshly created User Transfer Object
     * 
     * @throws UserAlreadyExistsException
     *             When trying to create a new user with an already existing
     *             username
     */
    public UserTO registerUser(UserTO userTO) throws UserAlreadyExistsException;
    
    /**
     * Handles the unregistration of a user in the LPF database.
     * 
     * @param userTO                    The input User's Transfer Object - username and password
     * 
     * @throws InvalidPasswordException 
     *            When unregistering a user present in the database with an invalid password
     */
    
    public void unregisterUser(UserTO userTO) throws InvalidPasswordException;

    /**
     * Handles the login of a user using the specified username and password.
     * 
     * @param userTO                    The input User's Transfer Object
     * 
     * @return {@link UserTO}           The logged in User Transfer Object
     * 
     * @throws InvalidPasswordException
     *             When trying to log in with an invalid password 
     * @throws UnknownUserException
     *             When trying to log in with a user that does not exist
     */
    public UserTO loginUser(UserTO userTO) throws InvalidPasswordException, UnknownUserException;
}
