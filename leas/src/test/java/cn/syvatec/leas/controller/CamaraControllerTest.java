/*
 * Tests /camara/getCamaraList. It saves one illegal project with proId P and expects status 200
 * for it. An unknown proId makes the controller throw a NullPointerException, which MockMvc passes
 * on wrapped in NestedServletException.
 */
package cn.syvatec.leas.controller;

import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.dao.IllegalProjectDao;
import cn.syvatec.leas.entity.IllegalProject;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.util.NestedServletException;

public class CamaraControllerTest extends WebAppTest {
    @Autowired
    private IllegalProjectDao illegalProjectDao;

    @Test
    public void theListLoadsAKnownProjectAndFailsOnAnUnknownOne() throws Exception {
        // Emptying the table first means P is the only project there.
        clear("ls_illegal_project");
        IllegalProject project = new IllegalProject();
        project.setProId("P");
        // A single nested list holding the points (1,2) and (3,4).
        project.setShape(Collections.singletonList(Arrays.asList(Arrays.asList(1, 2), Arrays.asList(3, 4))));
        illegalProjectDao.save(project);
        mvc.perform(get("/camara/getCamaraList").param("proId", "P")).andExpect(status().isOk());
        try {
            // Reaching the next line means the request did not fail, and the test fails.
            mvc.perform(get("/camara/getCamaraList").param("proId", "none"));
            throw new AssertionError("an unknown project was listed");
        } catch (NestedServletException e) {
            assertTrue(e.getCause() instanceof NullPointerException);
        }
    }
}
