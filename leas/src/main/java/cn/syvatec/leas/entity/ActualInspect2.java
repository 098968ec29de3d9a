/*
 * Maps one inspection row to ls_actual_inspect2. The row is tied to its project only by the proId
 * text, which ActualInspect2Dao.findByProId queries, and no JPA relation loads the project.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A field inspection of an illegal project. Its editable fields are fields the project also has.
 */
@Entity
@Table(name = "ls_actual_inspect2")
public class ActualInspect2 extends AbstractEntity {
    /**
     * Holds the project's proId, not its entity id, and nothing here checks that a matching
     * project exists.
     */
    @Column
    private String proId;//项目id
    /**
     * The construction state and present situation are free text, and no list of values is
     * enforced.
     */
    @Column
    private String constructionState;//建设状态
    @Column
    private String presentSituation;//现状
    @Column
    private Date completionDate;//竣工日期
    /**
     * Both areas are primitive doubles, so an area that was never set reads 0.0 and cannot be told
     * apart from a measured zero.
     */
    @Column
    private double actualbuildingArea;//违法批建面积
    @Column
    private double buildingLandArea;//违法占建设用地面积

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getConstructionState() {
        return constructionState;
    }

    public void setConstructionState(String constructionState) {
        this.constructionState = constructionState;
    }

    public String getPresentSituation() {
        return presentSituation;
    }

    public void setPresentSituation(String presentSituation) {
        this.presentSituation = presentSituation;
    }

    public Date getCompletionDate() {
        return completionDate;
    }

    public void setCompletionDate(Date completionDate) {
        this.completionDate = completionDate;
    }

    public double getActualbuildingArea() {
        return actualbuildingArea;
    }

    public void setActualbuildingArea(double actualbuildingArea) {
        this.actualbuildingArea = actualbuildingArea;
    }

    public double getBuildingLandArea() {
        return buildingLandArea;
    }

    public void setBuildingLandArea(double buildingLandArea) {
        this.buildingLandArea = buildingLandArea;
    }
}
