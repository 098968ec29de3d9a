/*
 * Manages illegal construction projects, their inspection records and opinions, and their polygon
 * shapes on map layers. search turns a request-parameter map into JPA criteria, and save binds a
 * JSON form onto the entity before passing it to the project ledger service. deleteIllegal and
 * changeIllegalProjectIsOpen carry the enabled and open flags on to the project's inspections and
 * ledger entry. parseFile imports a shape from a GeoJSON file or a zipped shapefile, and
 * insertIntoMap and deleteFromMap push it to or remove it from the layers described by a layer
 * configuration. layerConfig and listConfig are parsed only when their resource setters are
 * called, so those setters must run before getLayerConfig or getShowList is used.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.Constant;
import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.ActualInspect2Dao;
import cn.syvatec.leas.dao.IllegalProjectDao;
import cn.syvatec.leas.dao.ProjectLedgerDao;
import cn.syvatec.leas.entity.ActualInspect2;
import cn.syvatec.leas.entity.Document;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.InspectOpinion;
import cn.syvatec.leas.entity.dict.DictItem;
import cn.syvatec.leas.entity.ledger.ProjectLedger;
import cn.syvatec.leas.service.ActualInspect2Service;
import cn.syvatec.leas.service.DictService;
import cn.syvatec.leas.service.DocumentService;
import cn.syvatec.leas.service.IllegalProjectService;
import cn.syvatec.leas.service.InspectOpinionService;
import cn.syvatec.leas.service.LedgerService;
import cn.syvatec.leas.service.ProjectLedgerService;
import cn.syvatec.leas.utils.UUIDGenerator;
import cn.syvatec.onemap.service.GeoService;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.gtis.web.SessionUtil;
import com.vividsolutions.jts.geom.Coordinate;
import com.vividsolutions.jts.geom.Geometry;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.InvocationTargetException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.collections.MapUtils;
import org.apache.commons.fileupload.FileUploadException;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.geotools.geojson.geom.GeometryJSON;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.multipart.MultipartFile;

@Service
public class IllegalProjectServiceImpl extends BaseLogger implements IllegalProjectService {

    @Autowired
    private IllegalProjectDao illegalProjectDao;

    @Autowired
    private ActualInspect2Service actualInspect2Service;

    @Autowired
    private InspectOpinionService inspectOpinionService;

    @Autowired
    private ActualInspect2Dao actualInspect2Dao;

    @Autowired
    private DictService dictService;

    @Autowired
    private ProjectLedgerService projectLedgerService;
    @Autowired
    private ProjectLedgerDao projectLedgerDao;

    @Autowired
    private GeoService geoService;

    @Autowired
    private LedgerService ledgerService;

    @Autowired
    private DocumentService documentService;

    /**
     * Directory for uploaded zip files; parseFile creates it if needed and writes each upload
     * there only while GeoService reads it.
     */
    private Resource location;

    /**
     * Layer configuration file; setResource parses it into layerConfig.
     */
    private Resource resource;

    /**
     * List configuration file; setProjectList parses it into listConfig.
     */
    private Resource projectList;

    /**
     * SimpleDateFormat holds mutable state, so each thread gets its own yyyy-MM-dd instance;
     * parseDate uses it for the search date bounds.
     */
    private final ThreadLocal<DateFormat> dateFormat = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

    private static final String DOTS = ".";

    /**
     * Parsed from resource; insertIntoMap and deleteFromMap read it as geo.layers[], each layer
     * with dataSource, layerName and properties[] of projectField/layerField pairs.
     */
    private Map layerConfig;

    /**
     * Parsed from projectList; getShowList reads its "illegalShowFields" entry.
     */
    private Map listConfig;


    /**
     * File suffixes parseContent can read. getType compares names case-sensitively and returns
     * null when nothing matches, so "GEOJSON" gives null.
     */
    public static enum Type {

        geojson,

        ;

        public static final Type getType(String value) {
            for (Type item : Type.values()) {
                if (item.name().equals(value)) {
                    return item;
                }
            }
            return null;
        }
    }

    /**
     * Paging parameter names that may arrive in the search condition map; search skips them so
     * they never become filters.
     */
    enum QIGTag {
        page, size;

        public static boolean contains(String tag) {
            for (QIGTag temp : QIGTag.values()) {
                if (temp.name().equals(tag)) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Per-thread yyyy-MM-dd format that inspectEdit uses for Date-typed properties.
     */
    private ThreadLocal<DateFormat> df = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

    /**
     * Returns null instead of throwing on bad input, so search just leaves out that date bound.
     */
    private Date parseDate(String date) {
        try {
            return this.dateFormat.get().parse(date);
        } catch (ParseException e) {
            logger.error("parse date error [{}]", date);
            return null;
        }
    }


    public Resource getLocation() {
        return location;
    }

    public void setLocation(Resource location) {
        this.location = location;
    }

    public Resource getResource() {
        return resource;
    }

    /**
     * The file is parsed when the setter is called; on IOException only a stack trace is printed
     * and layerConfig keeps its previous value, which is null at first.
     */
    public void setResource(Resource resource){
        this.resource = resource;
        try {
            layerConfig=JSON.parseObject(IOUtils.toString(resource.getURI(), Constant.CHARSET_UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Resource getProjectList() {
        return projectList;
    }

    /**
     * Same pattern as setResource: parse failures leave listConfig unchanged.
     */
    public void setProjectList(Resource projectList) {
        this.projectList = projectList;
        try {
            listConfig=JSON.parseObject(IOUtils.toString(projectList.getURI(), Constant.CHARSET_UTF_8),Map.class);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public Map getLayerConfig() {
        return layerConfig;
    }

    @Override
    public Page<IllegalProject> search(final int page, final int size, final Map condition, final boolean perm, final boolean viewAll, final String region) {
        List<Sort.Order> orders = new ArrayList<>();
        orders.add(new Sort.Order(Sort.Direction.DESC, "reportedDate"));
        return illegalProjectDao.findAll(new Specification<IllegalProject>() {
            @Override
            public Predicate toPredicate(Root<IllegalProject> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
                // Each expression appended to the conjunction's expression list is ANDed into the
                // returned predicate.
                Predicate predicate = cb.conjunction();
                List<Expression<Boolean>> exp = predicate.getExpressions();
                // Soft-deleted projects (see deleteIllegal) never appear in results.
                exp.add(cb.equal(root.get("enabled"), true));
                // A non-admin user without viewAll sees only projects whose regionCode equals
                // region.
                if (!SessionUtil.getCurrentUser().isAdmin() && !viewAll) {
                    exp.add(cb.equal(root.get("regionCode"), region));
                }
                // Without perm, only projects flagged open (see changeIllegalProjectIsOpen) are
                // returned.
                if (!perm) {
                    exp.add(cb.equal(root.get("open"), true));
                }
                if (!isNull(condition)) {
                    Iterator iterator = condition.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry item = (Map.Entry) iterator.next();
                        String key = (String) item.getKey();
                        String[] values = (String[]) item.getValue();
                        // Null keys, page/size keys and empty value arrays add no filter.
                        if (isNull(key) || QIGTag.contains(key) || values.length < 1)
                            continue;
                        // A single value either fills a named range bound, means boolean true when
                        // it is "on" (a checked checkbox), or is used as a LIKE pattern. Any other
                        // key is used directly as an entity attribute name.
                        if (values.length == 1) {
                            String value = values[0];
                            if ("startTime".equalsIgnoreCase(key)) {
                                Date date = parseDate(value);
                                if (!isNull(date))
                                    exp.add(cb.greaterThanOrEqualTo(root.get("breakGroundDate"), date));
                            } else if ("endTime".equalsIgnoreCase(key)) {
                                Date date = parseDate(value);
                                if (!isNull(date))
                                    exp.add(cb.lessThanOrEqualTo(root.get("breakGroundDate"), date));
                            } else if ("startActualbuildingArea".equalsIgnoreCase(key)) {
                                // Double.parseDouble throws NumberFormatException on non-numeric
                                // text such as "", and that exception escapes the query.
                                exp.add(cb.greaterThanOrEqualTo(root.get("actualbuildingArea"), Double.parseDouble(value)));
                            } else if ("endActualbuildingArea".equalsIgnoreCase(key)) {
                                exp.add(cb.lessThanOrEqualTo(root.get("actualbuildingArea"), Double.parseDouble(value)));
                            } else if ("on".equalsIgnoreCase(value)) {
                                exp.add(cb.equal(root.get(key), true));
                            } else {
                                // The value goes into LIKE unchanged, so without % wildcards it
                                // matches only exact text: "abc" does not match "abcd".
                                exp.add(cb.like(root.get(key), value));
                            }
                        } else {
                            // Several values become an IN test, e.g. key status with values
                            // ["a","b"] gives status IN ('a','b').
                            exp.add(root.get(key).in(Arrays.asList(values)));
                        }
                    }
                }
                return predicate;
            }
        }, new PageRequest(page, size, new Sort(orders)));
    }

    @Override
    public IllegalProject findDetail(String proId) {
        IllegalProject illegalProject = illegalProjectDao.findByProId(proId);
        illegalProject.setInspectOpinion(inspectOpinionService.findByProId(proId));
        illegalProject.setActualInspects(actualInspect2Service.findByProId(proId));
        return illegalProject;
    }

    @Override
    public IllegalProject findByProId(String proId) {
        return illegalProjectDao.findByProId(proId);
    }

    @Override
    public void save(String data, String proId) {
        Map info = JSON.parseObject(data);
        if(info.containsKey("isRegister")){
            info.put("isRegister",true);
        }else{
            info.put("isRegister",false);
        }
        if(info.containsKey("isRemoveIllegalStatus")){
            info.put("isRemoveIllegalStatus",true);
        }else{
            info.put("isRemoveIllegalStatus",false);
        }
        // Serialising the map back to JSON lets fastjson bind it onto IllegalProject.
        IllegalProject illegalProject = JSON.parseObject(JSON.toJSONString(info), IllegalProject.class);
        // A null or literal "null" proId means a new project with a generated proId. Otherwise the
        // existing row's id is reused so the save updates that row instead of inserting a second
        // one.
        if (isNull(proId) || "null".equals(proId)) {
            illegalProject.setProId(UUIDGenerator.generate());
        } else {
            illegalProject.setProId(proId);
            IllegalProject oldProject = illegalProjectDao.findByProId(proId);
            if (!isNull(oldProject)) {
                illegalProject.setId(oldProject.getId());
            }
        }
        // The current user's region always overwrites any regionCode sent in data.
        illegalProject.setRegionCode(SessionUtil.getCurrentUser().getRegionCode());
        illegalProjectDao.save(illegalProject);
        // A ledger entry is generated only once the project has a break-ground date.
        if(!isNull(illegalProject) && !isNull(illegalProject.getBreakGroundDate())){
            projectLedgerService.generateIllegalProject(illegalProject);
        }
    }

    @Override
    public Map getInspects(String proId) {
        Map info = new HashMap();
        InspectOpinion inspectOpinion = inspectOpinionService.findByProId(proId);
        // An empty InspectOpinion stands in when none is stored, so callers always get a non-null
        // opinion.
        info.put("opinion", inspectOpinion == null ? new InspectOpinion() : inspectOpinion);
        info.put("inspects", actualInspect2Service.findByProId(proId));
        return info;
    }

    @Override
    public boolean saveOpinion(String data, String proId) {
        InspectOpinion inspectOpinion = JSON.parseObject(data, InspectOpinion.class);
        inspectOpinion.setProId(proId);
        inspectOpinionService.save(inspectOpinion);
        return true;
    }

    @Override
    public void inspectAdd(String proId) {
        ActualInspect2 actualInspect2 = new ActualInspect2();
        actualInspect2.setProId(proId);
        actualInspect2Service.save(actualInspect2);
    }

    @Override
    public void inspectEdit(String pk, String name, String value) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException, ParseException {
        ActualInspect2 actualInspect2 = actualInspect2Service.findOne(pk);
        Class clazz = PropertyUtils.getPropertyType(actualInspect2, name);
        if (clazz.getSimpleName().equals(String.class.getSimpleName())) {
            PropertyUtils.setProperty(actualInspect2, name, value);
        } else if (clazz.getSimpleName().equals(Date.class.getSimpleName())) {
            PropertyUtils.setProperty(actualInspect2, name, df.get().parse(value));
        } else if (clazz.getSimpleName().equals("double")) {
            PropertyUtils.setProperty(actualInspect2, name, Double.parseDouble(value));
        }
        actualInspect2Service.save(actualInspect2);
        // The parent project is found through the inspection's proId, and the same property name
        // is written to it.
        IllegalProject illegalProject = illegalProjectDao.findByProId(actualInspect2.getProId());
        Class clazz2 = PropertyUtils.getPropertyType(illegalProject, name);
        if (clazz2.getSimpleName().equals(String.class.getSimpleName())) {
            PropertyUtils.setProperty(illegalProject, name, value);
        } else if (clazz2.getSimpleName().equals(Date.class.getSimpleName())) {
            PropertyUtils.setProperty(illegalProject, name, df.get().parse(value));
        } else if (clazz2.getSimpleName().equals("double")) {
            PropertyUtils.setProperty(illegalProject, name, Double.parseDouble(value));
        }
        illegalProjectDao.save(illegalProject);
    }

    @Override
    public List<IllegalProject> getByDjsj(Date from, Date to) {
        return illegalProjectDao.findByDjsj(from, to);
    }

    /**
     * Soft delete keyed by the entity id, not proId: the project, each of its inspection records
     * and its ledger entry (if one exists) are marked disabled, and no rows are removed.
     */
    public void deleteIllegal(String id){
        IllegalProject illegalProject=illegalProjectDao.findOne(id);
        illegalProject.setEnabled(false);
        illegalProjectDao.save(illegalProject);
        for(ActualInspect2 a:actualInspect2Service.findByProId(illegalProject.getProId())){
            a.setEnabled(false);
            actualInspect2Dao.save(a);
        }
        ProjectLedger projectLedger=projectLedgerService.findProjectLedgerByProId(illegalProject.getProId());
        if(!isNull(projectLedger)){
            projectLedger.setEnabled(false);
            projectLedgerDao.save(projectLedger);
        }
    }

    /**
     * Keeps the ledger entry's open flag in step with the project's, so both appear in or drop out
     * of non-permitted searches together.
     */
    public void changeIllegalProjectIsOpen(String id,boolean open){
        IllegalProject illegalProject = illegalProjectDao.findOne(id);
        illegalProject.setOpen(open);
        illegalProjectDao.save(illegalProject);
        ProjectLedger projectLedger = projectLedgerService.findProjectLedgerByProId(illegalProject.getProId());
        if(!isNull(projectLedger)){
            projectLedger.setOpen(open);
            projectLedgerDao.save(projectLedger);
        }
    }

    @Override
    public String parseFile(MultipartFile polygon,String id) throws IOException, FileUploadException {
        IllegalProject illegalProject=illegalProjectDao.findOne(id);
        String content = "";
        File baseFile = location.getFile();
        // The upload directory must exist before a zip can be copied into it.
        if (!baseFile.exists()) {
            baseFile.mkdirs();
        }
        InputStream in = polygon.getInputStream();
        String fileName = polygon.getOriginalFilename();
        // The extension check is case-sensitive, so "site.GeoJSON" falls through and returns "[]".
        if(fileName.endsWith(".geojson")) {
            StringBuffer out = new StringBuffer();
            char[] b = new char[4096];
            Reader reader = new InputStreamReader(in, Constant.CHARSET_UTF_8);
            // Reads the whole stream as UTF-8 in 4096-character chunks.
            for (int n; (n = reader.read(b)) != -1;) {
                out.append(b, 0, n);
            }
            reader.close();
            content = out.toString();
            if (!isNull(content)) {
                List shapeList=new ArrayList();
                // CRLF pairs are stripped before the text is parsed.
                String shape=parseContent(fileName, content.replace("\r\n",""));
                // Wrapping the ring in an outer list gives Polygon-style coordinates: a 4-point
                // file yields [[[x1,y1],...,[x4,y4]]], the form insertIntoMap sends as geometry.
                shapeList.add(JSON.parseArray(shape));
                illegalProject.setShape(shapeList);
                illegalProjectDao.save(illegalProject);
                return shape;
            }
        }else if(fileName.endsWith(".zip")){
            // only the bare file name, so the upload stays inside the location directory
            File uploadFile=new File(location.getFile().getAbsolutePath(),new File(fileName).getName());
            FileUtils.copyInputStreamToFile(in,uploadFile);
            try{
                content = geoService.getShpCoordinates(FileUtils.readFileToByteArray(uploadFile),null);
                logger.info("导入坐标："+content);
                // An empty result leaves the project untouched; the finally block still deletes
                // the temporary file.
                if(isNull(content)||"".equals(content)){
                    return"[]";
                }else{
                    Map jsonMap=JSON.parseObject(content);
                    JSONArray jsonArray=(JSONArray)jsonMap.get("features");
                    List shapeList=new ArrayList();
                    // The coordinates entries of each feature's geometry (rings, for a Polygon)
                    // are appended to one shared list, so two single-ring features give a two-ring
                    // shape. The project is saved after each feature.
                    for(Object jsonObject:jsonArray){
                        content=JSON.toJSONString(((Map) jsonObject).get("geometry"));
                        Map contentMap=JSON.parseObject(content);
                        for(Object o:(List)contentMap.get("coordinates")){
                            shapeList.add(o);
                        }
                        illegalProject.setShape(shapeList);
                        illegalProjectDao.save(illegalProject);
                    }
                }
            }catch(Exception ex){
                logger.warn("导入坐标失败:"+ex.getLocalizedMessage());
                // The failure is rethrown unchecked, and the finally block removes the temporary
                // file on both success and failure.
                throw new RuntimeException(ex);
            }finally{
                if(uploadFile.exists()){
                    uploadFile.delete();
                }
            }
        }
        return "[]";
    }

    /**
     * The suffix after the last dot picks the parser: "site.plan.geojson" gives "geojson". Parse
     * errors are rethrown unchecked.
     */
    private String parseContent(String fileName, String content) {
        if (isNull(fileName)) {
            return "[]";
        }
        try {
            int dots = fileName.lastIndexOf(DOTS);
            String suffix = fileName.substring(dots + 1, fileName.length());
            Type t = Type.getType(suffix);
            switch (t) {
                case geojson:
                    return getGeoJson(content);
            }
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return "[]";
    }


    /**
     * Reads any GeoJSON geometry and flattens every coordinate into an [x,y] pair, dropping z. A
     * polygon with a 5-point outer ring and a 5-point hole yields one list of 10 pairs.
     */
    private String getGeoJson(String content) throws Exception {
        GeometryJSON geometryJSON = new GeometryJSON();
        Geometry geometry = geometryJSON.read(content);
        Coordinate[] coordinates = geometry.getCoordinates();
        List<double[]> coordinateList = new ArrayList<>();
        for (int i = 0; i < coordinates.length; i++) {
            double[] point = new double[2];
            point[0] = coordinates[i].x;
            point[1] = coordinates[i].y;
            coordinateList.add(point);
        }
        return JSON.toJSONString(coordinateList);
    }

    @Override
    public List<IllegalProject> findIllegalProjectByMonth(Date startDate,Date endDate){
        return illegalProjectDao.findByCreateDate(startDate,endDate);
    }

    @Override
    public Map getTdytType(){
        Map map=new HashMap();
        Set<DictItem> dictItems=dictService.getDictByName("tdyt_Type").getItems();
        for(DictItem dictItem:dictItems){
            map.put(dictItem.getName(),dictItem.getValue());
        }
        return map;
    }

    @Override
    public void insertIntoMap(IllegalProject illegalProject,Map layerConfig){
        Map config=(Map)layerConfig.get("geo");
        List<Map> layers=(List)config.get("layers");
        // geoId is read once before the loop, so every layer takes the same insert or update
        // branch even after an earlier layer's insert sets a new geoId.
        String geoId=illegalProject.getGeoId();
        for(Map layer:layers){
            String dataSource=layer.get("dataSource").toString();
            String layerName=layer.get("layerName").toString();
            List<Map> properties=(List)layer.get("properties");
            Map geometry=new HashMap();
            geometry.put("type","Polygon");
            geometry.put("coordinates",illegalProject.getShape());
            Map prop=new HashMap();
            for(Map property:properties) {
                String projectField=property.get("projectField").toString();
                String layerField=property.get("layerField").toString();
                try {
                    // A property that cannot be read only prints a stack trace, and that field is
                    // left out of the feature.
                    prop.put(layerField, PropertyUtils.getProperty(illegalProject,projectField));
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                } catch (InvocationTargetException e) {
                    e.printStackTrace();
                } catch (NoSuchMethodException e) {
                    e.printStackTrace();
                }
            }
            Map feature=new HashMap();
            feature.put("geometry",geometry);
            feature.put("properties",prop);
            feature.put("type","Feature");
            if(isNull(geoId)) {
                try {
                    String result = geoService.insert(layerName, JSON.toJSONString(feature), dataSource);
                    Map resMap=JSON.parseObject(result);
                    // geoId is stored only when the response's properties include OBJECTID;
                    // otherwise it stays null and the next call inserts again.
                    if(resMap.containsKey("properties")){
                        Map propertiesMap=(Map)resMap.get("properties");
                        if(propertiesMap.containsKey("OBJECTID")){
                            String objectId=(String)propertiesMap.get("OBJECTID");
                            illegalProject.setGeoId(objectId);
                            illegalProjectDao.save(illegalProject);
                        }
                    }

                } catch (Exception ex) {
                    throw new RuntimeException("插入出错："+ex.getMessage());
                }
            }else{
                try {
                    geoService.update(layerName,"OBJECTID="+geoId, JSON.toJSONString(feature), dataSource);
                } catch (Exception ex) {
                    throw new  RuntimeException("更新出错："+ex.getMessage());
                }
            }
        }
    }

    @Override
    @Transactional
    public boolean deleteFromMap(IllegalProject illegalProject,Map layerConfig){
        boolean flag=false;
        Map config=(Map)layerConfig.get("geo");
        List<Map> layers=(List)config.get("layers");
        String geoId=illegalProject.getGeoId();
        for(Map layer:layers){
            String dataSource=layer.get("dataSource").toString();
            String layerName=layer.get("layerName").toString();
            List<Map> properties=(List)layer.get("properties");
            StringBuffer where=new StringBuffer();
            where.append("OBJECTID=").append(geoId);
            for(Map property:properties) {
                String projectField=property.get("projectField").toString();
                String layerField=property.get("layerField").toString();
            }
            try {
                flag=geoService.delete(layerName,where.toString(),dataSource);
            } catch (Exception ex) {
                logger.error("删除图形出错：" + ex.getMessage());
                throw new RuntimeException(ex);
            }
            // Clearing geoId after a successful delete makes the next insertIntoMap insert a new
            // feature instead of updating.
            if(flag){
                illegalProject.setGeoId(null);
                illegalProjectDao.save(illegalProject);
            }
        }
        return flag;
    }


    /**
     * Sorts the configured illegalShowFields list in place by its integer "sort" values in
     * ascending order, e.g. 3,1,2 becomes 1,2,3. The stored list keeps that order and is the
     * object returned, and every entry needs a "sort" value that parses as an integer.
     */
    public List getShowList(){
        List dataList=(List)MapUtils.getObject(listConfig, "illegalShowFields");
        Collections.sort(dataList, new Comparator() {
            public int compare(Object o1, Object o2) {
                int sort1=Integer.parseInt(((Map)o1).get("sort").toString());
                int sort2=Integer.parseInt(((Map)o2).get("sort").toString());
                if(sort1>sort2){
                    return 1;
                }else{
                    return sort1<sort2?-1:0;
                }
            }
        });
        return dataList;
    }

    @Override
    public Document getIllegalByConditionDoc(List data) {
        Map info = new HashMap();
        Document document = null;
        info.put("illegals", data);
        info.put("tdyt_Type",getTdytType());
        try {
            document = documentService.renderExcel(info, "ILLEGAL.xml");
            document.setName("查询违法项目信息表");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return document;
    }
}
