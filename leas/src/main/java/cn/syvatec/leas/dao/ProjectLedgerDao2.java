/*
 * Declares the report-time range queries for ledger projects, one each for the illegal and legal
 * types.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.ledger.ProjectLedger;

import java.util.Date;
import java.util.List;

public interface ProjectLedgerDao2 {
    List<ProjectLedger> getIllegalProjectsByReportTime(Date startDate, Date endDate);

    List<ProjectLedger> getLegalProjectsByReportTime(Date startDate, Date endDate);
}
