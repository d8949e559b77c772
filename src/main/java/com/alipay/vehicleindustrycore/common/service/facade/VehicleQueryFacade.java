package com.alipay.vehicleindustrycore.common.service.facade;

import com.alipay.vehicleindustrycore.common.service.facade.model.Vehicle;
import com.alipay.vehicleindustrycore.common.service.facade.model.VehicleBrand;
import com.alipay.vehicleindustrycore.common.service.facade.model.VehicleElement;
import com.alipay.vehicleindustrycore.common.service.facade.model.VehicleSerie;

import java.util.List;

/**
 * 车型查询信息
 *
 */
public interface VehicleQueryFacade {

    /**
     * get vehicle brands
     */
    @Deprecated
    List<VehicleElement> getVehicleBrands();

    /**
     * get vehicle series
     * @param brand brand name
     */
    @Deprecated
    List<VehicleElement> getVehicleSeries(String brand);

    /**
     * get vehicles
     * @param brand brand name
     * @param series series name
     */
    @Deprecated
    List<Vehicle> getVehicles(String brand, String series);

    /**
     * 获取所有车辆品牌
     */
    List<VehicleBrand> getAllBrands();

    /**
     * 通过品牌名称获取车系列表
     *
     * @param brandName 品牌名
     */
    List<VehicleSerie> getSeriesByBrandName(String brandName);

    /**
     * 通过公司名称、车系名称获取车辆列表
     *
     * @param company   公司名
     * @param serieName 车系名
     */
    List<Vehicle> getVehiclesByCompanyNameAndSerieName(String company, String serieName);
}
