package cn.syvatec.leas.utils;

import java.util.UUID;

public final class UUIDGenerator {
    private UUIDGenerator() {
    }

    /**
     * A random UUID as 32 hexadecimal characters.
     */
    public static String generate() {
        return UUID.randomUUID().toString().replace("-", "");
    }
}
