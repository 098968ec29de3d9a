package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.Constant;
import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.entity.Document;
import cn.syvatec.leas.service.DocumentService;

import freemarker.cache.ClassTemplateLoader;
import freemarker.template.Configuration;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.stereotype.Service;

/**
 * Office documents: templates of the classpath folder templates/ rendered with FreeMarker,
 * workbooks written and read with POI, and the files of zip archives.
 */
@Service
public class DocumentServiceImpl extends BaseLogger implements DocumentService {
    private static final String XLS = "xls";
    private static final String XLSX = "xlsx";

    /**
     * One instance is shared by all calls, so the template loader and encoding set in the
     * constructor apply to every render.
     */
    private final Configuration templates = new Configuration(Configuration.VERSION_2_3_31);

    public DocumentServiceImpl() {
        // A template name such as a/b.ftl is looked up as /templates/a/b.ftl on the classpath.
        templates.setTemplateLoader(new ClassTemplateLoader(getClass(), "/templates"));
        templates.setDefaultEncoding(Constant.CHARSET_UTF_8);
    }

    /**
     * The first sheet's rows, each a list of its cells' texts.
     */
    @Override
    public List<List> readExcel(InputStream inputStream) {
        // DataFormatter gives each cell's text as Excel would show it, so numbers and dates come
        // back formatted, and a missing cell gives "".
        DataFormatter formatter = new DataFormatter();
        List<List> rows = new ArrayList<List>();
        try (Workbook workbook = WorkbookFactory.create(inputStream)) {
            // Iteration visits only rows that exist in the sheet. With blank rows in between, a
            // list index is therefore not the sheet's row number.
            for (Row row : workbook.getSheetAt(0)) {
                List<String> cells = new ArrayList<String>();
                // getLastCellNum is one more than the last cell index, and -1 when the row has no
                // cells. A row like that gives an empty list, and gaps before the last cell give
                // "".
                for (int i = 0; i < row.getLastCellNum(); i++) {
                    cells.add(formatter.formatCellValue(row.getCell(i)));
                }
                rows.add(cells);
            }
        } catch (IOException e) {
            // The workbook is closed by the try, even when this is thrown.
            throw new IllegalArgumentException("not a workbook", e);
        }
        return rows;
    }

    /**
     * One sheet a key, named after it, whose rows are the key's rows (each a list or a map of
     * values); type "xls" makes an Excel 97 workbook, any other an xlsx one.
     */
    @Override
    public Document writeExcel(Map<String, List> data, String type) throws Exception {
        // The match is case-sensitive, so "XLS" or null gives an xlsx workbook.
        Workbook workbook = XLS.equals(type) ? new HSSFWorkbook() : new XSSFWorkbook();
        for (Map.Entry<String, List> entry : data.entrySet()) {
            Sheet sheet = workbook.createSheet(entry.getKey());
            for (Object row : entry.getValue()) {
                // A map row writes its values in the map's own order, and this method writes no
                // header. A row that is neither a Map nor a Collection throws ClassCastException.
                addRow(sheet, row instanceof Map ? ((Map) row).values() : (Collection) row);
            }
        }
        // The name is always workbook.xls or workbook.xlsx, whatever the keys are.
        return toDocument(workbook, "workbook." + (XLS.equals(type) ? XLS : XLSX));
    }

    /**
     * One sheet: a header of the first map's keys, then a row of values per map.
     */
    @Override
    public Document writeExcel(List<Map> data) throws Exception {
        Workbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet();
        // An empty list gives a sheet with no rows. Each later map's values are written in that
        // map's order, so they line up with the header only if every map keeps the first map's key
        // order.
        if (!data.isEmpty()) {
            addRow(sheet, data.get(0).keySet());
        }
        for (Map row : data) {
            addRow(sheet, row.values());
        }
        return toDocument(workbook, "workbook." + XLSX);
    }

    @Override
    public Document renderExcel(Object data, String type) throws Exception {
        // type is the template's name. The output is named with .xls, while its content is
        // whatever the template produces.
        return render(data, type, XLS);
    }

    @Override
    public Document renderWord(Object data, String type) throws Exception {
        return render(data, type, "doc");
    }

    @Override
    public List<Document> readZip(InputStream inputStream) throws Exception {
        List<Document> documents = new ArrayList<Document>();
        // The stream is not closed here, so the caller still owns it.
        ZipInputStream zip = new ZipInputStream(inputStream);
        for (ZipEntry entry; (entry = zip.getNextEntry()) != null; ) {
            if (!entry.isDirectory()) {
                // Only the last part of the entry name is kept, so a/b.txt becomes b.txt, and
                // entries from different folders can share a name. toByteArray stops at the end of
                // the current entry.
                documents.add(new Document(FilenameUtils.getName(entry.getName()), IOUtils.toByteArray(zip)));
            }
        }
        return documents;
    }

    @Override
    public List<Document> readZipFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            // The try closes the file both on success and on failure.
            return readArchive(in);
        } catch (IOException e) {
            throw new IllegalArgumentException("cannot read " + file, e);
        }
    }

    @Override
    public List<Document> readArchive(InputStream inputStream) {
        try {
            // Any exception, checked or unchecked, comes out as IllegalArgumentException with the
            // first as its cause.
            return readZip(inputStream);
        } catch (Exception e) {
            throw new IllegalArgumentException("not a zip archive", e);
        }
    }

    /**
     * The template rendered with the data, named after the template with the given extension.
     */
    private Document render(Object data, String template, String extension) throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The writer buffers, so the flush below is needed. Without it the last characters would
        // be missing from the bytes.
        Writer writer = new OutputStreamWriter(out, Constant.CHARSET_UTF_8);
        templates.getTemplate(template).process(data, writer);
        writer.flush();
        // Template report/list.ftl with extension xls gives a Document named list.xls.
        return new Document(FilenameUtils.getBaseName(template) + "." + extension, out.toByteArray());
    }

    private static void addRow(Sheet sheet, Collection values) {
        // Rows are created only here, one after another from 0, so the number of rows so far is
        // the next free index: 0, then 1, and so on.
        Row row = sheet.createRow(sheet.getPhysicalNumberOfRows());
        int column = 0;
        for (Object value : values) {
            Cell cell = row.createCell(column++);
            // Numbers are stored as doubles, and null leaves the cell blank. Anything else, dates
            // included, becomes its toString() text.
            if (value instanceof Number) {
                cell.setCellValue(((Number) value).doubleValue());
            } else if (value != null) {
                cell.setCellValue(value.toString());
            }
        }
    }

    private static Document toDocument(Workbook workbook, String name) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            workbook.write(out);
        } finally {
            // The workbook is closed even when write fails, and then the exception goes on to the
            // caller.
            workbook.close();
        }
        return new Document(name, out.toByteArray());
    }
}
