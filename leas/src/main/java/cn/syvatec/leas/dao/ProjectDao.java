/*
 * Repository of projects; findByProId looks a project up by its proId, not by its id.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.Project;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ProjectDao extends JpaRepository<Project, String> {
    Project findByProId(String proId);
}
