package cn.syvatec.leas.core.log;

import cn.syvatec.leas.core.web.Vars;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Base of controllers and services: a logger named after the class, messages by code and the JSON
 * answer of an action.
 */
public abstract class BaseLogger {
    protected final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private MessageSource messageSource;

    /**
     * True for null and for blank text.
     */
    protected boolean isNull(Object value) {
        return value == null || (value instanceof CharSequence && value.toString().trim().isEmpty());
    }

    /**
     * The message of the code from the messages file, the code itself when it has none.
     */
    protected String getMessage(String code, Object... args) {
        return messageSource.getMessage(code, args, code, LocaleContextHolder.getLocale());
    }

    /**
     * A successful answer carrying the value.
     */
    protected Map<String, Object> result(Object value) {
        Map<String, Object> result = new HashMap<String, Object>();
        result.put(Vars.RET, true);
        result.put(Vars.MSG, value);
        return result;
    }
}
