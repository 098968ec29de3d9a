/*
 * Links a point row in ls_inspect_point to one Project through the project_id column.
 * InspectPlan's mapping fills the row's plan_id, so a point has no field leading back to its plan.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * A project to inspect in a plan, named after it.
 */
@Entity
@Table(name = "ls_inspect_point")
public class InspectPoint extends AbstractEntity {
    @ManyToOne
    @JoinColumn(name = "project_id")
    private Project project;

    public Project getProject() {
        return project;
    }

    public void setProject(Project project) {
        this.project = project;
    }
}
