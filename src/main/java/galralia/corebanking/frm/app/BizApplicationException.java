package galralia.corebanking.frm.app;

/**
 * Thrown when a business rule refuses a request.
 */
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	public BizApplicationException(String message) {
		super(message);
	}
}
