/*
 * Contract for document handling: reading an Excel stream into a list of lists, producing Document
 * results from data and a type for Excel or Word, and unpacking zip or archive input into Document
 * lists.
 */
package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Document;

import java.io.File;
import java.io.InputStream;
import java.util.List;
import java.util.Map;

public interface DocumentService {
    List<List> readExcel(InputStream inputStream);

    Document writeExcel(Map<String, List> data,String type) throws Exception;

    Document writeExcel(List<Map> data) throws Exception;

    Document renderExcel(Object data, String type)  throws Exception;

    Document renderWord(Object data, String type)   throws Exception;

    List<Document> readZip(InputStream inputStream) throws Exception;

    List<Document> readZipFile(File file);

    List<Document> readArchive(InputStream inputStream);
}
