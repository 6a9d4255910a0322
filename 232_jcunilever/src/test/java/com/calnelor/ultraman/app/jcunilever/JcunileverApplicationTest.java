/*
 * Spring Boot integration test. It starts the application context and round-trips one BillingInit
 * row through its service against the configured database.
 */
package com.calnelor.ultraman.app.jcunilever;

import com.calnelor.ultraman.app.jcunilever.entity.BillingInit;
import com.calnelor.ultraman.app.jcunilever.service.IBillingInitService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcunileverApplicationTest {

    @Autowired
    private IBillingInitService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BillingInit row = new BillingInit();
        row.setTenantCode("a");
        // The id is null before save; ASSIGN_ID fills it, which lets getById find the row.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Removes the test row so the table holds nothing from this run.
        service.removeById(row.getId());
    }
}
