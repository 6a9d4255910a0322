/*
 * Starts the full Spring context and round-trips one Autocode1 row through the service. It
 * inserts, reads back by id and deletes against the configured database.
 */
package com.calnelor.ultraman.app.autotest;

import com.calnelor.ultraman.app.autotest.entity.Autocode1;
import com.calnelor.ultraman.app.autotest.service.IAutocode1Service;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class AutotestApplicationTest {

    @Autowired
    private IAutocode1Service service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        Autocode1 row = new Autocode1();
        row.setTenantCode("a");
        service.save(row);
        // The id read here is the one MyBatis-Plus generated and set on the row during save.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
