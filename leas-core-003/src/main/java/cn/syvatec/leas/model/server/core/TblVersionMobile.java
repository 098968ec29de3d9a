/*
 * Describes one record of tbl_version_mobile, keyed by colId through @Id, with file, download,
 * signature, version and audit fields. The fields declared ahead of the key are handled
 * differently from the rest. Their setters store values as given, while the later String setters
 * trim and pass null through. Date and Short values are stored untouched. Nothing ties the setters
 * together, so any subset can be filled in any order.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Only the table name is declared here. The fields carry no column annotations, so their column
 * mapping is left to the defaults of whatever reads these annotations.
 */
@Table(name = "tbl_version_mobile")
public class TblVersionMobile {

    private String colLayerName;
    private String colRegionName;
    /**
     * colFileType is a boxed Integer, so it reads null until it is set, and no value is checked
     * here.
     */
    private Integer colFileType;
    private String colLocalPath;

    private String colVersionContent;

    private String colVersionRemark;

    /**
     * These three text fields, and the layer, region and path fields above them, keep their
     * leading and trailing spaces, unlike colName and colVersionCode below.
     */
    private String colVersionName;



    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 名称
     */
    private String colName;
    /**
     * 文件名称
     */
    private String colFileName;
    /**
     * 文件大小
     */
    private String colFileSize;
    /**
     * 页面名称
     */
    private String colPageName;
    /**
     * 下载路径
     */
    private String colDownloadPath;
    /**
     * 签名码
     */
    private String colSignCode;
    /**
     * 版本编号
     */
    private String colVersionCode;
    /**
     * 创建者
     */
    private String colCreater;
    /**
     * 创建时间
     */
    private Date colCreateTime;
    /**
     * 修改者
     */
    private String colModified;
    /**
     * 修改时间
     */
    private Date colModifyTime;
    /**
     * 状态
     */
    private Short colStatus;

    public String getColId() {
        return this.colId;
    }

    public void setColId(String colId) {
        // This follows the same rule as the other trimming setters: null stays null and " v1 "
        // becomes "v1".
        this.colId = (colId == null ? null : colId.trim());
    }

    public String getColName() {
        return this.colName;
    }

    public void setColName(String colName) {
        this.colName = (colName == null ? null : colName.trim());
    }

    public String getColFileName() {
        return this.colFileName;
    }

    public void setColFileName(String colFileName) {
        this.colFileName = (colFileName == null ? null : colFileName.trim());
    }

    public String getColFileSize() {
        return this.colFileSize;
    }

    public void setColFileSize(String colFileSize) {
        // The size is held as text, so "1024" and " 1024 " both become "1024", but no numeric
        // check is made.
        this.colFileSize = (colFileSize == null ? null : colFileSize.trim());
    }

    public String getColPageName() {
        return this.colPageName;
    }

    public void setColPageName(String colPageName) {
        this.colPageName = (colPageName == null ? null : colPageName.trim());
    }

    public String getColDownloadPath() {
        return this.colDownloadPath;
    }

    public void setColDownloadPath(String colDownloadPath) {
        this.colDownloadPath = (colDownloadPath == null ? null : colDownloadPath.trim());
    }

    public String getColSignCode() {
        return this.colSignCode;
    }

    public void setColSignCode(String colSignCode) {
        // Trimming removes surrounding whitespace from the signature code, so any value compared
        // against it must be trimmed the same way to match.
        this.colSignCode = (colSignCode == null ? null : colSignCode.trim());
    }

    public String getColVersionCode() {
        return this.colVersionCode;
    }

    public void setColVersionCode(String colVersionCode) {
        // The version code is trimmed, while colVersionName, set further down, is not.
        this.colVersionCode = (colVersionCode == null ? null : colVersionCode.trim());
    }

    public String getColCreater() {
        return this.colCreater;
    }

    public void setColCreater(String colCreater) {
        this.colCreater = (colCreater == null ? null : colCreater.trim());
    }

    public Date getColCreateTime() {
        return this.colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    public String getColModified() {
        return this.colModified;
    }

    public void setColModified(String colModified) {
        this.colModified = (colModified == null ? null : colModified.trim());
    }

    public Date getColModifyTime() {
        return this.colModifyTime;
    }

    public void setColModifyTime(Date colModifyTime) {
        this.colModifyTime = colModifyTime;
    }

    public Short getColStatus() {
        return this.colStatus;
    }

    public void setColStatus(Short colStatus) {
        // A Short status reads null until it is set.
        this.colStatus = colStatus;
    }

    public String getColVersionContent() {
        return colVersionContent;
    }

    public void setColVersionContent(String colVersionContent) {
        // Stored exactly as passed, without trimming, so the text keeps any whitespace or line
        // breaks at either end.
        this.colVersionContent = colVersionContent;
    }

    public String getColVersionRemark() {
        return colVersionRemark;
    }

    public void setColVersionRemark(String colVersionRemark) {
        this.colVersionRemark = colVersionRemark;
    }

    public String getColVersionName() {
        return colVersionName;
    }

    public void setColVersionName(String colVersionName) {
        this.colVersionName = colVersionName;
    }

    public String getColLocalPath() {
        return colLocalPath;
    }

    public void setColLocalPath(String colLocalPath) {
        // The local path is kept verbatim, including any spaces at either end.
        this.colLocalPath = colLocalPath;
    }

    public Integer getColFileType() {
        return colFileType;
    }

    public void setColFileType(Integer colFileType) {
        this.colFileType = colFileType;
    }

    public String getColLayerName() {
        return colLayerName;
    }

    public void setColLayerName(String colLayerName) {
        this.colLayerName = colLayerName;
    }

    public String getColRegionName() {
        return colRegionName;
    }

    public void setColRegionName(String colRegionName) {
        this.colRegionName = colRegionName;
    }

}
