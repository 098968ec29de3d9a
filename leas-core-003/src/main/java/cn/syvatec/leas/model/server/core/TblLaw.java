/*
 * Holds one row of the tbl_law table as a plain bean. The @Table annotation names the table, @Id
 * marks colId as the key, and every other field is reached only through its getter and setter.
 * Each String setter trims surrounding whitespace and passes null through unchanged, so stored
 * text never starts or ends with spaces. The Date and int setters store their argument as given.
 * No method depends on another, so the setters can be called in any order.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 法律、法规、规章
 */
@Table(name = "tbl_law")
public class TblLaw {
    /**
     * 顺序
     */
    private int colOrder;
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
     * 文号
     */
    private String colTitle;
    /**
     * 描述
     */
    private String colDescription;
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
    private int colStatus;
    /**
     * 内容
     */
    private String colContent;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // A null id stays null instead of throwing, while " L01 " is stored as "L01", so lookups
        // by key must use the trimmed form.
        this.colId = colId == null ? null : colId.trim();
    }

    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    public String getColTitle() {
        return colTitle;
    }

    public void setColTitle(String colTitle) {
        this.colTitle = colTitle == null ? null : colTitle.trim();
    }

    public String getColDescription() {
        return colDescription;
    }

    public void setColDescription(String colDescription) {
        this.colDescription = colDescription == null ? null : colDescription.trim();
    }

    public String getColCreater() {
        return colCreater;
    }

    public void setColCreater(String colCreater) {
        this.colCreater = colCreater == null ? null : colCreater.trim();
    }

    public Date getColCreateTime() {
        return colCreateTime;
    }

    public void setColCreateTime(Date colCreateTime) {
        // The Date reference is stored directly, so changing the caller's Date object afterwards
        // also changes this field.
        this.colCreateTime = colCreateTime;
    }

    public String getColModified() {
        return colModified;
    }

    public void setColModified(String colModified) {
        this.colModified = colModified == null ? null : colModified.trim();
    }

    public Date getColModifyTime() {
        return colModifyTime;
    }

    public void setColModifyTime(Date colModifyTime) {
        this.colModifyTime = colModifyTime;
    }

    public int getColStatus() {
        return colStatus;
    }

    public void setColStatus(int colStatus) {
        // colStatus is a primitive int, so a new instance reads 0 until it is set and can never
        // hold null, unlike the boxed Short status in TblNotice.
        this.colStatus = colStatus;
    }

    public String getColContent() {
        return colContent;
    }

    public void setColContent(String colContent) {
        // Trimming also applies to the full content text, so leading indentation or trailing blank
        // lines of the body are dropped when it is set.
        this.colContent = colContent == null ? null : colContent.trim();
    }

    public int getColOrder() {
        return colOrder;
    }

    public void setColOrder(int colOrder) {
        // Like colStatus, colOrder is primitive and reads 0 when it was never set.
        this.colOrder = colOrder;
    }
}
