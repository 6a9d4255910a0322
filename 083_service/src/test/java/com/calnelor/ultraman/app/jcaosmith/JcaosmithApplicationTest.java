/*
 * Smoke test that boots the jcaosmith context and round-trips one CashManager row through the
 * service and the database.
 */
package com.calnelor.ultraman.app.jcaosmith;

import com.calnelor.ultraman.app.jcaosmith.entity.CashManager;
import com.calnelor.ultraman.app.jcaosmith.service.ICashManagerService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcaosmithApplicationTest {

    @Autowired
    private ICashManagerService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        CashManager row = new CashManager();
        row.setTenantCode("a");
        // The row has no id set; ASSIGN_ID makes save fill one in, and getById reads that id back
        // before removeById deletes the row.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
