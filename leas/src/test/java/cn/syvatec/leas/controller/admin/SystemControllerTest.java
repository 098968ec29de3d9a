/*
 * Exercises the admin system endpoints that build the monthly ledger report, write unreported
 * illegal projects out to the exchange folder, and read plan files in from it. Each test starts
 * with the report, project and plan tables emptied and the dex.path folder deleted. It then calls
 * an endpoint twice to show that the second call adds nothing.
 */
package cn.syvatec.leas.controller.admin;

import static org.junit.Assert.assertEquals;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.redirectedUrl;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.dao.IllegalProjectDao;
import cn.syvatec.leas.dao.ProjectLedgerDao;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.ledger.ProjectLedger;
import cn.syvatec.leas.utils.DateUtils;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

import org.apache.commons.io.FileUtils;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

public class SystemControllerTest extends WebAppTest {
    @Autowired
    private ProjectLedgerDao projectLedgerDao;
    @Autowired
    private IllegalProjectDao illegalProjectDao;
    /**
     * Exchange folder root; uploads are read back from its out subfolder and downloads are fed
     * through its in subfolder.
     */
    @Value("${dex.path}")
    private File dex;

    @Before
    public void emptyTheReportsAndTheExchangeFolder() throws Exception {
        clear("ls_ledger_xjzjxmmxb", "ls_ledger_xjzjxmhzb", "ls_ledger_project", "ls_illegal_project",
                "ls_inspect_point", "ls_inspect_plan", "ls_project");
        // Deleting the whole folder means out holds only what this test's uploads wrote.
        FileUtils.deleteDirectory(dex);
    }

    @Test
    public void indexShowsThePage() throws Exception {
        mvc.perform(get("/admin/system/index")).andExpect(view().name("admin/system"));
    }

    @Test
    public void monthReportListsThisMonthsLedgerRowsOnceAndTheirTotals() throws Exception {
        int month = DateUtils.getCurrentMonth();
        ledger("I1", "illegal", month, 1.5);
        ledger("G1", "legal", month, 2.5);
        // month % 12 + 1 is always a different month, e.g. 12 becomes 1, so I2 and its large area
        // must stay out of this month's report.
        ledger("I2", "illegal", month % 12 + 1, 100);
        mvc.perform(get("/admin/system/monthreport")).andExpect(redirectedUrl("/admin/system/index"));
        // The summary's creation time is kept so the second call can be shown not to rebuild the
        // row.
        Object created = jdbc.queryForObject("select create_at from ls_ledger_xjzjxmhzb", Object.class);
        mvc.perform(get("/admin/system/monthreport"));
        // Only this month's MONTHLY detail rows appear, one per project even after two calls.
        assertEquals("[G1, I1]", "" + jdbc.queryForList("select l.pro_id from ls_ledger_xjzjxmmxb t join ls_ledger_project l"
                + " on t.project_id=l.id where t.type='MONTHLY' order by l.pro_id", String.class));
        Map<String, Object> summary = jdbc.queryForMap("select * from ls_ledger_xjzjxmhzb");
        // Sums of this month's rows: floor space 1.5 + 2.5 = 4.0, and unused area 3.0 + 5.0 = 8.0,
        // because the helper doubles it.
        assertEquals(4.0, summary.get("FLOOR_SPACE"));
        assertEquals(8.0, summary.get("UNUSED_AREA"));
        assertEquals(created, summary.get("CREATE_AT"));
    }

    @Test
    public void uploadSendsTheUnreportedProjectsOnce() throws Exception {
        // Only I1 is both enabled and unreported; I2 is already reported and I3 is disabled.
        illegal("I1", true, 0);
        illegal("I2", true, 1);
        illegal("I3", false, 0);
        mvc.perform(get("/admin/system/upload")).andExpect(redirectedUrl("/admin/system/index"));
        mvc.perform(get("/admin/system/upload"));
        File[] sent = new File(dex, "out").listFiles();
        // Two uploads leave one file, a JSON array whose first entry is I1.
        assertEquals(1, sent.length);
        assertEquals("I1", JSON.parseArray(FileUtils.readFileToString(sent[0], "UTF-8")).getJSONObject(0).getString("proId"));
        IllegalProject reported = illegalProjectDao.findByProId("I1");
        assertEquals(1, reported.getReported());
        // reportedMonth is the current month as yyyy-MM text.
        assertEquals(new SimpleDateFormat("yyyy-MM").format(new Date()), reported.getReportedMonth());
        assertEquals(0, illegalProjectDao.findByProId("I3").getReported());
    }

    @Test
    public void downloadStoresEachWaitingPlanOnce() throws Exception {
        jdbc.execute("insert into ls_project(id, pro_id, pro_name, enabled) values('p1','P1','One',true)");
        // A plan file in the shape the download reads: year, month, week, and points that name
        // their project by proId.
        FileUtils.writeStringToFile(new File(dex, "in/plan.json"), "{\"year\":2024,\"month\":5,\"week\":2,"
                + "\"inspectPoints\":[{\"name\":\"One\",\"project\":{\"proId\":\"P1\"}}]}", "UTF-8");
        mvc.perform(get("/admin/system/download")).andExpect(redirectedUrl("/admin/system/index"));
        mvc.perform(get("/admin/system/download"));
        // The file is gone from in, and only one plan exists after two calls.
        assertEquals(0, new File(dex, "in").list().length);
        assertEquals(1, count("select count(*) from ls_inspect_plan where year=2024 and week=2"));
        // The point links to p1, the row id of the project whose proId P1 the file gives.
        assertEquals(1, count("select count(*) from ls_inspect_point where project_id='p1'"));
    }

    private void ledger(String proId, String type, int month, double area) {
        ProjectLedger ledger = new ProjectLedger();
        ledger.setProId(proId);
        ledger.setType(type);
        ledger.setMonth(month);
        ledger.setOpen(true);
        ledger.setFloorSpace(area);
        // Unused area is twice the floor space, which the expected totals above rely on.
        ledger.setUnusedArea(area * 2);
        projectLedgerDao.save(ledger);
    }

    private void illegal(String proId, boolean enabled, int reported) {
        IllegalProject project = new IllegalProject();
        project.setProId(proId);
        project.setEnabled(enabled);
        project.setReported(reported);
        illegalProjectDao.save(project);
    }
}
