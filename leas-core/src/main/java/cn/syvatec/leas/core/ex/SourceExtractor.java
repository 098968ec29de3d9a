package cn.syvatec.leas.core.ex;

/**
 * isSupport accepts any Throwable, so callers can check before passing it to extract as E.
 */
public interface SourceExtractor<E extends Throwable> {
    /**
     * 判断给定的异常是否支持
     * @param ex
     */
    boolean isSupport(Throwable ex);

    /**
     * 提取指定异常相关的源代码信息
     *
     * @param targetException
     */
    Sourceable extract(E targetException);
}
