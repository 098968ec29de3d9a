/*
 * Maps a project to ls_project with a proId and name beside the generated id. ActualInspect2 and
 * InspectOpinion carry the same proId text, and ProjectDao.findByProId looks a project up by it.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A project known by its project id (proId).
 */
@Entity
@Table(name = "ls_project")
public class Project extends AbstractEntity {
    @Column
    private String proId;
    @Column
    private String proName;

    public String getProId() {
        return proId;
    }

    public void setProId(String proId) {
        this.proId = proId;
    }

    public String getProName() {
        return proName;
    }

    public void setProName(String proName) {
        this.proName = proName;
    }
}
