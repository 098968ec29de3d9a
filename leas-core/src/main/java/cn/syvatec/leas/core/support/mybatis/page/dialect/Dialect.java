package cn.syvatec.leas.core.support.mybatis.page.dialect;

/**
 * 数据库方言Dialect
 */
public abstract class Dialect {
    /**
     * 是否支持分⻚
     *
     * @return true代表支持 false代表不支持
     */
    public abstract boolean supportsLimit();

    /**
     * @param sql    原始sql
     * @param offset 偏移量
     * @param limit  分页大小
     * @return 拼装page的sql
     */
    public abstract String getLimitString(String sql, int offset, int limit);

    /**
     * 统计count的sql
     *
     * @param sql 原始sql
     * @return count的sql
     */
    public String getCountString(String sql) {
        // The tmp_count alias is needed because MySQL and SQL Server reject a derived table in
        // FROM that has no alias.
        return "select count(1) from (" + sql + ") tmp_count";
    }
}
