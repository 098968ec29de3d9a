/*
 * Manages each user's remind cart of project ids and turns it into an inspection plan. Each
 * current-user method first resolves the user through UserIdentifyService and loads that user's
 * enabled cart, returning early when none exists. Removal never deletes a row: it clears the
 * enable flag and saves, so later lookups stop finding the cart. remind copies the cart's projects
 * into a new InspectPlan, inserts it, then disables the cart.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.dao.RemindCartDao;
import cn.syvatec.leas.entity.InspectPlan;
import cn.syvatec.leas.entity.InspectPoint;
import cn.syvatec.leas.entity.Project;
import cn.syvatec.leas.entity.RemindCart;
import cn.syvatec.leas.service.InspectPlanService;
import cn.syvatec.leas.service.ProjectService;
import cn.syvatec.leas.service.RemindCartService;
import cn.syvatec.leas.service.UserIdentifyService;
import cn.syvatec.leas.utils.DateUtils;

import com.gtis.config.AppConfig;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class RemindCartServiceImpl implements RemindCartService {
    @Autowired
    private RemindCartDao remindCartDao;
    @Autowired
    private ProjectService projectService;
    @Autowired
    private UserIdentifyService userIdentifyService;
    @Autowired
    private InspectPlanService inspectPlanService;

    @Override
    public RemindCart getByUserId(String userId) {
        // Only a cart whose enable flag is true is returned, so a disabled cart reads as null
        // here.
        return remindCartDao.findByUserIdAndEnable(userId, true);
    }

    @Override
    public RemindCart getById(String id) {
        return remindCartDao.findOne(id);
    }

    @Override
    public RemindCart save(RemindCart rc) {
        return remindCartDao.save(rc);
    }

    @Override
    public void remove(RemindCart rc) {
        // The record stays in storage with enable set to false, which hides it from getByUserId
        // from then on.
        rc.setEnable(false);
        save(rc);
    }

    @Override
    public List<Project> getCurrentUserReminding() {
        List<Project> projects = new ArrayList<Project>();
        RemindCart remindCart = getByUserId(userIdentifyService.getCurrentUser().getId());
        if (remindCart == null) return projects;
        // Ids are resolved one at a time through ProjectService in the cart's stored order. A null
        // id array yields an empty list, as does a missing cart.
        String[] idsList = remindCart.getIdsList();
        if (idsList != null) {
            for (int i = 0; i < idsList.length; i++) {
                projects.add(projectService.getByProId(idsList[i]));
            }
        }

        return projects;
    }

    @Override
    public void removeProId(String proId) {
        // A user with no enabled cart has nothing to remove.
        RemindCart remindCart = getByUserId(userIdentifyService.getCurrentUser().getId());
        if (remindCart == null) return;
        // The id is dropped from the cart object in memory, and the change persists only through
        // the save that follows.
        remindCart.removeProId(proId);
        save(remindCart);
    }

    @Override
    public void remove() {
        RemindCart remindCart = getByUserId(userIdentifyService.getCurrentUser().getId());
        if (remindCart == null) return;
        remove(remindCart);
    }

    @Override
    public String remind() {
        RemindCart remindCart = getByUserId(userIdentifyService.getCurrentUser().getId());
        // A cart holding zero ids produces no plan, and the caller gets null instead of a plan id.
        if (remindCart == null || remindCart.getCount() == 0) return null;
        String[] ids = remindCart.getIdsList();

        InspectPlan plan = new InspectPlan();
        // The plan covers the current year and month with week 1, starts and ends at the moment of
        // creation, and carries reported 0 and reminder 1.
        plan.setYear(DateUtils.getCurrentYear());
        plan.setMonth(DateUtils.getCurrentMonth());
        plan.setWeek(1);
        plan.setStartTime(new Date());
        plan.setEndTime(new Date());
        plan.setReported(0);
        plan.setReminder(1);

        Set<InspectPoint> inspectPointSet = new HashSet<InspectPoint>();
        // Builds one InspectPoint per cart id, linked to its project and named after the project's
        // proName. With ids A and B, the plan gets two points.
        for (int i = 0; i < ids.length; i++) {
            Project project = projectService.getByProId(ids[i]);
            InspectPoint inspectPoint = new InspectPoint();
            inspectPoint.setProject(project);
            inspectPoint.setName(project.getProName());
            inspectPointSet.add(inspectPoint);
        }
        plan.setInspectPoints(inspectPointSet);
        // The unit comes from the default.region.code configuration property, not from the user or
        // the projects.
        plan.setUnit(AppConfig.getProperty("default.region.code"));
        inspectPlanService.insert(plan);

        // The plan is inserted before the cart is disabled, so an exception from the insert leaves
        // the cart enabled for a later attempt.
        remove(remindCart);

        // The id is read after insert, so it is whatever value the insert left on the plan object.
        return plan.getId();
    }
}
