/*
 * Serializable base holding a single name, shared by brands and series.
 */
package com.alipay.vehicleindustrycore.common.service.facade.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * VehicleElement
 *
 */
public class VehicleElement implements Serializable {

    private static final long serialVersionUID = 4417236018305846542L;

    private String            name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        // Reflection lists the subclass's fields before inherited ones and skips static fields,
        // giving text such as VehicleSerie[company=FAW-VW,name=A4L]; the tests compare this exact
        // text.
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
