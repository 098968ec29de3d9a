/*
 * Spring Data JPA repository for Jctbhchztj rows. Finders are derived from their method names. The
 * Page variants apply the given Pageable, and findMaxTag uses an explicit JPQL query.
 */
package cn.syvatec.leas.dao.ledger;

import cn.syvatec.leas.entity.ledger.Jctbhchztj;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface JctbhchzDao<T extends Jctbhchztj> extends JpaRepository<T,Serializable>, JpaSpecificationExecutor<T>{
    List<T> findByRegionAndYear(String region,Integer year);
    List<T> findByYear(Integer year);
    List<T> findByJctbIdIn(List<String> jctbIds);
    List<T> findById(String id);
    List<T> findByYearAndTagAndJctbId(Integer year,Integer tag,String jctbId);
    /**
     * Filters by year, tag and region membership, sorts by jctbId ascending, then returns the
     * slice the Pageable selects.
     */
    Page findByYearAndTagAndRegionInOrderByJctbIdAsc(Integer year,Integer tag, List regionList, Pageable pageable);
    Page findByYearAndJctbIdAndTagAndRegionIn(Integer year,String jctbId,Integer tag,List regionList,Pageable pageable);
    List findByYearAndTagAndRegionInOrderByJctbIdAsc(Integer year,Integer tag,List regionList);

    /**
     * Takes the maximum over every row regardless of year or region, and yields null when the
     * table has no rows.
     */
    @Query("select max(t.tag) from Jctbhchztj t")
    Integer findMaxTag();
}
