/*
 * Runs ExtraController in a standalone MockMvc with a mocked BusinessFacade and a configurable
 * limit on the number of conditions. The main test stubs one stored entity with code "A" and name
 * "x", posts key conditions, and expects only the unmatched ones back in result.rows. The second
 * test sets the limit to 1 and expects a request with two conditions to fail.
 */
package com.calnelor.ultraman.oqsengine.sdk.controller;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.ultraman.extensions.business.EntityInstance;
import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

import java.util.Collections;
import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * POST /extra/{boId}/entities/nonExists answers the key conditions that no entity matches.
 */
class ExtraControllerTest {

    /**
     * The limit goes to the constructor; the facade is set by reflection, because no Spring
     * context is started here.
     */
    private MockMvc mvc(BusinessFacade facade, int limit) {
        ExtraController controller = new ExtraController(limit);
        ReflectionTestUtils.setField(controller, "businessFacade", facade);
        return MockMvcBuilders.standaloneSetup(controller).build();
    }

    @Test
    void answersTheKeysNotFound() throws Exception {
        BusinessFacade facade = mock(BusinessFacade.class);
        IEntityClass order = mock(IEntityClass.class);
        EntityInstance found = mock(EntityInstance.class);
        when(facade.load(1001L)).thenReturn(order);
        when(found.getValue("code")).thenReturn(Optional.of("A"));
        when(found.getValue("name")).thenReturn(Optional.of("x"));
        // findByCondition returns the same single entity for any condition, so only keys equal to
        // code "A" and name "x" count as found.
        when(facade.findByCondition(eq(order), any(ExpRel.class)))
            .thenReturn(new DataCollection<>(1, Collections.singletonList(found)));

        // Posts A and B. A matches the stubbed entity, so the only row left is B.
        mvc(facade, 1000).perform(post("/extra/1001/entities/nonExists").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":[{\"code\":\"A\"},{\"code\":\"B\"}]}"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result.rows.length()").value(1))
            .andExpect(jsonPath("$.result.rows[0].code").value("B"));

        // A key whose last value is empty or missing is answered too.
        mvc(facade, 1000).perform(post("/extra/1001/entities/nonExists").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                .content("{\"conditions\":[{\"code\":\"A\",\"name\":\"x\"},{\"code\":\"B\",\"name\":\"\"},{\"code\":\"C\",\"name\":null}]}"))
            .andExpect(status().isOk())
            .andExpect(jsonPath("$.result.rows.length()").value(2))
            .andExpect(jsonPath("$.result.rows[?(@.code == 'B')].name").value(""))
            .andExpect(jsonPath("$.result.rows[?(@.code == 'C')].name").value(""));
    }

    @Test
    void moreConditionsThanTheLimitAreRefused() {
        BusinessFacade facade = mock(BusinessFacade.class);
        // Two conditions exceed the limit of 1, so an exception escapes perform. The facade is
        // never stubbed, since the request should be refused before it is used.
        assertThrows(Exception.class, () -> mvc(facade, 1).perform(post("/extra/1001/entities/nonExists")
            .contentType(MediaType.APPLICATION_JSON).content("{\"conditions\":[{\"code\":\"A\"},{\"code\":\"B\"}]}")));
    }
}
