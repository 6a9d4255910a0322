/*
 * Checks, in a full Spring context against the configured database, that the service can save,
 * read back and delete a row.
 */
package com.calnelor.ultraman.app.testtool;

import com.calnelor.ultraman.app.testtool.entity.Tlogincompanylistconfig;
import com.calnelor.ultraman.app.testtool.service.ITlogincompanylistconfigService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class TesttoolApplicationTest {

    @Autowired
    private ITlogincompanylistconfigService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        Tlogincompanylistconfig row = new Tlogincompanylistconfig();
        row.setTenantCode("a");
        // The id is null before saving; ASSIGN_ID fills it, which getById below relies on.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Cleanup runs only if the assertion passes.
        service.removeById(row.getId());
    }
}
