/*
 * Holds one record of an actual patrol in TBL_XC_ACTUAL_INSPECT as a JavaBean. It carries identity
 * and naming fields, timing (create, start, end and report times), status codes held as Short or
 * Integer, and text such as the track string and findings. colId is the @Id key. The setters for
 * the id, name, operator, device, road names, plan and region code trim leading and trailing
 * whitespace, and null passes through unchanged; all other setters store their argument as given.
 * Nothing here validates codes or times, so the numeric meanings in the field comments are
 * conventions that callers must keep.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实际巡查消息对象
 */
@Table(name = "TBL_XC_ACTUAL_INSPECT")
public class TblXcActualInspect implements Serializable {
    /**
     * 实际巡查id
     */
    @Id

    private String colId;

    /**
     * 巡查名称
     */
    private String colName;

    /**
     * 巡查人员名称
     */
    private String colOperator;

    /**
     * 巡查部门
     */
    private String colDepartment;

    /**
     * 巡查设备ID
     */
    private String colDeviceId;

    /**
     * 巡查开始时间
     */
    private Date colCreateTime;

    /**
     * 巡查类型 0 定期巡查 1 专项巡查 2 例行巡查
     */
    private Short colInspectType;

    /**
     * 巡查里程
     */
    private Double colMileage;

    /**
     * 道路名称
     */
    private String colRoadNames;

    /**
     * 是否上报 0:否 1:是
     */
    private Short colReported;

    /**
     * 巡查计划ID
     */
    private String colPlanId;

    /**
     * 巡查结果 0:正常 1:异常 2:其它
     */
    private Short colResult;

    /**
     * 允许更改保存 0:不允许  1 允许
     */
    private Short colAllowChange;

    /**
     * 起始时间
     */
    private Date colStartTime;

    /**
     * 结束时间
     */
    private Date colEndTime;

    /**
     * 地区代码
     */
    private String colRegionCode;

    /**
     * 巡查区域描述
     */
    private String colDesc;

    /**
     * 坐标轨迹字符串
     */
    private String colTracks;

    /**
     * 执法人员
     */
    private String colUserId;

    /**
     * 上报时间
     */
    private Date colReportTime;

    /**
     * 上报类型（0.巡查中 1.巡查完成）
     */
    private Integer colReportType;

    /**
     * 巡查实况
     */
    private String colInspectFact;
    /**
     * 事项处理情况
     */
    private String colRemark;
    /**
     * Three bare String ids with no annotation. Their setters store them untrimmed, unlike colId.
     */
    private String colTaskid;
    private String colWiid;
    private String colProid;

    /**
     * 是否发现违法行为
     */
    private Integer colIsIllegal;

    /**
     * 巡查地块
     */
    private String colPatroLands;
    /**
     * 前端添加字段
     */
    private String colResource;

    /**
     * Integer, not int, so a patrol with no count recorded reads back as null rather than 0.
     * Callers that unbox it must handle null.
     */
    private Integer colDkCount;

    /**
     * 部门Id
     */
    private String  colDepartmentId;

    /**
     * 是否为保存或定时上报状态
     */
    private Integer colIsSaveFlag;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null stays null; otherwise String.trim drops leading and trailing whitespace, so " XC001
        // " is stored as "XC001". Comparing against the stored id therefore needs the trimmed
        // form.
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColOperator() {
        return colOperator;
    }

    public void setColOperator(String colOperator) {
        this.colOperator = colOperator == null ? null : colOperator.trim();
    }

    public String getColDepartment() {
        return colDepartment;
    }

    public void setColDepartment(String colDepartment) {
        // Unlike setColOperator above, this setter stores the department untrimmed, so "Dept " and
        // "Dept" remain different values.
        this.colDepartment = colDepartment;
    }

    public String getColDeviceId() {
        return colDeviceId;
    }

    public void setColDeviceId(String colDeviceId) {
        this.colDeviceId = colDeviceId == null ? null : colDeviceId.trim();
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public Short getColInspectType() {
        return colInspectType;
    }

    public void setColInspectType(Short colInspectType) {
        // Any Short is accepted. The 0/1/2 meanings in the field comment are not checked, so 3 or
        // null is stored as given.
        this.colInspectType = colInspectType;
    }

    public Double getColMileage() {
        return colMileage;
    }

    public void setColMileage(Double colMileage) {
        // A Double cannot hold most decimals exactly, so sums of mileage can drift: 0.1 + 0.2
        // gives 0.30000000000000004.
        this.colMileage = colMileage;
    }

    public String getColRoadNames() {
        return colRoadNames;
    }

    public void setColRoadNames(String colRoadNames) {
        this.colRoadNames = colRoadNames == null ? null : colRoadNames.trim();
    }

    public Short getColReported() {
        return colReported;
    }

    public void setColReported(Short colReported) {
        // colReported stores 0/1 as a Short rather than a boolean, so null is a third state
        // distinct from 0.
        this.colReported = colReported;
    }

    public String getColPlanId() {
        return colPlanId;
    }

    public void setColPlanId(String colPlanId) {
        this.colPlanId = colPlanId == null ? null : colPlanId.trim();
    }

    public Short getColResult() {
        return colResult;
    }

    public void setColResult(Short colResult) {
        this.colResult = colResult;
    }

    public Short getColAllowChange() {
        return colAllowChange;
    }

    public void setColAllowChange(Short colAllowChange) {
        // Only holds the 0/1 flag. Nothing in this class blocks the setters when the flag is 0, so
        // any enforcement rests with callers.
        this.colAllowChange = colAllowChange;
    }

    public Date getColStartTime() {
        return colStartTime;
    }

    public void setColStartTime(Date colStartTime) {
        this.colStartTime = colStartTime;
    }

    public Date getColEndTime() {
        return colEndTime;
    }

    public void setColEndTime(Date colEndTime) {
        this.colEndTime = colEndTime;
    }

    public String getColRegionCode() {
        return colRegionCode;
    }

    public void setColRegionCode(String colRegionCode) {
        this.colRegionCode = colRegionCode == null ? null : colRegionCode.trim();
    }

    public String getColDesc() {
        return colDesc;
    }

    public void setColDesc(String colDesc) {
        this.colDesc = colDesc;
    }

    public String getColTracks() {
        return colTracks;
    }

    public void setColTracks(String colTracks) {
        // The whole track is one String of coordinates. No parsing or format check happens here,
        // and each call replaces the entire string.
        this.colTracks = colTracks;
    }

    public String getColUserId() {
        return colUserId;
    }

    public void setColUserId(String colUserId) {
        this.colUserId = colUserId;
    }

    public Date getColReportTime() {
        return colReportTime;
    }

    public void setColReportTime(Date colReportTime) {
        this.colReportTime = colReportTime;
    }

    public Integer getColReportType() {
        return colReportType;
    }

    public void setColReportType(Integer colReportType) {
        // Integer, unlike the Short codes above. The field comment gives 0 and 1, but no range
        // check is made.
        this.colReportType = colReportType;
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

    public Integer getColIsIllegal() {
        return colIsIllegal;
    }

    public void setColIsIllegal(Integer colIsIllegal) {
        // Stored as an Integer rather than a boolean; any value, including null, is accepted.
        this.colIsIllegal = colIsIllegal;
    }

    public String getColPatroLands() {
        return colPatroLands;
    }

    public void setColPatroLands(String colPatroLands) {
        this.colPatroLands = colPatroLands;
    }

    public String getColResource() {
        return colResource;
    }

    public void setColResource(String colResource) {
        this.colResource = colResource;
    }

    public Integer getColDkCount() {
        return colDkCount;
    }

    public void setColDkCount(Integer colDkCount) {
        this.colDkCount = colDkCount;
    }

    public String getColDepartmentId() {
        return colDepartmentId;
    }

    public void setColDepartmentId(String colDepartmentId) {
        this.colDepartmentId = colDepartmentId;
    }

    public Integer getColIsSaveFlag() {
        return colIsSaveFlag;
    }

    public void setColIsSaveFlag(Integer colIsSaveFlag) {
        // Like the other flags, this value is stored without interpretation, and null means it was
        // never set.
        this.colIsSaveFlag = colIsSaveFlag;
    }
}
