/*
 * Exposes the platform SysUserService and defines the VIEW and EDIT operations, each holding a
 * display title string set by its constructor.
 */
package cn.syvatec.leas.service;

import com.gtis.plat.service.SysUserService;

public interface PermissionService {

    SysUserService getUserService();

    enum Operation{
        VIEW("查看"), EDIT("编辑");

        private String title;

        Operation(String value) {
            title = value;
        }

        public String getTitle() {
            return title;
        }
    }

}
