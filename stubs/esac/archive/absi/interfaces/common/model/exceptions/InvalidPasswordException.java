/*
 * Stand-in for the esac.archive.absi framework, which no registry serves (see README): the checked
 * exception for a password that does not match the user's.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class InvalidPasswordException extends Exception {

	private static final long serialVersionUID = 1L;

	public InvalidPasswordException(String message) {
		super(message);
	}
}
