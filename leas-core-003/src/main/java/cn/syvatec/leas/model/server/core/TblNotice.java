/*
 * Carries one row of tbl_notice, with colId as the @Id key. The fields follow TblLaw except that
 * there is no order field and the status is a boxed Short. The String setters trim and let null
 * through, while Date and Short values are stored untouched. The fields are independent of each
 * other, so the setters can run in any order.
 */
package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 通知公告
 */
@Table(name = "tbl_notice")
public class TblNotice {
    /**
     * 主键
     */
    @Id
    private String colId;
    /**
     * 类别
     */
    private String colName;
    /**
     * 标题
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
    private Short colStatus;
    /**
     * 内容
     */
    private String colContent;

    public String getColId() {
        return colId;
    }

    public void setColId(String colId) {
        // Null stays null, and any other id is trimmed before it is kept, so "  n1" and "n1" end
        // up as the same key.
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
        // Stored by reference; no copy of the Date is made.
        this.colModifyTime = colModifyTime;
    }

    public Short getColStatus() {
        return colStatus;
    }

    public void setColStatus(Short colStatus) {
        // Because colStatus is a Short, an unset notice reports null rather than 0, so a caller
        // that unboxes it to a short must check for null first.
        this.colStatus = colStatus;
    }

    public String getColContent() {
        return colContent;
    }

    public void setColContent(String colContent) {
        // Content is trimmed like the short text fields, so whitespace at either end of the body
        // is dropped.
        this.colContent = colContent == null ? null : colContent.trim();
    }
}
