package com.calnelor.ultraman.starter.cdc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultraman.cdc.CDCStarter;
import com.calnelor.ultraman.extensions.cdc.status.StatusService;
import com.calnelor.ultraman.extensions.cdc.status.impl.DBStatusServiceImpl;
import com.calnelor.ultraman.sdk.core.datasource.route.dynamic.DynamicDataSource;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The change-capture service starts on oqs_cdc: its status service is the CDC_STATUS one, whose
 * table the start creates.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
    properties = "xplat.oqsengine.sdk.execution.metadata-port=0")
public class OqsBootServiceApplicationTest {

    @Autowired
    private ApplicationContext context;

    @Test
    public void testStart() {
        assertTrue(context.getBean(StatusService.class) instanceof DBStatusServiceImpl);
        assertEquals(1, context.getBeansOfType(CDCStarter.class).size());
        assertEquals(0, new JdbcTemplate(context.getBean(DynamicDataSource.class))
            .queryForObject("SELECT COUNT(*) FROM CDC_STATUS WHERE ENTITYCLASS_ID = ?", Integer.class, -1L));
    }
}
