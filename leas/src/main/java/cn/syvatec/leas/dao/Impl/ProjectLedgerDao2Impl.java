/*
 * Lists ledger projects by report time using native SQL. Each query joins ls_ledger_project to
 * ls_illegal_project on pro_id and keeps open, enabled ledger rows of one type. It also keeps only
 * rows whose illegal-project reported_date lies strictly inside the given range, ordered newest
 * report first.
 */
package cn.syvatec.leas.dao.Impl;

import cn.syvatec.leas.dao.ProjectLedgerDao2;
import cn.syvatec.leas.entity.ledger.ProjectLedger;

import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.persistence.Query;

import org.springframework.stereotype.Repository;

@Repository
public class ProjectLedgerDao2Impl implements ProjectLedgerDao2 {
    @PersistenceContext
    private EntityManager em;

    @Override
    public List<ProjectLedger> getIllegalProjectsByReportTime(Date startTime, Date endTime) {
        // Both bounds are exclusive, so a record reported exactly at startTime or endTime is left
        // out. A ledger row matched by several illegal-project rows with the same pro_id comes
        // back once per match.
        String sql = "select t1.* from ls_ledger_project t1, ls_illegal_project t2 " +
                "where t1.pro_id=t2.pro_id and t1.open=1 and t1.enabled=1" +
                " and t2.reported_date>:startDate and t2.reported_date<:endDate and t1.type ='illegal' order by t2.reported_date desc ";
        // Passing ProjectLedger.class maps each row of t1.* onto a managed ProjectLedger entity
        // instead of returning raw Object arrays.
        Query query = em.createNativeQuery(sql, ProjectLedger.class);
        query.setParameter("startDate", startTime);
        query.setParameter("endDate", endTime);
        return query.getResultList();
    }

    @Override
    public List<ProjectLedger> getLegalProjectsByReportTime(Date startTime, Date endTime) {
        String sql = "select t1.* from ls_ledger_project t1, ls_illegal_project t2 " +
                "where t1.pro_id=t2.pro_id and t1.open=1 and t1.enabled=1" +
                " and t2.reported_date>:startTime and t2.reported_date<:endTime and t1.type ='legal' order by t2.reported_date desc";
        Query query = em.createNativeQuery(sql, ProjectLedger.class);
        query.setParameter("startTime",startTime);
        query.setParameter("endTime", endTime);
        return query.getResultList();
    }
}
