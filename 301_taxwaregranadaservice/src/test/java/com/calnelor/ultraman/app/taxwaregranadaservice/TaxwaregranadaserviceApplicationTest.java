/*
 * Spring Boot integration test that starts the whole application context and runs one insert,
 * read-back and delete cycle through the construction services service against the configured
 * database.
 */
package com.calnelor.ultraman.app.taxwaregranadaservice;

import com.calnelor.ultraman.app.taxwaregranadaservice.entity.ConstructionServices;
import com.calnelor.ultraman.app.taxwaregranadaservice.service.IConstructionServicesService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class TaxwaregranadaserviceApplicationTest {

    @Autowired
    private IConstructionServicesService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        ConstructionServices row = new ConstructionServices();
        row.setTenantCode("a");
        // The later lookup and delete both use row.getId(), so this test relies on save filling in
        // the id.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Removes the test row again; it runs only after the assertion above has passed.
        service.removeById(row.getId());
    }
}
