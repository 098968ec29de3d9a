/*
 * Tests the map pages through MockMvc. The detail route renders the template named by type with
 * the JSON in data. A type that leaves the detail folder, or that names no template, fails with a
 * JSONMessageException whose message begins with the 地图详情信息错误： prefix. A request without data gets
 * 400, and config and string answer with an empty body.
 */
package cn.syvatec.leas.controller;

import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.event.JSONMessageException;

import org.junit.Test;
import org.springframework.web.util.NestedServletException;

public class MapControllerTest extends WebAppTest {
    /**
     * The rendered detail page must show proName and location, A and B, each in a dd element.
     */
    private static final String DATA = "{\"proName\":\"A\",\"location\":\"B\"}";

    @Test
    public void indexShowsTheMapPage() throws Exception {
        mvc.perform(get("/map/index")).andExpect(status().isOk()).andExpect(view().name("map/index"));
    }

    @Test
    public void detailRendersTheTypeTemplateWithTheData() throws Exception {
        mvc.perform(get("/map/info/detail").param("type", "illegal").param("data", DATA))
                .andExpect(view().name("map/detail"))
                .andExpect(content().string(containsString("<dd>A</dd>")))
                .andExpect(content().string(containsString("<dd>B</dd>")));
    }

    @Test
    public void detailTypeMustNameATemplateInsideTheDetailFolder() throws Exception {
        // x/../illegal resolves to illegal inside the detail folder, so it renders normally.
        mvc.perform(get("/map/info/detail").param("type", "x/../illegal").param("data", DATA))
                .andExpect(view().name("map/detail"));
        // ../x points outside the folder, and the message ends with the type as given. nothing
        // points to no template, so only its prefix is checked.
        assertEquals("地图详情信息错误：invalid detail type: ../x", detailError("../x"));
        assertTrue(detailError("nothing").startsWith("地图详情信息错误："));
    }

    @Test
    public void detailWithoutDataIsABadRequest() throws Exception {
        // data is required, so leaving it out gives 400 before any template is rendered.
        mvc.perform(get("/map/info/detail").param("type", "illegal")).andExpect(status().isBadRequest());
    }

    @Test
    public void configAndStringAnswerAnEmptyBody() throws Exception {
        mvc.perform(get("/map/config")).andExpect(status().isOk()).andExpect(content().string(""));
        mvc.perform(get("/map/string")).andExpect(status().isOk()).andExpect(content().string(""));
    }

    /**
     * Returns the message of the JSONMessageException that MockMvc wraps. A request that does not
     * fail ends in AssertionError, and a cause of any other type ends in ClassCastException.
     */
    private String detailError(String type) throws Exception {
        try {
            mvc.perform(get("/map/info/detail").param("type", type).param("data", DATA));
        } catch (NestedServletException e) {
            return ((JSONMessageException) e.getCause()).getMessage();
        }
        throw new AssertionError("no error for type " + type);
    }
}
