/*
 * Starts the full Spring Boot context and round-trips one FlowInstanceLog through the service
 * against the configured database: insert, read back by id, then delete.
 */
package com.calnelor.ultraman.app.testultramanquanxian;

import com.calnelor.ultraman.app.testultramanquanxian.entity.FlowInstanceLog;
import com.calnelor.ultraman.app.testultramanquanxian.service.IFlowInstanceLogService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class TestultramanquanxianApplicationTest {

    @Autowired
    private IFlowInstanceLogService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        FlowInstanceLog row = new FlowInstanceLog();
        row.setTenantCode("a");
        // After save, row carries the id that MyBatis-Plus assigned under ASSIGN_ID, and the next
        // two calls depend on it.
        service.save(row);
        // Reading back by that id checks both the insert and the tenantCode column mapping.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
