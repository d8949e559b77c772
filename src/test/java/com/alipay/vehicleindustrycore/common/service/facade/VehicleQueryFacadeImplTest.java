/*
 * Checks the facade against the bundled vehicles.csv by comparing toString text. The expected
 * strings therefore depend on that file's rows and order and on the reflective format of the model
 * classes.
 */
package com.alipay.vehicleindustrycore.common.service.facade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class VehicleQueryFacadeImplTest {

    /**
     * JUnit builds a new instance per test, so each test reads the file again.
     */
    private final VehicleQueryFacade facade = new VehicleQueryFacadeImpl();

    @Test
    public void listsBrands() {
        String brands = "[VehicleBrand[name=Audi], VehicleBrand[name=Honda]]";
        assertEquals(brands, facade.getAllBrands().toString());
        assertEquals(brands, facade.getVehicleBrands().toString());
    }

    @Test
    public void listsSeriesOncePerCompanyAndSerie() {
        // Audi's two series sit under different companies, and the Ford check shows an unknown
        // brand gives an empty list.
        String series = "[VehicleSerie[company=FAW-VW,name=A4L], VehicleSerie[company=SAIC Audi,name=A7L]]";
        assertEquals(series, facade.getSeriesByBrandName("Audi").toString());
        assertEquals(series, facade.getVehicleSeries("Audi").toString());
        assertTrue(facade.getSeriesByBrandName("Ford").isEmpty());
    }

    @Test
    public void listsVehiclesOfASerie() {
        String vehicles = facade.getVehiclesByCompanyNameAndSerieName("FAW-VW", "A4L").toString();
        // startsWith is used because further matching rows follow the first one.
        assertTrue(vehicles.startsWith("[Vehicle[brand=Audi,serie=A4L,serieAlias=Audi A4L,cc=1984,prodYear=2020,"
                                       + "style=Sedan,marker=FV7204BCDBG,engine=EA888,company=FAW-VW], Vehicle["));
        assertEquals(vehicles, facade.getVehicles("Audi", "A4L").toString());
        // A company and serie pair not in the data matches nothing.
        assertTrue(facade.getVehiclesByCompanyNameAndSerieName("SAIC Audi", "A4L").isEmpty());
    }
}
