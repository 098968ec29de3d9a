/*
 * Message lookup by code, with overloads that add format arguments, a fallback default message and
 * an explicit locale.
 */
package cn.syvatec.leas.core.i18n;

import java.util.Locale;

public interface MessageProvider {
    String getMessage(String code);

    String getMessage(String code, Object[] args);

    String getMessage(String code, Object[] args, String defaultMessage);

    String getMessage(String code, Object[] args, String defaultMessage, Locale locale);
}
