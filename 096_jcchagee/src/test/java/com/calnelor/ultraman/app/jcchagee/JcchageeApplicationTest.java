/*
 * Starts the full Spring context against the configured database. It checks that a TaxConfig row
 * survives an insert and read-back, then deletes it.
 */
package com.calnelor.ultraman.app.jcchagee;

import com.calnelor.ultraman.app.jcchagee.entity.TaxConfig;
import com.calnelor.ultraman.app.jcchagee.service.ITaxConfigService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcchageeApplicationTest {

    @Autowired
    private ITaxConfigService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        TaxConfig row = new TaxConfig();
        row.setTenantCode("a");
        service.save(row);
        // getById finds the row because ASSIGN_ID filled row's id during save. The removeById
        // below runs only when this assertion passes.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
