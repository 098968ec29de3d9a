/*
 * Holds one row of the TBL_XC_ACTUAL_INSPECT table as a plain serializable bean. The class-level
 * table annotation names the table, and the identifier annotation marks colId as the key. Every
 * other field is read and written through a getter and setter pair that has no logic beyond
 * optional trimming. Seven String setters strip leading and trailing whitespace and pass null
 * through: id, name, operator, device id, road names, plan id and region code. All other setters
 * store their argument unchanged. The class holds no shared state and needs no call order, and any
 * field stays null until it is set.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 巡查实际巡查记录
 */
@Table(name = "TBL_XC_ACTUAL_INSPECT")
public class TblXcActualInspect implements Serializable {
    /**
     * colId is the record's key, and its setter trims, so ids that differ only by surrounding
     * spaces are equal once stored.
     */
    @Id
    private String colId;
    private String colName;
    private String colOperator;
    private String colDepartment;
    private String colDeviceId;
    private Date colCreateTime;
    /**
     * Short, Integer and Double wrappers are used for the coded and numeric columns, so an unset
     * value is null rather than zero. Unboxing a null result from one of these getters into a
     * primitive throws NullPointerException.
     */
    private Short colInspectType;
    private Double colMileage;
    private String colRoadNames;
    private Short colReported;
    private String colPlanId;
    private Short colResult;
    private Short colAllowChange;
    private Date colStartTime;
    private Date colEndTime;
    private String colRegionCode;
    private String colDesc;
    /**
     * The track data is kept as one String, and setColTracks stores it as given without trimming,
     * so leading and trailing whitespace in it is preserved.
     */
    private String colTracks;
    private String colPatroLands;
    private String colUserId;
    /**
     * 信息来源
     */
    private String colResource;
    private Date colReportTime;
    private Integer colReportType;
    private Integer colIsIllegal;
    private String colInspectFact;
    private String colRemark;

    /**
     * colTaskid, colWiid and colProid are copied in and out without trimming. TblXcInspectLand
     * carries fields with the same three names, but nothing in either class keeps them in step.
     */
    private  String colTaskid;
    private String  colWiid;
    private String  colProid;
    private String colDepartmentId;
    private Integer colDkCount;

    /**
     * The save flag and the save time are independent fields. Setting the flag does not stamp the
     * time, so a caller that needs both must set both.
     */
    private Integer  colIsSaveFlag;

    private Date  colIsSaveTime;

    private  String  colTaskState;



    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Trims before storing, so " A01 " becomes "A01". A whitespace-only string becomes ""
        // rather than null, and null stays null.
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
        // Unlike setColName and setColOperator, this setter stores the department as given, so any
        // surrounding whitespace is kept.
        this.colDepartment = colDepartment;
    }

    public String getColDeviceId() {
        return colDeviceId;
    }

    public void setColDeviceId(String colDeviceId) {
        this.colDeviceId = colDeviceId == null ? null : colDeviceId.trim();
    }

    public Date getColCreateTime() {
        // Returns the stored Date object itself. A caller that mutates the result changes this
        // record too, and the same holds for every Date getter and setter in the class.
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public Short getColInspectType() {
        return colInspectType;
    }

    public void setColInspectType(Short colInspectType) {
        this.colInspectType = colInspectType;
    }

    public Double getColMileage() {
        return colMileage;
    }

    public void setColMileage(Double colMileage) {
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
        this.colReported = colReported;
    }

    public String getColPlanId() {
        return colPlanId;
    }

    public void setColPlanId(String colPlanId) {
        // Trims the plan id, so "P1 " is stored as "P1". The setter of the same name on
        // TblXcInspectLand does not trim, so the two classes do not store plan ids the same way.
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
        // The region code is trimmed like the id. A code padded with spaces is therefore stored in
        // its bare form.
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
        this.colTracks = colTracks;
    }

    public String getColUserId() {
        return colUserId;
    }

    public void setColUserId(String colUserId) {
        // The user id is stored exactly as passed, with no trimming.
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
        this.colIsSaveFlag = colIsSaveFlag;
    }

    public Date getColIsSaveTime() {
        return colIsSaveTime;
    }

    public void setColIsSaveTime(Date colIsSaveTime) {
        this.colIsSaveTime = colIsSaveTime;
    }

    public String getColTaskState() {
        return colTaskState;
    }

    public void setColTaskState(String colTaskState) {
        this.colTaskState = colTaskState;
    }

}
