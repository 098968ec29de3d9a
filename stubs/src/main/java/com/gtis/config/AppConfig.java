package com.gtis.config;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Stand-in for the platform's settings holder (not served): settings come from the classpath file
 * leas.properties, each value overridable by a -D system property of the same name.
 */
public final class AppConfig {
    private static final String FILE = "leas.properties";
    private static final Properties PROPERTIES = new Properties();

    static {
        InputStream in = AppConfig.class.getClassLoader().getResourceAsStream(FILE);
        if (in != null) {
            try {
                PROPERTIES.load(new java.io.InputStreamReader(in, "UTF-8"));
                in.close();
            } catch (IOException e) {
                throw new IllegalStateException("cannot read " + FILE, e);
            }
        }
    }

    private AppConfig() {
    }

    public static String getProperty(String key) {
        return System.getProperty(key, PROPERTIES.getProperty(key));
    }

    /**
     * The value with its ${name} placeholders replaced by other settings.
     */
    public static String getPlaceholderValue(String key) {
        String value = getProperty(key);
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int start;
        while ((start = value.indexOf("${", from)) >= 0) {
            int end = value.indexOf('}', start);
            if (end < 0) {
                break;
            }
            String inner = getPlaceholderValue(value.substring(start + 2, end));
            sb.append(value, from, start).append(inner == null ? value.substring(start, end + 1) : inner);
            from = end + 1;
        }
        return sb.append(value.substring(from)).toString();
    }
}
