/*
 * Loads the full application context and checks that the order-line service can insert a row, read
 * it back by id, and delete it.
 */
package com.calnelor.ultraman.app.jcultramanxuyy;

import com.calnelor.ultraman.app.jcultramanxuyy.entity.BizOrderDetails;
import com.calnelor.ultraman.app.jcultramanxuyy.service.IBizOrderDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcultramanxuyyApplicationTest {

    @Autowired
    private IBizOrderDetailsService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BizOrderDetails row = new BizOrderDetails();
        row.setTenantCode("a");
        // ASSIGN_ID fills the id during save, so getId below returns the new key without a
        // database-generated value.
        service.save(row);
        // Only tenantCode is compared, because it is the one field the test sets.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
