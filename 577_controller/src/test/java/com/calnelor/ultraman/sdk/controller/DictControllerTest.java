/*
 * Builds an in-memory metadata graph holding one Dict vertex with public id d1, profile t1 and two
 * DictItem vertices joined to it by HAS_ITEM edges. It then wires a DictController over a
 * DictServiceImpl that reads that engine, sets the tenant code to t1 and calls GET
 * /enum/{id}/options through a standalone MockMvc. The requests cover all options, options
 * filtered by enumCode, and an unknown dictionary id.
 */
package com.calnelor.ultraman.sdk.controller;

import static org.mockito.Mockito.mock;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.sync.transfer.service.impl.DictServiceImpl;

import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The options of a dictionary of the app's metadata, for the tenant of the request.
 */
public class DictControllerTest {

    @Test
    public void testOptions() throws Exception {
        // A fresh TinkerGraph keeps the whole test in memory, with no external graph store.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        // The callback only adds vertices and edges, so it returns null.
        MetadataEngineHolder.get().raw(g -> {
            Vertex dict = g.addVertex(T.label, "Dict", "nodeLabel", "Dict", "publicId", "d1", "id", "d1", "code", "color", "name", "color",
                "profile", "t1");
            // The assertions below expect each item's code as value and its name as text, with red
            // first (index 1) and green second (index 2).
            dict.addEdge(MetadataRelationType.HAS_ITEM.name(), g.addVertex(T.label, "DictItem", "code", "r", "name", "red", "index", "1"));
            dict.addEdge(MetadataRelationType.HAS_ITEM.name(), g.addVertex(T.label, "DictItem", "code", "g", "name", "green", "index", "2"));
            return null;
        });
        ContextService contextService = new ContextService();
        DictController controller = new DictController(new DictServiceImpl(contextService, MetadataEngineHolder.get()));
        // The constructor takes only the service, so the context service and message source are
        // injected by reflection; the mocked message source returns defaults for every lookup.
        ReflectionTestUtils.setField(controller, "contextService", contextService);
        ReflectionTestUtils.setField(controller, "messageSource", mock(MetadataMessageSource.class));
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();
        // The tenant code t1 equals the profile stored on the d1 vertex.
        contextService.set(ContextKeys.StringKeys.TENANTCODE_KEY, "t1");

        mvc.perform(get("/enum/d1/options").accept(MediaType.APPLICATION_JSON)).andExpect(status().isOk())
            .andExpect(jsonPath("$.result[0].value").value("r")).andExpect(jsonPath("$.result[1].text").value("green"));
        // With enumCode=g only the green item should remain, so the result array has length 1.
        mvc.perform(get("/enum/d1/options").param("enumCode", "g").accept(MediaType.APPLICATION_JSON))
            .andExpect(jsonPath("$.result.length()").value(1));
        // a dictionary without options answers 400
        mvc.perform(get("/enum/d2/options").accept(MediaType.APPLICATION_JSON)).andExpect(status().isBadRequest());
    }
}
