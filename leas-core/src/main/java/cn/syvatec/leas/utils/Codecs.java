package cn.syvatec.leas.utils;

/**
 * Short text forms of numbers.
 */
public final class Codecs {
    private Codecs() {
    }

    /**
     * The value as unsigned hexadecimal text.
     */
    public static String encode(int value) {
        return Integer.toHexString(value);
    }
}
