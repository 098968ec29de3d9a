package cn.syvatec.leas.event;

import cn.syvatec.leas.core.ex.AppException;

/**
 * A failure whose message is shown to the user.
 */
public class JSONMessageException extends AppException {

    public JSONMessageException(String message) {
        super(message, null);
    }
}
