/*
 * Serves building project records from two sources: a JPA repository for records kept by this
 * application, and a separate database reached over plain JDBC. The JDBC connection settings and
 * two JSON resources are injected through setters. The JSON behind location becomes config, which
 * maps external column names to BulidingProject field names. config drives both the optional LIKE
 * filters added to the paged JDBC queries and the reflective copying of result rows into entities.
 * Non-admin users are limited to their session region code in the JDBC queries and the JPA
 * specification. Edits are written back through the repositories, and updateBuild may pass the
 * saved record on to the ledger service.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.Constant;
import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.BulidingProjectDao;
import cn.syvatec.leas.entity.ActualInspect2;
import cn.syvatec.leas.entity.BulidingProject;
import cn.syvatec.leas.entity.InspectOpinion;
import cn.syvatec.leas.entity.dict.DictItem;
import cn.syvatec.leas.service.ActualInspect2Service;
import cn.syvatec.leas.service.BuildingProjectService;
import cn.syvatec.leas.service.DictService;
import cn.syvatec.leas.service.InspectOpinionService;
import cn.syvatec.leas.service.ProjectLedgerService;
import cn.syvatec.leas.utils.UUIDGenerator;

import com.alibaba.fastjson.JSON;
import com.gtis.common.Page;
import com.gtis.web.SessionUtil;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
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
import org.apache.commons.io.IOUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.io.Resource;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.transaction.annotation.Transactional;

public class BuildingProjectServiceImpl extends BaseLogger implements BuildingProjectService {

    @Autowired
    private BulidingProjectDao bulidingProjectDao;

    @Autowired
    private ActualInspect2Service actualInspect2Service;

    @Autowired
    private InspectOpinionService inspectOpinionService;

    @Autowired
    private DictService dictService;

    @Autowired
    private ProjectLedgerService projectLedgerService;

    /**
     * SimpleDateFormat is not thread-safe, so each thread gets its own instance. bulidingEdit uses
     * it to parse incoming date strings in yyyy-MM-dd form.
     */
    private ThreadLocal<DateFormat> df = ThreadLocal.withInitial(() -> new SimpleDateFormat("yyyy-MM-dd"));

    /**
     * JSON resource that setLocation parses into config.
     */
    private Resource location;

    /**
     * JSON resource that setProjectList parses into showFieldsConfig, which getShowFields reads.
     */
    private Resource projectList;

    //Gd对接 字段映射
    private Map config;

    //view list show fields
    private Map showFieldsConfig;

    /**
     * JDBC driver class name, loaded by name in getConnection before each connection is opened.
     */
    private String driverName;

    /**
     * JDBC URL of the external database that holds the gy_gdxm tables and T_DIC_XZQ.
     */
    private String dbUrl;

    private String dbUserName;

    private String dbPassword;

    public Resource getLocation() {
        return location;
    }

    /**
     * Reads the whole resource as UTF-8 and parses it as one JSON object into config. Each key is
     * a column name and each value is a BulidingProject field name; an empty value means the
     * column is skipped when rows are mapped. Any failure is rethrown unchecked, so a bad mapping
     * fails at configuration time. Methods that read config depend on this setter having run.
     */
    public void setLocation(Resource location) {
        this.location = location;
        try {
            this.config = JSON.parseObject(IOUtils.toString(location.getURI(), Constant.CHARSET_UTF_8));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Resource getProjectList() {
        return projectList;
    }

    /**
     * Unlike setLocation, an IOException here is only printed, and showFieldsConfig keeps whatever
     * value it had before.
     */
    public void setProjectList(Resource projectList) {
        //查看项目页面显示字段
        this.projectList = projectList;
        try {
            this.showFieldsConfig = JSON.parseObject(IOUtils.toString(projectList.getURI(), Constant.CHARSET_UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDbUrl() {
        return dbUrl;
    }

    public void setDbUrl(String dbUrl) {
        this.dbUrl = dbUrl;
    }

    public String getDbUserName() {
        return dbUserName;
    }

    public void setDbUserName(String dbUserName) {
        this.dbUserName = dbUserName;
    }

    public String getDbPassword() {
        return dbPassword;
    }

    public void setDbPassword(String dbPassword) {
        this.dbPassword = dbPassword;
    }


    /**
     * Each call opens a new connection rather than drawing from a pool. Every caller closes it in
     * its own finally block.
     */
    private Connection getConnection() throws SQLException, ClassNotFoundException {
        Class.forName(driverName);
        return DriverManager.getConnection(dbUrl, dbUserName, dbPassword);
    }


    /**
     * Counts the rows that getAllBuildingProjectFromGd pages through, using the same union and the
     * same filters. The first branch takes projects linked through gy_gdxm_pzs to a record with
     * wf_state 1. The second takes projects whose own proid has wf_state 1 and whose gy_fs is '7'
     * or '1'. Because it is a union all, a project matching both branches is counted twice. On any
     * error the failure is logged and 0 is returned instead of an exception being thrown.
     */
    private int getTotal(Map search) {
        Connection conn = null;
        int total = 0;
        boolean isAdmin = SessionUtil.getCurrentUser().isAdmin();
        try {
            conn = getConnection();
            PreparedStatement psmt = null;
            // With no search entries, the inner query selects only gy_id and xzq_dm, which is
            // enough to count rows and filter by region. The t3 alias is appended only when a
            // region filter follows it.
            if (search.size() == 0) {
                //没有搜索条件时
                StringBuffer sqlTotal = new StringBuffer("select count(*) from (" +
                        "select t.gy_id,t.xzq_dm from gy_gdxm t,gy_gdxm_pzs t1,gy_gdxm_sfbj t2 " +
                        "where t.gy_id=t1.gy_id and t1.pzs_id=t2.proid and t2.wf_state=1" +
                        " union all " +
                        "select t.gy_id,t.xzq_dm from gy_gdxm t,gy_gdxm_sfbj t2 where t.proid=t2.proid and t2.wf_state=1 and (t.gy_fs=" + "'7' or t.gy_fs=" + "'1'))");
                if (!isAdmin) {
                    sqlTotal.append(" t3 where t3.xzq_dm=?");
                }
                psmt = conn.prepareStatement(sqlTotal.toString());
                if (!isAdmin) {
                    psmt.setString(1, SessionUtil.getCurrentUser().getRegionCode());
                }
            } else {
                //包含搜索条件
                StringBuffer sqlTotal = new StringBuffer(

                        "select count(*) from (" +
                                "select t.* from gy_gdxm t,gy_gdxm_pzs t1,gy_gdxm_sfbj t2 " +
                                "where t.gy_id=t1.gy_id and t1.pzs_id=t2.proid and t2.wf_state=1" +
                                " union all " +
                                "select t.* from gy_gdxm t,gy_gdxm_sfbj t2 where t.proid=t2.proid and t2.wf_state=1 and (t.gy_fs=" + "'7' or t.gy_fs=" + "'1')) t3 where ");
                // A config key adds a filter only when search holds its mapped field name with at
                // least one value; values are String arrays and only the first is used. For
                // example, if config maps column C to field f and search has f -> ["abc"], the SQL
                // gains "C like ? and " and %abc% is bound to it.
                Set<String> keys = config.keySet();
                //搜索值作为绑定参数传入
                List<String> params = new ArrayList<String>();
                for (Object key : keys) {
                    String gdKey = (String) key;
                    if (search.containsKey(config.get(gdKey))&&((String[])search.get(config.get(gdKey))).length>0) {
                            sqlTotal.append(gdKey + " like ? and ");
                            params.add("%" + ((String[])search.get(config.get(gdKey)))[0] + "%");
                        }
                }

                // The trailing "and" left by the loop is closed with 1=1, which also makes the
                // where clause valid when no key matched.
                sqlTotal.append("1=1");
                if (!isAdmin) {
                    sqlTotal.append(" and t3.xzq_dm=?");
                }
                psmt = conn.prepareStatement(sqlTotal.toString());
                // Parameters are bound in the order the loop appended them, and the region code
                // takes the next index after the last one.
                for (int i = 0; i < params.size(); i++) {
                    psmt.setString(i + 1, params.get(i));
                }
                if (!isAdmin) {
                    psmt.setString(params.size() + 1, SessionUtil.getCurrentUser().getRegionCode());
                }
            }

            ResultSet rs = psmt.executeQuery();
            // A count query returns a single row, so the loop keeps that one value.
            while (rs.next()) {
                total = rs.getInt(1);
            }
            rs.close();
            psmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } finally {
            try {
                if (conn != null) conn.close();
            } catch (SQLException e) {
                e.printStackTrace();
                logger.info(e.getMessage());
            }

        }
        return total;
    }


    /**
     * 分页显示以拆迁假面数据  Gd
     *
     * @param start
     * @param length
     * @return
     */
    @Transactional
    public Page getAllBuildingProjectFromGd(int start, int length, Map search) {
        Page<BulidingProject> page = new Page<BulidingProject>();
        Connection conn = null;
        List<BulidingProject> list = new ArrayList<BulidingProject>();
        StringBuffer sqlPage = null;
        String xzqDm = SessionUtil.getCurrentUser().getRegionCode();
        boolean isAdmin = SessionUtil.getCurrentUser().isAdmin();
        try {
            conn = getConnection();
            PreparedStatement psmt = null;
            // Bind order in this branch is region code (non-admin only), then the upper rownum
            // bound, then the lower one. The index counter keeps those positions correct whether
            // or not the region placeholder is present.
            if (search.size() == 0) {
                //没有搜索条件时
                sqlPage = new StringBuffer(
                        "select * from ( " +
                            "select row_.*, rownum rownum_  from ( " +
                                "select * from (select t.* from gy_gdxm t,gy_gdxm_pzs t1,gy_gdxm_sfbj t2 " +
                                "where t.gy_id=t1.gy_id and t1.pzs_id=t2.proid and t2.wf_state=1" +
                                " union all " +
                                "select t.* from gy_gdxm t,gy_gdxm_sfbj t2 where t.proid=t2.proid and t2.wf_state=1 and (t.gy_fs=" + "'7' or t.gy_fs=" + "'1')) t4");
                if (!isAdmin) {
                    sqlPage.append(" where t4.xzq_dm=?");
                }
                sqlPage.append(" ) row_ where rownum <= ? ) t3 where rownum_ > ?");
                psmt = conn.prepareStatement(sqlPage.toString());
                int index = 1;
                if (!isAdmin) {
                    psmt.setString(index++, xzqDm);
                }
                psmt.setInt(index++, start * length);
                psmt.setInt(index, (start - 1) * length);
            } else {
                //有搜索条件时
                sqlPage = new StringBuffer(
                        "select * from ( " +
                            "select row_.*, rownum rownum_  from ( " +
                                "select * from (select t.* from gy_gdxm t,gy_gdxm_pzs t1,gy_gdxm_sfbj t2 " +
                                "where t.gy_id=t1.gy_id and t1.pzs_id=t2.proid and t2.wf_state=1" +
                                " union all " +
                                "select t.* from gy_gdxm t,gy_gdxm_sfbj t2 where t.proid=t2.proid and t2.wf_state=1 and (t.gy_fs=" + "'7' or t.gy_fs=" + "'1')) t4 where 1=1 ");
                // Filters are built as in getTotal, except that each one is prefixed with "and"
                // after the fixed "where 1=1". The region condition is appended after the search
                // filters so its placeholder follows theirs.
                Set<String> keys = config.keySet();
                //搜索值作为绑定参数传入
                List<String> params = new ArrayList<String>();
                for (Object key : keys) {
                    String gdKey = (String) key;
                    if (search.containsKey(config.get(gdKey))&&((String[])search.get(config.get(gdKey))).length>0) {
                        sqlPage.append("and " + gdKey + " like ? ");
                        params.add("%" + ((String[])search.get(config.get(gdKey)))[0] + "%");
                    }
                }
                if (!isAdmin) {
                    sqlPage.append("and t4.xzq_dm=? ");
                }
                sqlPage.append(") row_ where rownum <= ? ) t3 where rownum_ > ?");
                psmt = conn.prepareStatement(sqlPage.toString());
                int index = 1;
                for (String param : params) {
                    psmt.setString(index++, param);
                }
                if (!isAdmin) {
                    psmt.setString(index++, xzqDm);
                }
                psmt.setInt(index++, start * length);
                psmt.setInt(index, (start - 1) * length);
            }
            ResultSet rs = psmt.executeQuery();
            while (rs.next()) {
                BulidingProject build = new BulidingProject();
                // For each mapped column, the target field is looked up by name on BulidingProject
                // and set by reflection according to its declared type. Only Double, Float,
                // Integer, String and Date fields are filled; fields of any other type stay unset.
                // For the numeric getters, JDBC returns 0 for SQL NULL, so those boxed fields
                // receive 0 rather than null.
                Set<String> keys = config.keySet();
                for (Object key : keys) {
                    String gdKey = (String) key;
                    if ("".equals(config.get(gdKey).toString())) {
                        continue;
                    }
                    // A mapping value that names no declared field throws NoSuchFieldException,
                    // which aborts the whole page.
                    Field f = build.getClass().getDeclaredField(config.get(gdKey).toString());
                    f.setAccessible(true);
                    if (f.getType().getName().equals(Double.class.getName())) {
                        f.set(build, rs.getDouble(gdKey));
                    } else if (f.getType().getName().equals(Float.class.getName())) {
                        f.set(build, rs.getFloat(gdKey));
                    } else if (f.getType().getName().equals(Integer.class.getName())) {
                        f.set(build, rs.getInt(gdKey));
                    } else if (f.getType().getName().equals(String.class.getName())) {
                        f.set(build, rs.getString(gdKey));
                    } else if (f.getType().getName().equals(Date.class.getName())) {
                        f.set(build, rs.getDate(gdKey));
                    }
                }
                list.add(build);
            }
            rs.close();
            psmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
            throw new RuntimeException(e);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
            throw new RuntimeException(e);
        } catch (NoSuchFieldException e) {
            logger.info(e.getMessage());
            throw new RuntimeException(e);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
            throw new RuntimeException(e);
        } catch (Exception e) {
            e.printStackTrace();
            logger.info(e.getMessage());
            throw new RuntimeException(e);
        } finally {
            try {
                if (conn != null) conn.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }

        }
        page.setItems(list);
        page.setIndex(start);
        page.setSize(length);
        // getTotal runs after the page connection is closed and opens its own connection, so the
        // count and the rows come from separate queries.
        page.setTotalCount(getTotal(search));
        return page;
    }


    /**
     * gd 拆迁清单明细
     *
     * @param pageNo
     * @param pageSize
     * @param search
     * @return
     */
    @Transactional
    public org.springframework.data.domain.Page search(int pageNo, int pageSize, final Map search) {
        // Builds a JPA specification that keeps only records with a breakGroundDate and no
        // completionDate. Non-admins are further restricted to their region code. pageNo is
        // 1-based and is converted to the 0-based PageRequest index.
        return bulidingProjectDao.findAll(new Specification<BulidingProject>() {
            @Override
            public Predicate toPredicate(Root<BulidingProject> r, CriteriaQuery<?> q, CriteriaBuilder b) {
                Predicate conditions = b.conjunction();
                List<Expression<Boolean>> exp = conditions.getExpressions();
                exp.add(b.isNotNull(r.get("breakGroundDate")));
                exp.add(b.isNull(r.get("completionDate")));
                if (!SessionUtil.getCurrentUser().isAdmin()) {
                    exp.add(b.equal(r.get("xzqDm"), SessionUtil.getCurrentUser().getRegionCode()));
                }
                if (!isNull(search)) {
                    // Iterating with an explicit iterator allows the "type" entry to be removed
                    // from the caller's map itself, so the caller sees the change afterwards. No
                    // other entry adds a predicate to conditions.
                    for (Iterator it = search.entrySet().iterator(); it.hasNext(); ) {
                        Map.Entry el = (Map.Entry) it.next();
                        String key = (String) el.getKey();
                        String[] val = (String[]) el.getValue();
                        if ("type".equals(key)) {
                            it.remove();
                            continue;
                        }
                        if (val.length == 1) {
                        }
                    }
                }
                return conditions;
            }
        }, new PageRequest(pageNo - 1, pageSize));
    }

    /**
     * Loads the external row whose PROID matches, copying columns through config with the same
     * reflective type switch as the paged query. If several rows match, later rows overwrite
     * earlier values. If none match, or an error is logged, a blank or partly filled entity is
     * returned instead of null.
     */
    public BulidingProject getBuildingProjectFromGdByProId(String proId) {
        Connection conn = null;
        BulidingProject build = new BulidingProject();

        try {
            conn = getConnection();
            PreparedStatement psmt = conn.prepareStatement("select * from  GY_GDXM t where t.PROID=?");
            psmt.setString(1, proId);
            ResultSet rs = psmt.executeQuery();

            while (rs.next()) {
                Set<String> keys = config.keySet();
                for (Object key : keys) {
                    String gdKey = (String) key;
                    if ("".equals(config.get(gdKey).toString())) {
                        continue;
                    }
                    Field f = build.getClass().getDeclaredField(config.get(gdKey).toString());
                    f.setAccessible(true);
                    if (f.getType().getName().equals(Double.class.getName())) {
                        f.set(build, rs.getDouble(gdKey));
                    } else if (f.getType().getName().equals(Float.class.getName())) {
                        f.set(build, rs.getFloat(gdKey));
                    } else if (f.getType().getName().equals(Integer.class.getName())) {
                        f.set(build, rs.getInt(gdKey));
                    } else if (f.getType().getName().equals(String.class.getName())) {
                        f.set(build, rs.getString(gdKey));
                    } else if (f.getType().getName().equals(Date.class.getName())) {
                        f.set(build, rs.getDate(gdKey));
                    }
                }
            }
            rs.close();
            psmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } catch (NoSuchFieldException e) {
            logger.info(e.getMessage());
        } catch (IllegalAccessException e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } catch (Exception e) {
            e.printStackTrace();
            logger.info(e.getMessage());
        } finally {
            try {
                if (conn != null) conn.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return build;
    }


    //Gd对接 行政区字典
    public Map getXzqDic() {
        Connection conn = null;
        Map xzqDicMap = new HashMap();
        try {
            conn = getConnection();
            String sql = "select * from T_DIC_XZQ";
            PreparedStatement psmt = conn.prepareStatement(sql);
            ResultSet rs = psmt.executeQuery();
            while (rs.next()) {
                xzqDicMap.put(rs.getString("xzqdm"), rs.getString("xzqmc"));
            }
            rs.close();
            psmt.close();
        } catch (SQLException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (conn != null) conn.close();
            } catch (SQLException e) {
                e.printStackTrace();
            }
        }
        return xzqDicMap;
    }

    /**
     * @param pk
     * @param name
     * @param value
     * @throws InvocationTargetException
     * @throws NoSuchMethodException
     * @throws IllegalAccessException
     * @throws ParseException
     */
    public void bulidingEdit(String pk, String name, String value) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException, ParseException {
        ActualInspect2 actualInspect2 = actualInspect2Service.findOne(pk);
        if (actualInspect2 != null) {
            Class clazz = PropertyUtils.getPropertyType(actualInspect2, name);
            if (clazz.getSimpleName().equals(String.class.getSimpleName())) {
                PropertyUtils.setProperty(actualInspect2, name, value);
            } else if (clazz.getSimpleName().equals(Date.class.getSimpleName())) {
                PropertyUtils.setProperty(actualInspect2, name, df.get().parse(value));
            } else if (clazz.getSimpleName().equals("double")) {
                PropertyUtils.setProperty(actualInspect2, name, Double.parseDouble(value));
            }
            actualInspect2Service.save(actualInspect2);

            //update 表 GY_GDXM
            Iterator iter = bulidingProjectDao.findByProId(actualInspect2.getProId()).iterator();
            while (iter.hasNext()) {
                BulidingProject bulidingProject = (BulidingProject) iter.next();
                // PropertyUtils returns null when the bean has no such property, so building
                // records without the edited field are skipped and not saved.
                Class clazz2 = PropertyUtils.getPropertyType(bulidingProject, name);

                if (!isNull(clazz2)) {
                    if (clazz2.getSimpleName().equals(String.class.getSimpleName())) {
                        PropertyUtils.setProperty(bulidingProject, name, value);
                    } else if (clazz2.getSimpleName().equals(Date.class.getSimpleName())) {
                        PropertyUtils.setProperty(bulidingProject, name, df.get().parse(value));
                    } else if (clazz2.getSimpleName().equals("double")) {
                        PropertyUtils.setProperty(bulidingProject, name, Double.parseDouble(value));
                    }

                    bulidingProjectDao.save(bulidingProject);
                }
            }
        } else {
            BulidingProject b = bulidingProjectDao.findOne(pk);
            // A literal true or false value is applied only when the name is isConformPlan,
            // through setConformPlan. Any other name with such a value changes nothing before the
            // save.
            if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("false")) {
                if ("isConformPlan".equalsIgnoreCase(name)) {
                    b.setConformPlan(Boolean.parseBoolean(value));
                }

            } else {
                Class clazz2 = PropertyUtils.getPropertyType(b, name);
                if (clazz2.getSimpleName().equals(String.class.getSimpleName())) {
                    PropertyUtils.setProperty(b, name, value);
                } else if (clazz2.getSimpleName().equals(Date.class.getSimpleName())) {
                    PropertyUtils.setProperty(b, name, df.get().parse(value));
                } else if (clazz2.getSimpleName().equals("double")) {
                    PropertyUtils.setProperty(b, name, Double.parseDouble(value));
                } else if (clazz2.getSimpleName().equals("boolean")) {
                    PropertyUtils.setProperty(b, name, value);
                }
            }
            bulidingProjectDao.save(b);
        }
    }

    public void saveBuildingProject(BulidingProject buildingProject) {
        bulidingProjectDao.save(buildingProject);
    }

    /**
     * Returns a map with "opinion", which is an empty InspectOpinion when none is stored so
     * callers need not test for null, and "buildings", which holds every record with that proId.
     */
    public Map getBuildingProjects(String proId) {
        Map info = new HashMap();
        InspectOpinion inspectOpinion = inspectOpinionService.findByProId(proId);
        info.put("opinion", inspectOpinion == null ? new InspectOpinion() : inspectOpinion);
        info.put("buildings", bulidingProjectDao.findByProId(proId));

        return info;
    }

    /**
     * Persists a blank record that carries only the proId, ready to be filled later through
     * bulidingEdit.
     */
    public void buildingAdd(String proId) {
        BulidingProject buildingProject = new BulidingProject();
        buildingProject.setProId(proId);
        bulidingProjectDao.save(buildingProject);
    }

    public List<BulidingProject> findBulidingProjectByMonth(Date monthBeginDate, Date monthEndDate) {
        return bulidingProjectDao.findByCreateDate(monthBeginDate, monthEndDate);
    }


    /**
     * Walks the whole set and returns the last element visited, so with several matches the result
     * depends on the set's iteration order. Returns null when there is no match.
     */
    public BulidingProject findBuildingProjectByProId(String proId) {
        BulidingProject buildingProject = null;
        Set<BulidingProject> bulidingProjectSet = bulidingProjectDao.findByProId(proId);
        Iterator<BulidingProject> iter = bulidingProjectSet.iterator();
        while (iter.hasNext()) {
            buildingProject = iter.next();
        }
        return buildingProject;
    }

    /**
     * Returns the config map itself, so changes the caller makes affect later queries and row
     * mapping.
     */
    public Map getMappingKey() {
        return config;
    }


    /**
     * update building
     *
     * @param proId
     * @param data
     */
    @Transactional
    public void updateBuild(String proId, String data) {
        if (isNull(data) || "".equals(data)) {
            throw new RuntimeException("无效的数据data，为空！");
        } else {
            if (isNull(proId) || "".equals(proId) || "null".equals(proId)) {
                throw new RuntimeException("proId为空值！");
            } else {
                Set<BulidingProject> bulidingProjects = bulidingProjectDao.findByProId(proId);
                BulidingProject oldBuildingProject = null;
                BulidingProject bulidingProject= JSON.parseObject(data, BulidingProject.class);
                // The raw JSON is also read as a map so that the isConformPlan key can set
                // conformPlan to true. A false value leaves whatever the entity parse produced.
                Map jsonMap=JSON.parseObject(data, Map.class);
                if(jsonMap.containsKey("isConformPlan")&&Boolean.parseBoolean(jsonMap.get("isConformPlan").toString())){
                    bulidingProject.setConformPlan(true);
                }
                if (bulidingProjects.size() > 0) {
                    oldBuildingProject = bulidingProjects.iterator().next();
                }
                if (isNull(oldBuildingProject)) {
                    bulidingProject.setId(UUIDGenerator.generate());
                    bulidingProject.setProId(proId);
                } else {
                    bulidingProject.setId(oldBuildingProject.getId());
                    bulidingProject.setProId(proId);
                }
                this.bulidingProjectDao.save(bulidingProject);
                // A ledger entry is generated only once a breakGroundDate is present. Inside this
                // transaction, a failure there also rolls back the save.
                if(!isNull(bulidingProject)&&!isNull(bulidingProject.getBreakGroundDate())){
                    this.projectLedgerService.generateBuildProject(bulidingProject);
                }
            }
        }
    }


    /**
     * Maps each item of the "gyfs" dictionary from its name to its value. getDictByName returning
     * null would throw here.
     */
    public Map getGyfsDic() {
        Map map = new HashMap();
        Set<DictItem> dictItems = dictService.getDictByName("gyfs").getItems();
        for (DictItem dictItem : dictItems) {
            map.put(dictItem.getName(), dictItem.getValue());
        }
        return map;
    }


    /**
     * 拆迁清单要显示的字段
     *
     * @return
     */
    public List getShowFields() {
        List dataList = (List) MapUtils.getObject(showFieldsConfig, "buildShowFields");
        Collections.sort(dataList, new Comparator() {
            @Override
            public int compare(Object o1, Object o2) {
                int sort1 = Integer.parseInt(((Map) o1).get("sort").toString());
                int sort2 = Integer.parseInt(((Map) o2).get("sort").toString());
                if (sort1 > sort2) {
                    return 1;
                }
                return sort1 < sort2 ? -1 : 0;
            }
        });
        return dataList;
    }

    /**
     * Maps the xzq_dm dictionary items from name to title, taken from DictService rather than from
     * the external T_DIC_XZQ table that getXzqDic reads.
     */
    public Map getXqzDm() {
        Map<String, Object> xqzDmMap = new HashMap<String, Object>();
        Set<DictItem> xqzDms = this.dictService.getDictItems("xzq_dm");
        for (DictItem xqzDm : xqzDms) {
            xqzDmMap.put(xqzDm.getName(), xqzDm.getTitle());
        }
        return xqzDmMap;

    }


}
