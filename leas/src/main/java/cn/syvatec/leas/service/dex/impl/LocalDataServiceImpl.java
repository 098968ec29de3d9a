/*
 * Exchanges data through two folders under dexPath. send collects the enabled illegal projects
 * with reported = 0 and writes them as one JSON array to a timestamped file in "out". Only after
 * that write succeeds does it mark each project reported with the same moment and month, and then
 * save them. downloadPlans reads each .json file in "in" as an InspectPlan, replaces each point's
 * project with the stored one that has the same proId, inserts the plan and then deletes its file.
 * An IOException stops either method with an IllegalStateException.
 */
package cn.syvatec.leas.service.dex.impl;

import cn.syvatec.leas.Constant;
import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.IllegalProjectDao;
import cn.syvatec.leas.entity.IllegalProject;
import cn.syvatec.leas.entity.InspectPlan;
import cn.syvatec.leas.entity.InspectPoint;
import cn.syvatec.leas.service.InspectPlanService;
import cn.syvatec.leas.service.ProjectService;
import cn.syvatec.leas.service.dex.LocalDataService;

import com.alibaba.fastjson.JSON;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.apache.commons.io.FileUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class LocalDataServiceImpl extends BaseLogger implements LocalDataService {
    private static final String OUT = "out";
    private static final String IN = "in";
    private static final String SUFFIX = ".json";

    @Autowired
    private IllegalProjectDao illegalProjectDao;
    @Autowired
    private InspectPlanService inspectPlanService;
    @Autowired
    private ProjectService projectService;

    @Value("${dex.path}")
    private String dexPath;

    @Override
    public void send() {
        // 0 means not yet sent and 1 means sent, so a project goes out in only one send.
        List<IllegalProject> projects = illegalProjectDao.findByEnabledAndReported(true, 0);
        if (projects.isEmpty()) {
            // No projects means no file, so the "out" folder gets no empty arrays.
            return;
        }
        Date now = new Date();
        // The stamp runs from the year down to milliseconds, so two sends a millisecond apart
        // still get different names.
        File file = new File(new File(dexPath, OUT),
                "illegal-" + new SimpleDateFormat("yyyyMMddHHmmssSSS").format(now) + SUFFIX);
        try {
            // FileUtils creates the "out" folder if it is missing. If this throws, no project has
            // been marked yet, so the next send writes them again.
            FileUtils.writeStringToFile(file, JSON.toJSONString(projects), Constant.CHARSET_UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("cannot write " + file, e);
        }
        // This uses the same now as the file name, so the reported date, the month and the file
        // all agree.
        String month = new SimpleDateFormat("yyyy-MM").format(now);
        for (IllegalProject project : projects) {
            project.setReported(1);
            project.setReportedDate(now);
            project.setReportedMonth(month);
        }
        illegalProjectDao.save(projects);
        logger.info("{} illegal projects sent in {}", projects.size(), file);
    }

    @Override
    public void downloadPlans() {
        // listFiles returns null when "in" is missing or is not a folder, and that case simply
        // ends the run.
        File[] files = new File(dexPath, IN).listFiles((dir, name) -> name.endsWith(SUFFIX));
        if (files == null) {
            return;
        }
        for (File file : files) {
            try {
                InspectPlan plan = JSON.parseObject(FileUtils.readFileToString(file, Constant.CHARSET_UTF_8), InspectPlan.class);
                if (plan.getInspectPoints() != null) {
                    for (InspectPoint point : plan.getInspectPoints()) {
                        if (point.getProject() != null) {
                            // The point's project holds only what the JSON carried, so the stored
                            // Project that matches by proId is put in its place before the insert.
                            point.setProject(projectService.getByProId(point.getProject().getProId()));
                        }
                    }
                }
                inspectPlanService.insert(plan);
                // The file is deleted only after the insert, so a plan that fails to insert stays
                // in "in" for the next run. If the delete itself fails, the plan is already saved.
                FileUtils.forceDelete(file);
                logger.info("Plan {} downloaded from {}", plan.getId(), file);
            } catch (IOException e) {
                // This ends the loop, so files after the failing one wait for a later run.
                throw new IllegalStateException("cannot read " + file, e);
            }
        }
    }
}
