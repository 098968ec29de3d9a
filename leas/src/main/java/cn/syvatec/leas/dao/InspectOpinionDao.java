/*
 * Repository of expert opinions; findByProId returns a project's single opinion, or null when
 * there is none.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.InspectOpinion;

import org.springframework.data.jpa.repository.JpaRepository;

public interface InspectOpinionDao extends JpaRepository<InspectOpinion, String> {
    InspectOpinion findByProId(String proId);
}
