/*
 * Represents one row of TBL_XC_ACTUAL_INSPECT as a bean whose key is colId. Most String setters
 * trim their argument, but colDepartment, colDesc, colTracks and colUserId are stored untrimmed,
 * so values read back from those four may still carry surrounding spaces. Numeric fields use boxed
 * Short and Double, and the three Date fields are kept by reference. The class does not implement
 * Serializable.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_ACTUAL_INSPECT")
public class TblXcActualInspect {
    private String colUserId;
    @Id
    private String colId;

    private String colName;

    private String colOperator;

    private String colDepartment;

    private String colDeviceId;

    private Date colCreateTime;

    private Short colInspectType;

    /**
     * colMileage is a boxed Double, so it can be null; nothing here checks its sign or range.
     */
    private Double colMileage;

    private String colRoadNames;

    /**
     * colReported, colResult and colAllowChange are Short, so any value from -32768 to 32767, or
     * null, is accepted; no allowed set of codes is enforced.
     */
    private Short colReported;

    private String colPlanId;

    private Short colResult;

    private Short colAllowChange;

    private Date colStartTime;

    /**
     * No check ties colEndTime to colStartTime, so an end before the start is accepted as given.
     */
    private Date colEndTime;

    private String colRegionCode;

    private String colDesc;

    /**
     * colTracks is a single String with no parsing here; its setter keeps the text exactly,
     * whitespace included.
     */
    private String colTracks;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null passes through; otherwise surrounding spaces are removed, so " 42 " becomes "42"
        // and "   " becomes "", not null.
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
        // Unlike the neighbouring setters this one does not trim, so " x " is stored with its
        // spaces.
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
        this.colUserId = colUserId;
    }
}
