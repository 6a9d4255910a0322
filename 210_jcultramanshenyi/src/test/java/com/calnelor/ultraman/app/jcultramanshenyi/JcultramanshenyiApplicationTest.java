/*
 * Starts the full Spring context and round-trips one BizOrderDetailsshenyi row through its
 * service. This shows that the mapper scan, the datasource and id generation work together.
 */
package com.calnelor.ultraman.app.jcultramanshenyi;

import com.calnelor.ultraman.app.jcultramanshenyi.entity.BizOrderDetailsshenyi;
import com.calnelor.ultraman.app.jcultramanshenyi.service.IBizOrderDetailsshenyiService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcultramanshenyiApplicationTest {

    @Autowired
    private IBizOrderDetailsshenyiService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BizOrderDetailsshenyi row = new BizOrderDetailsshenyi();
        row.setTenantCode("a");
        // save leaves the generated id on row, so getById reads the row back and tenantCode must
        // equal "a". removeById then deletes the row again.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
