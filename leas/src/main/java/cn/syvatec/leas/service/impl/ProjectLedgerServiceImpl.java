/*
 * Builds and reads a ledger of projects, where each row is tagged "illegal" or "legal" and stamped
 * with a month. generateIllegalProject and generateBuildProject copy fields from an IllegalProject
 * or a BulidingProject into a fresh ProjectLedger, carry over the id of any ledger already stored
 * under the same proId, and save it through projectLedgerDao. Month queries and proId lookups go
 * to projectLedgerDao, and date-range queries go to projectLedgerDao2. getTotalIlleger and
 * getTotalLeger each sum eight area fields of a ledger list into a map keyed by field name, and
 * getTotal adds two such maps key by key, so its inputs are expected to come from those two
 * methods.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.ProjectLedgerDao;
import cn.syvatec.leas.dao.ProjectLedgerDao2;
import cn.syvatec.leas.entity.BulidingProject;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.ledger.ProjectLedger;
import cn.syvatec.leas.service.ProjectLedgerService;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 项目台账存储管理功能实现类
 */
@Service
public class ProjectLedgerServiceImpl extends BaseLogger implements ProjectLedgerService {
    /**
     * Serves the month-based queries, the lookup by proId and every save made in this class.
     */
    @Autowired
    private ProjectLedgerDao projectLedgerDao;
    /**
     * Used only by the two queries bounded by a start and an end Date.
     */
    @Autowired
    private ProjectLedgerDao2 projectLedgerDao2;

    public List<ProjectLedger> getIllegalByMonth(int month) {
        return projectLedgerDao.getIllegalProjects(month);
    }

    /**
     * Reads by stored month, which generateIllegalProject and generateBuildProject set to 1 to 12.
     */
    public List<ProjectLedger> getBuildingByMonth(int month) {
        return projectLedgerDao.getBuildingProjects(month);
    }

    public List<ProjectLedger> getLegalByMonth(int month) {
        return projectLedgerDao.getLegalProjects(month);
    }

    /**
     * Both bounds are passed through unchanged, so whether an endpoint is inclusive is decided by
     * the query in projectLedgerDao2.
     */
    public List<ProjectLedger> getIllegalByCreatTime(Date startTime, Date endTime) {
        return projectLedgerDao2.getIllegalProjectsByReportTime(startTime, endTime);
    }

    public List<ProjectLedger> getLegalByCreatTime(Date startTime, Date endTime) {
        return projectLedgerDao2.getLegalProjectsByReportTime(startTime, endTime);
    }

    @Override
    public List<ProjectLedger> getIllegalByReported(Date startTime, Date endTime) {
        //bug 此处没有查询语句 这个方法没用 返回空
        return null;
    }

    @Override
    public List<ProjectLedger> getLegalByReported(Date startTime, Date endTime) {
        //bug 此处没有查询语句 这个方法没用 返回空
        return null;
    }

    /**
     * Stores the ledger exactly as given, without the field copying, month stamping or id
     * carry-over that the generate methods apply.
     */
    public void save(ProjectLedger projectLedger) {
        projectLedgerDao.save(projectLedger);
    }

    /**
     * Sums eight area fields over the list and returns the totals as boxed Double values under
     * fixed keys. For example, two ledgers with floorSpace 120.5 and 79.5 give floorSpace 200.0.
     */
    public Map getTotalIlleger(List<ProjectLedger> illegers) {
        Map illegal = new HashMap<>();
        // Each total starts at zero, so an empty list yields a map of eight 0.0 entries rather
        // than an empty map.
        double floorSpace = 0;
        double agriculturallandArea = 0;
        double framlandArea = 0;
        double buildingLandArea = 0;
        double unusedArea = 0;
        double conformPlanArea = 0;
        double unConformPlanArea = 0;
        double farmlandPlanArea = 0;

        for (ProjectLedger p : illegers) {
            floorSpace += p.getFloorSpace();
            agriculturallandArea += p.getAgriculturallandArea();
            farmlandPlanArea += p.getFarmlandPlanArea();
            buildingLandArea += p.getBuildingLandArea();
            unConformPlanArea += p.getUnConformPlanArea();
            conformPlanArea += p.getConformPlanArea();
            unusedArea += p.getUnusedArea();
            framlandArea += p.getFramlandArea();
        }
        // These key strings must match the ones getTotal reads by name, or its lookups return
        // null.
        illegal.put("floorSpace", floorSpace);
        illegal.put("agriculturallandArea", agriculturallandArea);
        illegal.put("framlandArea", framlandArea);
        illegal.put("buildingLandArea", buildingLandArea);
        illegal.put("unusedArea", unusedArea);
        illegal.put("conformPlanArea", conformPlanArea);
        illegal.put("unConformPlanArea", unConformPlanArea);
        illegal.put("farmlandPlanArea", farmlandPlanArea);

        return illegal;
    }


    /**
     * Applies the same summation as getTotalIlleger to the legal list, with the same eight keys,
     * so getTotal can pair the two results.
     */
    public Map getTotalLeger(List<ProjectLedger> legers) {
        Map legal = new HashMap<>();

        double floorSpace = 0;
        double agriculturallandArea = 0;
        double framlandArea = 0;
        double buildingLandArea = 0;
        double unusedArea = 0;
        double conformPlanArea = 0;
        double unConformPlanArea = 0;
        double farmlandPlanArea = 0;

        for (ProjectLedger p : legers) {
            floorSpace += p.getFloorSpace();
            agriculturallandArea += p.getAgriculturallandArea();
            farmlandPlanArea += p.getFarmlandPlanArea();
            buildingLandArea += p.getBuildingLandArea();
            unConformPlanArea += p.getUnConformPlanArea();
            conformPlanArea += p.getConformPlanArea();
            unusedArea += p.getUnusedArea();
            framlandArea += p.getFramlandArea();
        }
        legal.put("floorSpace", floorSpace);
        legal.put("agriculturallandArea", agriculturallandArea);
        legal.put("framlandArea", framlandArea);
        legal.put("buildingLandArea", buildingLandArea);
        legal.put("unusedArea", unusedArea);
        legal.put("conformPlanArea", conformPlanArea);
        legal.put("unConformPlanArea", unConformPlanArea);
        legal.put("farmlandPlanArea", farmlandPlanArea);

        return legal;
    }

    /**
     * Adds the two maps key by key. Each map must hold all eight keys, because a missing key
     * returns null and unboxing it for the addition throws NullPointerException. For example, an
     * illegal floorSpace of 200.0 and a legal floorSpace of 50.0 give 250.0.
     */
    public Map getTotal(Map<String, Double> illegersMap, Map<String, Double> legersMap) {
        Map<String, Double> total = new HashMap<>();
        total.put("floorSpace", illegersMap.get("floorSpace") + legersMap.get("floorSpace"));
        total.put("agriculturallandArea", illegersMap.get("agriculturallandArea") + legersMap.get("agriculturallandArea"));
        total.put("framlandArea", illegersMap.get("framlandArea") + legersMap.get("framlandArea"));
        total.put("buildingLandArea", illegersMap.get("buildingLandArea") + legersMap.get("buildingLandArea"));
        total.put("unusedArea", illegersMap.get("unusedArea") + legersMap.get("unusedArea"));
        total.put("conformPlanArea", illegersMap.get("conformPlanArea") + legersMap.get("conformPlanArea"));
        total.put("unConformPlanArea", illegersMap.get("unConformPlanArea") + legersMap.get("unConformPlanArea"));
        total.put("farmlandPlanArea", illegersMap.get("farmlandPlanArea") + legersMap.get("farmlandPlanArea"));

        return total;
    }

    @Override
    public ProjectLedger findProjectLedgerByProId(String proId) {
        return projectLedgerDao.findByProId(proId);
    }

    @Override
    public List<ProjectLedger> getAllIllegalByMonth(int month) {
        return projectLedgerDao.getAllIllegalProjects(month);
    }

    @Override
    public void generateIllegalProject(IllegalProject illegalProject) {
        // Captured once at the start of the call, so the stamped month reflects when the ledger is
        // generated, not the project's createAt.
        Calendar cal = Calendar.getInstance();
        ProjectLedger projectLedger = new ProjectLedger();
        // Looking up by proId first lets a project that is generated again keep the id of its
        // earlier ledger. The saved object carries that id instead of none.
        ProjectLedger storedLedger = projectLedgerDao.findByProId(illegalProject.getProId());
        if (!isNull(storedLedger)) {
            projectLedger.setId(storedLedger.getId());
        }
        // Apart from the id, nothing is taken from storedLedger. Every other field comes from
        // illegalProject or is set here.
        projectLedger.setCreateAt(illegalProject.getCreateAt());
        projectLedger.setDescription(illegalProject.getDescription());
        projectLedger.setEnabled(true);
        projectLedger.setName(illegalProject.getName());
        projectLedger.setAgriculturallandArea(illegalProject.getAgriculturallandArea());
        projectLedger.setBreakGroundDate(illegalProject.getBreakGroundDate());
        projectLedger.setBuildingLandArea(illegalProject.getBuildingLandArea());
        projectLedger.setCaseSource(illegalProject.getCaseSource());
        projectLedger.setConformPlanArea(illegalProject.getConformPlanArea());
        projectLedger.setConstructionState(illegalProject.getConstructionState());
        projectLedger.setFarmlandPlanArea(illegalProject.getFarmlandPlanArea());
        projectLedger.setFloorSpace(illegalProject.getFloorSpace());
        projectLedger.setFramlandArea(illegalProject.getFramlandArea());
        // gdpwh is blanked on every generation, even when the stored ledger for this proId held a
        // value, because the new object starts empty.
        projectLedger.setGdpwh("");
        projectLedger.setIllagalType(illegalProject.getIllagalType());
        projectLedger.setIllegalLettersDate(illegalProject.getIllegalLettersDate());
        projectLedger.setIllegalLettersSn(illegalProject.getIllegalLettersSn());
        projectLedger.setIsRegister(illegalProject.getIsRegister());
        projectLedger.setIsRemoveIllegalStatus(illegalProject.getIsRemoveIllegalStatus());
        projectLedger.setLandUnit(illegalProject.getLandUnit());
        projectLedger.setLandUse(illegalProject.getLandUse());
        projectLedger.setLocation(illegalProject.getLocation());
        // Calendar.MONTH counts from 0, so a call made in March reads 2 and stores 3.
        projectLedger.setMonth(cal.get(Calendar.MONTH) + 1);
        projectLedger.setOverhaulLettersDate(illegalProject.getOverhaulLettersDate());
        projectLedger.setOverhaulLettersSn(illegalProject.getOverhaulLettersSn());
        projectLedger.setProId(illegalProject.getProId());
        projectLedger.setProName(illegalProject.getProName());
        projectLedger.setStatus(illegalProject.getStatus());
        // Fixed tag for this source. generateBuildProject writes "legal" for building projects.
        projectLedger.setType("illegal");
        projectLedger.setUnConformPlanArea(illegalProject.getUnConformPlanArea());
        projectLedger.setUnusedArea(illegalProject.getUnusedArea());
        projectLedger.setOpen(illegalProject.isOpen());
        projectLedgerDao.save(projectLedger);
    }

    @Override
    public void generateBuildProject(BulidingProject bulidingProject) {
        Calendar cal = Calendar.getInstance();
        ProjectLedger projectLedger = new ProjectLedger();
        // The lookup by proId plays the same role as in the illegal path, so a building project
        // and an illegal project that share a proId resolve to the same stored id.
        ProjectLedger storedLedger = projectLedgerDao.findByProId(bulidingProject.getProId());
        if (!isNull(storedLedger)) {
            projectLedger.setId(storedLedger.getId());
        }
        projectLedger.setCreateAt(bulidingProject.getCreateAt());
        projectLedger.setDescription(bulidingProject.getDescription());
        projectLedger.setEnabled(true);
        projectLedger.setName(bulidingProject.getName());
        projectLedger.setAgriculturallandArea(bulidingProject.getAgriculturallandArea());
        projectLedger.setBreakGroundDate(bulidingProject.getBreakGroundDate());
        projectLedger.setBuildingLandArea(bulidingProject.getBuildingLandArea());
        projectLedger.setConstructionState(bulidingProject.getConstructionState());
        projectLedger.setFramlandArea(bulidingProject.getFramlandArea());
        projectLedger.setGdpwh("");
        projectLedger.setLocation(bulidingProject.getLocation());
        // Stamps the month of generation in the range 1 to 12, the same way as the illegal path.
        projectLedger.setMonth(cal.get(Calendar.MONTH) + 1);
        projectLedger.setProId(bulidingProject.getProId());
        projectLedger.setProName(bulidingProject.getProName());
        projectLedger.setStatus(bulidingProject.getStatus());
        // Marks rows from this path as legal, which is the counterpart of the "illegal" tag.
        projectLedger.setType("legal");
        projectLedger.setUnusedArea(bulidingProject.getUnusedArea());
        projectLedger.setRemark(bulidingProject.getRemark());
        // Saves the assembled ledger through the same DAO used by the illegal path and by save.
        projectLedgerDao.save(projectLedger);
    }
}
