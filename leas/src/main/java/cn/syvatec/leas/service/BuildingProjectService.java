package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.BulidingProject;

import com.gtis.common.Page;

import java.lang.reflect.InvocationTargetException;
import java.text.ParseException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface BuildingProjectService {
    /**
     * 获取工地管理系统的项目
     * @param page
     * @param size
     * @return
     */
    Page getAllBuildingProjectFromGd(int page, int size,Map params);

    /**
     * Fully qualified because com.gtis.common.Page is imported here under the same simple name.
     * This method returns the Spring Data page type, while getAllBuildingProjectFromGd returns the
     * gtis one.
     */
    org.springframework.data.domain.Page search(int page, int size, Map params);

    /**
     * 根据项目编号获取工地项目
     * @param proId
     * @return
     */
    BulidingProject getBuildingProjectFromGdByProId(String proId);

    /**
     * 获取所有行政区域单位字典
     * @return
     */
    Map getXzqDic();

    /**
     * 编辑建设项目信息
     * @param proId
     * @param field
     */
    void bulidingEdit(String pk,String name,String value) throws InvocationTargetException, NoSuchMethodException, IllegalAccessException, ParseException;

    /**
     * 建设项目保存
     * @param bulidingProject
     */
    void saveBuildingProject(BulidingProject bulidingProject);
    Map getBuildingProjects(String proId);

    /**
     * 新增建设项目
     * @param proId
     */
    void buildingAdd(String proId);
    /**
     * Takes an explicit start and end date, not a month number, despite the name.
     */
    List<BulidingProject> findBulidingProjectByMonth(Date date,Date endDate);
    BulidingProject findBuildingProjectByProId(String proId);
    Map getMappingKey();
    /**
     * 更新建设项目
     * @param proId
     * @param fields
     */
    void updateBuild(String proId,String data);

    Map getGyfsDic();
    List getShowFields();

    /**
     * 返回现状字段值
     * @return
     */
    Map getXqzDm();
}
