/*
 * Serializable data holder for one vehicle's descriptive strings, the element type of the
 * List<Vehicle> returned by VehicleQueryFacade's vehicle lookups. Every field is a String set
 * through plain setters with no validation, so null or empty values pass through unchanged.
 */
package com.alipay.vehicleindustrycore.common.service.facade.model;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Vehicle
 *
 */
public class Vehicle implements Serializable {

    /**
     * Fixed serialVersionUID keeps serialized instances compatible across builds; changing it
     * makes previously serialized Vehicles fail to deserialize.
     */
    private static final long serialVersionUID = -1949470950115916217L;

    private String            brand;

    private String            serie;

    private String            serieAlias;

    private String            cc;

    /**
     * product year
     */
    private String            prodYear;

    private String            style;

    private String            marker;

    private String            engine;

    private String            company;

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getSerieAlias() {
        return serieAlias;
    }

    public void setSerieAlias(String serieAlias) {
        this.serieAlias = serieAlias;
    }

    public String getSerie() {
        return serie;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public String getCc() {
        return cc;
    }

    public void setCc(String cc) {
        this.cc = cc;
    }

    public String getProdYear() {
        return prodYear;
    }

    public void setProdYear(String prodYear) {
        this.prodYear = prodYear;
    }

    public String getStyle() {
        return style;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public String getMarker() {
        return marker;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public String getEngine() {
        return engine;
    }

    public void setEngine(String engine) {
        this.engine = engine;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    @Override
    public String toString() {
        // Reflection picks up every instance field, so new fields appear automatically; static
        // fields such as serialVersionUID are skipped, and output looks like
        // Vehicle[brand=...,serie=...].
        return ToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
