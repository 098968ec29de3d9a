/*
 * Repository of inspection plans, keyed by text id, with only the inherited operations.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.InspectPlan;

import org.springframework.data.jpa.repository.JpaRepository;

public interface InspectPlanDao extends JpaRepository<InspectPlan, String> {
}
