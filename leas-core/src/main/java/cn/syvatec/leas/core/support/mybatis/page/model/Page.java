package cn.syvatec.leas.core.support.mybatis.page.model;

import java.util.List;

/**
 * 分页对象
 */
public interface Page<T> {

    /**
     * 页码
     *
     * @return 页码
     */
    int getPage();

    /**
     * 每页条数
     *
     * @return 每页条数
     */
    int getPageSize();

    /**
     * 获取总记录数
     *
     * @return 总记录数
     */
    int getRecords();

    /**
     * 总页数
     *
     * @return 总页数
     */
    int getTotal();

    /**
     * 当前页记录数
     *
     * @return 当前页记录数
     */
    int getItemSize();

    /**
     * 获取结果
     *
     * @return JavaBean对象
     */
    List<T> getRows();

    /**
     * 获取结果
     *
     * @param i index索引
     * @return JavaBean对象
     */
    T getRow(int i);

}
