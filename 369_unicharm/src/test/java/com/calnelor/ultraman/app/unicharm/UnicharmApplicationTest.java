/*
 * Starts the full unicharm Spring context against the configured database and round-trips one
 * discount_process row through the service. The row is saved, read back by its generated id and
 * then removed.
 */
package com.calnelor.ultraman.app.unicharm;

import com.calnelor.ultraman.app.unicharm.entity.DiscountProcess;
import com.calnelor.ultraman.app.unicharm.service.IDiscountProcessService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class UnicharmApplicationTest {

    @Autowired
    private IDiscountProcessService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        DiscountProcess row = new DiscountProcess();
        row.setTenantCode("a");
        // The row has no id yet, so ASSIGN_ID fills one into row during save. getById on the next
        // line depends on that.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Removal runs only if the assertion passes. A failed comparison throws first and leaves
        // the row behind.
        service.removeById(row.getId());
    }
}
