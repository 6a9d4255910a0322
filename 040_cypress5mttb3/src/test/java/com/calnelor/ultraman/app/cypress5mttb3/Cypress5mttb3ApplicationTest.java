/*
 * Starts the full Spring context and runs a BillDetails round trip against the configured
 * database. save fills in the id, getById reads back the tenant code, and removeById deletes the
 * row.
 */
package com.calnelor.ultraman.app.cypress5mttb3;

import com.calnelor.ultraman.app.cypress5mttb3.entity.BillDetails;
import com.calnelor.ultraman.app.cypress5mttb3.service.IBillDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Cypress5mttb3ApplicationTest {

    @Autowired
    private IBillDetailsService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BillDetails row = new BillDetails();
        row.setTenantCode("a");
        service.save(row);
        // Depends on save having filled row's id; if this assertion fails, the delete below does
        // not run and the row stays.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
