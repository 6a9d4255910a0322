/*
 * Tracks modules whose entity updates still need a successful prepare call on the entity service,
 * keyed by module code plus integer version. recordResults stores each module's pending
 * entity/result pairs, and a single-thread scheduler calls retry for every tracked module every 5
 * seconds. Retry resubmits each pending entity asynchronously. An OK result removes that entity
 * through clean, and when none remain the module stops being tracked and a
 * MetadataModulePreparedEvent is published. An affected-row value equal to the REACH_MAX_SLOT or
 * VALIDATION_ERROR ordinal moves the module into the fatal map, which showFatalModule reports.
 */
package com.calnelor.ultraman.adapter.remote.service.impl;

import com.calnelor.ultraman.adapter.constant.ERROR;
import com.calnelor.ultraman.adapter.remote.service.CurrentUpdateService;
import com.calnelor.ultraman.bocp.grpc.proto.ModuleUpResult;
import com.calnelor.ultraman.metadata.sync.grpc.event.MetadataModulePreparedEvent;
import com.calnelor.ultraman.metadata.helper.VersionUtils;
import com.calnelor.ultraman.oqsengine.sdk.EntityService;
import com.calnelor.ultraman.oqsengine.sdk.EntityUp;
import com.calnelor.ultraman.oqsengine.sdk.OperationResult;
import com.calnelor.ultraman.sdk.infra.base.AuthConfig;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;

public class CurrentUpdateServiceImpl implements CurrentUpdateService {

    private EntityService entityService;

    private ApplicationEventPublisher applicationPublisher;

    private AuthConfig config;

    private Logger logger = LoggerFactory.getLogger(CurrentUpdateService.class);

    /**
     * Modules still being retried, one entry per code and version.
     */
    Map<Tuple2<String,Integer>, ModuleUpResult> mapping = new ConcurrentHashMap<>();

    /**
     * Modules that were given up on, each paired with the affected-row value that caused it.
     */
    Map<Tuple2<String,Integer>, Tuple2<ModuleUpResult, Integer>> fatalList = new ConcurrentHashMap<>();

    /**
     * Entity/result pairs still waiting for an OK prepare, per module key.
     */
    Map<Tuple2<String,Integer>, List<Tuple2<EntityUp,OperationResult>>> lists = new ConcurrentHashMap<>();

    ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);

    public CurrentUpdateServiceImpl(EntityService entityService, AuthConfig config, ApplicationEventPublisher applicationPublisher) {
        this.entityService = entityService;
        this.applicationPublisher = applicationPublisher;
        this.config = config;
        // Retry passes begin 2 seconds after construction and repeat every 5 seconds for the life
        // of the object.
        scheduledExecutorService.scheduleAtFixedRate(()->{
            schedule();
        },2,5, TimeUnit.SECONDS);
    }

    /**
     * Holds the instance lock while issuing retries, so clean and fatal, which run in async
     * callbacks, wait until the pass ends; ConcurrentHashMap iteration tolerates their removals.
     */
    synchronized void schedule(){
        Set<Map.Entry<Tuple2<String, Integer>, ModuleUpResult>> entries = mapping.entrySet();
        entries.stream().forEach(x -> {
            retry(x.getValue());
        });
    }

    @Override
    public void saveUpdateModule(ModuleUpResult result) {
        // Registers the module only; retry returns at once until recordResults supplies its entity
        // list.
        mapping.put(getTuple(result), result);
    }

    @Override
    public void recordResults(ModuleUpResult result, List<Tuple2<EntityUp,OperationResult>> reps) {
        final Tuple2<String, Integer> key = getTuple(result);
        // Replaces any earlier list for the same code and version.
        lists.put(key, reps);
        mapping.put(key, result);
    }

    private synchronized void clean(ModuleUpResult result, Tuple2<EntityUp,OperationResult> retryTarget){

        final Tuple2<String, Integer> key = getTuple(result);

        List<Tuple2<EntityUp, OperationResult>> tuple2s = lists.get(key);

        // Works on a copy and stores it back at the end rather than removing in place from the
        // list a retry pass may be iterating.
        List<Tuple2<EntityUp, OperationResult>> mutableList = new ArrayList<>(tuple2s);

        mutableList.remove(retryTarget);

        // Example: with two pending entities, the first OK leaves one and logs a warning, and the
        // second OK empties the list and publishes the event. The containsKey check keeps a module
        // already cleaned or made fatal from publishing again.
        if(mutableList.size() == 0 && mapping.containsKey(key)){
            logger.info("module {} {} is clean", result.getCode(), result.getVersion());
            mapping.remove(key);
            applicationPublisher.publishEvent(new MetadataModulePreparedEvent(result,config.getTenant(),config.getAppId()));
        }else{
            logger.warn("module {} {} Left bo {}", result.getCode(), result.getVersion(), mutableList.size());
            lists.put(key, mutableList);
        }
    }

    private synchronized void fatal(ModuleUpResult result, int errorCode){

        final Tuple2<String, Integer> key = getTuple(result);

        logger.error("Fatal module {}", result);

        // Only a module still being tracked moves to the fatal map, so later failures for it
        // record nothing more.
        if(mapping.containsKey(key)){
            mapping.remove(key);
            lists.remove(key);
            fatalList.put(key, Tuple.of(result, errorCode));
        }
    }

    @Override
    public void retry(ModuleUpResult result) {

        final Tuple2<String, Integer> key = getTuple(result);

        List<Tuple2<EntityUp, OperationResult>> tuple2s = lists.get(key);

        // A null list means no results were ever recorded or the module was already made fatal.
        if(tuple2s == null){
            return;
        }

        tuple2s.forEach(x -> {
            // Each entity is prepared independently. A result that is neither OK nor one of the
            // two fatal codes leaves the entity pending for the next pass.
            CompletionStage<OperationResult> prepare = entityService.prepare(x._1);
            prepare.toCompletableFuture().thenAcceptAsync(newResult -> {
                if(newResult.getCode() == OperationResult.Code.OK){
                    clean(result, x);
                }else if(newResult.getAffectedRow() == ERROR.REACH_MAX_SLOT.ordinal()
                ||newResult.getAffectedRow() == ERROR.VALIDATION_ERROR.ordinal()){
                    fatal(result,newResult.getAffectedRow());
                }
            }).exceptionally(throwable -> {
                // Exceptions are printed and swallowed, so the entity stays pending and is
                // retried.
                throwable.printStackTrace();
                return null;
            });
        });
    }

    @Override
    public Map<String, String> showFatalModule() {
        // Maps code to "version:errorCode", for example "1.2:2". Modules sharing a code but
        // differing in version overwrite one another here.
        Map<String,String> map = new HashMap<>();
        fatalList.entrySet().stream().forEach(entry -> {
            ModuleUpResult moduleUpResult = entry.getValue()._1;
            map.put(moduleUpResult.getCode(), moduleUpResult.getVersion() +":" + entry.getValue()._2());
        });
        return map;
    }

    @Override
    public Map<String, Object> showCurrentModule() {
        Map<String,Object> map = new HashMap<>();
        mapping.entrySet().stream().forEach(entry -> {
            final Tuple2<String, Integer> key = entry.getKey();
            final ModuleUpResult value = entry.getValue();

            // Lists the result codes stored at record time; retries never update them. A module
            // that was only saved shows an empty list.
            List<Tuple2<EntityUp, OperationResult>> tuple2s = lists.getOrDefault(key, new ArrayList<>());

            map.put(value.getCode(),tuple2s.stream().map(x -> x._2().getCode()).collect(Collectors.toList()));

        });
        return map;
    }

    private Tuple2<String,Integer> getTuple(ModuleUpResult result){
        final String code = result.getCode();
        // Versions are compared through VersionUtils' integer form, so the key depends on that
        // conversion.
        final Integer versionNum = VersionUtils.toVersionInt(result.getVersion());
        return Tuple.of(code,versionNum);
    }
}
