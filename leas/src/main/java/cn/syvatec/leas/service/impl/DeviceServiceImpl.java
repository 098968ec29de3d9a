/*
 * Looks up, pages, saves and deletes devices through the injected DeviceDao, which every method
 * shares. getDevices builds a JPA Criteria specification from the optional sn and mobileId filters
 * and returns one page. save and delete run in transactions, and getDeviceById turns a missing row
 * into an exception.
 */
package cn.syvatec.leas.service.impl;

import cn.syvatec.leas.core.log.BaseLogger;
import cn.syvatec.leas.dao.DeviceDao;
import cn.syvatec.leas.entity.Device;
import cn.syvatec.leas.service.DeviceService;

import java.util.List;

import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Expression;
import javax.persistence.criteria.Predicate;
import javax.persistence.criteria.Root;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class DeviceServiceImpl extends BaseLogger implements DeviceService {

    @Autowired
    private DeviceDao deviceDao;

    @Override
    public Device getDeviceBySn(String sn) {
        return deviceDao.findBySn(sn);
    }

    @Override
    public Page<Device> getDevices(int page, int size, final String sn, final String mobileId) {
        // Page numbers are zero-based in Spring Data, and sorting on id descending puts the
        // highest ids first: page 0 with size 10 returns the ten largest matching ids.
        PageRequest pageRequest = new PageRequest(page, size, new Sort(Sort.Direction.DESC, "id"));

        return deviceDao.findAll(new Specification<Device>() {
            @Override
            public Predicate toPredicate(Root<Device> root, CriteriaQuery<?> query, CriteriaBuilder cb) {
                // An empty conjunction matches every row, so with both filters absent the query
                // pages through all devices. Each filter appended to its expression list is ANDed
                // in.
                Predicate predicate = cb.conjunction();
                List<Expression<Boolean>> exp = predicate.getExpressions();

                if (!isNull(sn)) {
                    exp.add(cb.equal(root.get("sn"), sn));
                }

                if (!isNull(mobileId)) {
                    try {
                        // mobileId arrives as text but is compared as an integer. Input such as
                        // "12a" makes parseInt throw, and the filter then compares with -1 instead
                        // of being dropped.
                        exp.add(cb.equal(root.get("mobileId"), Integer.parseInt(mobileId)));
                    } catch (Exception ex) {
                        exp.add(cb.equal(root.get("mobileId"), -1));
                    }
                }
                return predicate;
            }
        }, pageRequest);
    }

    @Transactional
    @Override
    public Device save(Device device) {
        return deviceDao.save(device);
    }

    @Transactional
    @Override
    public void delete(String id) {
        deviceDao.delete(id);
    }

    @Override
    public Device getDeviceById(String id) {
        Device device = deviceDao.findOne(id);

        if (device == null) {
            // getDeviceBySn hands back the DAO result directly, but here a missing id raises a
            // RuntimeException. Its message comes from the device.not.found key, filled in with
            // the id.
            throw new RuntimeException(getMessage("device.not.found", id));
        }

        return device;
    }
}
