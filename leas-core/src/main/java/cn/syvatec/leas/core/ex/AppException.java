package cn.syvatec.leas.core.ex;

/**
 * Base of the application's own exceptions. One without a message that is Sourceable tells its
 * source instead: title, file, lines and description.
 */
public class AppException extends RuntimeException {

    public AppException() {
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }

    @Override
    public String getMessage() {
        if (super.getMessage() == null && this instanceof Sourceable) {
            Sourceable source = (Sourceable) this;
            return source.getTitle() + " (" + source.getFile() + " " + source.getLines() + "): " + source.getDescription();
        }
        return super.getMessage();
    }
}
