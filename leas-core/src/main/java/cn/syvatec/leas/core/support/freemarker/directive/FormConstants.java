package cn.syvatec.leas.core.support.freemarker.directive;

/**
 * Keys and values shared by the form directives. The THEME_* constants are values for the
 * FORM_THEME parameter.
 */
public interface FormConstants {

    /**
     * 表单主题
     */
    String FORM_THEME = "theme";
    /**
     * 表单主题 默认
     */
    String THEME_DEFAULT = "default";
    /**
     * 表单主题 自动
     */
    String THEME_AUTO = "auto";
    /**
     * 表单主题 简洁
     */
    String THEME_SIMPLE = "simple";
    /**
     * 表单主题 bootstrap
     */
    String THEME_BOOTSTRAP = "bootstrap";

    /**
     * 表单头部标题
     */
    String FORM_TITLE = "form_title";
    /**
     * 表单模型对象名
     */
    String FORM_MODEL = "_m";
    /**
     * 表单Map对应的key
     */
    String FORM_ENTITY = "form_entity";
}
