/*
 * A JPA entity stored in table ls_ledger_xjzjxmmxb. LedgerServiceImpl.generateMxb creates one row
 * for each ledger of the current month and report type, and it never updates or deletes these
 * rows.
 */
package cn.syvatec.leas.entity.ledger;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A row of the detail report (新建在建项目明细表): the ledger row it lists and its break-ground date.
 */
@Entity
@Table(name = "ls_ledger_xjzjxmmxb")
public class Xjzjxmmxb extends AbstractEntity {
    /**
     * Joined through column project_id. generateMxb reads getProject().getId() from each existing
     * row to skip ledgers that are already listed, so a row must always have a project.
     */
    @ManyToOne
    @JoinColumn(name = "project_id")
    private ProjectLedger project;//台账项目
    /**
     * A copy of the ledger's break-ground date, taken when the row is created.
     */
    @Column
    private Date dgsj;//动工时间
    /**
     * The name of the RType constant.
     */
    @Column
    private String type;//报表类型

    public ProjectLedger getProject() {
        return project;
    }

    public void setProject(ProjectLedger project) {
        this.project = project;
    }

    public Date getDgsj() {
        return dgsj;
    }

    public void setDgsj(Date dgsj) {
        this.dgsj = dgsj;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
