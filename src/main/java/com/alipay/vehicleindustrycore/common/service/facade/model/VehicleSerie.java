/*
 * Series element that pairs its inherited name with a company, so equal names under different
 * companies stay distinct.
 */
package com.alipay.vehicleindustrycore.common.service.facade.model;

/**
 * VehicleSerie
 *
 */
public class VehicleSerie extends VehicleElement {

    private static final long serialVersionUID = 7295310854871237659L;

    private String            company;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

}
