/*
 * Holds one row of TBL_XC_INSPECT_LAND as a Serializable bean keyed by colId. The fields fall into
 * two groups: those from colId down to colIsIllegal have setters that trim String input, while the
 * group declared first (colUserId through colGdxctype, including colStatus, colPlanId and the
 * free-text fields) stores Strings as given. Integer fields are boxed, so null is possible even
 * where the field comments describe 0/1 flags, and the Date fields are kept by reference. Java
 * gives member order no meaning, so the @Id field sitting after the first methods is still an
 * ordinary member.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_INSPECT_LAND")
public class TblXcInspectLand implements Serializable {
    /**
     * colUserId and the fields below it up to colGdxctype are stored without trimming or checks;
     * colStatus, for example, is a free String, so values other than the two codes its comment
     * lists are accepted, and colIsRecord and colIsAnalysis accept any int or null besides 0 and
     * 1.
     */
    private String colUserId;
    //巡查结果
    private String colInspectResult;
    //是否纪实0否1是
    private Integer colIsRecord;
    //是否分析研判0否1是
    private Integer colIsAnalysis;
    //核查要求
    private String colInspectRequirement;
    //核查实况
    private String colInspectFact;
    //备注
    private String colRemark;


    //状态 ysd 已上垫 yxxc 已巡查
    private String colStatus;

    //巡查开始时间
    private Date colInspectStarttime;
    //巡查结束时间
    private Date colInspectEndtime;
    //巡查计划id
    private String colPlanId;
    //巡查任务id
    private String colTaskid;
    //流程id
    private String colWiid;
    //项目id
    private String colProid;

    /**
     * colGdxctype is a boxed Integer with no range check, so null or any int may be stored.
     */
    private Integer colGdxctype;

    public String getColUserId() {
        return colUserId;
    }

    /**
     * Stores the id as given; unlike setColId below, spaces are not trimmed, so " u1 " and "u1"
     * stay different values.
     */
    public void setColUserId(String colUserId) {
        this.colUserId = colUserId;
    }

    @Id
    private String colId;
    //地块名称
    private String colName;
    //项目来源
    private String colResource;
    //所属区
    private String colDistrict;
    //所属镇 街道
    private String colTown;
    //生成部门
    private String colCreateDepartment;
    //下派部门
    private String colAssignDepartment;
    //生成日期
    private Date colCreateTime;
    //是否下载
    private Integer colIsDownloaded;
    //是否巡查
    private Integer colIsInspected;
    //权属
    private String colOwner;
    //巡查人员
    private String colInspectPeople;
    //上报时间
    private Date colReportTime;
    //上报类型
    private Integer colReportType;
    //是否已完成
    private Integer colIsIllegal;


    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null is kept; otherwise surrounding whitespace goes, so " L-7 " is stored as "L-7" and a
        // blank string becomes "".
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColResource() {
        return colResource;
    }

    public void setColResource(String colResource) {
        this.colResource = colResource == null ? null : colResource.trim();
    }

    public String getColDistrict() {
        return colDistrict;
    }

    public void setColDistrict(String colDistrict) {
        this.colDistrict = colDistrict == null ? null : colDistrict.trim();
    }

    public String getColTown() {
        return colTown;
    }

    public void setColTown(String colTown) {
        this.colTown = colTown == null ? null : colTown.trim();
    }

    public String getColCreateDepartment() {
        return colCreateDepartment;
    }

    public void setColCreateDepartment(String colCreateDepartment) {
        this.colCreateDepartment = colCreateDepartment == null ? null : colCreateDepartment.trim();
    }

    public String getColAssignDepartment() {
        return colAssignDepartment;
    }

    public void setColAssignDepartment(String colAssignDepartment) {
        this.colAssignDepartment = colAssignDepartment == null ? null : colAssignDepartment.trim();
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public Integer getColIsDownloaded() {
        return colIsDownloaded;
    }

    public void setColIsDownloaded(Integer colIsDownloaded) {
        this.colIsDownloaded = colIsDownloaded;
    }

    public Integer getColIsInspected() {
        return colIsInspected;
    }

    /**
     * colIsInspected is kept apart from colStatus, so the two can disagree unless callers update
     * both.
     */
    public void setColIsInspected(Integer colIsInspected) {
        this.colIsInspected = colIsInspected;
    }

    public String getColOwner() {
        return colOwner;
    }

    public void setColOwner(String colOwner) {
        this.colOwner = colOwner == null ? null : colOwner.trim();
    }

    public String getColInspectPeople() {
        return colInspectPeople;
    }

    public void setColInspectPeople(String colInspectPeople) {
        this.colInspectPeople = colInspectPeople == null ? null : colInspectPeople.trim();
    }

    public Date getColReportTime() {
        return colReportTime;
    }

    /**
     * colReportTime and colCreateTime are independent; nothing here sets one from the other.
     */
    public void setColReportTime(Date colReportTime) {
        this.colReportTime = colReportTime;
    }

    public Integer getColReportType() {
        return colReportType;
    }

    public void setColReportType(Integer colReportType) {
        this.colReportType = colReportType;
    }

    public Integer getColIsIllegal() {
        return colIsIllegal;
    }

    public void setColIsIllegal(Integer colIsIllegal) {
        // colIsIllegal is an Integer stored as given, so this setter accepts null and any int; its
        // meaning rests on the codes callers write.
        this.colIsIllegal = colIsIllegal;
    }

    public String getColInspectRequirement() {
        return colInspectRequirement;
    }

    public void setColInspectRequirement(String colInspectRequirement) {
        this.colInspectRequirement = colInspectRequirement;
    }

    public String getColInspectFact() {
        return colInspectFact;
    }

    public void setColInspectFact(String colInspectFact) {
        this.colInspectFact = colInspectFact;
    }

    public String getColRemark() {
        return colRemark;
    }

    public void setColRemark(String colRemark) {
        this.colRemark = colRemark;
    }

    public String getColInspectResult() {
        return colInspectResult;
    }

    public void setColInspectResult(String colInspectResult) {
        this.colInspectResult = colInspectResult;
    }

    public Integer getColIsRecord() {
        return colIsRecord;
    }

    public void setColIsRecord(Integer colIsRecord) {
        this.colIsRecord = colIsRecord;
    }

    public Integer getColIsAnalysis() {
        return colIsAnalysis;
    }

    public void setColIsAnalysis(Integer colIsAnalysis) {
        this.colIsAnalysis = colIsAnalysis;
    }

    public Date getColInspectStarttime() {
        return colInspectStarttime;
    }

    /**
     * The start and end times are not compared, so an end earlier than the start is stored as
     * given; both Dates are kept by reference.
     */
    public void setColInspectStarttime(Date colInspectStarttime) {
        this.colInspectStarttime = colInspectStarttime;
    }

    public Date getColInspectEndtime() {
        return colInspectEndtime;
    }

    public void setColInspectEndtime(Date colInspectEndtime) {
        this.colInspectEndtime = colInspectEndtime;
    }

    public String getColPlanId() {
        return colPlanId;
    }

    public void setColPlanId(String colPlanId) {
        // Stored untrimmed, whereas TblXcPlan.setColId trims the id it keeps, so " p1 " here and
        // "p1" there are different strings.
        this.colPlanId = colPlanId;
    }

    public String getColTaskid() {
        return colTaskid;
    }

    public void setColTaskid(String colTaskid) {
        this.colTaskid = colTaskid;
    }

    public String getColWiid() {
        return colWiid;
    }

    public void setColWiid(String colWiid) {
        this.colWiid = colWiid;
    }

    public String getColProid() {
        return colProid;
    }

    public void setColProid(String colProid) {
        this.colProid = colProid;
    }

    public Integer getColGdxctype() {
        return colGdxctype;
    }

    public void setColGdxctype(Integer colGdxctype) {
        this.colGdxctype = colGdxctype;
    }

    public String getColStatus() {
        return colStatus;
    }

    public void setColStatus(String colStatus) {
        // Any String, null included, is stored; the two codes named in the field's comment are not
        // enforced here.
        this.colStatus = colStatus;
    }
}
