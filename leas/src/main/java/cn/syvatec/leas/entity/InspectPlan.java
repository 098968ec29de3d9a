/*
 * Maps a plan to ls_inspect_plan with its year, month, week, start and end time, unit and two int
 * fields, and it owns the set of points to inspect.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Date;
import java.util.Set;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

/**
 * An inspection plan of a unit for one week of a month, with the points to inspect.
 */
@Entity
@Table(name = "ls_inspect_plan")
public class InspectPlan extends AbstractEntity {
    /**
     * Year, month and week are plain ints with no range checks, so 0 means never set.
     */
    @Column
    private int year;
    @Column
    private int month;
    @Column
    private int week;
    @Column
    private Date startTime;
    @Column
    private Date endTime;
    /**
     * reported and reminder are plain ints that start at 0.
     */
    @Column
    private int reported;
    @Column
    private int reminder;
    @Column
    private String unit;
    /**
     * The plan_id foreign key lives in ls_inspect_point and is written from this side, since
     * InspectPoint has no field for its plan. Cascade ALL saves and removes the points along with
     * the plan, and EAGER loads them in the same fetch.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER)
    @JoinColumn(name = "plan_id")
    private Set<InspectPoint> inspectPoints;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public int getReported() {
        return reported;
    }

    public void setReported(int reported) {
        this.reported = reported;
    }

    public int getReminder() {
        return reminder;
    }

    public void setReminder(int reminder) {
        this.reminder = reminder;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public Set<InspectPoint> getInspectPoints() {
        return inspectPoints;
    }

    public void setInspectPoints(Set<InspectPoint> inspectPoints) {
        this.inspectPoints = inspectPoints;
    }
}
