/*
 * Read-only view of an exception's source context: its title, description, file name, surrounding
 * source lines and the line number of the error.
 */
package cn.syvatec.leas.core.ex;

import java.util.List;

public interface Sourceable {

    /**
     * 获取异常的名字
     *
     * @return 定义异常的名称
     */
    String getTitle();

    /**
     * 异常的描述
     */
    String getDescription();

    /**
     * 获取源代码的文件名
     */
    String getFile();

    /**
     * 返回当前源码对应的行
     */
    List<String> getLines();

    /**
     * 获取异常的错误行号
     */
    int getLineNumber();
}
