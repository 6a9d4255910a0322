/*
 * Round-trips one InvoiceDetails row through the service: saves it, reads it back by its generated
 * id, checks tenantCode, then deletes it.
 */
package com.calnelor.ultraman.app.jcjztwl;

import com.calnelor.ultraman.app.jcjztwl.entity.InvoiceDetails;
import com.calnelor.ultraman.app.jcjztwl.service.IInvoiceDetailsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcjztwlApplicationTest {

    @Autowired
    private IInvoiceDetailsService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        InvoiceDetails row = new InvoiceDetails();
        row.setTenantCode("a");
        service.save(row);
        // row.getId() is usable here because save writes the ASSIGN_ID key back onto the object
        // before returning.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
