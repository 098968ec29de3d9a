package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.BulidingProject;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.ledger.ProjectLedger;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * The month queries take an int month. The ByCreatTime and ByReported queries take a start and end
 * date instead.
 */
public interface ProjectLedgerService {
    /**
     * 根据月份查询违法建设信息
     * @param month
     * @return
     */
    List<ProjectLedger> getIllegalByMonth(int month);

    /**
     * 根据月份查询建设项目
     * @param month
     * @return
     */
    List<ProjectLedger> getBuildingByMonth(int month);
    /**
     * 查询合法
     * @param month
     */
    List<ProjectLedger> getLegalByMonth(int month);

    /**
     * 查询违建批量报备
     * @param startDate
     * @param endDate
     * @return
     */
    List<ProjectLedger> getIllegalByCreatTime(Date startDate,Date endDate);

    /**
     * 查询批量合法报备
     * @param startDate
     * @param endDate
     * @return
     */
    List<ProjectLedger> getLegalByCreatTime(Date startDate,Date endDate);

    /**
     * 查询违建立户
     * @param startDate
     * @param endDate
     * @return
     */
    List<ProjectLedger> getIllegalByReported(Date startDate,Date endDate);

    /**
     * 查询合法报备
     * @param startDate
     * @param endDate
     * @return
     */
    List<ProjectLedger> getLegalByReported(Date startDate,Date endDate);
    void save(ProjectLedger projectLedger);
    Map getTotalIlleger(List<ProjectLedger> ledgers);
    Map getTotalLeger(List<ProjectLedger> ledgers);
    /**
     * Takes String-to-Double maps for the illegal and legal totals. getTotalIlleger and
     * getTotalLeger return raw Maps, so passing them here compiles only as an unchecked
     * conversion.
     */
    Map getTotal(Map<String,Double> illegal,Map<String,Double> leger);
    ProjectLedger findProjectLedgerByProId(String proId);
    /**工程建设领域查询*/
    List<ProjectLedger> getAllIllegalByMonth(int month);
    /**自动生成一个台页*/
    void generateIllegalProject(IllegalProject illegalProject);
    /**自动生成一个田贴*/
    void generateBuildProject(BulidingProject bulidingProject);
}
