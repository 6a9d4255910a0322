package com.calnelor.ultraman.oqsengine.sdk.rebuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.mockito.Mockito.when;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService;
import com.calnelor.ultraman.oqsengine.sdk.RebuildRequest;
import com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.RebuildRequestDTO;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.TaskInfoDTO;

import java.util.Collections;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.test.util.ReflectionTestUtils;

/**
 * The rebuild request: the entity class found by id wins over code, goes to the engine's rebuild
 * service as its transfer message, and the task answer comes back as a TaskInfoDTO.
 */
class EntityRebuildControllerTest {

    private final EntityRebuildService rebuildService = mock(EntityRebuildService.class);
    private final EntityService entityService = mock(EntityService.class);
    private final EntityRebuildController controller = new EntityRebuildController();

    @BeforeEach
    void setUp() {
        ReflectionTestUtils.setField(controller, "rebuildService", rebuildService);
        ReflectionTestUtils.setField(controller, "entityService", entityService);
    }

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
        when(entityService.load("1001")).thenReturn(Optional.of(order));
        when(rebuildService.rebuildIndex(any())).thenReturn(CompletableFuture.completedFuture(
            RebuildTaskInfo.newBuilder().setTid(7).setEntityId(1001).setStarts(1).setEnds(2)
                .setPercentage(40).setStatus("RUNNING").build()));

        TaskInfoDTO task = controller.requestTask(request("1001", "ignored")).getBody().toCompletableFuture().join();

        ArgumentCaptor<RebuildRequest> sent = ArgumentCaptor.forClass(RebuildRequest.class);
        Mockito.verify(rebuildService).rebuildIndex(sent.capture());
        assertEquals(1001L, sent.getValue().getEntity().getId());
        assertEquals("order", sent.getValue().getEntity().getCode());
        assertEquals("2024-01-01 00:00:00", sent.getValue().getStart());
        assertEquals("7", task.getTid());
        assertEquals("1001", task.getEntityId());
        assertEquals(40, task.getPercentage());
        assertEquals("RUNNING", task.getStatus());
    }

    @Test
    void unknownEntityOrFailedTask() {
        when(entityService.loadByCode("none")).thenReturn(Optional.empty());
        TaskInfoDTO missing = controller.requestTask(request("", "none")).getBody().toCompletableFuture().join();
        assertEquals("-1", missing.getErrCode());
        verifyNoInteractions(rebuildService);

        IEntityClass order = mock(IEntityClass.class);
        when(order.code()).thenReturn("order");
        when(order.fields()).thenReturn(Collections.emptyList());
        when(entityService.loadByCode("order")).thenReturn(Optional.of(order));
        when(rebuildService.rebuildIndex(any())).thenReturn(CompletableFuture.completedFuture(
            RebuildTaskInfo.newBuilder().setErrCode("-2").setMessage("busy").setTid(9).build()));
        TaskInfoDTO failed = controller.requestTask(request(null, "order")).getBody().toCompletableFuture().join();
        assertEquals("-2", failed.getErrCode());
        assertEquals("busy", failed.getMessage());
        assertTrue(failed.getTid() == null);
    }
}
