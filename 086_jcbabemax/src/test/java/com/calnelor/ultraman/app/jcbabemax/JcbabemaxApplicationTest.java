/*
 * Smoke test that boots the jcbabemax context and round-trips one OrderPool row through
 * IOrderPoolService and the database.
 */
package com.calnelor.ultraman.app.jcbabemax;

import com.calnelor.ultraman.app.jcbabemax.entity.OrderPool;
import com.calnelor.ultraman.app.jcbabemax.service.IOrderPoolService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcbabemaxApplicationTest {

    @Autowired
    private IOrderPoolService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        OrderPool row = new OrderPool();
        row.setTenantCode("a");
        // No id is set before save; ASSIGN_ID fills it on insert, so getById can read the row back
        // before it is removed.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
