package cn.syvatec.leas.core.support.mybatis.page.repository;

import cn.syvatec.leas.core.support.mybatis.page.model.Page;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Pageable;

/**
 * 接口Repository
 */
public interface Repo {
    /**
     * 查询单条数据
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @return 数据
     */
    <T> T selectOne(String statement, Object parameter);

    /**
     * 根据指定的条件进行查询
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @return 数据集合
     */
    <E> List<E> selectList(String statement, Object parameter);

    /**
     * 根据指定的条件进行查询
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @param page      页码
     * @param pageSize  分页大小
     * @return 分页数据
     */
    <T> Page<T> selectPaging(String statement, Object parameter, final int page, final int pageSize);


    /**
     * 根据指定的条件进行分页查询
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @param pageable  分页参数
     * @return 分页数据
     */
    <T> Page<T> selectPaging(String statement, Object parameter,
                             final Pageable pageable);

    <T> Page<T> selectPaging(String statement, Object parameter,
                             final Pageable pageable, final String countSql);

    /**
     * 根据指定的条件进行返回一个Map对象
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @param mapKey    Map的键字段
     * @return 数据集合
     */
    <K, V> Map<K, V> selectMap(String statement, Object parameter, String mapKey);

    /**
     * 插入数据
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @return 执行条数
     */
    int insert(String statement, Object parameter);

    /**
     * 更新数据
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @return 执行条数
     */
    int update(String statement, Object parameter);

    /**
     * 删除数据
     *
     * @param statement 完全限定名
     * @param parameter 参数
     * @return 执行条数
     */
    int delete(String statement, Object parameter);
}
