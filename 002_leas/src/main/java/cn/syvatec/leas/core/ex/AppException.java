package cn.syvatec.leas.core.ex;

/**
 * Base of the application's own exceptions.
 */
public class AppException extends RuntimeException {

    public AppException() {
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
