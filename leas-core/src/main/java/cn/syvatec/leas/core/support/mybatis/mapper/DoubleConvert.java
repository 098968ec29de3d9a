/*
 * BeanUtils converter that parses a value's toString text as a Double; it ignores the target type
 * and returns null for null, blank or malformed input.
 */
package cn.syvatec.leas.core.support.mybatis.mapper;

import org.apache.commons.beanutils.Converter;

public class DoubleConvert implements Converter {
    public Object convert(Class type, Object value) {
        String text = null;
        if (value == null)
            return null;
        text = value.toString();
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            // Trimming first means " 2.5 " parses to 2.5 instead of failing.
            return Double.parseDouble(text.trim());
        } catch (Exception e) {
            return null;
        }
    }
}
