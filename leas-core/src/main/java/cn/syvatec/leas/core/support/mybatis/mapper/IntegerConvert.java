/*
 * BeanUtils converter that parses a value's toString text as an Integer; it ignores the target
 * type and returns null for null, blank or malformed input.
 */
package cn.syvatec.leas.core.support.mybatis.mapper;

import org.apache.commons.beanutils.Converter;

public class IntegerConvert implements Converter {
    public Object convert(Class type, Object value) {
        String text = null;
        if (value == null)
            return null;
        text = value.toString();
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            // Decimal text such as "2.5" and values outside the int range throw
            // NumberFormatException, so they yield null.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return null;
        }
    }
}
