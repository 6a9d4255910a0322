/*
 * Starts the full flows context and round-trips one AutomaticFlowHistory row through the service:
 * save, read back by id, then remove.
 */
package com.calnelor.ultraman.app.ultramanflows;

import com.calnelor.ultraman.app.ultramanflows.entity.AutomaticFlowHistory;
import com.calnelor.ultraman.app.ultramanflows.service.IAutomaticFlowHistoryService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class UltramanflowsApplicationTest {

    @Autowired
    private IAutomaticFlowHistoryService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        AutomaticFlowHistory row = new AutomaticFlowHistory();
        row.setTenantCode("a");
        // MyBatis-Plus writes the generated id back into row, which lets the next line look the
        // row up.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Cleanup runs only when the assertion passes. A failed check leaves the row in the
        // database.
        service.removeById(row.getId());
    }
}
