package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Device;

import org.springframework.data.domain.Page;

public interface DeviceService {

    Device getDeviceBySn(String sn);

    /**
     * A page of the devices, filtered by sn and mobileId where they are given.
     */
    Page<Device> getDevices(int page, int size, String sn, String mobileId);

    Device save(Device device);

    void delete(String id);

    Device getDeviceById(String id);
}
