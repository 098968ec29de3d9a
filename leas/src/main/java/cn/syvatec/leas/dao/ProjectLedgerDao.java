package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.ledger.ProjectLedger;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;

/**
 * Ledger rows of a month (1 to 12); the enabled ones only.
 */
public interface ProjectLedgerDao extends JpaRepository<ProjectLedger, String> {

    /**
     * The open illegal projects of the month.
     */
    @Query("select t from ProjectLedger t where t.type='illegal' and t.open=true and t.enabled=true and t.month=?1 order by t.createAt")
    List<ProjectLedger> getIllegalProjects(int month);

    /**
     * Every project of the month, illegal and legal.
     */
    @Query("select t from ProjectLedger t where t.enabled=true and t.month=?1 order by t.createAt")
    List<ProjectLedger> getBuildingProjects(int month);

    @Query("select t from ProjectLedger t where t.type='legal' and t.enabled=true and t.month=?1 order by t.createAt")
    List<ProjectLedger> getLegalProjects(int month);

    /**
     * The illegal projects of the month, open or not.
     */
    @Query("select t from ProjectLedger t where t.type='illegal' and t.enabled=true and t.month=?1 order by t.createAt")
    List<ProjectLedger> getAllIllegalProjects(int month);

    ProjectLedger findByProId(String proId);
}
