/*
 * Starts the full Spring Boot context and round-trips one Income row through IIncomeService
 * against the configured database: insert, read back by id, then delete.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2;

import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Income;
import com.calnelor.ultraman.app.testultramansxcuizheng2.service.IIncomeService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Testultramansxcuizheng2ApplicationTest {

    @Autowired
    private IIncomeService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        Income row = new Income();
        row.setTenantCode("a");
        // After save, row holds the id that MyBatis-Plus generated under ASSIGN_ID, and the lookup
        // and delete that follow use it.
        service.save(row);
        // Reading back by that id checks both the insert and the tenantCode column mapping.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
