/*
 * Spring Boot test that loads the full context and round-trips one DiscernChannels row through the
 * service: save it, read it back by id, compare tenantCode, then delete it.
 */
package com.calnelor.ultraman.app.stydyxiahao;

import com.calnelor.ultraman.app.stydyxiahao.entity.DiscernChannels;
import com.calnelor.ultraman.app.stydyxiahao.service.IDiscernChannelsService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class StydyxiahaoApplicationTest {

    @Autowired
    private IDiscernChannelsService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        DiscernChannels row = new DiscernChannels();
        row.setTenantCode("a");
        // During save, ASSIGN_ID sets the generated id on row, which is what lets the next lines
        // look the row up.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
