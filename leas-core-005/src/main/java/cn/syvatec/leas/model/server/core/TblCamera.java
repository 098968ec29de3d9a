/*
 * Holds one row of the TBL_CAMERA table as a plain bean with a String key marked @Id. Callers fill
 * it through setters and read it back through getters. No method reads any field but its own, so
 * the fields can be set in any order. Only the setters for colId, colIndexcode, colIp, colName,
 * colRegionid, colRegionname, colX and colY trim their input. Every other setter stores exactly
 * what it receives, null included.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_CAMERA")
public class TblCamera {
    /**
     * colId is the entity key, and setColId trims it, so " A1 " and "A1" end up as the same stored
     * key value.
     */
    @Id
    private String colId;

    private String colInspectId;

    private String colXcInfo;

    private String colTaskState;

    private String colAssignUserName;
    private String colAssignUserId;

    private Date colAssignTime;

    private String colOrganId;

    private String colOrganName;

    private String colUserId;

    private Date colViewStartTime;

    private Date colViewEndTime;

    /**
     * An Integer rather than an int, so the value can stay null; callers that unbox it into an int
     * must check for null first or they get a NullPointerException.
     */
    private Integer colViewMinutes;

    private Date colLastUpdateTime;

    private String colIndexcode;

    private String colIp;

    private String colName;

    private String colRegionid;

    private String colRegionname;

    /**
     * colX and colY are held as text, not numbers, so any numeric use needs the caller to parse
     * them; the setters only strip outer whitespace and accept any string.
     */
    private String colX;

    private String colY;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null stays null; otherwise String.trim drops leading and trailing whitespace, so " 12 "
        // becomes "12" and "   " becomes the empty string, not null. The same rule holds in the
        // other trimming setters below.
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColIndexcode() {
        return colIndexcode;
    }

    public void setColIndexcode(String colIndexcode) {
        this.colIndexcode = colIndexcode == null ? null : colIndexcode.trim();
    }

    public String getColIp() {
        return colIp;
    }

    public void setColIp(String colIp) {
        this.colIp = colIp == null ? null : colIp.trim();
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColRegionid() {
        return colRegionid;
    }

    public void setColRegionid(String colRegionid) {
        this.colRegionid = colRegionid == null ? null : colRegionid.trim();
    }

    public String getColRegionname() {
        return colRegionname;
    }

    public void setColRegionname(String colRegionname) {
        this.colRegionname = colRegionname == null ? null : colRegionname.trim();
    }

    public String getColX() {
        return colX;
    }

    public void setColX(String colX) {
        this.colX = colX == null ? null : colX.trim();
    }

    public String getColY() {
        return colY;
    }

    public void setColY(String colY) {
        this.colY = colY == null ? null : colY.trim();
    }

    public String getColOrganId() {
        return colOrganId;
    }

    public void setColOrganId(String colOrganId) {
        // From here on the setters store the argument untouched, so " X " keeps its spaces; code
        // that compares these values with the trimmed fields above must trim them itself.
        this.colOrganId = colOrganId;
    }

    public String getColOrganName() {
        return colOrganName;
    }

    public void setColOrganName(String colOrganName) {
        this.colOrganName = colOrganName;
    }

    public String getColUserId() {
        return colUserId;
    }

    public void setColUserId(String colUserId) {
        this.colUserId = colUserId;
    }

    /**
     * The Date getters return the stored object itself, so calling setTime on the returned Date
     * also changes the value held by this bean.
     */
    public Date getColViewStartTime() {
        return colViewStartTime;
    }

    public void setColViewStartTime(Date colViewStartTime) {
        this.colViewStartTime = colViewStartTime;
    }

    public Date getColViewEndTime() {
        return colViewEndTime;
    }

    public void setColViewEndTime(Date colViewEndTime) {
        this.colViewEndTime = colViewEndTime;
    }

    public Integer getColViewMinutes() {
        return colViewMinutes;
    }

    public void setColViewMinutes(Integer colViewMinutes) {
        this.colViewMinutes = colViewMinutes;
    }

    public Date getColLastUpdateTime() {
        return colLastUpdateTime;
    }

    public void setColLastUpdateTime(Date colLastUpdateTime) {
        this.colLastUpdateTime = colLastUpdateTime;
    }

    public String getColAssignUserName() {
        return colAssignUserName;
    }

    public void setColAssignUserName(String colAssignUserName) {
        this.colAssignUserName = colAssignUserName;
    }

    public String getColAssignUserId() {
        return colAssignUserId;
    }

    public void setColAssignUserId(String colAssignUserId) {
        this.colAssignUserId = colAssignUserId;
    }

    public Date getColAssignTime() {
        return colAssignTime;
    }

    public void setColAssignTime(Date colAssignTime) {
        this.colAssignTime = colAssignTime;
    }

    public String getColTaskState() {
        return colTaskState;
    }

    public void setColTaskState(String colTaskState) {
        this.colTaskState = colTaskState;
    }

    public String getColXcInfo() {
        return colXcInfo;
    }

    public void setColXcInfo(String colXcInfo) {
        this.colXcInfo = colXcInfo;
    }

    public String getColInspectId() {
        return colInspectId;
    }

    public void setColInspectId(String colInspectId) {
        this.colInspectId = colInspectId;
    }
}
