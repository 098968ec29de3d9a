package cn.syvatec.leas.core.support.mybatis.page.dialect;

/**
 * 数据库方言配置常量
 */
public enum DatabaseDialectShortName {
    /**
     * Renaming a constant changes the string that name() and valueOf() use.
     */
    MYSQL,//MYSQL方言
    ORACLE,//ORACLE方言
    SQLSERVER;//SQLSERVER方言
}
