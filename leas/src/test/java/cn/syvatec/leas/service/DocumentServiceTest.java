/*
 * Checks the DocumentService conversions: filling a template into an Excel or Word document,
 * writing rows to a workbook and reading them back as lists of text, and splitting a zip into one
 * Document per file. Inputs are built in memory. Results are compared through toString or by
 * searching the produced XML for cell values.
 */
package cn.syvatec.leas.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.entity.Document;
import cn.syvatec.leas.entity.IllegalProject;

import freemarker.template.TemplateNotFoundException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DocumentServiceTest extends WebAppTest {
    @Autowired
    private DocumentService documentService;

    @Test
    public void renderFillsTheOfficeTemplateWithTheRows() throws Exception {
        Map<String, Object> data = new HashMap<String, Object>();
        data.put("illegals", Arrays.asList(illegal("甲", "A"), illegal("乙", "B")));
        // Land use codes are looked up in tdyt_Type: A becomes 耕地, while B has no entry and
        // appears as B itself.
        data.put("tdyt_Type", Collections.singletonMap("A", "耕地"));
        Document document = documentService.renderExcel(data, "ILLEGAL.xml");
        String xml = new String(document.getContent(), "UTF-8");
        // The result is named after the template, with .xls in place of .xml.
        assertEquals("ILLEGAL.xls", document.getName());
        assertTrue(xml.contains(">甲<") && xml.contains(">乙<") && xml.contains(">耕地<") && xml.contains(">B<"));
        try {
            documentService.renderWord(data, "NONE.xml");
            throw new AssertionError("rendered a template that does not exist");
        } catch (TemplateNotFoundException expected) {
            // A missing template surfaces as FreeMarker's exception naming the template that was
            // asked for.
            assertEquals("NONE.xml", expected.getTemplateName());
        }
    }

    @Test
    public void aWrittenWorkbookReadsBack() throws Exception {
        // LinkedHashMaps keep key order, which becomes the header row: name, area.
        Map<String, Object> first = new LinkedHashMap<String, Object>();
        first.put("name", "a");
        first.put("area", 1.5);
        Map<String, Object> second = new LinkedHashMap<String, Object>();
        second.put("name", "b");
        second.put("area", 2);
        Document workbook = documentService.writeExcel(Arrays.<Map>asList(first, second));
        // Numbers read back as text, whole numbers without a fraction, so 2 gives 2 and 1.5 gives
        // 1.5.
        assertEquals("[[name, area], [a, 1.5], [b, 2]]",
                documentService.readExcel(new ByteArrayInputStream(workbook.getContent())).toString());

        Map<String, List> sheets = Collections.<String, List>singletonMap("s", Arrays.asList(Arrays.asList("x", 3)));
        // Sheets keyed by name, each a list of rows, written with the format argument xls.
        Document xls = documentService.writeExcel(sheets, "xls");
        assertEquals("[[x, 3]]", documentService.readExcel(new ByteArrayInputStream(xls.getContent())).toString());

        XSSFWorkbook blanks = new XSSFWorkbook();
        Sheet sheet = blanks.createSheet();
        // Cells 0 and 2 of row 0 and cell 1 of row 1 are set; the gaps read back as empty strings,
        // e.g. row 1 reads [, 7].
        sheet.createRow(0).createCell(0).setCellValue("丙项目");
        sheet.getRow(0).createCell(2).setCellValue("面积未填");
        sheet.createRow(1).createCell(1).setCellValue(7);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        blanks.write(bytes);
        assertEquals("[[丙项目, , 面积未填], [, 7]]",
                documentService.readExcel(new ByteArrayInputStream(bytes.toByteArray())).toString());
    }

    @Test
    public void anArchiveGivesOneDocumentPerFile() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ZipOutputStream zip = new ZipOutputStream(bytes);
        // A directory entry with no content, which yields no document.
        zip.putNextEntry(new ZipEntry("dir/"));
        zip.putNextEntry(new ZipEntry("dir/a.txt"));
        zip.write("first".getBytes("UTF-8"));
        zip.putNextEntry(new ZipEntry("b.txt"));
        zip.write("second".getBytes("UTF-8"));
        zip.close();
        List<Document> documents = documentService.readArchive(new ByteArrayInputStream(bytes.toByteArray()));
        assertEquals(2, documents.size());
        // Names drop the folder path, and documents follow the order of entries in the archive.
        assertEquals("a.txt", documents.get(0).getName());
        assertEquals("second", new String(documents.get(1).getContent(), "UTF-8"));
    }

    private static IllegalProject illegal(String name, String landUse) {
        IllegalProject project = new IllegalProject();
        project.setProName(name);
        project.setLandUse(landUse);
        return project;
    }
}
