/*
 * Mirrors committed changes to the remote resource service and records each outcome. Each handler
 * runs asynchronously after the publishing transaction commits, builds an operation message from
 * the event, and chains a completion callback on the returned future. That callback goes through
 * dealWithOperation, which on an OK result marks the entity ready with a null log id, and
 * otherwise writes an error log entry and stores its id on the entity with the ready flag false.
 */
package com.calnelor.ultraman.config.listener;

import com.calnelor.ultraman.config.domain.AuthDomain;
import com.calnelor.ultraman.config.event.AppConfCreatedEvent;
import com.calnelor.ultraman.config.event.EnvCreatedEvent;
import com.calnelor.ultraman.config.event.VersionCreatedEvent;
import com.calnelor.ultraman.config.git.AggTemplate;
import com.calnelor.ultraman.config.git.CreateAppOperation;
import com.calnelor.ultraman.config.git.CreateEnvOperation;
import com.calnelor.ultraman.config.git.OperationResult;
import com.calnelor.ultraman.config.git.PublishOperation;
import com.calnelor.ultraman.config.git.ResourceServiceClient;
import com.calnelor.ultraman.config.service.AppConfService;
import com.calnelor.ultraman.config.service.EnvService;
import com.calnelor.ultraman.config.service.LogService;
import com.calnelor.ultraman.config.service.LogType;
import com.calnelor.ultraman.config.service.VersionService;
import com.calnelor.ultraman.config.utils.GrpcConverter;

import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.apache.commons.lang.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.scheduling.annotation.Async;
import org.springframework.stereotype.Component;
import org.springframework.transaction.event.TransactionalEventListener;

@Component
public class ResourceSyncListener {

    @Autowired
    private ResourceServiceClient resourceServiceClient;

    @Autowired
    private LogService logService;

    @Autowired
    private EnvService envService;

    @Autowired
    private AppConfService appConfService;

    @Autowired
    private VersionService versionService;

    /**
     * Only onEnvCreated runs its completion callback on this pool; the other two handlers call
     * whenCompleteAsync without an executor, which uses CompletableFuture's default async
     * executor.
     */
    @Autowired
    private ExecutorService dbIOThreadPool;

    Logger logger = LoggerFactory.getLogger(ResourceSyncListener.class);

    /**
     * Log text used when the call finished without an exception but produced no result.
     */
    private static String RESULT_IS_MISSING = "返回结果不存在";

    @Async
    @TransactionalEventListener
    public void onAppConfCreated(AppConfCreatedEvent event) {
         AuthDomain authDomain = event.getAuthDomain();
         Long appConfId = event.getAppConfId();
         // On success the app configuration is marked ready with a null log id; on any failure the
         // error log id is stored and the ready flag set to false.
         resourceServiceClient.createApp(CreateAppOperation.newBuilder()
                 .setApp(GrpcConverter.toApp(authDomain))
                 .setOperator(GrpcConverter.toUser(authDomain))
                 .build())
                 .toCompletableFuture()
                 .whenCompleteAsync((result, throwable) -> dealWithOperation(
                         result
                         , throwable
                         , LogType.CREATE_APP_CONF
                         , opResult -> appConfService.updateAppConfStatus(appConfId, null, true)
                         , logId -> appConfService.updateAppConfStatus(appConfId, logId, false)));
    }

    @Async
    @TransactionalEventListener
    public void onVersionCreated(VersionCreatedEvent event) {
        AuthDomain authDomain = event.getAuthDomain();
        Long versionId = event.getVersionId();
        // Each template from the event is copied into an AggTemplate by kind and template text,
        // alongside the version number and description, before the operation is built.
        resourceServiceClient.publishConf(PublishOperation.newBuilder()
                .setApp(GrpcConverter.toApp(authDomain))
                .setOperator(GrpcConverter.toUser(authDomain))
                .setVersion(event.getVersionNo())
                .setVersionDesc(event.getVersionDesc())
                .addAllTemplates(event.getTemplateList().stream()
                        .map(x -> AggTemplate.newBuilder()
                                .setKind(x.getKind()).setTemplate(x.getTemplate()).build())
                        .collect(Collectors.toList()))
                .build())
                .toCompletableFuture()
                .whenCompleteAsync((result, throwable) -> dealWithOperation(
                        result
                        , throwable
                        , LogType.PUBLISH_VERSION
                        , opResult -> versionService.updateVersion(versionId, null, true)
                        , logId -> versionService.updateVersion(versionId, logId, false)));
    }

    @Async
    @TransactionalEventListener
    public void onEnvCreated(EnvCreatedEvent event) {
        String groupCode = event.getGroupCode();
        String envCode = event.getEnvCode();
        String envDesc = event.getEnvDesc();
        Long agentId = event.getAgentId();
        Long envId = event.getEnvId();
        // The agent id appears only in this log line; the create-env request below carries just
        // group, code and description.
        logger.info("Group {} Env {}:{} Agent {} created ", groupCode, envId, envCode, agentId);

        // The callback is given dbIOThreadPool, so the environment status update runs on that pool
        // instead of the default async executor.
        resourceServiceClient.addEnv(CreateEnvOperation.newBuilder()
                .setGroupCode(groupCode)
                .setEnvCode(envCode)
                .setEnvDesc(envDesc)
                .build())
                .toCompletableFuture()
                .whenCompleteAsync((result, throwable) -> dealWithOperation(
                        result
                        , throwable
                        , LogType.CREATE_ENV
                        , opResult -> envService.updateEnvStatus(envId, null, true)
                        , logId -> {
                            envService.updateEnvStatus(envId, logId, false);
                        }), dbIOThreadPool);
    }

    /**
     * Maps the outcome of a finished remote call to one of the two callbacks. Example: a thrown
     * exception logs its full stack trace and calls onFailure; a result with code OK calls
     * onSuccess; a result with any other code logs its message and calls onFailure; no exception
     * and a null result logs RESULT_IS_MISSING and calls onFailure. Each failure branch passes the
     * id returned by logService.log to onFailure, so the entity can point at its error entry.
     */
    private void dealWithOperation(OperationResult result, Throwable throwable, LogType logType, Consumer<OperationResult> onSuccess, Consumer<Long> onFailure) {
        // An exception takes precedence, so result is not inspected whenever throwable is set.
        if (throwable != null) {
            Long logId = logService.log(logType, "ERROR", ExceptionUtils.getFullStackTrace(throwable));
            onFailure.accept(logId);
        } else if (result != null) {
            if (result.getCode() == OperationResult.Code.OK) {
                onSuccess.accept(result);
            } else {
                // The service's own message becomes the log text, unlike the exception branch,
                // which records a stack trace.
                Long logId = logService.log(logType, "ERROR", result.getMessage());
                onFailure.accept(logId);
            }
        } else {
            Long logId = logService.log(logType, "ERROR", RESULT_IS_MISSING);
            onFailure.accept(logId);
        }
    }
}
