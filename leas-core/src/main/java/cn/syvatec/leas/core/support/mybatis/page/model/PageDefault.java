package cn.syvatec.leas.core.support.mybatis.page.model;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 默认的Page
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PageDefault {

    /**
     * 默认大小
     */
    int value() default 10;

    /**
     * 默认页码
     */
    int index() default 0;

    /**
     * 默认偏移量
     */
    int offset() default 0;

    /**
     * 默认排序
     */
    String sort() default "";

    /**
     * 前缀
     */
    String prefix() default "";
}
