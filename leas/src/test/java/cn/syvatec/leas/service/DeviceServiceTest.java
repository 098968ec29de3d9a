/*
 * Runs DeviceService against three saved devices a, b and c, whose mobile ids are 1, 2 and 2, and
 * checks lookup, deletion, and filtered paging.
 */
package cn.syvatec.leas.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cn.syvatec.leas.WebAppTest;
import cn.syvatec.leas.entity.Device;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.springframework.beans.factory.annotation.Autowired;

public class DeviceServiceTest extends WebAppTest {
    @Autowired
    private DeviceService deviceService;

    @Before
    public void putThreeDevices() {
        clear("ls_device");
        device("a", "SN-1", 1L);
        device("b", "SN-2", 2L);
        device("c", "SN-3", 2L);
    }

    @Test
    public void devicesAreSavedFoundAndDeleted() {
        assertEquals("b", deviceService.getDeviceBySn("SN-2").getId());
        // An unknown serial gives null, while an unknown id throws, as the deleted id shows below.
        assertNull(deviceService.getDeviceBySn("none"));
        assertEquals("SN-3", deviceService.getDeviceById("c").getSn());
        deviceService.delete("c");
        try {
            deviceService.getDeviceById("c");
            throw new AssertionError("a deleted device was found");
        } catch (RuntimeException e) {
            // The message ends with the id that was asked for.
            assertEquals("设备不存在：c", e.getMessage());
        }
    }

    @Test
    public void devicesPageHighestIdFirstAndFilterBySnAndMobileId() {
        // Pages are zero-based and ordered by id descending: size 2 gives c, b on page 0 and a on
        // page 1, and empty filter strings act like null.
        assertEquals("[c, b]", ids(0, 2, null, null));
        assertEquals("[a]", ids(1, 2, "", ""));
        assertEquals("[b]", ids(0, 10, "SN-2", null));
        // mobileId is passed as text and matched against the numeric value; text that is not a
        // number gives an empty page rather than an error.
        assertEquals("[c, b]", ids(0, 10, null, "2"));
        assertEquals("[c]", ids(0, 10, "SN-3", "2"));
        assertEquals("[]", ids(0, 10, null, "two"));
    }

    private String ids(int page, int size, String sn, String mobileId) {
        List<String> ids = new ArrayList<String>();
        for (Device device : deviceService.getDevices(page, size, sn, mobileId)) {
            ids.add(device.getId());
        }
        return ids.toString();
    }

    private void device(String id, String sn, Long mobileId) {
        Device device = new Device();
        device.setId(id);
        device.setSn(sn);
        device.setMobileId(mobileId);
        deviceService.save(device);
    }
}
