/*
 * Starts the full Spring context and round-trips one row through the settlement detail service. It
 * inserts the row, reads it back by id, compares tenantCode and then deletes it.
 */
package com.calnelor.ultraman.app.policymanagement;

import com.calnelor.ultraman.app.policymanagement.entity.ExpenseInvoiceSettlementdetail;
import com.calnelor.ultraman.app.policymanagement.service.IExpenseInvoiceSettlementdetailService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class PolicymanagementApplicationTest {

    @Autowired
    private IExpenseInvoiceSettlementdetailService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        ExpenseInvoiceSettlementdetail row = new ExpenseInvoiceSettlementdetail();
        row.setTenantCode("a");
        // save fills the generated id into row, and the lookup and removal below both use that id.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
