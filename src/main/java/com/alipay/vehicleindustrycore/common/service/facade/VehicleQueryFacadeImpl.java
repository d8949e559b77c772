/*
 * Reads every line of the classpath resource /vehicles.csv into an in-memory list of Vehicle once,
 * in the constructor, and answers each query by streaming over that list. Brand and series lists
 * are built by mapping and de-duplicating in first-seen order, while vehicle lookups filter on
 * exact, case-sensitive string equality. The list is only written during construction, so all
 * later queries see the same data.
 */
package com.alipay.vehicleindustrycore.common.service.facade;

import static java.util.stream.Collectors.toList;

import com.alipay.vehicleindustrycore.common.service.facade.model.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

/**
 * VehicleQueryFacade over /vehicles.csv
 *
 */
public class VehicleQueryFacadeImpl implements VehicleQueryFacade {

    private final List<Vehicle> vehicles = new ArrayList<>();

    public VehicleQueryFacadeImpl() {
        // Try-with-resources closes the scanner and the resource stream; no header line is
        // skipped, so every line becomes a vehicle.
        try (Scanner scanner = new Scanner(getClass().getResourceAsStream("/vehicles.csv"), "UTF-8")) {
            while (scanner.hasNextLine()) {
                // The -1 limit keeps trailing empty fields, so a line ending in a comma still
                // gives nine entries with an empty last field; a line with fewer than nine fields
                // throws ArrayIndexOutOfBoundsException.
                String[] fields = scanner.nextLine().split(",", -1);
                Vehicle vehicle = new Vehicle();
                vehicle.setBrand(fields[0]);
                vehicle.setSerie(fields[1]);
                vehicle.setSerieAlias(fields[2]);
                vehicle.setCc(fields[3]);
                vehicle.setProdYear(fields[4]);
                vehicle.setStyle(fields[5]);
                vehicle.setMarker(fields[6]);
                vehicle.setEngine(fields[7]);
                vehicle.setCompany(fields[8]);
                vehicles.add(vehicle);
            }
        }
    }

    @Override
    public List<VehicleElement> getVehicleBrands() {
        return new ArrayList<>(getAllBrands());
    }

    @Override
    public List<VehicleElement> getVehicleSeries(String brand) {
        return new ArrayList<>(getSeriesByBrandName(brand));
    }

    @Override
    public List<Vehicle> getVehicles(String brand, String series) {
        return vehicles.stream().filter(v -> v.getBrand().equals(brand) && v.getSerie().equals(series))
            .collect(toList());
    }

    @Override
    public List<VehicleBrand> getAllBrands() {
        // distinct keeps the first occurrence, so brands come out in the order they first appear
        // in the file.
        return vehicles.stream().map(Vehicle::getBrand).distinct().map(name -> {
            VehicleBrand brand = new VehicleBrand();
            brand.setName(name);
            return brand;
        }).collect(toList());
    }

    @Override
    public List<VehicleSerie> getSeriesByBrandName(String brandName) {
        // Pairing company and serie in a list makes distinct compare both, so one serie name under
        // two companies yields two entries.
        return vehicles.stream().filter(v -> v.getBrand().equals(brandName))
            .map(v -> Arrays.asList(v.getCompany(), v.getSerie())).distinct().map(key -> {
                VehicleSerie serie = new VehicleSerie();
                serie.setCompany(key.get(0));
                serie.setName(key.get(1));
                return serie;
            }).collect(toList());
    }

    @Override
    public List<Vehicle> getVehiclesByCompanyNameAndSerieName(String company, String serieName) {
        return vehicles.stream().filter(v -> v.getCompany().equals(company) && v.getSerie().equals(serieName))
            .collect(toList());
    }
}
