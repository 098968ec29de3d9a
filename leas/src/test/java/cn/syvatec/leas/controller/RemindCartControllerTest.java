/*
 * Drives the remind-cart endpoints through MockMvc and checks both the rendered model and the rows
 * left in the database. Every test starts from the same data: three enabled projects and two carts
 * for admin, of which only c1 is enabled and holds P3,P1,P2 in that order. Results are compared as
 * text, either built by names() from the model or read back with jdbc.
 */
package cn.syvatec.leas.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.entity.Project;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.springframework.test.web.servlet.MvcResult;

public class RemindCartControllerTest extends WebAppTest {
    @Before
    public void putACartOfThreeProjects() {
        // Tables are emptied before inserting, so each test sees only the rows below.
        clear("ls_inspect_point", "ls_inspect_plan", "ls_remind_cart", "ls_project");
        jdbc.execute("insert into ls_project(id, pro_id, pro_name, enabled) values('p1','P1','One',true),('p2','P2','Two',true),('p3','P3','Three',true)");
        // The disabled cart 'old' also holds P1; every expected result below follows c1 alone.
        jdbc.execute("insert into ls_remind_cart(id, user_id, enable, pro_ids, enabled) values('old','admin',false,'P1',true),('c1','admin',true,'P3,P1,P2',true)");
    }

    @Test
    public void indexListsTheEnabledCartInItsOrder() throws Exception {
        // Names come back in the stored pro_ids order P3,P1,P2, not sorted; with no cart the model
        // still holds a list, which is empty.
        assertEquals("[Three, One, Two]", names(mvc.perform(get("/remindcart/index")).andReturn()));
        jdbc.execute("delete from ls_remind_cart");
        assertEquals("[]", names(mvc.perform(get("/remindcart/index")).andReturn()));
    }

    @Test
    public void removeTakesOneProjectOutOfTheCart() throws Exception {
        mvc.perform(get("/remindcart/remove").param("proId", "P1")).andExpect(redirectedUrl("/remindcart/index"));
        // An empty proId still redirects and leaves the cart as it is, so only P1 is gone
        // afterwards.
        mvc.perform(get("/remindcart/remove").param("proId", "")).andExpect(redirectedUrl("/remindcart/index"));
        assertEquals("P3,P2", cartIds());
        // Leaving proId out entirely gives 400, unlike the empty value above.
        mvc.perform(get("/remindcart/remove")).andExpect(status().isBadRequest());
    }

    @Test
    public void remindMakesOnePlanOfTheCartAndDisablesIt() throws Exception {
        JSONObject answer = remind();
        assertEquals(true, answer.get("ret"));
        String planId = answer.getString("msg");
        Map<String, Object> plan = jdbc.queryForMap("select * from ls_inspect_plan where id=?", planId);
        Calendar now = Calendar.getInstance();
        // Calendar months count from 0, so the plan's MONTH is expected one higher, e.g. Calendar
        // value 5 is stored as 6.
        assertEquals(now.get(Calendar.YEAR), plan.get("YEAR"));
        assertEquals(now.get(Calendar.MONTH) + 1, plan.get("MONTH"));
        // Compared as list text, so the number types the driver returns do not affect the check.
        assertEquals("[1, 0, 1, 320500]", "" + Arrays.asList(plan.get("WEEK"), plan.get("REPORTED"), plan.get("REMINDER"), plan.get("UNIT")));
        // One inspect point per cart project, named after the project; sorted by name because only
        // membership is checked.
        assertEquals("[One, Three, Two]", "" + jdbc.queryForList(
                "select name from ls_inspect_point where plan_id=? order by name", String.class, planId));
        assertEquals(0, count("select count(*) from ls_remind_cart where enable=true"));

        // A second remind finds no enabled cart: msg is absent and no further plan is written.
        assertNull(remind().get("msg"));
        assertEquals(1, count("select count(*) from ls_inspect_plan"));
    }

    @Test
    public void trashDisablesTheCart() throws Exception {
        mvc.perform(get("/remindcart/trash")).andExpect(redirectedUrl("/remindcart/index"));
        assertEquals(0, count("select count(*) from ls_remind_cart where enable=true"));
    }

    private JSONObject remind() throws Exception {
        return JSON.parseObject(mvc.perform(get("/remindcart/remind")).andReturn().getResponse().getContentAsString());
    }

    private String cartIds() {
        return jdbc.queryForObject("select pro_ids from ls_remind_cart where id='c1'", String.class);
    }

    @SuppressWarnings("unchecked")
    private static String names(MvcResult result) {
        StringBuilder sb = new StringBuilder("[");
        // sb.length() > 1 means a name already follows the opening bracket, so the output matches
        // List.toString, e.g. [Three, One, Two].
        for (Project project : (List<Project>) result.getModelAndView().getModel().get("projects")) {
            sb.append(sb.length() > 1 ? ", " : "").append(project.getProName());
        }
        return sb.append("]").toString();
    }
}
