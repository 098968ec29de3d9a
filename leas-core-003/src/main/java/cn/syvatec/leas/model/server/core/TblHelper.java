package cn.syvatec.leas.model.server.core;

import java.util.Date;

import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Maps to table tbl_helper. Every String setter trims, so stored text never starts or ends with
 * whitespace, and null stays null.
 */
@Table(name = "tbl_helper")
public class TblHelper {
    /**
     * 对应后台code
     */
    @Id
    private String colId;

    /**
     * 显示顺序
     */
    private Integer colOrder;

    private String colName;

    /**
     * 操作指南标题
     */
    private String colTitle;

    /**
     * 操作指南内容
     */
    private String colContent;

    private String colDescription;

    /**
     * 创建人
     */
    private String colCreater;

    /**
     * 创建时间
     */
    private Date colCreateTime;

    /**
     * 更新人
     */
    private String colModified;

    /**
     * 更新时间
     */
    private Date colModifyTime;

    /**
     * 状态（0：待生效；1：生效）
     */
    private Short colStatus;

    /**
     * 获取对应后台code
     *
     * @return col_id - 对应后台code
     */
    public String getColId() {
        return colId;
    }

    /**
     * 设置对应后台code
     *
     * @param colId 对应后台code
     */
    public void setColId(String colId) {
        // The key is trimmed: " help01 " and "help01" are the same key, and "   " becomes ""
        // rather than null.
        this.colId = colId == null ? null : colId.trim();
    }

    /**
     * 获取显示顺序
     *
     * @return col_order - 显示顺序
     */
    public Integer getColOrder() {
        return colOrder;
    }

    /**
     * 设置显示顺序
     *
     * @param colOrder 显示顺序
     */
    public void setColOrder(Integer colOrder) {
        // colOrder is an Integer and may be null, so any sort on it has to handle null.
        this.colOrder = colOrder;
    }

    /**
     * @return col_name
     */
    public String getColName() {
        return colName;
    }

    public void setColName(String colName) {
        this.colName = colName == null ? null : colName.trim();
    }

    /**
     * 获取操作指南标题
     *
     * @return col_title - 操作指南标题
     */
    public String getColTitle() {
        return colTitle;
    }

    /**
     * 设置操作指南标题
     *
     * @param colTitle 操作指南标题
     */
    public void setColTitle(String colTitle) {
        this.colTitle = colTitle == null ? null : colTitle.trim();
    }

    /**
     * 获取操作指南内容
     *
     * @return col_content - 操作指南内容
     */
    public String getColContent() {
        return colContent;
    }

    /**
     * 设置操作指南内容
     *
     * @param colContent 操作指南内容
     */
    public void setColContent(String colContent) {
        // The content is trimmed too, so leading indentation and trailing newlines in the guide
        // text are lost on set.
        this.colContent = colContent == null ? null : colContent.trim();
    }

    /**
     * @return col_description
     */
    public String getColDescription() {
        return colDescription;
    }

    public void setColDescription(String colDescription) {
        this.colDescription = colDescription == null ? null : colDescription.trim();
    }

    /**
     * 获取创建人
     *
     * @return col_creater - 创建人
     */
    public String getColCreater() {
        return colCreater;
    }

    /**
     * 设置创建人
     *
     * @param colCreater 创建人
     */
    public void setColCreater(String colCreater) {
        this.colCreater = colCreater == null ? null : colCreater.trim();
    }

    /**
     * 获取创建时间
     *
     * @return col_create_time - 创建时间
     */
    public Date getColCreateTime() {
        return colCreateTime;
    }

    /**
     * 设置创建时间
     *
     * @param colCreateTime 创建时间
     */
    public void setColCreateTime(Date colCreateTime) {
        this.colCreateTime = colCreateTime;
    }

    /**
     * 获取更新人
     *
     * @return col_modified - 更新人
     */
    public String getColModified() {
        return colModified;
    }

    /**
     * 设置更新人
     *
     * @param colModified 更新人
     */
    public void setColModified(String colModified) {
        this.colModified = colModified == null ? null : colModified.trim();
    }

    /**
     * 获取更新时间
     *
     * @return col_modify_time - 更新时间
     */
    public Date getColModifyTime() {
        return colModifyTime;
    }

    /**
     * 设置更新时间
     *
     * @param colModifyTime 更新时间
     */
    public void setColModifyTime(Date colModifyTime) {
        // Returns the stored Date itself, not a copy.
        this.colModifyTime = colModifyTime;
    }

    /**
     * 获取状态（0：待生效；1：生效）
     *
     * @return col_status - 状态（0：待生效；1：生效）
     */
    public Short getColStatus() {
        return colStatus;
    }

    /**
     * 设置状态（0：待生效；1：生效）
     *
     * @param colStatus 状态（0：待生效；1：生效）
     */
    public void setColStatus(Short colStatus) {
        // The status is a Short. setColStatus(1) does not compile without a (short) cast.
        // getColStatus().equals(1) is always false, because 1 boxes to Integer. A null status
        // throws NullPointerException when unboxed.
        this.colStatus = colStatus;
    }
}
