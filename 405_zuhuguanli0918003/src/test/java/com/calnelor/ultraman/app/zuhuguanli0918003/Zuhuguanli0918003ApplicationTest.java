/*
 * Boots the whole Spring context against the app's configured database and round-trips one
 * DataRuleTest row through the injected service: insert, read back by id, delete.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003;

import com.calnelor.ultraman.app.zuhuguanli0918003.entity.DataRuleTest;
import com.calnelor.ultraman.app.zuhuguanli0918003.service.IDataRuleTestService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Zuhuguanli0918003ApplicationTest {

    @Autowired
    private IDataRuleTestService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        DataRuleTest row = new DataRuleTest();
        row.setTenantCode("a");
        // After save the row's id is filled in, which getById then uses; the removeById below runs
        // only when the assertion passes.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
