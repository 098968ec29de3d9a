/*
 * Groups fixed string key constants; the private constructor stops anyone from creating instances.
 */
package cn.syvatec.leas.core.web;

/**
 * 常量
 */
public final class Vars {
    private Vars() {
    }

    public static final String MODEL = "_model";
    public static final String CONTROLLER = "ctl";
    public static final String RET = "ret";
    public static final String MSG = "msg";
}
