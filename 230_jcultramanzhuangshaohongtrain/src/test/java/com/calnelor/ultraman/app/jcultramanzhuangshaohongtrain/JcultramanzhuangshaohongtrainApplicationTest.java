/*
 * Spring Boot integration test. It starts the full application context and round-trips one
 * BizOrderDetailsZsh row through its service against the configured database.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain;

import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.IBizOrderDetailsZshService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcultramanzhuangshaohongtrainApplicationTest {

    @Autowired
    private IBizOrderDetailsZshService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        BizOrderDetailsZsh row = new BizOrderDetailsZsh();
        row.setTenantCode("a");
        // save fills the still-null id through ASSIGN_ID, so row.getId() below is the generated
        // key.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        // Deletes the inserted row so repeated runs do not pile up test rows.
        service.removeById(row.getId());
    }
}
