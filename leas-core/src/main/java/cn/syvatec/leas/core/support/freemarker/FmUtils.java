/*
 * Static helpers that take a directive's parameter map, unwrap each TemplateModel into a plain
 * Java value and turn it into text or a tag attribute.
 */
package cn.syvatec.leas.core.support.freemarker;

import freemarker.template.TemplateModel;
import freemarker.template.TemplateModelException;
import freemarker.template.utility.DeepUnwrap;

import java.util.Map;

/**
 * Reads directive parameters, which FreeMarker hands over as TemplateModels.
 */
public final class FmUtils {
    private FmUtils() {
    }

    /**
     * An absent key gives null, because only TemplateModel values are unwrapped and null passes
     * through unchanged.
     */
    public static Object getParam(Map params, String key) throws TemplateModelException {
        return unwrap(params.get(key));
    }

    public static String getString(Map params, String key, String defaultValue) throws TemplateModelException {
        Object value = getParam(params, key);
        return value == null ? defaultValue : value.toString();
    }

    /**
     * Appends one tag attribute: a space, then key="value".
     */
    public static void appendUE(StringBuilder sb, String key, Object value) throws TemplateModelException {
        // For key width and value 300 it appends a space followed by width="300".
        sb.append(' ').append(key).append("=\"").append(unwrap(value)).append('"');
    }

    private static Object unwrap(Object value) throws TemplateModelException {
        return value instanceof TemplateModel ? DeepUnwrap.unwrap((TemplateModel) value) : value;
    }
}
