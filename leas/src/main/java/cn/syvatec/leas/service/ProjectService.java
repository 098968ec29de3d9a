/*
 * Finds a project by its proId. LocalDataServiceImpl uses it to replace the project on each
 * downloaded inspection point.
 */
package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Project;

public interface ProjectService {
    Project getByProId(String proId);
}
