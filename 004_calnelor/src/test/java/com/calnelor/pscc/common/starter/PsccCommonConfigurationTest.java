/*
 * Starts a web context from the imported configuration plus a test App that is both configuration
 * and controller, with a mocked business facade. One request shows the trace id that the
 * configuration puts in the MDC and its removal afterwards. Direct calls on the EntityMapper bean
 * show how creation results and paged updates are checked against the facade's answers.
 */
package com.calnelor.pscc.common.starter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.calnelor.pscc.common.exception.ApplicationException;
import com.calnelor.pscc.common.intercept.TraceContext;
import com.calnelor.pscc.common.wapper.EntityEnum;
import com.calnelor.pscc.common.wapper.EntityMapper;
import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionOp;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.helper.RequestBuilder;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.test.context.junit.jupiter.web.SpringJUnitWebConfig;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.servlet.config.annotation.EnableWebMvc;

/**
 * An app that imports the configuration: its requests run under a trace id in the logging MDC, removed when they
 * end, and it writes entities as maps through the wrapper over its business facade.
 */
@SpringJUnitWebConfig(PsccCommonConfigurationTest.App.class)
class PsccCommonConfigurationTest {

    /**
     * Acts as configuration and REST controller at once, so its trace endpoint sees the same MDC
     * handling as any other request.
     */
    @Configuration
    @EnableWebMvc
    @Import(PsccCommonConfiguration.class)
    @RestController
    static class App {

        @Bean
        BusinessFacade businessFacade() {
            BusinessFacade facade = mock(BusinessFacade.class);
            IEntityClass order = mock(IEntityClass.class);
            when(facade.load("order")).thenReturn(order);
            // create answers 0 for an empty field map and 7 otherwise, giving one failing and one
            // succeeding save.
            when(facade.create(any(IEntityClass.class), any())).thenAnswer(call -> ((Map<?, ?>) call.getArgument(1)).isEmpty() ? 0L : 7L);
            return facade;
        }

        /**
         * Returns the MDC value seen while the request runs.
         */
        @GetMapping("/trace")
        String trace() {
            return TraceContext.getContextTraceId();
        }
    }

    @Test
    void requestsRunUnderATraceIdAndEntitiesAreWrittenAsMaps(WebApplicationContext context) throws Exception {
        // MockMvc runs the request on the test thread, so the MDC checked next is the one the
        // request used.
        String traceId = MockMvcBuilders.webAppContextSetup(context).build().perform(get("/trace")).andReturn().getResponse().getContentAsString();
        // 32 lowercase hex characters: a random UUID with its dashes removed.
        assertTrue(traceId.matches("[0-9a-f]{32}"), traceId);
        assertNull(TraceContext.getContextTraceId());

        // getValue returns order, the code the facade mock answers in load; getName is only a
        // label.
        EntityEnum order = new EntityEnum() {
            @Override
            public String getValue() {
                return "order";
            }

            @Override
            public String getName() {
                return "订单";
            }
        };
        EntityMapper mapper = context.getBean(EntityMapper.class);
        // A non-empty map makes the facade return 7, which create passes back.
        assertEquals(7L, mapper.create(order, Map.of("no", "A1")));
        // an id the facade did not give counts as a failed save
        assertThrows(ApplicationException.class, () -> mapper.create(order, Map.of()));

        // an update by condition without paging reaches every matching row, also past the first page of 10000
        BusinessFacade facade = context.getBean(BusinessFacade.class);
        EntityInstance row = mock(EntityInstance.class);
        when(row.value()).thenReturn(Map.of("id", 1L));
        // The total is 20001 with full pages of 10000 rows. Consecutive stubbing returns two full
        // pages, then a last page of one row for that call and every later one.
        DataCollection<EntityInstance> fullPage = new DataCollection<>(20001, Collections.nCopies(10000, row));
        when(facade.findByCondition(any(IEntityClass.class), any(), eq(true)))
                .thenReturn(fullPage, fullPage, new DataCollection<>(20001, List.of(row)));
        // updateMulti reports as many updated rows as it receives, so the sum reaches 10000 +
        // 10000 + 1 = 20001 only if all three pages are updated.
        when(facade.updateMulti(any(IEntityClass.class), any())).thenAnswer(call -> ((List<?>) call.getArgument(1)).size());
        assertEquals(20001, mapper.updateByCondition(order, new RequestBuilder().field("state", ConditionOp.eq, "new"),
                Map.of("state", "done")));
    }
}
