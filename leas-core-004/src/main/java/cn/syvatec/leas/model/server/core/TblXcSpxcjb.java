/*
 * Holds one patrol entry for table TBL_XC_SPXCJB, keyed by colId. It records the patrol area and
 * staff, the monitoring device name, a remark and an uploaded image URL, next to its creation
 * time, user id and inspection time. Every setter stores its argument as given, with no trimming
 * or checks.
 */
package cn.syvatec.leas.model.server.core;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

@Table(name = "TBL_XC_SPXCJB")
public class TblXcSpxcjb implements Serializable {
    /**
     * colId is the primary key and, unlike the trimming id setters of the other two entities here,
     * is stored as passed, so " ab12" and "ab12" are distinct keys.
     */
    @Id
    private String colId;

    private Date colCreateTime;

    private String colUserId;

    private Date colInspectedTime;

    //巡查区域
    private String colInspectedQy;

    //巡查人员
    private String colInspectedRy;

    //监控设备名称
    private String colCameraName;

    //备注
    private String colBz;

    //上传图片url
    private String colImgUrl;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        this.colId = colId;
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public String getColUserId() {
        return colUserId;
    }

    public void setColUserId(String colUserId) {
        this.colUserId = colUserId;
    }

    /**
     * Returns the stored Date instance, not a copy, so mutating the result changes this record.
     */
    public Date getColInspectedTime() {
        return colInspectedTime;
    }

    public void setColInspectedTime(Date colInspectedTime) {
        this.colInspectedTime = colInspectedTime;
    }

    public String getColInspectedQy() {
        return colInspectedQy;
    }

    public void setColInspectedQy(String colInspectedQy) {
        this.colInspectedQy = colInspectedQy;
    }

    public String getColInspectedRy() {
        return colInspectedRy;
    }

    public void setColInspectedRy(String colInspectedRy) {
        this.colInspectedRy = colInspectedRy;
    }

    public String getColCameraName() {
        return colCameraName;
    }

    public void setColCameraName(String colCameraName) {
        this.colCameraName = colCameraName;
    }

    public String getColBz() {
        return colBz;
    }

    public void setColBz(String colBz) {
        this.colBz = colBz;
    }

    public String getColImgUrl() {
        return colImgUrl;
    }

    public void setColImgUrl(String colImgUrl) {
        this.colImgUrl = colImgUrl;
    }
}
