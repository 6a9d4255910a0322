/*
 * Turns fetched metadata modules into prepare-result events, then commits or records them.
 * saveMetadata loads each module into a throwaway in-memory repository, converts its entity
 * classes to EntityUp messages and prepares each one through the entity service, or counts it as
 * OK in legacy mode. It maps the combined results to a prepared, fatal-error or prepared-error
 * event. Spring publishes the elements of the returned future's list once it completes.
 * cleanUpdateAndSave then writes a prepared module to the injected store and notifies
 * globalInited, while recordFailed hands prepare failures to currentUpdateService on an async
 * thread.
 */
package com.calnelor.ultraman.oqsengine.sdk.listener;

import com.calnelor.ultraman.metadata.grpc.ModuleUpResult;
import com.calnelor.ultraman.oqsengine.pojo.converter.IEntityClassHelper;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.adapter.constant.ERROR;
import com.calnelor.ultraman.oqsengine.sdk.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModuleFatalErrorEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModuleGotEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePrepareResultEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePreparedErrorEvent;
import com.calnelor.ultraman.oqsengine.sdk.event.MetadataModulePreparedEvent;
import com.calnelor.ultraman.metadata.component.GlobalInited;
import com.calnelor.ultraman.oqsengine.sdk.service.core.ExecutionConfig;
import com.calnelor.ultraman.oqsengine.sdk.store.repository.CurrentUpdateService;
import com.calnelor.ultraman.oqsengine.sdk.store.MetadataRepository;
import com.calnelor.ultraman.oqsengine.sdk.store.impl.MetadataRepositoryInMemoryImpl;
import com.calnelor.ultraman.sdk.infra.utils.CompletableFutureUtils;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.time.Duration;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.event.EventListener;
import org.springframework.scheduling.annotation.Async;
import org.springframework.util.concurrent.CompletableToListenableFutureAdapter;
import org.springframework.util.concurrent.ListenableFuture;

public class ModuleEventListener {
    @Autowired
    private MetadataRepository store;

    @Autowired
    private EntityService entityService;

    Logger logger = LoggerFactory.getLogger(ModuleEventListener.class);

    @Autowired
    public ApplicationEventPublisher publisher;

    @Autowired
    public CurrentUpdateService currentUpdateService;


    @Autowired
    public GlobalInited globalInited;

    /**
     * Supplies the legacy switch and the per-entity prepare timeout used by saveMetadata; it is
     * set only through the constructor.
     */
    private ExecutionConfig executionConfig;
    public ModuleEventListener(ExecutionConfig config) {
        this.executionConfig = config;
    }


    @EventListener(MetadataModuleGotEvent.class)
    public ListenableFuture<List<MetadataModulePrepareResultEvent>> saveMetadata(MetadataModuleGotEvent event) {
        // A null response is treated as an empty list, so the returned future completes with no
        // events and nothing is published.
        List<ModuleUpResult> moduleUpResults = Optional.ofNullable(event.getResponse()).orElseGet(Collections::emptyList);

        // Created once per event and shared by every module in the stream, with fixed tenant and
        // app ids, so parsing a module never touches the injected store before its prepares
        // succeed.
        final MetadataRepository metadataRepository = new MetadataRepositoryInMemoryImpl(1, null);
        List<CompletableFuture<MetadataModulePrepareResultEvent>> retFutures =
                moduleUpResults.stream().map(module -> {
                    logger.debug("Got New Module {}", event);
                    metadataRepository.save(module, "1", "1");

                    List<IEntityClass> allEntities = metadataRepository.findAllEntities();

                    List<CompletableFuture<Tuple2<EntityUp, OperationResult>>> results = new LinkedList<>();
                    allEntities.forEach(x -> {
                        EntityUp entityUp = IEntityClassHelper.toEntityUp(x);
                        // Legacy mode skips the remote prepare and records an immediate OK result,
                        // so every entity passes.
                        if (executionConfig.getLegacy()) {
                            results.add(CompletableFuture.completedFuture(Tuple.of(entityUp,
                                    OperationResult.newBuilder().setCode(OperationResult.Code.OK)
                                            .build())));
                        } else {
                            CompletableFuture<Tuple2<EntityUp, OperationResult>> prepare =
                                    entityService.prepare(entityUp)
                                            .thenApply(rep -> Tuple.of(entityUp, rep)).toCompletableFuture();
                            // Any failure of the prepare, including the timeout, is turned into a
                            // NETWORK_ERR result instead of an exceptional future, so one slow
                            // entity cannot fail the whole sequence. For example, with a prepare
                            // time of 5 seconds, a prepare that answers after 7 seconds yields
                            // NETWORK_ERR for that entity.
                            CompletableFuture<Tuple2<EntityUp, OperationResult>> withinTimeout =
                                    CompletableFutureUtils.within(prepare,
                                            Duration.ofSeconds(executionConfig.getPrepareTimeInSec())).
                                            exceptionally(throwable -> {
                                                logger.error("prepare {} timeout, throwable {}", x.code(), throwable);
                                                return Tuple.of(entityUp,
                                                        OperationResult.newBuilder().setCode(OperationResult.Code.NETWORK_ERR).build());
                                            });
                            results.add(withinTimeout);
                        }
                    });

                    // Waits for every entity's result before deciding; allMatch is true on an
                    // empty list, so a module that yields no entities counts as prepared.
                    return CompletableFutureUtils.sequence(results).thenApply(x -> {
                        if (x.stream().allMatch(r -> r._2().getCode() == OperationResult.Code.OK)) {
                            logger.info("Module {}:{} saved ", module.getId(), module.getCode());
                            return new MetadataModulePreparedEvent(module,
                                    event.getRequest().getTenantId(),
                                    event.getRequest().getAppId());
                        } else {
                            logger.error("Module {} version {} is invalid retry later", module.getCode(), module.getVersion());

                            // The affected-row field is read as an error code: a failure is fatal
                            // when it equals the ordinal of VALIDATION_ERROR or REACH_MAX_SLOT,
                            // and only the non-OK results are checked.
                            boolean isFatal = x.stream().filter(r -> r._2().getCode() != OperationResult.Code.OK)
                                    .anyMatch(r -> r._2().getAffectedRow() == ERROR.VALIDATION_ERROR.ordinal()
                                            || r._2().getAffectedRow() == ERROR.REACH_MAX_SLOT.ordinal());

                            if (isFatal) {
                                logger.error("Fatal {}", module);
                                // The fatal event carries only the failing entity results, not the
                                // ones that succeeded.
                                return new MetadataModuleFatalErrorEvent(module,
                                        event.getRequest().getTenantId(),
                                        event.getRequest().getAppId(),
                                        x.stream().filter(r -> r._2().getCode() != OperationResult.Code.OK).collect(Collectors.toList()
                                        ));

                            }
                            // Any other failure, such as a timeout's NETWORK_ERR, becomes a
                            // retryable error event carrying just the failing results.
                            return new MetadataModulePreparedErrorEvent(module,
                                    event.getRequest().getTenantId(),
                                    event.getRequest().getAppId(),
                                    x.stream().filter(r -> r._2().getCode() != OperationResult.Code.OK).collect(Collectors.toList()
                                    ));
                        }
                    });
                }).collect(Collectors.toList());


        // The adapter turns the combined CompletableFuture into a ListenableFuture, which Spring
        // can complete asynchronously before publishing each returned event.
        return new CompletableToListenableFutureAdapter<>(CompletableFutureUtils.sequence(retFutures));
    }

    @EventListener(MetadataModulePreparedEvent.class)
    public void cleanUpdateAndSave(MetadataModulePreparedEvent preparedEvent) {
        ModuleUpResult module = preparedEvent.getModuleUpResult();

        // The module reaches the injected store only here, after all of its entities were
        // prepared, and under the tenant and app ids from the originating request.
        store.save(module, preparedEvent.getTenantId(), preparedEvent.getAppId());

        // Signalled after the save, so anything waiting on globalInited sees the module already in
        // the store.
        globalInited.moduleSaved();

    }

    /**
     * Runs on an async executor, so recording failures does not block the thread that published
     * the error event.
     */
    @Async
    @EventListener(MetadataModulePreparedErrorEvent.class)
    public void recordFailed(MetadataModulePreparedErrorEvent errorEvent) {

        currentUpdateService.recordResults(errorEvent.getModuleUpResult(), errorEvent.getErrorResult());

    }

}
