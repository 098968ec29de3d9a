/*
 * Builds the current month's ledger reports from ProjectLedgerService. generateMxb gathers the
 * project ids already listed for the type since the first of the month. It then saves a detail row
 * for each illegal or legal ledger of the month that is not in that set, so running it again adds
 * only new ledgers. generateOperator feeds the illegal and legal ledgers through getTotalIlleger,
 * getTotalLeger and getTotal, and writes the totals into the one summary row for that month and
 * type. Both methods take the month from DateUtils.getCurrentMonth.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.XjzjxmhzbDao;
import cn.syvatec.leas.dao.XjzjxmmxbDao;
import cn.syvatec.leas.entity.ledger.ProjectLedger;
import cn.syvatec.leas.entity.ledger.Xjzjxmhzb;
import cn.syvatec.leas.entity.ledger.Xjzjxmmxb;
import cn.syvatec.leas.service.LedgerService;
import cn.syvatec.leas.service.ProjectLedgerService;
import cn.syvatec.leas.utils.DateUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class LedgerServiceImpl extends BaseLogger implements LedgerService {
    @Autowired
    private ProjectLedgerService projectLedgerService;
    @Autowired
    private XjzjxmmxbDao xjzjxmmxbDao;
    @Autowired
    private XjzjxmhzbDao xjzjxmhzbDao;

    @Override
    public void generateMxb(RType type) {
        // add returns false for an id that is already present. A ledger listed before, or one that
        // appears twice in monthLedgers, therefore gets only one row.
        Set<String> listed = new HashSet<String>();
        // The window runs from midnight on the first of the month to now. Asking for a page of
        // Integer.MAX_VALUE rows returns them all at once.
        for (Object row : xjzjxmmxbDao.findByCreateAtBetweenAndType(monthStart(), new Date(), type.name(),
                new PageRequest(0, Integer.MAX_VALUE)).getContent()) {
            // Each listed row must have a project, or this throws NullPointerException.
            listed.add(((Xjzjxmmxb) row).getProject().getId());
        }
        for (ProjectLedger ledger : monthLedgers()) {
            if (listed.add(ledger.getId())) {
                Xjzjxmmxb row = new Xjzjxmmxb();
                row.setProject(ledger);
                row.setDgsj(ledger.getBreakGroundDate());
                row.setType(type.name());
                // The row's name is the ledger's project name.
                row.setName(ledger.getProName());
                xjzjxmmxbDao.save(row);
            }
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void generateOperator(RType type) {
        int month = DateUtils.getCurrentMonth();
        Map<String, Double> total = projectLedgerService.getTotal(
                projectLedgerService.getTotalIlleger(projectLedgerService.getIllegalByMonth(month)),
                projectLedgerService.getTotalLeger(projectLedgerService.getLegalByMonth(month)));
        // One summary row a month and type: writing it again updates the stored row.
        String id = String.format("%s-%d-%02d", type.name(), DateUtils.getCurrentYear(), month);
        Xjzjxmhzb summary = xjzjxmhzbDao.findOne(id);
        if (summary == null) {
            summary = new Xjzjxmhzb();
            summary.setId(id);
        }
        summary.setYear(DateUtils.getCurrentYear());
        summary.setMonth(month);
        summary.setType(type.name());
        // Each value is unboxed into a double field, so getTotal must return all eight keys. A
        // missing key throws NullPointerException here, before the save.
        summary.setFloorSpace(total.get("floorSpace"));
        summary.setAgriculturallandArea(total.get("agriculturallandArea"));
        summary.setFramlandArea(total.get("framlandArea"));
        summary.setBuildingLandArea(total.get("buildingLandArea"));
        summary.setUnusedArea(total.get("unusedArea"));
        summary.setConformPlanArea(total.get("conformPlanArea"));
        summary.setUnConformPlanArea(total.get("unConformPlanArea"));
        summary.setFarmlandPlanArea(total.get("farmlandPlanArea"));
        xjzjxmhzbDao.save(summary);
    }

    private List<ProjectLedger> monthLedgers() {
        int month = DateUtils.getCurrentMonth();
        // Copying into a new list means addAll never changes the list the service returned.
        // Illegal ledgers come first, then legal ones.
        List<ProjectLedger> ledgers = new ArrayList<ProjectLedger>(projectLedgerService.getIllegalByMonth(month));
        ledgers.addAll(projectLedgerService.getLegalByMonth(month));
        return ledgers;
    }

    /**
     * Midnight at the start of the first day of this month, in the JVM's default time zone.
     */
    private static Date monthStart() {
        Calendar cal = Calendar.getInstance();
        cal.set(Calendar.DAY_OF_MONTH, 1);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        return cal.getTime();
    }
}
