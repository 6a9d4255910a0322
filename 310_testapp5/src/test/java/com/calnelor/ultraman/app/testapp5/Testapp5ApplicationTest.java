/*
 * Spring Boot integration test that writes one ABo row through IABoService, reads it back by id,
 * checks tenantCode and then deletes the row.
 */
package com.calnelor.ultraman.app.testapp5;

import com.calnelor.ultraman.app.testapp5.entity.ABo;
import com.calnelor.ultraman.app.testapp5.service.IABoService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class Testapp5ApplicationTest {

    @Autowired
    private IABoService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        ABo row = new ABo();
        row.setTenantCode("a");
        // The insert fills in row's id: ASSIGN_ID generates it and MyBatis-Plus writes it back,
        // and the getById and removeById calls that follow depend on it.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
