/*
 * The base class for controller tests. Spring loads the two XML contexts, and before each test
 * setUpMvc builds a MockMvc over the web context and a JdbcTemplate on the injected data source.
 * Subclasses send requests through mvc, empty tables with clear and read single numbers with
 * count.
 */
package cn.syvatec.leas;

import javax.sql.DataSource;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.ContextHierarchy;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.test.context.web.WebAppConfiguration;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.context.WebApplicationContext;

/**
 * The application's own XML configuration, as web.xml joins it, over an in-memory database.
 */
@RunWith(SpringJUnit4ClassRunner.class)
@WebAppConfiguration("src/main/webapp")
@ContextHierarchy({
        // The first entry is the parent context, so the MVC context below can see the root beans,
        // such as the DAOs and the data source.
        @ContextConfiguration("file:src/main/webapp/WEB-INF/applicationContext.xml"),
        @ContextConfiguration("file:src/main/webapp/WEB-INF/spring-mvc.xml")})
public abstract class WebAppTest {
    @Autowired
    private WebApplicationContext context;

    @Autowired
    private DataSource dataSource;

    protected MockMvc mvc;

    protected JdbcTemplate jdbc;

    @Before
    public void setUpMvc() {
        // These are rebuilt before every test and stay null until then, so they can be used only
        // inside test methods.
        mvc = MockMvcBuilders.webAppContextSetup(context).build();
        jdbc = new JdbcTemplate(dataSource);
    }

    protected void clear(String... tables) {
        for (String table : tables) {
            // The table name is joined into the SQL as it is, so only fixed names should be
            // passed. Each call deletes every row.
            jdbc.execute("delete from " + table);
        }
    }

    protected int count(String sql, Object... args) {
        // The query must return exactly one row with one column, or queryForObject throws.
        return jdbc.queryForObject(sql, Integer.class, args);
    }
}
