/*
 * Repository of Notice entities, keyed by text id, with only the inherited operations.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.Notice;

import org.springframework.data.jpa.repository.JpaRepository;

public interface NoticeDao extends JpaRepository<Notice, String> {
}
