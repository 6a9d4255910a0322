/*
 * Boots the full application context and round-trips one Invoice row through the service: insert,
 * read back by id, then delete.
 */
package com.calnelor.ultraman.app.jcrtmarttoc;

import com.calnelor.ultraman.app.jcrtmarttoc.entity.Invoice;
import com.calnelor.ultraman.app.jcrtmarttoc.service.IInvoiceService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcrtmarttocApplicationTest {

    @Autowired
    private IInvoiceService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        Invoice row = new Invoice();
        row.setTenantCode("a");
        service.save(row);
        // getId is usable right after save because the ASSIGN_ID strategy fills the id on insert;
        // a failed assert skips the removal.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
