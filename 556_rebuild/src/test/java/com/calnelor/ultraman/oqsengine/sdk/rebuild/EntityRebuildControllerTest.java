/*
 * Checks the rebuild controller with mocked services. The request path goes entity class lookup,
 * then the engine's rebuildIndex, then the task answer. Lookup tries the id first and falls back
 * to the code when the id is null or empty. The CDC routes are driven through MockMvc: each
 * handler starts async processing, so every request is followed by an asyncDispatch before the
 * response can be checked. The mocks are written into the controller's private fields by name, so
 * the tests rely on those field names.
 */
package com.calnelor.ultraman.oqsengine.sdk.rebuild;

import static org.hamcrest.Matchers.containsString;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.asyncDispatch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import akka.stream.javadsl.Source;

import com.calnelor.stub.akka.web.SpringWebAkkaStreamsConfiguration;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond;
import com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo;
import com.calnelor.ultraman.oqsengine.sdk.CdcRecover;
import com.calnelor.ultraman.oqsengine.sdk.CommitIdMaxMin;
import com.calnelor.ultraman.oqsengine.sdk.CommitIdUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.RebuildRequest;
import com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.RebuildRequestDTO;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.TaskInfoDTO;

import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.http.MediaType;
import org.springframework.test.util.ReflectionTestUtils;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.result.MockMvcResultMatchers;
import org.springframework.test.web.servlet.setup.MockMvcBuilders;

/**
 * The rebuild request: the entity class found by id wins over code, goes to the engine's rebuild
 * service as its transfer message, and the task answer comes back as a TaskInfoDTO.
 */
class EntityRebuildControllerTest {

    /**
     * Both mocks are shared by all tests in this class, but JUnit makes a new instance per test
     * method, so stubs never leak between tests.
     */
    private final EntityRebuildService rebuildService = mock(EntityRebuildService.class);
    private final EntityService entityService = mock(EntityService.class);
    private final EntityRebuildController controller = new EntityRebuildController();

    @BeforeEach
    void setUp() {
        // The controller has no constructor for its services. Renaming the field "rebuildService"
        // or "entityService" makes setField fail before any test runs.
        ReflectionTestUtils.setField(controller, "rebuildService", rebuildService);
        ReflectionTestUtils.setField(controller, "entityService", entityService);
    }

    /**
     * Every request has the same fixed date range, so the tests can check that startDate reaches
     * the engine unchanged.
     */
    private static RebuildRequestDTO request(String id, String code) {
        RebuildRequestDTO dto = new RebuildRequestDTO();
        dto.setId(id);
        dto.setCode(code);
        dto.setStartDate("2024-01-01 00:00:00");
        dto.setEndDate("2024-02-01 00:00:00");
        return dto;
    }

    @Test
    void rebuildByIdSendsTheEntityClassAndMapsTheTask() {
        IEntityClass order = mock(IEntityClass.class);
        when(order.id()).thenReturn(1001L);
        when(order.code()).thenReturn("order");
        when(order.fields()).thenReturn(Collections.emptyList());
        // The lookup is stubbed only for id "1001". A lookup by code would get no entity class, so
        // passing this test shows the id was used and "ignored" was not.
        when(entityService.load("1001")).thenReturn(Optional.of(order));
        when(rebuildService.rebuildIndex(any())).thenReturn(CompletableFuture.completedFuture(
            RebuildTaskInfo.newBuilder().setTid(7).setEntityId(1001).setStarts(1).setEnds(2)
                .setPercentage(40).setStatus("RUNNING").build()));

        // requestTask answers a response whose body is a CompletionStage. join waits for it, and
        // here the stubbed future is already complete.
        TaskInfoDTO task = controller.requestTask(request("1001", "ignored")).getBody().toCompletableFuture().join();

        ArgumentCaptor<RebuildRequest> sent = ArgumentCaptor.forClass(RebuildRequest.class);
        Mockito.verify(rebuildService).rebuildIndex(sent.capture());
        // The sent entity takes its id and code from the loaded class ("order"), not from the
        // request's code "ignored".
        assertEquals(1001L, sent.getValue().getEntity().getId());
        assertEquals("order", sent.getValue().getEntity().getCode());
        assertEquals("2024-01-01 00:00:00", sent.getValue().getStart());
        // The numeric tid 7 and entity id 1001 of the engine answer come back as the strings "7"
        // and "1001".
        assertEquals("7", task.getTid());
        assertEquals("1001", task.getEntityId());
        assertEquals(40, task.getPercentage());
        assertEquals("RUNNING", task.getStatus());
    }

    @Test
    void unknownEntityOrFailedTask() {
        when(entityService.loadByCode("none")).thenReturn(Optional.empty());
        // An empty id string also falls through to the code lookup. Code "none" finds nothing, so
        // the answer is errCode "-1" and the engine is never called.
        TaskInfoDTO missing = controller.requestTask(request("", "none")).getBody().toCompletableFuture().join();
        assertEquals("-1", missing.getErrCode());
        verifyNoInteractions(rebuildService);

        IEntityClass order = mock(IEntityClass.class);
        when(order.code()).thenReturn("order");
        when(order.fields()).thenReturn(Collections.emptyList());
        when(entityService.loadByCode("order")).thenReturn(Optional.of(order));
        when(rebuildService.rebuildIndex(any())).thenReturn(CompletableFuture.completedFuture(
            RebuildTaskInfo.newBuilder().setErrCode("-2").setMessage("busy").setTid(9).build()));
        // With a null id the class is found by code "order". The engine answers with errCode "-2",
        // and the controller then returns only the code and message.
        TaskInfoDTO failed = controller.requestTask(request(null, "order")).getBody().toCompletableFuture().join();
        assertEquals("-2", failed.getErrCode());
        assertEquals("busy", failed.getMessage());
        // The engine sent tid 9, yet the answer's tid is null, because error answers are built
        // with the two-argument constructor.
        assertTrue(failed.getTid() == null);
    }

    @Test
    void cdcRoutesAnswerWithTheEngineResults() throws Exception {
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();
        // This stub matches only a CommitIdUp equal to commitId 5. If the JSON body mapped to any
        // other message, the mock would return null instead of the range.
        when(rebuildService.rangeOfCommits(CommitIdUp.newBuilder().setCommitId(5).build()))
            .thenReturn(CompletableFuture.completedFuture(CommitIdMaxMin.newBuilder().setMax(9).setMin(3).build()));
        // asyncStarted shows the handler returned a pending result. Only the asyncDispatch that
        // follows yields the final status and body.
        MvcResult range = mvc.perform(post("/cdc/range-of-commits").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).content("{\"commitId\":5}"))
            .andExpect(MockMvcResultMatchers.request().asyncStarted()).andReturn();
        mvc.perform(asyncDispatch(range)).andExpect(status().isOk())
            .andExpect(jsonPath("$.max").value(9)).andExpect(jsonPath("$.min").value(3));

        when(rebuildService.cdcRecoverOk(CdcRecover.newBuilder().setSeqNo(12).build())).thenReturn(CompletableFuture.completedFuture(
            OperationResult.newBuilder().setCode(OperationResult.Code.FAILED).setMessage("no such error").build()));
        MvcResult recover = mvc.perform(post("/cdc/cdc-recover-ok").contentType(MediaType.APPLICATION_JSON).accept(MediaType.APPLICATION_JSON).content("{\"seqNo\":12}"))
            .andExpect(MockMvcResultMatchers.request().asyncStarted()).andReturn();
        // The engine's FAILED code comes back in the JSON as the string "-1", and the engine
        // message passes through unchanged.
        mvc.perform(asyncDispatch(recover)).andExpect(status().isOk())
            .andExpect(jsonPath("$.code").value("-1")).andExpect(jsonPath("$.message").value("no such error"));
    }

    @Test
    void cdcErrorsStreamAsJsonLines() throws Exception {
        // The Akka streams configuration is created before the request and destroyed after the
        // checks.
        SpringWebAkkaStreamsConfiguration akka = new SpringWebAkkaStreamsConfiguration();
        MockMvc mvc = MockMvcBuilders.standaloneSetup(controller).build();
        // The stub is keyed on a condition with only entity 1001. The request body also sends
        // status 0, and the test passes only if the built condition still equals this one.
        when(rebuildService.queryCdcError(CdcErrorCond.newBuilder().setEntity(1001).build())).thenReturn(Source.from(List.of(
            CdcErrorTaskInfo.newBuilder().setSeqNo(1).setEntity(1001).setMessage("dup key").build(),
            CdcErrorTaskInfo.newBuilder().setSeqNo(2).setEntity(1001).setMessage("timeout").build())));
        MvcResult errors = mvc.perform(post("/cdc/query-cdc-error").contentType(MediaType.APPLICATION_JSON)
                .accept(MediaType.APPLICATION_STREAM_JSON).content("{\"entity\":1001,\"status\":0}"))
            .andExpect(MockMvcResultMatchers.request().asyncStarted()).andReturn();
        // Waits up to 5000 ms for the streamed result to finish before dispatching, so the body
        // holds every element.
        errors.getAsyncResult(5000);
        // Both the first element's seqNo and the second element's message must appear, which shows
        // the whole source was written out.
        mvc.perform(asyncDispatch(errors)).andExpect(status().isOk())
            .andExpect(content().string(containsString("\"seqNo\":1")))
            .andExpect(content().string(containsString("\"message\":\"timeout\"")));
        akka.destroy();
    }
}
