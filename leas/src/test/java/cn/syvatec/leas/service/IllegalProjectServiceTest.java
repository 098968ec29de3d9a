/*
 * Exercises IllegalProjectService together with the inspection, opinion and ledger services it
 * updates. It covers saving from JSON, per-field edits of inspections and opinions, the open and
 * delete flags, date windows, shape import, map layers, the query document, and search. Every test
 * starts with the project, ledger, inspection, opinion and dictionary tables emptied, and builds
 * its projects through project(). search() reduces each result to a list of proIds, and the After
 * step clears the admin property that one test sets.
 */
package cn.syvatec.leas.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.dao.ActualInspect2Dao;
import cn.syvatec.leas.dao.IllegalProjectDao;
import cn.syvatec.leas.entity.ActualInspect2;
import cn.syvatec.leas.entity.Document;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.InspectOpinion;

import com.alibaba.fastjson.JSON;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockMultipartFile;

public class IllegalProjectServiceTest extends WebAppTest {
    /**
     * A closed ring of four points whose last point repeats the first; project() gives every
     * project this as its only ring.
     */
    private static final String SQUARE = "[[0.0,0.0],[2.0,0.0],[2.0,2.0],[0.0,0.0]]";

    @Autowired
    private IllegalProjectService illegalProjectService;
    @Autowired
    private ActualInspect2Service actualInspect2Service;
    @Autowired
    private InspectOpinionService inspectOpinionService;
    @Autowired
    private ProjectLedgerService projectLedgerService;
    @Autowired
    private IllegalProjectDao illegalProjectDao;
    @Autowired
    private ActualInspect2Dao actualInspect2Dao;

    /**
     * Used only on the test thread, since SimpleDateFormat is not safe to share between threads.
     */
    private final SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");

    @Before
    public void emptyTheProjects() {
        clear("ls_ledger_xjzjxmmxb", "ls_ledger_project", "ls_illegal_project", "ls_actual_inspect2",
                "ls_inspect_opinion", "ls_dict_item", "ls_dict");
    }

    @After
    public void signInAsTheAdministratorAgain() {
        // searchConditions sets this property to false; clearing it keeps that setting from
        // reaching later tests.
        System.clearProperty("session.user.admin");
    }

    @Test
    public void saveCreatesOrUpdatesAProjectFromJson() throws Exception {
        // With no proId the service creates a project: it generates a 32-character proId, turns
        // "on" into true for isRegister, and defaults the region to 320500.
        illegalProjectService.save("{\"proName\":\"new\",\"isRegister\":\"on\"}", null);
        IllegalProject created = illegalProjectDao.findAll().get(0);
        assertEquals(32, created.getProId().length());
        assertTrue(created.getIsRegister());
        assertEquals("320500", created.getRegionCode());
        // Creating writes no ledger row; the update below is what produces one.
        assertNull(projectLedgerService.findProjectLedgerByProId(created.getProId()));

        // Saving with an existing proId updates the same row; isRegister, absent from this JSON,
        // ends up false.
        illegalProjectService.save("{\"proName\":\"renamed\",\"breakGroundDate\":\"2024-03-01\"}", created.getProId());
        IllegalProject saved = illegalProjectService.findByProId(created.getProId());
        assertEquals(created.getId(), saved.getId());
        assertEquals("renamed", saved.getProName());
        assertFalse(saved.getIsRegister());
        assertEquals("renamed", projectLedgerService.findProjectLedgerByProId(created.getProId()).getProName());
        // Still one project after both saves.
        assertEquals(1, illegalProjectDao.count());
    }

    @Test
    public void inspectionsAndOpinionsOfAProject() throws Exception {
        project("P", "320500", true);
        Map info = illegalProjectService.getInspects("P");
        // Before any opinion is saved, a fresh opinion with no id is returned rather than null.
        assertNull(((InspectOpinion) info.get("opinion")).getId());
        illegalProjectService.inspectAdd("P");
        String inspectId = actualInspect2Service.findByProId("P").iterator().next().getId();
        // Each edit names a field and gives its value as text for the service to convert; the
        // three fields edited here are copied onto the project as well.
        illegalProjectService.inspectEdit(inspectId, "constructionState", "built");
        illegalProjectService.inspectEdit(inspectId, "completionDate", "2024-05-06");
        illegalProjectService.inspectEdit(inspectId, "actualbuildingArea", "12.5");
        ActualInspect2 inspect = actualInspect2Service.findOne(inspectId);
        IllegalProject project = illegalProjectService.findByProId("P");
        assertEquals("built", inspect.getConstructionState());
        assertEquals("built", project.getConstructionState());
        // The stored value is wrapped in a plain Date, so it is compared by its millisecond time.
        assertEquals(day.parse("2024-05-06"), new Date(project.getCompletionDate().getTime()));
        assertEquals(12.5, inspect.getActualbuildingArea(), 0);
        assertEquals(12.5, project.getActualbuildingArea(), 0);

        assertTrue(illegalProjectService.saveOpinion("{\"opinion\":\"demolish\"}", "P"));
        // With a null id, opinion edits are matched to the project by proId; area and score are
        // converted to Double and Integer.
        inspectOpinionService.saveOpinionEdit(null, "area", "3.5", "P");
        inspectOpinionService.saveOpinionEdit(null, "score", "7", "P");
        inspectOpinionService.saveOpinionEdit(null, "opinionDate", "2024-06-01", "P");
        InspectOpinion opinion = inspectOpinionService.findByProId("P");
        assertEquals("demolish", opinion.getOpinion());
        assertEquals(Double.valueOf(3.5), opinion.getArea());
        assertEquals(Integer.valueOf(7), opinion.getScore());
        // Q has no opinion yet, so this edit is expected to create one.
        inspectOpinionService.saveOpinionEdit(null, "expert", "Li", "Q");
        assertEquals("Li", inspectOpinionService.findByProId("Q").getExpert());

        IllegalProject detail = illegalProjectService.findDetail("P");
        assertEquals("demolish", detail.getInspectOpinion().getOpinion());
        assertEquals(1, detail.getActualInspects().size());

        // Deleting an inspection only clears its enabled flag; the row can still be loaded.
        actualInspect2Service.deleteInspect("P", inspectId);
        assertFalse(actualInspect2Service.findOne(inspectId).isEnabled());
    }

    @Test
    public void inspectionsEditedAtTheSameTimeKeepTheirOwnDates() throws Exception {
        project("P", "320500", true);
        // Eight inspections, each edited by its own thread below.
        for (int i = 0; i < 8; i++) {
            illegalProjectService.inspectAdd("P");
        }
        ExecutorService pool = Executors.newFixedThreadPool(8);
        List<Future<String>> edits = new ArrayList<Future<String>>();
        int year = 2000;
        for (ActualInspect2 each : actualInspect2Service.findByProId("P")) {
            final String id = each.getId();
            // Each inspection gets its own year, counting up from 2000, so a date written for one
            // can never match another's.
            final int thisYear = year++;
            edits.add(pool.submit(() -> {
                // One format per task, because SimpleDateFormat must not be shared between
                // threads.
                SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
                for (int i = 0; i < 100; i++) {
                    // Months run 01 to 09 and days 10 to 19, e.g. i = 0 gives 2000-01-10 and i =
                    // 12 gives 2000-04-12.
                    String date = thisYear + "-0" + (1 + i % 9) + "-1" + i % 10;
                    illegalProjectService.inspectEdit(id, "completionDate", date);
                    String saved = format.format(actualInspect2Service.findOne(id).getCompletionDate());
                    if (!saved.equals(date)) {
                        // The first mismatch ends this task and is reported; an empty string means
                        // all 100 edits read back as written.
                        return date + " saved as " + saved;
                    }
                }
                return "";
            }));
        }
        StringBuilder wrong = new StringBuilder();
        for (Future<String> edit : edits) {
            // get() waits for each task and rethrows any exception it ended with, wrapped in
            // ExecutionException, so failures in the threads are not lost.
            wrong.append(edit.get());
        }
        pool.shutdown();
        assertEquals("", wrong.toString());
    }

    @Test
    public void deleteAndOpenReachTheInspectionsAndTheLedger() {
        IllegalProject project = project("P", "320500", true);
        // A ledger row is generated first, so the open and delete flags can be checked on it too.
        projectLedgerService.generateIllegalProject(project);
        illegalProjectService.inspectAdd("P");
        // Closing by row id clears isOpen on both the project and its ledger row.
        illegalProjectService.changeIllegalProjectIsOpen(project.getId(), false);
        assertFalse(illegalProjectService.findByProId("P").isOpen());
        assertFalse(projectLedgerService.findProjectLedgerByProId("P").isOpen());
        // Deletion is soft: the project, its inspections and its ledger row stay readable, with
        // enabled false.
        illegalProjectService.deleteIllegal(project.getId());
        assertFalse(illegalProjectService.findByProId("P").isEnabled());
        assertFalse(actualInspect2Dao.findByProId("P").iterator().next().isEnabled());
        assertFalse(projectLedgerService.findProjectLedgerByProId("P").isEnabled());
    }

    @Test
    public void datesWindowsFindTheProjectsRecordedInThem() throws Exception {
        IllegalProject old = project("OLD", "320500", true);
        // createAt is overwritten after the first save, which places OLD inside January 2024.
        old.setCreateAt(day.parse("2024-01-15"));
        illegalProjectDao.save(old);
        project("NOW", "320500", true);
        // Only OLD falls between 2024-01-01 and 2024-02-01.
        assertEquals(1, illegalProjectService.getByDjsj(day.parse("2024-01-01"), day.parse("2024-02-01")).size());
        // NOW, saved without setting createAt, is found by the window from 2025-01-01 to now.
        assertEquals("NOW", illegalProjectService.findIllegalProjectByMonth(day.parse("2025-01-01"), new Date()).get(0).getProId());
    }

    @Test
    public void parseFileTakesTheShapeOfAGeoJsonOrAZippedShapefile() throws Exception {
        String id = project("P", "320500", true).getId();
        String polygon = "{\"type\":\"Polygon\",\"coordinates\":[" + SQUARE + "]}";
        // A GeoJSON polygon returns its outer ring and stores the whole coordinate list, one ring,
        // as the shape.
        assertEquals(SQUARE, illegalProjectService.parseFile(file("a.geojson", polygon.getBytes("UTF-8")), id));
        assertEquals("[" + SQUARE + "]", JSON.toJSONString(illegalProjectService.findByProId("P").getShape()));

        // A zipped shapefile returns [] but still stores its ring as the shape, replacing the
        // previous one.
        assertEquals("[]", illegalProjectService.parseFile(file("a.zip", zippedShapefile()), id));
        assertEquals("[[[1.0,1.0],[3.0,1.0],[3.0,3.0],[1.0,1.0]]]", JSON.toJSONString(illegalProjectService.findByProId("P").getShape()));

        try {
            // GeoJSON without a geometry throws, and the shape from the shapefile stays as it was.
            illegalProjectService.parseFile(file("b.geojson", "{\"type\":\"Feature\"}".getBytes("UTF-8")), id);
            fail("a file with no geometry in it was taken");
        } catch (RuntimeException expected) {
        }
        assertEquals("[[[1.0,1.0],[3.0,1.0],[3.0,3.0],[1.0,1.0]]]", JSON.toJSONString(illegalProjectService.findByProId("P").getShape()));

        // A file that is neither GeoJSON nor zip returns [].
        assertEquals("[]", illegalProjectService.parseFile(file("a.txt", polygon.getBytes("UTF-8")), id));
    }

    @Test
    public void theMapKeepsTheProjectsShape() {
        IllegalProject project = project("P", "320500", true);
        Map layers = illegalProjectService.getLayerConfig();
        // The first layer of the geo config is named illegal_project.
        assertEquals("illegal_project", ((Map) ((List) ((Map) layers.get("geo")).get("layers")).get(0)).get("layerName"));
        illegalProjectService.insertIntoMap(project, layers);
        String geoId = illegalProjectService.findByProId("P").getGeoId();
        assertNotNull(geoId);
        // A second insert keeps the geoId the project already has.
        illegalProjectService.insertIntoMap(illegalProjectService.findByProId("P"), layers);
        assertEquals(geoId, illegalProjectService.findByProId("P").getGeoId());
        // Delete returns true and clears geoId; once geoId is null, deleting again returns false.
        assertTrue(illegalProjectService.deleteFromMap(illegalProjectService.findByProId("P"), layers));
        assertNull(illegalProjectService.findByProId("P").getGeoId());
        assertFalse(illegalProjectService.deleteFromMap(illegalProjectService.findByProId("P"), layers));

        // A JSON round trip gives an independent copy, so adding a second layer leaves layers
        // unchanged.
        Map twoLayers = JSON.parseObject(JSON.toJSONString(layers));
        List<Map> both = (List<Map>) ((Map) twoLayers.get("geo")).get("layers");
        Map second = new HashMap(both.get(0));
        second.put("layerName", "illegal_project_2");
        both.add(second);
        // Insert and delete are expected to work when the config lists two layers.
        illegalProjectService.insertIntoMap(project("Q", "320500", true), twoLayers);
        assertTrue(illegalProjectService.deleteFromMap(illegalProjectService.findByProId("Q"), twoLayers));
    }

    @Test
    public void dictionaryListFieldsAndTheQueryDocument() throws Exception {
        jdbc.execute("insert into ls_dict(id, name, enabled) values('d','tdyt_Type',true)");
        jdbc.execute("insert into ls_dict_item(id, name, value, dict_id, enabled) values('i','011','耕地','d',true)");
        // Each item name maps to its value, taken from the tdyt_Type dictionary.
        assertEquals(Collections.singletonMap("011", "耕地"), illegalProjectService.getTdytType());
        List<Integer> sorts = new ArrayList<Integer>();
        for (Object field : illegalProjectService.getShowList()) {
            sorts.add((Integer) ((Map) field).get("sort"));
        }
        // The fields come in ascending sort order, 1 to 6.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6), sorts);
        IllegalProject project = project("P", "320500", true);
        project.setLandUse("011");
        // Q, in region 1, still appears in the document, and P's land use 011 is shown as 耕地.
        Document document = illegalProjectService.getIllegalByConditionDoc(Arrays.asList(project, project("Q", "1", true)));
        assertEquals("查询违法项目信息表", document.getName());
        String xml = new String(document.getContent(), "UTF-8");
        assertTrue(xml.contains(">P<") && xml.contains(">Q<") && xml.contains(">耕地<"));
    }

    @Test
    public void searchPagesTheEnabledProjectsNewestReportFirst() throws Exception {
        for (int i = 1; i <= 3; i++) {
            IllegalProject project = project("P" + i, "320500", true);
            // Report dates 2024-01-01 to 2024-01-03, so newest-first order is P3, P2, P1.
            project.setReportedDate(day.parse("2024-01-0" + i));
            illegalProjectDao.save(project);
        }
        IllegalProject disabled = project("OFF", "320500", true);
        // Disabled after the first save, so it must not appear on any page.
        disabled.setEnabled(false);
        illegalProjectDao.save(disabled);
        // Page 0 of size 2 holds the two newest; page 1 holds the rest and skips OFF.
        assertEquals("[P3, P2]", search(0, 2, new HashMap<String, String[]>(), true, false, null));
        assertEquals("[P1]", search(1, 2, new HashMap<String, String[]>(), true, false, null));
    }

    @Test
    public void searchConditions() throws Exception {
        IllegalProject a = project("A", "320500", true);
        a.setBreakGroundDate(day.parse("2024-03-01"));
        a.setActualbuildingArea(10);
        a.setIsRegister(true);
        a.setLandUnit("Acme Ltd");
        illegalProjectDao.save(a);
        IllegalProject b = project("B", "320600", false);
        b.setBreakGroundDate(day.parse("2024-05-01"));
        b.setActualbuildingArea(20);
        b.setLandUnit("Bolt Inc");
        illegalProjectDao.save(b);

        // Break-ground dates 2024-03-01 and 2024-05-01, tested against a February to April window,
        // select A only.
        assertEquals("[A]", search(condition("startTime", "2024-02-01", "endTime", "2024-04-01")));
        // Areas 10 and 20, tested against 15 to 25, select B.
        assertEquals("[B]", search(condition("startActualbuildingArea", "15", "endActualbuildingArea", "25")));
        assertEquals("[A]", search(condition("isRegister", "on")));
        // % acts as a wildcard in landUnit; page and size inside the condition map do not page the
        // result, since B is still found.
        assertEquals("[B]", search(condition("landUnit", "Bolt%", "page", "9", "size", "9")));
        Map<String, String[]> several = new HashMap<String, String[]>();
        several.put("proId", new String[]{"A", "B", "C"});
        // A key with several values matches any of them; C does not exist.
        assertEquals("[A, B]", search(several));

        // perm false with viewAll true gives only A, the one project created open.
        assertEquals("[A]", search(0, 10, new HashMap<String, String[]>(), false, true, null));
        System.setProperty("session.user.admin", "false");
        // With the admin property false and viewAll false, only B, in region 320600, comes back;
        // with viewAll true, both do.
        assertEquals("[B]", search(0, 10, new HashMap<String, String[]>(), true, false, "320600"));
        assertEquals("[A, B]", search(0, 10, new HashMap<String, String[]>(), true, true, "320600"));
    }

    private String search(Map<String, String[]> condition) {
        return search(0, 10, condition, true, true, null);
    }

    private String search(int page, int size, Map<String, String[]> condition, boolean perm, boolean viewAll, String region) {
        List<String> ids = new ArrayList<String>();
        for (IllegalProject project : illegalProjectService.search(page, size, condition, perm, viewAll, region)) {
            ids.add(project.getProId());
        }
        // Only the default page 0 of size 10 is sorted, so the paging tests keep the order the
        // service returns.
        if (page == 0 && size == 10) {
            Collections.sort(ids);
        }
        return ids.toString();
    }

    private static Map<String, String[]> condition(String... keysAndValues) {
        Map<String, String[]> condition = new HashMap<String, String[]>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            condition.put(keysAndValues[i], new String[]{keysAndValues[i + 1]});
        }
        return condition;
    }

    /**
     * proName repeats proId; callers use the instance the DAO returns, which carries the generated
     * id.
     */
    private IllegalProject project(String proId, String region, boolean open) {
        IllegalProject project = new IllegalProject();
        project.setProId(proId);
        project.setProName(proId);
        project.setRegionCode(region);
        project.setOpen(open);
        project.setShape(Collections.singletonList(JSON.parseArray(SQUARE)));
        return illegalProjectDao.save(project);
    }

    private static MockMultipartFile file(String name, byte[] content) {
        // Form field named file, with no content type set.
        return new MockMultipartFile("file", name, null, content);
    }

    /**
     * A zip holding a shapefile (.shp) of one polygon ring.
     */
    private static byte[] zippedShapefile() throws Exception {
        double[][] ring = {{1, 1}, {3, 1}, {3, 3}, {1, 1}};
        // Record content is 44 bytes of fields up to the point count, 4 for the single part index,
        // and 16 per point: 44 + 4 + 4 × 16 = 112.
        int contentLength = 44 + 4 + ring.length * 16;
        // A 100-byte file header, an 8-byte record header, then the content: 220 bytes.
        ByteBuffer shp = ByteBuffer.allocate(100 + 8 + contentLength);
        // The file header is big-endian, as the shapefile format uses: file code 9994, and the
        // file length in 16-bit words, 220 / 2 = 110.
        shp.order(ByteOrder.BIG_ENDIAN).putInt(0, 9994).putInt(24, shp.capacity() / 2);
        // Record header, also big-endian: record number 1 and content length 112 / 2 = 56 words.
        shp.putInt(100, 1).putInt(104, contentLength / 2);
        // The record body is little-endian: shape type 5 at 108, one part at 144, four points at
        // 148, and the part's start at point 0 at 152; the bounding box bytes in between stay
        // zero.
        shp.order(ByteOrder.LITTLE_ENDIAN).putInt(108, 5).putInt(144, 1).putInt(148, ring.length).putInt(152, 0);
        for (int i = 0; i < ring.length; i++) {
            // Each point takes 16 bytes from offset 156, x then y.
            shp.putDouble(156 + i * 16, ring[i][0]).putDouble(164 + i * 16, ring[i][1]);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        zip.putNextEntry(new ZipEntry("shape.shp"));
        zip.write(shp.array());
        zip.close();
        return bytes.toByteArray();
    }
}
