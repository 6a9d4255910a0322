/*
 * Starts the full Spring context and round-trips one ChildBo row through its service against the
 * configured database: insert, read back by id, then delete.
 */
package com.calnelor.ultraman.app.testboindex20221209;

import com.calnelor.ultraman.app.testboindex20221209.entity.ChildBo;
import com.calnelor.ultraman.app.testboindex20221209.service.IChildBoService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Testboindex20221209ApplicationTest {

    @Autowired
    private IChildBoService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        ChildBo row = new ChildBo();
        row.setTenantCode("a");
        service.save(row);
        // Reads the row back by the id that save left on the entity and checks that the tenant
        // code survived the insert.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Deletes the row again so that repeated runs do not pile up test data.
        service.removeById(row.getId());
    }
}
