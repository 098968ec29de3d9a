/*
 * Turns an exception into text, either its full printed stack trace or a one-line chain of class
 * names and messages.
 */
package cn.syvatec.leas.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ExUtils {
    private ExUtils() {
    }

    public static String buildStackTrace(Throwable e) {
        StringWriter writer = new StringWriter();
        e.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }

    /**
     * The messages of the exception and of each of its causes, outermost first.
     */
    public static String buildNestedMessage(Throwable e) {
        StringBuilder sb = new StringBuilder();
        // Stops at the end of the cause chain or at an exception that is its own cause. A null
        // message is appended as the text null, giving for example
        // java.lang.IllegalStateException: null.
        for (Throwable t = e; t != null; t = t.getCause() == t ? null : t.getCause()) {
            if (sb.length() > 0) {
                sb.append("; nested exception is ");
            }
            sb.append(t.getClass().getName()).append(": ").append(t.getMessage());
        }
        return sb.toString();
    }
}
