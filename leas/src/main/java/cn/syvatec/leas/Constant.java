/*
 * Holds the UTF-8 charset name for code that names charsets by string.
 */
package cn.syvatec.leas;

/**
 * 常量
 */
public final class Constant {
    private Constant() {
    }

    public static final String CHARSET_UTF_8 = "UTF-8";
}
