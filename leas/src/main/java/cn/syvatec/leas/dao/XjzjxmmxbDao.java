/*
 * Spring Data JPA repository for Xjzjxmmxb ledger rows, with a JPQL lookup by project id and paged
 * queries filtered by type and a date bound.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.ledger.Xjzjxmmxb;

import java.util.Date;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

public interface XjzjxmmxbDao extends JpaRepository<Xjzjxmmxb, String> {

    /**
     * Returns one row; if several rows share the project id, Spring Data fails with an incorrect
     * result size error.
     */
    @Query("select t from Xjzjxmmxb t where t.project.proId=?1")
    Xjzjxmmxb findByPro(String proId);

    /**
     * 前半月和后半月明细报表
     */
    Page findByDgsjGreaterThanAndType(Date beginTime, String type, Pageable pageable);

    /**
     * 月度明细报表
     */
    Page findByCreateAtGreaterThanAndType(Date date, String type, Pageable pageable);

    /**
     * 月度明细报表
     */
    Page findByCreateAtBetweenAndType(Date beginTime, Date endTime, String type, Pageable pageable);
}
