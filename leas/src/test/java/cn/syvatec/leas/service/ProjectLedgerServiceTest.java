/*
 * Tests how ProjectLedgerService turns illegal and building projects into ledger rows and reads
 * them back. The rows are read by month and by a report-time window, and their area fields are
 * summed into totals. Before each test the two ledger tables and the illegal project table are
 * emptied. Illegal projects are saved through the DAO before the service sees them. proIds sorts
 * the project ids, so the assertions do not depend on the order the queries return.
 */
package cn.syvatec.leas.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.dao.IllegalProjectDao;
import cn.syvatec.leas.entity.BulidingProject;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.ledger.ProjectLedger;
import cn.syvatec.leas.utils.DateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class ProjectLedgerServiceTest extends WebAppTest {
    private static final long DAY = 24L * 3600 * 1000;

    @Autowired
    private ProjectLedgerService projectLedgerService;
    @Autowired
    private IllegalProjectDao illegalProjectDao;

    /**
     * This is the current month, which each generated ledger row is expected to carry.
     */
    private final int month = DateUtils.getCurrentMonth();

    @Before
    public void emptyTheLedger() {
        // Emptying these tables before every test leaves the queries with only the rows that the
        // test itself creates.
        clear("ls_ledger_xjzjxmmxb", "ls_ledger_project", "ls_illegal_project");
    }

    @Test
    public void generateWritesOneLedgerRowAProjectThatTheMonthListsRead() {
        IllegalProject illegal = illegal("I1", new Date(), 2.0);
        projectLedgerService.generateIllegalProject(illegal);
        String id = projectLedgerService.findProjectLedgerByProId("I1").getId();
        illegal.setProName("renamed");
        projectLedgerService.generateIllegalProject(illegal);
        ProjectLedger ledger = projectLedgerService.findProjectLedgerByProId("I1");
        // Generating again for the same project keeps the same ledger id and updates the name, so
        // each project has one row.
        assertEquals(id, ledger.getId());
        assertEquals("renamed", ledger.getProName());
        assertEquals(month, ledger.getMonth());

        BulidingProject building = new BulidingProject();
        building.setProId("B1");
        building.setProName("building");
        projectLedgerService.generateBuildProject(building);

        assertEquals("[I1]", proIds(projectLedgerService.getIllegalByMonth(month)));
        assertEquals("[B1]", proIds(projectLedgerService.getLegalByMonth(month)));
        // I1 appears only among the illegal rows and B1 only among the legal rows, while the
        // building list holds both.
        assertEquals("[B1, I1]", proIds(projectLedgerService.getBuildingByMonth(month)));
        // The expression month % 12 + 1 gives the next month and wraps 12 to 1, so month 5 checks
        // 6 and month 12 checks 1.
        assertEquals("[]", proIds(projectLedgerService.getIllegalByMonth(month % 12 + 1)));
        illegal.setOpen(false);
        projectLedgerService.generateIllegalProject(illegal);
        assertEquals("[]", proIds(projectLedgerService.getIllegalByMonth(month)));
        // After setOpen(false), getIllegalByMonth drops I1, but getAllIllegalByMonth still lists
        // it.
        assertEquals("[I1]", proIds(projectLedgerService.getAllIllegalByMonth(month)));
        assertNull(projectLedgerService.findProjectLedgerByProId("none"));
    }

    @Test
    public void reportTimeListsKeepTheProjectsReportedStrictlyInsideTheWindow() {
        // The window runs from ten days ago to now. START and END, reported exactly on its bounds,
        // are expected to be left out, so both ends are exclusive.
        Date start = new Date(System.currentTimeMillis() - 10 * DAY);
        Date end = new Date(System.currentTimeMillis());
        projectLedgerService.generateIllegalProject(illegal("START", start, 0));
        projectLedgerService.generateIllegalProject(illegal("OLD", new Date(start.getTime() + DAY), 0));
        projectLedgerService.generateIllegalProject(illegal("NEW", new Date(end.getTime() - DAY), 0));
        projectLedgerService.generateIllegalProject(illegal("END", end, 0));
        assertEquals("[NEW, OLD]", proIds(projectLedgerService.getIllegalByCreatTime(start, end)));
        assertEquals("[]", proIds(projectLedgerService.getLegalByCreatTime(start, end)));
        BulidingProject building = new BulidingProject();
        building.setProId("NEW");
        // Generating a building project under the id NEW makes NEW appear in the legal list for
        // the same window.
        projectLedgerService.generateBuildProject(building);
        assertEquals("[NEW]", proIds(projectLedgerService.getLegalByCreatTime(start, end)));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void totalsAddTheEightAreasOfBothLists() {
        ProjectLedger a = new ProjectLedger();
        a.setFloorSpace(1.5);
        a.setFramlandArea(2);
        ProjectLedger b = new ProjectLedger();
        b.setFloorSpace(2.5);
        // Row a brings floorSpace 1.5 and framlandArea 2, and row b brings floorSpace 2.5.
        // getTotal adds the two maps key by key, giving floorSpace 4.0, framlandArea 2.0 and 0.0
        // for the other six areas.
        Map<String, Double> total = projectLedgerService.getTotal(
                projectLedgerService.getTotalIlleger(Collections.singletonList(a)),
                projectLedgerService.getTotalLeger(Collections.singletonList(b)));
        // Copying into a TreeMap sorts the keys, so the string comparison does not depend on the
        // map's own order.
        assertEquals("{agriculturallandArea=0.0, buildingLandArea=0.0, conformPlanArea=0.0, farmlandPlanArea=0.0, "
                + "floorSpace=4.0, framlandArea=2.0, unConformPlanArea=0.0, unusedArea=0.0}", new TreeMap<>(total).toString());
        // An empty list still yields all eight keys, each with the value zero.
        Map<String, Double> empty = projectLedgerService.getTotalIlleger(new ArrayList<ProjectLedger>());
        assertEquals(8, empty.size());
        assertEquals(0.0, empty.values().stream().mapToDouble(Double::doubleValue).sum(), 0);
    }

    private IllegalProject illegal(String proId, Date reportedDate, double floorSpace) {
        IllegalProject project = new IllegalProject();
        project.setProId(proId);
        project.setProName(proId);
        project.setReportedDate(reportedDate);
        project.setFloorSpace(floorSpace);
        // The entity returned by the save is passed on to the service.
        return illegalProjectDao.save(project);
    }

    private static String proIds(List<ProjectLedger> ledgers) {
        List<String> ids = new ArrayList<String>();
        for (ProjectLedger ledger : ledgers) {
            ids.add(ledger.getProId());
        }
        // Sorting turns the ids into a stable string such as [B1, I1].
        Collections.sort(ids);
        return ids.toString();
    }
}
