/*
 * Repository of field inspections; findByProId returns each inspection of one project as a set.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.ActualInspect2;

import java.util.Set;

import org.springframework.data.jpa.repository.JpaRepository;

public interface ActualInspect2Dao extends JpaRepository<ActualInspect2, String> {
    Set<ActualInspect2> findByProId(String proId);
}
