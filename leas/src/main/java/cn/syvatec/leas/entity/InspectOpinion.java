/*
 * Maps an opinion row to ls_inspect_opinion, joined to its project only through the proId text.
 * InspectOpinionDao.findByProId returns a single opinion for each proId.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The experts' opinion on an illegal project.
 */
@Entity
@Table(name = "ls_inspect_opinion")
public class InspectOpinion extends AbstractEntity {
    @Column
    private String proId;//项目id
    @Column
    private String opinion;//核查意见
    @Column
    private String expert;//专家
    /**
     * The caller sets opinionDate, while createAt from AbstractEntity records when the row was
     * saved.
     */
    @Column
    private Date opinionDate;//意见日期
    /**
     * Area and score are wrapper types, so they stay null when not given instead of reading 0,
     * unlike the primitive areas of the other entities.
     */
    @Column
    private Double area;//核查面积
    @Column
    private Integer score;//评分

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getOpinion() {
        return opinion;
    }

    public void setOpinion(String opinion) {
        this.opinion = opinion;
    }

    public String getExpert() {
        return expert;
    }

    public void setExpert(String expert) {
        this.expert = expert;
    }

    public Date getOpinionDate() {
        return opinionDate;
    }

    public void setOpinionDate(Date opinionDate) {
        this.opinionDate = opinionDate;
    }

    public Double getArea() {
        return area;
    }

    public void setArea(Double area) {
        this.area = area;
    }

    public Integer getScore() {
        return score;
    }

    public void setScore(Integer score) {
        this.score = score;
    }
}
