/*
 * Starts the full Spring context on the configured database, then saves an apitestobject25 row,
 * reads it back by id and deletes it.
 */
package com.calnelor.ultraman.app.jctraincuizheng2;

import com.calnelor.ultraman.app.jctraincuizheng2.entity.Apitestobject25;
import com.calnelor.ultraman.app.jctraincuizheng2.service.IApitestobject25Service;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Jctraincuizheng2ApplicationTest {

    @Autowired
    private IApitestobject25Service service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        Apitestobject25 row = new Apitestobject25();
        row.setTenantCode("a");
        service.save(row);
        // The lookup works because save filled the generated id into row; removeById runs only
        // once this assertion passes.
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
