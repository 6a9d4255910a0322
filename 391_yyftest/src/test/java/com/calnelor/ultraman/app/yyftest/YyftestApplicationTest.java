/*
 * Boots the yyftest context and checks that a Test row saved through ITestService can be read back
 * by its generated id, then deletes it.
 */
package com.calnelor.ultraman.app.yyftest;

import com.calnelor.ultraman.app.yyftest.service.ITestService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class YyftestApplicationTest {

    @Autowired
    private ITestService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        // The entity is fully qualified because the imported JUnit Test annotation already takes
        // the simple name Test.
        com.calnelor.ultraman.app.yyftest.entity.Test row = new com.calnelor.ultraman.app.yyftest.entity.Test();
        row.setTenantCode("a");
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
