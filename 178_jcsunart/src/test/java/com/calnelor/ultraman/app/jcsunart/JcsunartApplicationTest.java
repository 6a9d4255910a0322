/*
 * Boots the full Spring context against the configured database, then saves an invoice DTO row,
 * reads it back by id and deletes it.
 */
package com.calnelor.ultraman.app.jcsunart;

import com.calnelor.ultraman.app.jcsunart.entity.InvoiceDto;
import com.calnelor.ultraman.app.jcsunart.service.IInvoiceDtoService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcsunartApplicationTest {

    @Autowired
    private IInvoiceDtoService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        InvoiceDto row = new InvoiceDto();
        row.setTenantCode("a");
        service.save(row);
        // getById can find the row only because save wrote the new id into row; removeById runs
        // only if this assertion passes.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
