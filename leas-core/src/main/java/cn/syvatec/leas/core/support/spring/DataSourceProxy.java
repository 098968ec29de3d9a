/*
 * Wraps a DataSource in Spring's lazy-connection proxy and registers itself as a singleton factory
 * bean that produces this same object. At initialization it logs the configured URL and user, then
 * runs the parent setup. Unless the check is switched off, it then opens one connection and runs a
 * probe query chosen by driver. If the probe fails, the SQLException is rethrown as an exception
 * that carries the driver, URL and user read from the db.* placeholders.
 */
package cn.syvatec.leas.core.support.spring;

import cn.syvatec.leas.core.ex.AppException;
import cn.syvatec.leas.core.ex.Sourceable;
import cn.syvatec.leas.utils.ExUtils;

import com.google.common.collect.Lists;
import com.gtis.config.AppConfig;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.List;

import javax.sql.DataSource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.FactoryBean;
import org.springframework.jdbc.datasource.LazyConnectionDataSourceProxy;

/**
 * DataSourceProxy继承LazyConnectionDataSourceProxy，用于测试是否能连接数据库
 */
public class DataSourceProxy extends LazyConnectionDataSourceProxy implements FactoryBean<DataSource> {
    private static final Logger LOG = LoggerFactory.getLogger(DataSourceProxy.class);

    /**
     * Defaults to true, so the startup probe runs unless configuration turns it off.
     */
    private boolean testConnect = true;

    public DataSourceProxy() {
    }

    public void setTestConnect(boolean testConnect) {
        this.testConnect = testConnect;
    }

    /**
     * Returns the proxy itself, so the bean other beans see as a DataSource is this lazy wrapper.
     */
    public DataSource getObject() throws Exception {
        return this;
    }

    public Class<?> getObjectType() {
        return DataSource.class;
    }

    public boolean isSingleton() {
        return true;
    }

    public void afterPropertiesSet() {
        LOG.info("Db connect to [{}] with user {}", getProp("url"), getProp("username"));

        // Parent setup runs first, so the probe below goes through an initialized proxy.
        super.afterPropertiesSet();

        if (testConnect) {
            try {
                // The probe is passed this proxy, not the target, so it borrows its connection the
                // same way the application does.
                testConnect(this);
            } catch (SQLException sqle) {
                // These three entries become the source lines that ConnectException reports, each
                // setting next to its value.
                List<String> list = Lists.newArrayList();
                list.add("Driver -> " + getProp("driver"));
                list.add("Url -> " + getProp("url"));
                list.add("User -> " + getProp("username"));
                throw new ConnectException(sqle, list);
            }
        }
    }

    /**
     * Prefixes the key with "db.", so "url" resolves the db.url placeholder.
     */
    private String getProp(String name) {
        return AppConfig.getPlaceholderValue("db." + name);
    }

    /**
     * Picks a cheap query by exact driver class name. Any other driver, including a null one,
     * leaves testSql null and falls back to a metadata lookup.
     */
    private void testConnect(DataSource dataSource) throws SQLException {
        String testSql = null;
        String driver = getProp("driver");
        if ("com.mysql.jdbc.Driver".equals(driver))
            testSql = "SELECT 1";
        else if ("org.postgresql.Driver".equals(driver))
            testSql = "SELECT NOW()";
        else if ("com.ibm.db2.jdbc.app.DB2Driver".equals(driver))
            testSql = "SELECT CURRENT SQLID FROM SYSIBM.SYSDUMMY1";
        else if ("oracle.jdbc.OracleDriver".equals(driver))
            testSql = "SELECT SYSDATE FROM DUAL";

        Connection connection = null;

        try {
            connection = dataSource.getConnection();
            if (testSql != null) {
                Statement statement = null;
                try {
                    statement = connection.createStatement();
                    statement.execute(testSql);
                } finally {
                    if (statement != null) statement.close();
                }
            } else {
                // Looking up tables named DSPING forces a round trip without a dialect-specific
                // query; the result is not read.
                connection.getMetaData().getTables(null, null, "DSPING", new String[]{"TABLE"});
            }
        } finally {
            // Closing in finally releases the connection even when the probe throws, and the
            // SQLException still reaches afterPropertiesSet.
            if (connection != null) connection.close();
        }
    }

    /**
     * Reports the failure through Sourceable: a fixed title and file name, the nested cause
     * messages as the description, and the collected settings as the lines.
     */
    private class ConnectException extends AppException implements Sourceable {

        private static final long serialVersionUID = -6626317176869586154L;

        private List<String> source;

        private ConnectException(Throwable cause, List<String> source) {
            // Has no message of its own; getDescription builds the text from the cause.
            super(null, cause);
            this.source = source;
        }

        public String getTitle() {
            return "Database connect error";
        }

        public String getDescription() {
            return ExUtils.buildNestedMessage(getCause());
        }

        public String getFile() {
            return "dbConfig";
        }

        public List<String> getLines() {
            return source;
        }

        public int getLineNumber() {
            return 2;
        }

    }

}
