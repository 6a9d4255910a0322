/*
 * Starts the Spring context and round-trips one BoDelTest row through its service: insert, read
 * back, delete.
 */
package com.calnelor.ultraman.app.testdatarule;

import com.calnelor.ultraman.app.testdatarule.entity.BoDelTest;
import com.calnelor.ultraman.app.testdatarule.service.IBoDelTestService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class TestdataruleApplicationTest {

    @Autowired
    private IBoDelTestService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BoDelTest row = new BoDelTest();
        row.setTenantCode("a");
        // The id is null before this call; ASSIGN_ID makes MyBatis-Plus generate it at insert and
        // write it back onto row.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Removes the row so that the table is left as it was found.
        service.removeById(row.getId());
    }
}
