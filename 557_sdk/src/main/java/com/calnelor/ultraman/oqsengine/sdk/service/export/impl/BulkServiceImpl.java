/*
 * Serves bulk export, import-template and import requests for entity classes identified by a boId.
 * Each request first loads the entity class through EntityFacade using the profile from
 * ProfileFetcher, and returns the String left of an Either with MISSING_ENTITIES when that load is
 * empty. Export turns the command's per-boId queries into ExportQuery objects, builds a token,
 * file name and context, and hands them to an EntityExportService that accepts the requested file
 * type. Import gets an ImportService from the factory for the command's import mode and runs it
 * either inline or on another thread, with the caller's context copied over.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import cn.hutool.json.JSONUtil;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.anno.QueryHandler;
import com.calnelor.tech.base.core.dispatcher.messaging.MetaData;
import com.calnelor.tech.base.core.dispatcher.messaging.QueryMessage;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.cmd.ExportCmdQuery;
import com.calnelor.ultraman.oqsengine.sdk.service.export.BulkService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.DownloadFilenameGenerator;
import com.calnelor.ultraman.oqsengine.sdk.service.export.EntityExportService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportServiceFactory;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ImportTemplateService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.config.ExportConfig;
import com.calnelor.ultraman.oqsengine.sdk.service.export.entity.ImportResult;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.InputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BulkServiceImpl implements BulkService {

    private final Logger logger = LoggerFactory.getLogger(BulkServiceImpl.class);

    /**
     * Used by batchImport to get the ImportService that matches each command's import mode.
     */
    private final ImportServiceFactory importServiceFactory;

    /**
     * The importService parameter is not kept; batchImport asks importServiceFactory for a service
     * on every call.
     */
    public BulkServiceImpl(EntityFacade entityFacade, ImportTemplateService importTemplateService,
                           ImportService importService,
                           List<EntityExportService> exportServices,
                           ContextService contextService, ExportConfig exportConfig,
                           DownloadFilenameGenerator filenameGenerator,
                           ProfileFetcher fetcher, EntityClassEngine engine,
                           OqsTransactionManager manager, ImportServiceFactory importServiceFactory) {
        this.entityFacade = entityFacade;
        this.exportServices = exportServices;
        this.contextService = contextService;
        this.exportConfig = exportConfig;
        this.filenameGenerator = filenameGenerator;
        this.importTemplateService = importTemplateService;
        this.fetcher = fetcher;
        this.engine = engine;
        this.manager = manager;
        this.importServiceFactory = importServiceFactory;
    }

    /**
     * Loads entity classes by boId and profile, optionally pinned to a version.
     */
    private EntityFacade entityFacade;
    /**
     * Candidate exporters; conditionExport uses any one whose isAccept matches the export file
     * type.
     */
    private List<EntityExportService> exportServices;
    private ImportTemplateService importTemplateService;
    /**
     * conditionExport treats a null contextService as an empty map, but batchImport calls it
     * directly.
     */
    private ContextService contextService;
    private ProfileFetcher fetcher;

    private ExportConfig exportConfig;
    private DownloadFilenameGenerator filenameGenerator;

    private EntityClassEngine engine;
    private OqsTransactionManager manager;

    /**
     * Left value returned whenever the entity class for a boId cannot be loaded.
     */
    private static final String MISSING_ENTITIES = "查询对象不存在";

    /**
     * Completes with the exporter's result, or with a left message when no boId loads or no
     * exporter accepts the file type.
     */
    @Override
    @QueryHandler(isDefault = true)
    public CompletableFuture<Either<String, String>> conditionExport(QueryMessage<ConditionExportCmd, ?> message) {
        ConditionExportCmd cmd = message.getPayload();
        MetaData metaData = message.getMetaData();

        // The token is the metadata "code" if present, else the boId, trimmed, plus "-" and the
        // nano time, e.g. "order" and 123 give "order-123".
        Long currentTime = System.nanoTime();
        //组合导出token
        String token = Optional.ofNullable(metaData.get("code"))
                .map(Object::toString)
                .orElse(cmd.getBoId()).trim() + "-" + currentTime;
        //组合字段
        Map<String, Object> context = new HashMap<>();

        context.putAll(metaData);
        // Added after the metadata, so a context entry replaces a metadata entry with the same key
        // in the map used for naming.
        context.putAll(Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap));

        //替换新的fileName
        String fileName;
        // A file name given in the command wins; otherwise the generator derives one from the
        // command and the merged context.
        if (StringUtils.isEmpty(cmd.getSpecifyFileName())) {
            fileName = filenameGenerator.getFileName(cmd, context);
        } else {
            fileName = cmd.getSpecifyFileName();
        }

        String exportType = cmd.getExportType();
        String exportFileType = cmd.getExportFileType();

        //生成exportQueryList
        List<ExportQuery> exportQueries = toExportQueryList(cmd.getExports(), cmd.version());

        // Empty when the command has no exports or none of its boIds load.
        if (exportQueries.isEmpty()) {
            return CompletableFuture.completedFuture(Either.left(MISSING_ENTITIES));
        }

        Optional<EntityExportService> exportServiceOp = exportServices.stream().filter(x -> x.isAccept(exportFileType)).findAny();

        if (exportServiceOp.isPresent()) {
            EntityExportService entityExportService = exportServiceOp.get();

            //这里需要把appId放到导出逻辑
            Map<String, Object> notifyContext = new HashMap<>();
            // The command's appId wins; without one the configured notify id is sent instead.
            notifyContext.put("appId", Optional.ofNullable(cmd.getAppId()).orElse(exportConfig.getNotifyId()));

            // The exporter's context holds only contextService values plus "template", not the
            // message metadata used for the file name.
            Map<String, Object> contextMap = Optional.ofNullable(contextService).map(x -> x.getAll()).orElseGet(Collections::emptyMap);
            HashMap<String, Object> enhancedContextMap = new HashMap<>(contextMap);
            enhancedContextMap.put("template", cmd.getTemplate());

            return entityExportService.export(exportQueries, token, fileName
                    , exportType, cmd.isSkipTransformer(), enhancedContextMap, notifyContext);
        }

        return CompletableFuture.completedFuture(Either.left("No suitable ExportService for " + exportFileType));
    }

    /**
     * Maps each boId entry to an ExportQuery, dropping boIds whose entity class cannot be loaded,
     * so the result can be shorter than the input.
     */
    private List<ExportQuery> toExportQueryList(Map<String, ExportCmdQuery> exports, String version) {
        return exports.entrySet().stream().map(entry -> {
            String boId = entry.getKey();
            String profile = fetcher.getProfile(Collections.emptyMap());

            Optional<? extends IEntityClass> iEntityClassOp;

            // Without a version the latest definition for the profile is loaded; with one, that
            // version is loaded.
            if (version == null) {
                iEntityClassOp = entityFacade.load(boId, profile);
            } else {
                iEntityClassOp = entityFacade.load(boId, profile, version);
            }

            if (iEntityClassOp.isPresent()) {
                ExportQuery exportQuery = new ExportQuery();

                Map<String, List<NameMapping>> map = new HashMap<>();

                ExportCmdQuery cmdQuery = entry.getValue();

                map.put(iEntityClassOp.get().code(), cmdQuery.getMainMapping());
                // Sub mappings go in after the main mapping, so a sub mapping keyed by the main
                // class code replaces the main one.
                map.putAll(cmdQuery.getSubMapping());

                exportQuery.setEntityClass(iEntityClassOp.get());

                exportQuery.setNameMapping(map);

                exportQuery.setMainQuery(cmdQuery.getMainQuery());
                exportQuery.setSubQuery(cmdQuery.getSubQuery());

                return exportQuery;
            }

            // Null marks an entity that failed to load and is removed by the filter below.
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());
    }

    /**
     * Builds a custom template from the given main and sub mappings and completes with the uuid
     * returned by the template service.
     */
    @Override
    @QueryHandler(isDefault = true)
    public CompletableFuture<Either<String, String>> importTemplateCustom(GetImportTemplateCmd cmd) {
        String boId = cmd.getBoId();
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> entityClass = entityFacade.load(boId, profile);
        if (entityClass.isPresent()) {
            // The template is built from the class group that engine.describe gives for this
            // profile, not from the bare class.
            EntityClassGroup group = engine.describe(entityClass.get(), profile);
            List<NameMapping> mappingList = cmd.getMappingList();
            importTemplateService.fileName(entityClass.get());
            importTemplateService.fileType();
            String uuid = importTemplateService.getCustomTemplate(group, mappingList, cmd.getSubMapping());
            return CompletableFuture.completedFuture(Either.right(uuid));
        }
        return CompletableFuture.completedFuture(Either.left(MISSING_ENTITIES));
    }

    /**
     * Returns the download name and a stream of the default template, e.g. name "Order" and type
     * "xlsx" give "Order.xlsx".
     */
    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Tuple2<String, InputStream>> importTemplate(GetImportTemplateCmd cmd) {
        String boId = cmd.getBoId();
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> entityClass = entityFacade.load(boId, profile);
        if (entityClass.isPresent()) {
            EntityClassGroup group = engine.describe(entityClass.get(), profile);
            String name = importTemplateService.fileName(entityClass.get());
            String fileType = importTemplateService.fileType();
            return Either.right(Tuple.of(name + "." + fileType, importTemplateService.getTemplateInputStream(group, cmd.isSkipSystem())));
        }
        return Either.left(MISSING_ENTITIES);
    }

    /**
     * Returns the text between the first "[" and the first "]", so "Name[name]" gives "name"; a
     * header without both brackets is returned whole.
     */
    private String getKeyFromHeader(String headerPart) {
        int start = headerPart.indexOf("[");
        int end = headerPart.indexOf("]");
        if (start < 0 || end < 0) {
            return headerPart;
        } else {
            return headerPart.substring(start + 1, end);
        }
    }

    /**
     * Returns the import result as JSON for a synchronous import, right(null) for an async import
     * or a null result, and the exception message as left on failure.
     */
    @Override
    @QueryHandler(isDefault = true)
    public Either<String, String> batchImport(ImportCmd cmd) {
        String boId = cmd.getBoId();
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> entityClassOp = entityFacade.load(boId, profile);
        if (!entityClassOp.isPresent()) {
            return Either.left(MISSING_ENTITIES);
        }

        ImportService importService = importServiceFactory.getImportService(cmd.getImportMode());

        try{
            // Captured on the calling thread so the async task can restore the same context with
            // fromMap before importing.
            Map<String, Object> all = contextService.getAll();
            EntityClassGroup entityClassGroup = engine.describe(entityClassOp.get(), profile);
            // The async path returns at once with right(null); failures inside the task are only
            // logged and never reach the caller.
            if (cmd.getIsAsync()) {
                // With no executor given, runAsync runs the task on the common ForkJoinPool, so
                // the context is cleared in finally to keep it off the reused worker thread.
                CompletableFuture.runAsync(() -> {
                    contextService.fromMap(new HashMap<>(all));
                    try{
                        importService.doImport(entityClassGroup, cmd);
                    } catch (Exception e) {
                        logger.error("import error", e);
                    } finally {
                        contextService.clear();
                    }
                });
            } else {
                // A synchronous import returns its result to the caller, and exceptions from it
                // reach the catch below.
                Object importResult = importService.doImport(entityClassGroup, cmd);
                if (importResult != null) {
                    return Either.right(JSONUtil.toJsonStr(importResult));
                }
            }
        } catch (Throwable e) {
            logger.error("import error", e);
            return Either.left(e.getMessage());
        }

        return Either.right(null);
    }

}
