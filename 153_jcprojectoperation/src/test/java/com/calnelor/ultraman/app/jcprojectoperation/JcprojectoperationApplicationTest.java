/*
 * Starts the full Spring context and saves, reads back and deletes one TenantInfoOnlineService row
 * in the configured database.
 */
package com.calnelor.ultraman.app.jcprojectoperation;

import com.calnelor.ultraman.app.jcprojectoperation.entity.TenantInfoOnlineService;
import com.calnelor.ultraman.app.jcprojectoperation.service.ITenantInfoOnlineServiceService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcprojectoperationApplicationTest {

    @Autowired
    private ITenantInfoOnlineServiceService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        TenantInfoOnlineService row = new TenantInfoOnlineService();
        row.setTenantCode("a");
        // save triggers ASSIGN_ID, so row.getId() is filled before the lookup below.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Runs only after the assertion passes; a failed assertion leaves the row in place.
        service.removeById(row.getId());
    }
}
