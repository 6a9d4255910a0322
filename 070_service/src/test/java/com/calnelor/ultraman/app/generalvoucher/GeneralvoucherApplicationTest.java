/*
 * Starts the full Spring Boot context and checks that ISystemRoleService can insert, read back and
 * delete a SystemRole in the configured database.
 */
package com.calnelor.ultraman.app.generalvoucher;

import com.calnelor.ultraman.app.generalvoucher.entity.SystemRole;
import com.calnelor.ultraman.app.generalvoucher.service.ISystemRoleService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class GeneralvoucherApplicationTest {

    @Autowired
    private ISystemRoleService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        SystemRole row = new SystemRole();
        row.setTenantCode("a");
        // save has to come first, because getById and removeById both use the id that save leaves
        // on row.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Deletes the row this test inserted, found by the same id, so it does not stay in the
        // database.
        service.removeById(row.getId());
    }
}
