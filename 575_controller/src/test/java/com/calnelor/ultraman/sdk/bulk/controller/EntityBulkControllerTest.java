/*
 * Boots the bulk auto-configuration against an in-memory metadata graph and mocked services, then
 * drives the import-template endpoints with MockMvc. It downloads the generated template of
 * business object 100 and requests a custom template with one column. It then follows the returned
 * download URL through the download controller and checks the header cells. Finally, it checks
 * that an unknown object id yields a server error. The sink root is a fresh temporary folder, so
 * files from earlier runs cannot be read back.
 */
package com.calnelor.ultraman.sdk.bulk.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.asyncDispatch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.header;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import akka.actor.ActorSystem;
import akka.stream.ActorMaterializer;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.metadata.schema.utils.MetadataEngineHolder;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.ServiceDispatcher;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.impl.EntityClassEngineImpl;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.bulk.controller.config.BulkControllerAutoConfiguration;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportConfig;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.TimeRandomNodeIdGenerator;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;

import java.io.ByteArrayInputStream;
import java.nio.file.Files;
import java.util.Optional;

import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.apache.tinkerpop.gremlin.structure.T;
import org.apache.tinkerpop.gremlin.structure.Vertex;
import org.apache.tinkerpop.gremlin.tinkergraph.structure.TinkerGraph;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The import templates of a business object through the bulk endpoints as the starter registers
 * them: the object's template, and a custom one kept by the local file sink and fetched back from
 * the download endpoint.
 */
public class EntityBulkControllerTest {

    @Test
    public void testImportTemplates() throws Exception {
        // The holder is set up through static calls, so the graph set here is the one the engine
        // below reads.
        MetadataEngineHolder.graph(TinkerGraph.open());
        MetadataEngineHolder.init();
        // Builds app demo with business object order (id 100) and two fields, amount of type Long
        // and title of type String. Each field hangs off the object through HAS_FIELD and carries
        // its value type on a HAS_TYPE vertex.
        MetadataEngineHolder.get().raw(g -> {
            Vertex app = g.addVertex(T.label, "App", "nodeLabel", "App", "code", "demo", "version", "1.0");
            Vertex bo = g.addVertex(T.label, "Bo", "nodeLabel", "Bo", "_id", "100", "id", "100", "code", "order", "name", "order");
            app.addEdge(MetadataRelationType.HAS_BO.name(), bo);
            String[][] fields = {{"1002", "amount", "Long"}, {"1003", "title", "String"}};
            for (String[] f : fields) {
                Vertex field = g.addVertex(T.label, "Field", "_id", f[0], "boId", "100", "code", f[1], "name", f[1]);
                bo.addEdge(MetadataRelationType.HAS_FIELD.name(), field);
                field.addEdge(MetadataRelationType.HAS_TYPE.name(), g.addVertex(T.label, "Type", "valueType", f[2]));
            }
            return null;
        });
        EntityClassEngineImpl engine = new EntityClassEngineImpl(MetadataEngineHolder.get(), 100);
        // get() fails the test at once if the object was not loaded from the graph.
        IEntityClass order = engine.loadByCode("order", null).get();
        EntityFacade facade = mock(EntityFacade.class);
        // Only id 100 is stubbed. Any other id gets Mockito's default for an Optional return,
        // which is empty, and that drives the 500 checked at the end.
        when(facade.load(eq("100"), any())).thenReturn(Optional.of(order));
        // The property points the local file sink at this folder, so the file behind the custom
        // template's download URL is written here.
        String root = Files.createTempDirectory("bulk-575").toString();

        // The runner registers the auto-configuration's controllers and services; the beans added
        // here supply what they depend on, mostly as mocks or plain new instances.
        new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(BulkControllerAutoConfiguration.class))
            .withPropertyValues("xplat.oqsengine.sdk.export.local.root=" + root)
            .withBean(EntityFacade.class, () -> facade)
            .withBean(EntityClassEngine.class, () -> engine)
            .withBean(ContextService.class, ContextService::new)
            .withBean(ExportConfig.class, ExportConfig::new)
            .withBean(ExecutionConfig.class, ExecutionConfig::new)
            .withBean(ProfileFetcher.class, () -> new ProfileFetcher() { })
            .withBean(DictService.class, () -> mock(DictService.class))
            .withBean(MetadataMessageSource.class, () -> mock(MetadataMessageSource.class))
            .withBean(EventPublisher.class, () -> mock(EventPublisher.class))
            .withBean(SnowflakeLongIdGenerator.class, () -> new SnowflakeLongIdGenerator(new TimeRandomNodeIdGenerator()))
            .withBean(ActorMaterializer.class, () -> ActorMaterializer.create(ActorSystem.create("bulk-575")))
            .withBean(ServiceDispatcher.class)
            .run(context -> {
                // standaloneSetup wraps the two controller beans the context created, so request
                // mapping is exercised without a web server.
                MockMvc mvc = MockMvcBuilders.standaloneSetup(context.getBean(EntityBulkController.class),
                    context.getBean(DefaultDownloadController.class)).build();

                // the template is streamed after the handler returns: read it once the async write is done
                MvcResult streamed = mvc.perform(get("/bos/100/entities/import/template"))
                    .andExpect(status().isOk()).andExpect(header().string("Content-Disposition", "attachment; filename=order-template.xlsx"))
                    .andReturn();
                // The dispatched response holds the whole xlsx written by the streaming body.
                byte[] template = mvc.perform(asyncDispatch(streamed)).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
                // The first row holds the header cells; amount is both the code and the name of
                // the field, so either one satisfies the check.
                assertTrue(firstRow(template).contains("amount"));

                // The body asks for one column: code title with header text Title.
                MvcResult custom = mvc.perform(post("/bos/100/entities/import/template").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON)
                    .content("{\"fields\":[{\"code\":\"title\",\"name\":\"Title\"}]}")).andReturn();
                // A code of "1" marks success; the regex keeps only the result string, which is
                // the download URL.
                String url = mvc.perform(asyncDispatch(custom)).andExpect(jsonPath("$.code").value("1"))
                    .andReturn().getResponse().getContentAsString().replaceAll(".*\"result\":\"([^\"]+)\".*", "$1");
                assertTrue(url.startsWith("/download/file/"));
                // The URL is relative, so MockMvc routes it to the download controller registered
                // above.
                MvcResult download = mvc.perform(get(url)).andReturn();
                byte[] file = mvc.perform(asyncDispatch(download)).andExpect(status().isOk()).andReturn().getResponse().getContentAsByteArray();
                // firstRow ends each cell with a space, and the regex drops everything from the
                // first '['. "Title " therefore compares as Title whether or not a bracketed note
                // follows the header.
                assertEquals("Title", firstRow(file).replaceAll("\\[.*", "").trim());

                // a business object that does not stand answers 500
                mvc.perform(get("/bos/999/entities/import/template")).andExpect(status().isInternalServerError());
            });
    }

    /**
     * Reads the cell strings of the first row of the first sheet, each followed by one space; a
     * numeric cell would make getStringCellValue throw.
     */
    private static String firstRow(byte[] xlsx) throws Exception {
        try (XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(xlsx))) {
            StringBuilder text = new StringBuilder();
            workbook.getSheetAt(0).getRow(0).forEach(cell -> text.append(cell.getStringCellValue()).append(' '));
            return text.toString();
        }
    }
}
