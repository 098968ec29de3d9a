/*
 * Records one camera use in TBL_CAMERA: the organ and user, the start and end of viewing, the
 * minutes, and the camera's id, ip, name, region and position. Setters for colId and the camera
 * fields trim surrounding whitespace and pass null through. The organ, user and time setters store
 * values unchanged. No field is derived from another, so colViewMinutes is whatever the caller
 * sets, not computed from the two times.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 *  记录当当前用户 摄像头使用情况信息
 */
@Table(name = "TBL_CAMERA")
public class TblCamera {
    @Id
    private String colId;
    //街道办事处ID
    private String colOrganId;
    //街道办事处名称
    private String colOrganName;
    //当前用户ID
    private String colUserId;
    //摄像头开始使用时间
    private Date colViewStartTime;
    //摄像头关闭时间
    private Date colViewEndTime;
    //摄像头使用时长
    private Integer colViewMinutes;
    // 最后更新时间
    private Date colLastUpdateTime;
    //使用摄像头ID
    private String colIndexcode;
    /**
     * The fields from colIp to colY share the trimming setters below. colX and colY are Strings
     * here, not numbers, so their content gets no numeric check.
     */
    private String colIp;
    private String colName;
    private String colRegionid;
    private String colRegionname;
    private String colX;
    private String colY;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Trimming turns " cam01 " into "cam01"; a null argument skips trim and is stored as null
        // instead of throwing.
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
        // This setter stores the value untrimmed, unlike setColId, so " a " stays " a " and a
        // comparison against a trimmed id will not match.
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

    /**
     * The minutes are stored as given; nothing here checks them against colViewStartTime and
     * colViewEndTime, so keeping the three in agreement is left to the caller.
     */
    public void setColViewMinutes(Integer colViewMinutes) {
        this.colViewMinutes = colViewMinutes;
    }

    public Date getColLastUpdateTime() {
        return colLastUpdateTime;
    }

    public void setColLastUpdateTime(Date colLastUpdateTime) {
        this.colLastUpdateTime = colLastUpdateTime;
    }
}
