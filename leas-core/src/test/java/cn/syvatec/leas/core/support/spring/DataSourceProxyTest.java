/*
 * Checks that the proxy's start-up connection check turns an unreachable database into a
 * Sourceable runtime exception that names the connection settings.
 */
package cn.syvatec.leas.core.support.spring;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.syvatec.leas.core.ex.Sourceable;

import org.junit.Test;
import org.springframework.jdbc.datasource.DriverManagerDataSource;

public class DataSourceProxyTest {

    @Test
    public void aDatabaseThatCannotBeReachedFailsTheStartWithItsSettings() {
        // IFEXISTS=TRUE makes H2 open only a database that already exists, so the connection
        // fails. The same URL goes into both the property and the target data source, so the
        // asserted Url line matches either one.
        System.setProperty("db.url", "jdbc:h2:/nonexistent/leas;IFEXISTS=TRUE");
        DataSourceProxy proxy = new DataSourceProxy();
        proxy.setTargetDataSource(new DriverManagerDataSource("jdbc:h2:/nonexistent/leas;IFEXISTS=TRUE"));
        try {
            proxy.afterPropertiesSet();
            fail("the connection check passed");
        } catch (RuntimeException e) {
            Sourceable source = (Sourceable) e;
            assertEquals("Database connect error", source.getTitle());
            assertEquals("Url -> jdbc:h2:/nonexistent/leas;IFEXISTS=TRUE", source.getLines().get(1));
            assertTrue(e.getMessage().startsWith("Database connect error (dbConfig [Driver -> "));
        } finally {
            System.clearProperty("db.url");
        }
    }
}
