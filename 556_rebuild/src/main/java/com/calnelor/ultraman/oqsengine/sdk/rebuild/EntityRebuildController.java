/*
 * Serves HTTP endpoints for index-rebuild tasks and CDC error recovery. Each handler turns request
 * data into a message built with a builder, calls the rebuild service and maps the reply into a
 * DTO. Streaming endpoints return Akka Sources whose elements are converted one by one through
 * toTaskInfoDTO or toCdcErrorTaskInfoDTO. Single-answer endpoints return CompletionStages that the
 * service completes. Entity-scoped endpoints first resolve an entity class through the entity
 * service by id or code, and answer with the shared MISSING DTO when nothing matches.
 * OperationResult replies become Response objects through toResponse.
 */
package com.calnelor.ultraman.oqsengine.sdk.rebuild;

import akka.NotUsed;
import akka.stream.javadsl.Source;

import com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.oqsengine.sdk.CdcErrorCond;
import com.calnelor.ultraman.oqsengine.sdk.CdcErrorTaskInfo;
import com.calnelor.ultraman.oqsengine.sdk.CdcRecover;
import com.calnelor.ultraman.oqsengine.sdk.CdcRecoverSubmit;
import com.calnelor.ultraman.oqsengine.sdk.CommitIdUp;
import com.calnelor.ultraman.oqsengine.sdk.EntityRebuildService;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.QueryPage;
import com.calnelor.ultraman.oqsengine.sdk.RebuildRequest;
import com.calnelor.ultraman.oqsengine.sdk.RebuildTaskInfo;
import com.calnelor.ultraman.oqsengine.sdk.ShowTask;
import com.calnelor.ultraman.oqsengine.sdk.rebuild.dto.CdcErrorCondDTO;
import com.calnelor.ultraman.oqsengine.sdk.rebuild.dto.CdcErrorTaskInfoDTO;
import com.calnelor.ultraman.oqsengine.sdk.rebuild.dto.CdcRecoverDTO;
import com.calnelor.ultraman.oqsengine.sdk.rebuild.dto.CdcRecoverSubmitDTO;
import com.calnelor.ultraman.oqsengine.sdk.rebuild.dto.CommitIdMaxMinDTO;
import com.calnelor.ultraman.oqsengine.sdk.rebuild.dto.CommitIdUpDTO;
import com.calnelor.ultraman.oqsengine.sdk.service.EntityService;
import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.RebuildRequestDTO;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.oqsengine.sdk.vo.dto.TaskInfoDTO;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@ResponseBody
@RequestMapping
public class EntityRebuildController {

    @Autowired
    private EntityRebuildService rebuildService;
    @Autowired
    private EntityService entityService;
    /**
     * Every entity lookup that finds no match returns this one instance, wrapped in an
     * already-completed future: its error code is "-1", so it reads like the error branch of
     * toTaskInfoDTO.
     */
    private static TaskInfoDTO MISSING = new TaskInfoDTO("-1", "对象不存在");

    /**
     * 获取指定任务进度
     */
    @GetMapping(value = "/rebuild/{taskId}/taskinfo", produces = "application/stream+json")
    public ResponseEntity<Source<TaskInfoDTO, NotUsed>> getTaskStream(@PathVariable Long taskId) {
        // The service's Source is wrapped as it is, without being run here, and each
        // RebuildTaskInfo it emits becomes a TaskInfoDTO.
        return ResponseEntity.ok(rebuildService.showProgress(
            ShowTask
                .newBuilder()
                .setId(taskId)
                .build())
            .map(this::toTaskInfoDTO));
    }

    /**
     * 列出进行中的任务
     */
    @GetMapping(value = "/rebuild/list/active", produces = "application/stream+json")
    public ResponseEntity<Source<TaskInfoDTO, NotUsed>> listActiveTask(ConditionQueryRequest queryRequest) {
        // Page number and size are bound from query parameters into ConditionQueryRequest and
        // copied into QueryPage unchanged; this method adds no defaults or range checks.
        return ResponseEntity.ok(
            rebuildService
                .listActiveTasks(
                    QueryPage.newBuilder()
                        .setNumber(queryRequest.getPageNo())
                        .setSize(queryRequest.getPageSize())
                        .build()
                ).map(this::toTaskInfoDTO)
        );
    }

    /**
     * 查看指定元信息的索引任务
     */
    @GetMapping(value = "/rebuild/entity/id/{id}/active")
    public ResponseEntity<CompletionStage<TaskInfoDTO>> showCurrentTaskbyId(@PathVariable String id) {
        // load returns an Optional: a found entity goes on to getActiveTask, while an empty one
        // yields MISSING, so the client still gets HTTP 200 with the not-found DTO rather than an
        // error status.
        return ResponseEntity.ok(
            entityService.load(id).map(this::getActiveTask).orElse(CompletableFuture.completedFuture(MISSING))
        );
    }

    /**
     * 查看指定元信息的索引任务
     */
    @GetMapping(value = "/rebuild/entity/code/{code}/active")
    public ResponseEntity<CompletionStage<TaskInfoDTO>> showCurrentTaskByCode(@PathVariable String code) {
        // Same flow as the id lookup above, with the entity resolved by its code instead.
        return ResponseEntity.ok(
            entityService.loadByCode(code).map(this::getActiveTask).orElse(CompletableFuture.completedFuture(MISSING))
        );
    }

    /**
     * Shared by both active-task lookups: converts the loaded entity class into the EntityUp
     * message the service expects and maps the service's reply into a TaskInfoDTO.
     */
    private CompletionStage<TaskInfoDTO> getActiveTask(IEntityClass entityClass) {
        return rebuildService
            .getActiveTask(IEntityClassHelper.toEntityUp(entityClass))
            .thenApply(this::toTaskInfoDTO);
    }

    /**
     * 列出全部任务
     */
    @GetMapping(value = "/rebuild/list/all", produces = "application/stream+json")
    public ResponseEntity<Source<TaskInfoDTO, NotUsed>> listAllTask(ConditionQueryRequest queryRequest) {
        // Identical to listActiveTask apart from calling listAllTasks, so both take paging
        // parameters in the same form.
        return ResponseEntity.ok(
            rebuildService
                .listAllTasks(
                    QueryPage.newBuilder()
                        .setNumber(queryRequest.getPageNo())
                        .setSize(queryRequest.getPageSize())
                        .build()
                ).map(this::toTaskInfoDTO)
        );
    }

    /**
     * 取消任务
     */
    @PostMapping(value = "/rebuild/{taskId}/cancel")
    public ResponseEntity<CompletionStage<TaskInfoDTO>> cancel(@PathVariable String taskId) {
        // The id arrives as a String here, unlike getTaskStream, and Long.parseLong throws
        // NumberFormatException for non-numeric input before the service is called.
        return ResponseEntity.ok(rebuildService
            .cancelTask(
                ShowTask.newBuilder().setId(Long.parseLong(taskId)).build()
            ).thenApply(this::toTaskInfoDTO));
    }

    /**
     * 请求索引重建
     */
    @PostMapping(value = "/rebuild/")
    public ResponseEntity<CompletionStage<TaskInfoDTO>> requestTask(@RequestBody RebuildRequestDTO rebuildRequest) {
        // The start and end dates are passed on as given strings; nothing here parses them or
        // checks their order.
        String code = rebuildRequest.getCode();
        String id = rebuildRequest.getId();
        String startDate = rebuildRequest.getStartDate();
        String endDate = rebuildRequest.getEndDate();

        java.util.Optional<IEntityClass> entityClass = java.util.Optional.empty();

        // A non-empty id takes priority and the code is then ignored; with id "" and code "orders"
        // the code lookup is used, and with both empty entityClass stays empty and the answer is
        // MISSING.
        if (StringUtils.isEmpty(id)) {
            // With a single argument isNoneEmpty behaves like isNotEmpty, so a null or "" code
            // skips the lookup.
            if (StringUtils.isNoneEmpty(code)) {
                entityClass = entityService.loadByCode(code);
            }
        } else {
            entityClass = entityService.load(id);
        }

        return ResponseEntity.ok(
            entityClass
                .map(x -> {
                    // The rebuild request is built only once an entity was found, so a failed
                    // lookup never reaches rebuildService.
                    EntityUp entityUp = IEntityClassHelper.toEntityUp(x);
                    return rebuildService
                        .rebuildIndex(
                            RebuildRequest.newBuilder()
                                .setEntity(entityUp)
                                .setStart(startDate)
                                .setEnd(endDate)
                                .build()
                        )
                        .thenApply(this::toTaskInfoDTO);
                })
                .orElse(CompletableFuture.completedFuture(MISSING))
        );
    }

    /**
     * Submits a recovery for one CDC error, identified by its sequence number, together with the
     * recovery object string, and turns the service's OperationResult into a Response.
     */
    @PostMapping(value = "/cdc/send-error-recover")
    public ResponseEntity<CompletionStage<Response>> cdcSendErrorRecover(@RequestBody CdcRecoverSubmitDTO dto) {
        CompletionStage<OperationResult> result =
            rebuildService.cdcSendErrorRecover(
                CdcRecoverSubmit
                    .newBuilder()
                    .setSeqNo(dto.getSeqNo())
                    .setRecoverObjectString(dto.getRecoverObjectString())
                    .build());
        return ResponseEntity.ok(result.toCompletableFuture().thenApply(this::toResponse));
    }

    /**
     * Reports that the CDC error with the given sequence number has been recovered; only the
     * sequence number is sent.
     */
    @PostMapping("/cdc/cdc-recover-ok")
    public ResponseEntity<CompletionStage<Response>> cdcRecoverOk(@RequestBody CdcRecoverDTO cdcRecoverDTO) {
        return ResponseEntity.ok(
            rebuildService.cdcRecoverOk(
                CdcRecover
                    .newBuilder()
                    .setSeqNo(cdcRecoverDTO.getSeqNo())
                    .build()).thenApply(this::toResponse));
    }

    /**
     * 按条件查询cdc错误任务
     */
    @PostMapping(value = "/cdc/query-cdc-error", produces = "application/stream+json")
    public ResponseEntity<Source<CdcErrorTaskInfoDTO, NotUsed>> queryCdcError(@RequestBody CdcErrorCondDTO cond) {
        // The DTO's filter fields pass through buildCdcCond first, so zero values do not reach the
        // query as conditions.
        return ResponseEntity.ok(
            rebuildService.queryCdcError(buildCdcCond(cond))
                .map(this::toCdcErrorTaskInfoDTO)
        );
    }

    @PostMapping(value = "/cdc/range-of-commits")
    public ResponseEntity<CompletionStage<CommitIdMaxMinDTO>> rangeOfCommits(@RequestBody CommitIdUpDTO upDTO) {
        // Asks the service for the commit-id range tied to the given commit id, then copies its
        // max and min into a plain DTO.
        return ResponseEntity.ok(rebuildService.rangeOfCommits(
            CommitIdUp
                .newBuilder()
                .setCommitId(upDTO.getCommitId())
                .build())
            .thenApply(x -> {
                CommitIdMaxMinDTO dto = new CommitIdMaxMinDTO();
                dto.setMax(x.getMax());
                dto.setMin(x.getMin());
                return dto;
            }));
    }


    /**
     * Asks the service to clean records below the given commit id; the OperationResult comes back
     * to the client as a Response.
     */
    @PostMapping(value = "/cdc/clean-less-than")
    public ResponseEntity<CompletionStage<Response>> cleanLessThan(@RequestBody CommitIdUpDTO upDTO) {
        return ResponseEntity.ok(rebuildService.cleanLessThan(
            CommitIdUp
                .newBuilder()
                .setCommitId(upDTO.getCommitId())
                .build()
        ).thenApply(this::toResponse));
    }


    /**
     * Copies every field one to one without conversion, so the DTO carries the same types and
     * values as the service message.
     */
    private CdcErrorTaskInfoDTO toCdcErrorTaskInfoDTO(CdcErrorTaskInfo info) {
        CdcErrorTaskInfoDTO dto = new CdcErrorTaskInfoDTO();
        dto.setBatchId(info.getBatchId());
        dto.setCommitId(info.getCommitId());
        dto.setEntity(info.getEntity());
        dto.setErrorType(info.getErrorType());
        dto.setExecuteTime(info.getExecuteTime());
        dto.setFixedTime(info.getFixedTime());
        dto.setMessage(info.getMessage());
        dto.setOp(info.getOp());
        dto.setSeqNo(info.getSeqNo());
        dto.setOperationObject(info.getOperationObject());
        dto.setVersion(info.getVersion());
        dto.setStatus(info.getStatus());
        return dto;
    }


    /**
     * Only positive filter values are set on the builder; zero or negative ones are left unset.
     * For example, seqNo 0 with batchId 12 gives a condition holding only batchId 12.
     */
    private CdcErrorCond buildCdcCond(CdcErrorCondDTO cond) {

        CdcErrorCond.Builder cdcErrorQueryCondition = CdcErrorCond.newBuilder();

        if (cond.getSeqNo() > 0) {
            cdcErrorQueryCondition.setSeqNo(cond.getSeqNo());
        }

        if (cond.getBatchId() > 0) {
            cdcErrorQueryCondition.setBatchId(cond.getBatchId());
        }

        if (cond.getId() > 0) {
            cdcErrorQueryCondition.setId(cond.getId());
        }

        if (cond.getEntity() > 0) {
            cdcErrorQueryCondition.setEntity(cond.getEntity());
        }

        if (cond.getType() > 0) {
            cdcErrorQueryCondition.setType(cond.getType());
        }

        // The equalStatus flag is only sent together with a positive status, so it is dropped
        // whenever no status filter is given.
        if (cond.getStatus() > 0) {
            cdcErrorQueryCondition.setStatus(cond.getStatus());
            cdcErrorQueryCondition.setEqualStatus(cond.isEqualStatus());
        }

        // Each bound of the two time ranges is checked on its own, so a query may send just an
        // upper bound or just a lower bound.
        if (cond.getRangeLEExecuteTime() > 0) {
            cdcErrorQueryCondition.setRangeLEExecuteTime(cond.getRangeLEExecuteTime());
        }

        if (cond.getRangeGeExecuteTime() > 0) {
            cdcErrorQueryCondition.setRangeGeExecuteTime(cond.getRangeGeExecuteTime());
        }

        if (cond.getRangeLEFixedTime() > 0) {
            cdcErrorQueryCondition.setRangeLEFixedTime(cond.getRangeLEFixedTime());
        }

        if (cond.getRangeGeFixedTime() > 0) {
            cdcErrorQueryCondition.setRangeGeFixedTime(cond.getRangeGeFixedTime());
        }

        return cdcErrorQueryCondition.build();
    }

    /**
     * Code "1" for an OK result, "-1" otherwise; the message is copied whatever the result code is.
     */
    private Response toResponse(OperationResult result) {
        Response response = new Response();
        String message = result.getMessage();

        if (result.getCode() == OperationResult.Code.OK) {
            response.setCode("1");
        } else {
            response.setCode("-1");
        }

        response.setMessage(message);
        return response;
    }

    private TaskInfoDTO toTaskInfoDTO(RebuildTaskInfo rebuildTaskInfo) {
        TaskInfoDTO dto = new TaskInfoDTO();
        // A non-empty errCode that parses to a negative number, such as "-2", gives a DTO holding
        // only errCode and message, with every other field unset. An empty errCode or one like "0"
        // goes on to the full mapping. A non-numeric errCode makes parseInt throw, which fails the
        // stage or stream carrying it.
        if (StringUtils.isNoneEmpty(rebuildTaskInfo.getErrCode()) && Integer.parseInt(rebuildTaskInfo.getErrCode()) < 0) {
            dto.setErrCode(rebuildTaskInfo.getErrCode());
            dto.setMessage(rebuildTaskInfo.getMessage());
            return dto;
        }
        dto.setBatchSize(rebuildTaskInfo.getBatchSize());
        dto.setCancel(rebuildTaskInfo.getIsCancel());
        dto.setDone(rebuildTaskInfo.getIsDone());
        // Numeric bounds and ids are written as decimal strings, so the DTO holds text such as
        // "42" rather than numbers.
        dto.setEnds(Long.toString(rebuildTaskInfo.getEnds()));
        dto.setStarts(Long.toString(rebuildTaskInfo.getStarts()));
        dto.setTid(Long.toString(rebuildTaskInfo.getTid()));
        dto.setPercentage(rebuildTaskInfo.getPercentage());
        dto.setFinishSize(rebuildTaskInfo.getFinishSize());
        dto.setEntityId(Long.toString(rebuildTaskInfo.getEntityId()));
        dto.setStatus(rebuildTaskInfo.getStatus());
        return dto;
    }

}
