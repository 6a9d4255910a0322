/*
 * Starts the application context and checks that the service can insert, read back and delete one
 * user setting row.
 */
package com.calnelor.ultraman.app.jcdongchedi;

import com.calnelor.ultraman.app.jcdongchedi.entity.UltramanSysBoUserSetting;
import com.calnelor.ultraman.app.jcdongchedi.service.IUltramanSysBoUserSettingService;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class JcdongchediApplicationTest {

    @Autowired
    private IUltramanSysBoUserSettingService service;

    @Test
    void servicesComeUpOnTheAppDatabase() {
        UltramanSysBoUserSetting row = new UltramanSysBoUserSetting();
        row.setTenantCode("a");
        // save writes the generated ASSIGN_ID id back into row, and getById and removeById then
        // use that id.
        service.save(row);
        assertEquals("a", service.getById(row.getId()).getTenantCode());
        service.removeById(row.getId());
    }
}
