/*
 * BeanUtils converter that turns a value's toString text into a BigDecimal; the target type is
 * ignored, and null, blank or unparseable input returns null.
 */
package cn.syvatec.leas.core.support.mybatis.mapper;

import java.math.BigDecimal;

import org.apache.commons.beanutils.Converter;

public class BigDecimalConvert implements Converter {
    public Object convert(Class type, Object value) {
        String text = null;
        if (value == null)
            return null;
        text = value.toString();
        if (text == null || text.trim().length() == 0) {
            return null;
        }
        try {
            // The text is not trimmed here, so padded input such as " 1.5 " fails to parse and
            // yields null.
            return new BigDecimal(text);
        } catch (Exception e) {
            return null;
        }
    }
}
