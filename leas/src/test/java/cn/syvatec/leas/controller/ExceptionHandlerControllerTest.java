/*
 * Calls each error route directly with the request attributes a servlet container would set. It
 * checks that each route shows its own view and, for 400 and 500, that the error message reaches
 * the model as "ex".
 */
package cn.syvatec.leas.controller;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import cn.syvatec.leas.WebAppTest;

import javax.servlet.RequestDispatcher;

import org.junit.Test;

public class ExceptionHandlerControllerTest extends WebAppTest {

    @Test
    public void errorRoutesShowTheirPagesWithTheErrorMessage() throws Exception {
        // RequestDispatcher.ERROR_MESSAGE stands in for the container's error forward, and its
        // value must come back as model attribute "ex".
        mvc.perform(get("/400").requestAttr(RequestDispatcher.ERROR_MESSAGE, "bad"))
                .andExpect(view().name("common/ex/400")).andExpect(model().attribute("ex", "bad"));
        mvc.perform(get("/500").requestAttr(RequestDispatcher.ERROR_MESSAGE, "broken"))
                .andExpect(view().name("common/ex/500")).andExpect(model().attribute("ex", "broken"));
    }

    @Test
    public void notFoundAndUncaughtShowTheirPages() throws Exception {
        // Sets the forwarded URI the way the container would for a missing page. Only the view
        // name is checked.
        mvc.perform(get("/404").requestAttr(RequestDispatcher.FORWARD_REQUEST_URI, "/nowhere"))
                .andExpect(view().name("common/ex/404"));
        // This route needs no request attributes to show its view.
        mvc.perform(get("/uncatchEx")).andExpect(view().name("common/uncatch"));
    }
}
