/*
 * Repository of laws, keyed by text id, with only the inherited operations.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.Law;

import org.springframework.data.jpa.repository.JpaRepository;

public interface LawDao extends JpaRepository<Law, String> {
}
