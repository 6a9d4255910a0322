/*
 * Checks getInstanceName on three JDBC URLs. An IP with a port maps to the fixed lowercase string
 * asserted, and a host name has its dots turned into dashes. An IP without a port gives the same
 * name as port 3306.
 */
package com.calnelor.ultraman.agent.server.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ProjectServiceImplTest {

    @Test
    void instanceNameSpellsAnIpAndPortInLettersAndDashesAHost() {
        ProjectServiceImpl service = new ProjectServiceImpl();
        assertEquals("bchaabddag", service.getInstanceName("jdbc:mysql://127.0.0.1:3306/db?useSSL=false"));
        assertEquals("db-example-internal", service.getInstanceName("jdbc:mysql://db.example.internal:3306/db"));
    }

    @Test
    void anIpWithoutPortIsTheInstanceOnTheExecutorsDefaultPort() {
        ProjectServiceImpl service = new ProjectServiceImpl();
        assertEquals("bchaabddag", service.getInstanceName("jdbc:mysql://127.0.0.1/db"));
    }
}
