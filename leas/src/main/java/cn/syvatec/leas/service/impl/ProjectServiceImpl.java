/*
 * Finds a project by its proId by passing it to ProjectDao.findByProId and returning what that
 * gives, with nothing added or cached.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.dao.ProjectDao;
import cn.syvatec.leas.entity.Project;
import cn.syvatec.leas.service.ProjectService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ProjectServiceImpl implements ProjectService {
    @Autowired
    private ProjectDao projectDao;

    @Override
    public Project getByProId(String proId) {
        return projectDao.findByProId(proId);
    }
}
