/*
 * Contract for remind carts: lookup by user or id, save and remove a cart, plus operations that
 * list reminding projects, drop one project id, run a no-argument remove, and run remind returning
 * a String.
 */
package cn.syvatec.leas.service;

import cn.syvatec.leas.entity.Project;
import cn.syvatec.leas.entity.RemindCart;

import java.util.List;

public interface RemindCartService {

    RemindCart getByUserId(String id);

    RemindCart getById(String id);

    RemindCart save(RemindCart cart);

    void remove(RemindCart cart);


    List<Project> getCurrentUserReminding();

    void removeProId(String proId);

    public void remove();

    String remind();
}
