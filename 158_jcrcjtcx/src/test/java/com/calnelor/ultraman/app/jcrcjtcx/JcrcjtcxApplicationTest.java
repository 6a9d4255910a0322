/*
 * Boots the full application context and round-trips one CompanyDomain row through the service:
 * insert, read back by id, then delete.
 */
package com.calnelor.ultraman.app.jcrcjtcx;

import com.calnelor.ultraman.app.jcrcjtcx.entity.CompanyDomain;
import com.calnelor.ultraman.app.jcrcjtcx.service.ICompanyDomainService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcrcjtcxApplicationTest {

    @Autowired
    private ICompanyDomainService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        CompanyDomain row = new CompanyDomain();
        row.setTenantCode("a");
        service.save(row);
        // getId is usable right after save because the ASSIGN_ID strategy fills the id on insert;
        // a failed assert skips the removal.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
