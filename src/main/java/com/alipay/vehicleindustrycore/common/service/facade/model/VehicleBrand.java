/*
 * Marks a name-only element as a brand, adding no fields of its own.
 */
package com.alipay.vehicleindustrycore.common.service.facade.model;

/**
 * VehicleBrand
 *
 */
public class VehicleBrand extends VehicleElement {

    private static final long serialVersionUID = -3307562145930378064L;

}
