/*
 * Stand-in for the esac.archive.absi framework, which no registry serves (see README): the checked
 * exception for a username that no stored user has.
 */
package esac.archive.absi.interfaces.common.model.exceptions;

public class UnknownUserException extends Exception {

	private static final long serialVersionUID = 1L;

	public UnknownUserException(String message) {
		super(message);
	}
}
