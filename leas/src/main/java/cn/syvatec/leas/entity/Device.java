/*
 * JPA entity for the ls_device table. It adds an sn string and a Long mobileId to whatever
 * AbstractEntity provides, and its public no-argument constructor lets JPA create instances.
 */
package cn.syvatec.leas.entity;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "ls_device")
public class Device extends AbstractEntity {

    private String sn;

    private Long mobileId;

    public Device(){}

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public Long getMobileId() {
        return mobileId;
    }

    public void setMobileId(Long mobileId) {
        this.mobileId = mobileId;
    }
}
