/*
 * Spring Boot smoke test for the `jchfgf` module. It saves one `AllPurchaseInvoice` with only a
 * tenant code set, fetches it by its generated id to confirm the value round-trips, and then
 * removes it again.
 */
package com.calnelor.ultraman.app.jchfgf;

import com.calnelor.ultraman.app.jchfgf.entity.AllPurchaseInvoice;
import com.calnelor.ultraman.app.jchfgf.service.IAllPurchaseInvoiceService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JchfgfApplicationTest {

    @Autowired
    private IAllPurchaseInvoiceService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        AllPurchaseInvoice row = new AllPurchaseInvoice();
        row.setTenantCode("a");
        // `save` relies on `ASSIGN_ID` to set `row`'s id in place; the next two lines read that id
        // back from the same object.
        service.save(row);
        // Fails if `getById` finds no row, since the call on its result would then throw instead
        // of comparing.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
