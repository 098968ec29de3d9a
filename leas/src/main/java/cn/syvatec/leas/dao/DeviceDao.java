/*
 * Spring Data JPA repository for Device entities with String ids, adding a derived lookup by sn.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.Device;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface DeviceDao extends JpaRepository<Device, String>, JpaSpecificationExecutor<Device> {
    Device findBySn(String sn);

}
