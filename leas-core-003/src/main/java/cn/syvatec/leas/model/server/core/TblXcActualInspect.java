/*
 * Holds one row of TBL_XC_ACTUAL_INSPECT, keyed by colId through @Id, and is Serializable. It
 * bundles who ran a patrol and with what device, its timing, route, track points, report state,
 * plan and task links, parcel data and several flags. Only the id, name, operator, device, road
 * names, plan id and region code setters trim; the rest, including colDepartment, colDesc and
 * colTracks, keep text exactly as passed. Flag fields are boxed Short or Integer, so each reads
 * null until it is set, and no setter checks a value against the codes in the field comments. The
 * setters are independent and may be called in any order.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 实际巡查
 */
@Table(name = "TBL_XC_ACTUAL_INSPECT")
public class TblXcActualInspect implements Serializable {
    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 实际巡查名称
     */
    private String colName;
    /**
     * 执行人员
     */
    private String colOperator;
    /**
     * 所属单位
     */
    private String colDepartment;
    /**
     * 所用设备
     */
    private String colDeviceId;
    /**
     * 创建时间
     */
    private Date colCreateTime;
    /**
     * 巡查类型
     */
    private Short colInspectType;
    /**
     * 轨迹时长
     */
    private Double colMileage;

    /**
     * 巡查路线,字符串类型，使用分号分隔
     */
    private String colRoadNames;
    /**
     * 是否上报(1 是 0否)
     */
    private Short colReported;

    /**
     *
     关联计划id
     */
    private String colPlanId;

    /**
     * 巡查结果
     */
    private Short colResult;

    /**
     * 是否放行变更(0 是 1否)
     */
    private Short colAllowChange;


    /**
     * 开始巡查时间
     */
    private Date colStartTime;


    /**
     * 结束巡查时间
     */
    private Date colEndTime;

    /**
     * 区域编码
     */
    private String colRegionCode;
    /**
     * 巡查描述
     */
    private String colDesc;

    /**
     * 轨迹坐标点
     */
    private String colTracks;

    /**
     * Its setter stores the value untouched, with no trimming.
     */
    private String colUserId;

    /**
     * 上报日期
     */
    private Date colReportTime;

    /**
     * 上报类型 0代办，1是已办
     */
    private Integer colReportType;

    /**
     * 巡查实际
     */
    private String colInspectFact;
    /**
     * 备注
     */
    private String colRemark;
    /**
     * 任务id
     */
    private String colTaskid;

    /**
     * 宗地影像信息
     */
    private String colWiid;

    /**
     * 宗地专题信息
     */
    private String colProid;

    /**
     * 是否存在违法用地(1是，0否)
     */
    private Integer colIsIllegal;

    /**
     * 巡查地块信息
     */
    private String colPatroLands;

    /**
     * 上报来源(移动端/网页端)
     */
    private String colResource;

    /**
     * 巡查模块下的地块数量
     */
    private Integer colDkCount;

    /**
     * 巡查计划下发的部门id
     */
    private String colDepartmentId;

    /**
     * 是否是巡查计划关联临时界限
     */
    private Integer colIsSaveFlag;

    /**
     * 临时轨迹服务的保存时间
     */
    private Date colIsSaveTime;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null stays null, and otherwise surrounding spaces are removed, so " x1 " and "x1" refer
        // to the same key.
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
        // Unlike colOperator just above, the department is kept untrimmed.
        this.colDepartment = colDepartment;
    }

    public String getColDeviceId() {
        return colDeviceId;
    }

    public void setColDeviceId(String colDeviceId) {
        // The device id is trimmed, so padded ids from input collapse to the same value.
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
        // The Short inspect type is accepted as given, null included.
        this.colInspectType = colInspectType;
    }

    public Double getColMileage() {
        return colMileage;
    }

    public void setColMileage(Double colMileage) {
        // Any Double is stored, null included, with no unit conversion or range check.
        this.colMileage = colMileage;
    }

    public String getColRoadNames() {
        return colRoadNames;
    }

    public void setColRoadNames(String colRoadNames) {
        // Only the ends of the whole semicolon-separated list are trimmed, so spaces around each
        // semicolon stay: " A; B " becomes "A; B", which still has a space before B.
        this.colRoadNames = colRoadNames == null ? null : colRoadNames.trim();
    }

    public Short getColReported() {
        return colReported;
    }

    public void setColReported(Short colReported) {
        // Any Short is accepted; the 1/0 meaning in the field comment is not enforced.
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
        // The field comment gives this flag the reverse convention of colReported, with 0 meaning
        // allowed and 1 meaning not; nothing here converts between the two.
        this.colAllowChange = colAllowChange;
    }

    public Date getColStartTime() {
        return colStartTime;
    }

    public void setColStartTime(Date colStartTime) {
        // Start and end times are stored separately, with no check that the start comes before the
        // end.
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
        // The region code is trimmed, and null passes through.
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
        // The track string is stored whole and untrimmed, and no parsing of the coordinates
        // happens here.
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
        // Any Integer is kept, although the field comment lists only 0 and 1.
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
        // This is another boxed flag: it is null until set, and values other than 1 and 0 are
        // stored as given.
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
        // The parcel count is stored independently of colPatroLands, so setting one does not
        // update the other.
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
        // colIsSaveFlag and colIsSaveTime are independent fields, so setting the flag does not
        // change the saved time.
        this.colIsSaveFlag = colIsSaveFlag;
    }

    public Date getColIsSaveTime() {
        return colIsSaveTime;
    }

    public void setColIsSaveTime(Date colIsSaveTime) {
        // Stored by reference, like the other Date fields.
        this.colIsSaveTime = colIsSaveTime;
    }
}
