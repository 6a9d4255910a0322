/*
 * Boots the full yctest context and checks that a depart row round-trips through IDepartService:
 * it is saved, read back by id, then deleted.
 */
package com.calnelor.ultraman.app.yctest;

import com.calnelor.ultraman.app.yctest.entity.Depart;
import com.calnelor.ultraman.app.yctest.service.IDepartService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class YctestApplicationTest {

    @Autowired
    private IDepartService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        Depart row = new Depart();
        row.setTenantCode("a");
        service.save(row);
        // The id was null at save time, so the id read here is the one MyBatis-Plus assigned and
        // wrote back into row.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
