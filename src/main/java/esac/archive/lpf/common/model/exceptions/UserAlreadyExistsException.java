package esac.archive.lpf.common.model.exceptions;

/**
 * Thrown when a user is registered under a username that is already taken.
 */
public class UserAlreadyExistsException extends Exception {

	private static final long serialVersionUID = 1L;

	public UserAlreadyExistsException(String message) {
		super(message);
	}
}
