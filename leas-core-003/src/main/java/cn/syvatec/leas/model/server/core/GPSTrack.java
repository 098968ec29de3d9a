/*
 * Holds one track record as plain fields, each with a getter and setter. @Table ties the class to
 * tbl_gps_track, and @Id marks colId as its identifier. Each method reads or writes only its own
 * field, so no state is shared and calls can come in any order. Every field may stay null except
 * colReported. The track itself is kept as text in colTracks and colDetail, and the centre point
 * as BigDecimal values in colX and colY.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "tbl_gps_track")
public class GPSTrack implements Serializable {

    @Id
    private String colId;
    // 坐标
    private String colTracks;
    // 轨迹名称
    private String colName;
    // 轨迹简要
    private String colDescription;
    // 创建时间
    private Date colCreateAt;
    // 用户名
    private String colUserName;
    // 设备ID
    private String colDeviceId;
    // 中心点x坐标
    private BigDecimal colX;
    // 中心点y坐标
    private BigDecimal colY;
    // 轨迹明细
    private String colDetail;
    // 区划代码
    private String colRegionCode;
    // 上报标识
    private int colReported = 0;
    // 最后更新时间
    private Date colLastUploadTime;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId;
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName;
    }

    public String getColDescription() {
        return colDescription;
    }

    public void setColDescription(String colDescription) {
        this.colDescription = colDescription;
    }

    public Date getColCreateAt() {
        return colCreateAt;
    }

    public void setColCreateAt(Date colCreateAt) {
        this.colCreateAt = colCreateAt;
    }

    public String getColUserName() {
        return colUserName;
    }

    public void setColUserName(String colUserName) {
        this.colUserName = colUserName;
    }


    public String getColDeviceId() {
        return colDeviceId;
    }

    public void setColDeviceId(String colDeviceId) {
        this.colDeviceId = colDeviceId;
    }

    public BigDecimal getColX() {
        return colX;
    }

    public void setColX(BigDecimal colX) {
        this.colX = colX;
    }

    public BigDecimal getColY() {
        return colY;
    }

    public void setColY(BigDecimal colY) {
        this.colY = colY;
    }

    public String getColDetail() {
        return colDetail;
    }

    public void setColDetail(String colDetail) {
        this.colDetail = colDetail;
    }

    public String getColRegionCode() {
        return colRegionCode;
    }

    public void setColRegionCode(String colRegionCode) {
        this.colRegionCode = colRegionCode;
    }

    /**
     * colReported is a primitive int that starts at 0, so a new instance returns 0 rather than
     * null before any setter runs.
     */
    public int getColReported() {
        return colReported;
    }

    public void setColReported(int colReported) {
        this.colReported = colReported;
    }

    public Date getColLastUploadTime() {
        return colLastUploadTime;
    }

    /**
     * Stores the caller's Date object itself, not a copy, so later changes to that Date show
     * through the getter; setColCreateAt behaves the same.
     */
    public void setColLastUploadTime(Date colLastUploadTime) {
        this.colLastUploadTime = colLastUploadTime;
    }

    public String getColTracks() {
        return colTracks;
    }

    public void setColTracks(String colTracks) {
        this.colTracks = colTracks;
    }
}
