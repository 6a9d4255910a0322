/*
 * Starts the imagesaas Spring context and checks that IBillExceptionService can save, read back
 * and remove a BillException.
 */
package com.calnelor.ultraman.app.imagesaas;

import com.calnelor.ultraman.app.imagesaas.entity.BillException;
import com.calnelor.ultraman.app.imagesaas.service.IBillExceptionService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class ImagesaasApplicationTest {

    @Autowired
    private IBillExceptionService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BillException row = new BillException();
        row.setTenantCode("a");
        // Because BillException uses ASSIGN_ID, save fills in row's id, and getById and removeById
        // then use that id.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Deletes the row inserted above, using the same id, so it does not stay in the table.
        service.removeById(row.getId());
    }
}
