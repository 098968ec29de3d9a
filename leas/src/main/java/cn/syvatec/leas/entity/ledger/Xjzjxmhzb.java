/*
 * A JPA entity stored in table ls_ledger_xjzjxmhzb. LedgerServiceImpl.generateOperator gives it an
 * id built from its type, year and month, so a type has only one row a month, and running it again
 * updates that row. All eight area fields are primitive doubles copied from the totals map, so
 * none of them is ever null; an area the map lacks makes the copy fail before anything is saved.
 */
package cn.syvatec.leas.entity.ledger;

import cn.syvatec.leas.core.entity.AbstractEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The summary report (新建在建项目汇总表) of a month: the area totals of its illegal and legal ledger rows.
 */
@Entity
@Table(name = "ls_ledger_xjzjxmhzb")
public class Xjzjxmhzb extends AbstractEntity {
    @Column
    private int year;
    @Column
    private int month;
    /**
     * Holds the name of a LedgerService.RType constant, which is "MONTHLY" for the only constant
     * there is.
     */
    @Column
    private String type;//报表类型
    /**
     * Comes from the "floorSpace" key of the totals map. Each area field below comes from the key
     * of its own name.
     */
    @Column
    private double floorSpace;
    @Column
    private double agriculturallandArea;
    /**
     * Filled from the map key "framlandArea", spelt the same way, so renaming the field or the key
     * alone breaks the copy.
     */
    @Column
    private double framlandArea;
    @Column
    private double buildingLandArea;
    @Column
    private double unusedArea;
    @Column
    private double conformPlanArea;
    @Column
    private double unConformPlanArea;
    /**
     * The last of the eight totals. generateOperator sets every area field on each run, so no
     * value from an earlier run stays in the row.
     */
    @Column
    private double farmlandPlanArea;

    public int getYear() {
        return year;
    }

    public void setYear(int year) {
        this.year = year;
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getFloorSpace() {
        return floorSpace;
    }

    public void setFloorSpace(double floorSpace) {
        this.floorSpace = floorSpace;
    }

    public double getAgriculturallandArea() {
        return agriculturallandArea;
    }

    public void setAgriculturallandArea(double agriculturallandArea) {
        this.agriculturallandArea = agriculturallandArea;
    }

    public double getFramlandArea() {
        return framlandArea;
    }

    public void setFramlandArea(double framlandArea) {
        this.framlandArea = framlandArea;
    }

    public double getBuildingLandArea() {
        return buildingLandArea;
    }

    public void setBuildingLandArea(double buildingLandArea) {
        this.buildingLandArea = buildingLandArea;
    }

    public double getUnusedArea() {
        return unusedArea;
    }

    public void setUnusedArea(double unusedArea) {
        this.unusedArea = unusedArea;
    }

    public double getConformPlanArea() {
        return conformPlanArea;
    }

    public void setConformPlanArea(double conformPlanArea) {
        this.conformPlanArea = conformPlanArea;
    }

    public double getUnConformPlanArea() {
        return unConformPlanArea;
    }

    public void setUnConformPlanArea(double unConformPlanArea) {
        this.unConformPlanArea = unConformPlanArea;
    }

    public double getFarmlandPlanArea() {
        return farmlandPlanArea;
    }

    public void setFarmlandPlanArea(double farmlandPlanArea) {
        this.farmlandPlanArea = farmlandPlanArea;
    }
}
