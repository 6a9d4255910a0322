/*
 * Starts the Spring context and checks that an OqsengineSdkOmAuditLog row can be inserted, read
 * back by its generated id, and deleted through the service.
 */
package com.calnelor.ultraman.app.testsysboapp4;

import com.calnelor.ultraman.app.testsysboapp4.entity.OqsengineSdkOmAuditLog;
import com.calnelor.ultraman.app.testsysboapp4.service.IOqsengineSdkOmAuditLogService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Testsysboapp4ApplicationTest {

    @Autowired
    private IOqsengineSdkOmAuditLogService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        OqsengineSdkOmAuditLog row = new OqsengineSdkOmAuditLog();
        row.setTenantCode("a");
        // The row has no id yet; ASSIGN_ID on the entity makes MyBatis-Plus generate one at insert
        // and set it on row.
        service.save(row);
        // Reading back by that id confirms that the insert reached the database with the tenant
        // code intact.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Deletes the test row so that runs leave no data behind.
        service.removeById(row.getId());
    }
}
