/*
 * Repository of remind carts; it finds a user's cart by user id and enable flag, for example
 * enable=true.
 */
package cn.syvatec.leas.dao;

import cn.syvatec.leas.entity.RemindCart;

import org.springframework.data.jpa.repository.JpaRepository;

public interface RemindCartDao extends JpaRepository<RemindCart, String> {
    RemindCart findByUserIdAndEnable(String userId, boolean enable);
}
