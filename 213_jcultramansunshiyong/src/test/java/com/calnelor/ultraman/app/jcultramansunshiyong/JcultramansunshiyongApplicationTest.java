/*
 * Loads the full Spring context and round-trips one BizOrderItemSunshiyong row through the
 * service's save, getById and removeById, against whichever database the configuration points to.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong;

import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderItemSunshiyong;
import com.calnelor.ultraman.app.jcultramansunshiyong.service.IBizOrderItemSunshiyongService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcultramansunshiyongApplicationTest {

    @Autowired
    private IBizOrderItemSunshiyongService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        // Only tenantCode is set, so every other column must accept null or have a default for the
        // insert to succeed.
        BizOrderItemSunshiyong row = new BizOrderItemSunshiyong();
        row.setTenantCode("a");
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Runs only after the assertion passes, so a failing run leaves the row in the table.
        service.removeById(row.getId());
    }
}
