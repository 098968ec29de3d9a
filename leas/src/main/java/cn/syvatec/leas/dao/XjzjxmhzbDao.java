/*
 * Spring Data JPA repository for Xjzjxmhzb ledger entities, using only inherited methods.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.ledger.Xjzjxmhzb;

import org.springframework.data.jpa.repository.JpaRepository;

public interface XjzjxmhzbDao extends JpaRepository<Xjzjxmhzb, String> {
}
