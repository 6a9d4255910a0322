/*
 * Serves bulk export, import-template and batch import requests for entity classes. Each request
 * first loads the entity class through the facade under a profile, and any failure is returned as
 * an Either.left holding a localized message rather than thrown. Exports and imports may each pass
 * through a per-second rate limiter, built once in the constructor from ExportConfig. An export
 * picks an ExportService that accepts the requested file type and hands it the resolved queries.
 * An import picks an ImportService by mode and runs it on the calling thread or in the background
 * with a copy of the caller's context.
 */
package com.calnelor.ultraman.sdk.core.bulk.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tech.base.core.dispatcher.anno.QueryHandler;
import com.calnelor.tech.base.core.dispatcher.messaging.MetaData;
import com.calnelor.tech.base.core.dispatcher.messaging.QueryMessage;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.bulk.BulkService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.DownloadFilenameGenerator;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportConfig;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportServiceFactory;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportTemplateService;
import com.calnelor.ultraman.sdk.core.cmd.ConditionExportCmd;
import com.calnelor.ultraman.sdk.core.cmd.ExportCmdQuery;
import com.calnelor.ultraman.sdk.core.cmd.GetImportTemplateCmd;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.github.resilience4j.ratelimiter.RateLimiter;
import io.github.resilience4j.ratelimiter.RateLimiterConfig;
import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.InputStream;
import java.time.Duration;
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
import org.springframework.beans.factory.annotation.Autowired;

@SuppressWarnings("all")
public class BulkServiceImpl implements BulkService {
    private final Logger logger = LoggerFactory.getLogger(BulkServiceImpl.class);

    private final ImportServiceFactory importServiceFactory;
    private EntityFacade entityFacade;
    private List<ExportService> exportServices;
    private ImportTemplateService importTemplateService;
    private ContextService contextService;
    private ProfileFetcher fetcher;
    private ExportConfig exportConfig;
    private DownloadFilenameGenerator filenameGenerator;
    private EntityClassEngine engine;
    /**
     * Used only to turn a synchronous import result into the JSON string returned to the caller.
     */
    private ObjectMapper mapper = new ObjectMapper();
    /**
     * Null when the configured limit is not positive; conditionExport checks for null and then
     * skips throttling.
     */
    private RateLimiter exportRateLimiter;
    /**
     * Null when the configured limit is not positive; batchImport checks for null and then skips
     * throttling.
     */
    private RateLimiter importRateLimiter;

    /**
     * Field-injected rather than passed to the constructor; it resolves every error text returned
     * as Either.left.
     */
    @Autowired
    private MetadataMessageSource messageSource;

    public BulkServiceImpl(EntityFacade entityFacade, ImportTemplateService importTemplateService,
                           List<ExportService> exportServices,
                           ContextService contextService,
                           ExportConfig exportConfig,
                           DownloadFilenameGenerator filenameGenerator,
                           ProfileFetcher fetcher,
                           EntityClassEngine engine,
                           ImportServiceFactory importServiceFactory) {
        this.entityFacade = entityFacade;
        this.exportServices = exportServices;
        this.contextService = contextService;
        this.exportConfig = exportConfig;
        this.filenameGenerator = filenameGenerator;
        this.importTemplateService = importTemplateService;
        this.fetcher = fetcher;
        this.engine = engine;
        this.importServiceFactory = importServiceFactory;
        // A configured value of 5, for example, allows 5 exports in each one-second refresh
        // period, and 0 or a negative value disables export throttling.
        if (exportConfig.getExportRateLimiter() > 0) {
            this.exportRateLimiter = RateLimiter.of("export",
                    RateLimiterConfig.custom()
                            .limitRefreshPeriod(Duration.ofSeconds(1))
                            .limitForPeriod(exportConfig.getExportRateLimiter())
                            .build());
        } else {
            this.exportRateLimiter = null;
        }
        // Same rule as for export: a positive value gives that many imports per second, and
        // anything else leaves imports unthrottled.
        if (exportConfig.getImportRateLimiter() > 0) {
            this.importRateLimiter = RateLimiter.of("import",
                    RateLimiterConfig.custom()
                            .limitRefreshPeriod(Duration.ofSeconds(1))
                            .limitForPeriod(exportConfig.getImportRateLimiter())
                            .build());
        } else {
            this.importRateLimiter = null;
        }
    }

    /**
     * 根据条件去导出
     */
    @Override
    @QueryHandler(isDefault = true)
    public CompletableFuture<Either<String, String>> conditionExport(QueryMessage<ConditionExportCmd, ?> message) {
        if (exportRateLimiter == null) {
            return innerExport(message);
        }
        // A refused permit does not throw: the caller gets an already completed future carrying
        // the task-exceeded message.
        boolean isAcquired = exportRateLimiter.acquirePermission();
        if (isAcquired) {
            return innerExport(message);
        }
        return CompletableFuture.completedFuture(Either.left(messageSource.res(MessageConstants.EXPORT_TASK_EXCEED)));
    }

    private CompletableFuture<Either<String, String>> innerExport(QueryMessage<ConditionExportCmd, ?> message) {
        ConditionExportCmd cmd = message.getPayload();
        MetaData metaData = message.getMetaData();
        // The nanoTime suffix keeps tokens apart when the same code or boId is exported
        // repeatedly.
        Long currentTime = System.nanoTime();
        // Uses the metadata "code" if present, else the command's boId, trimmed, then "-" and the
        // time; for example, code " order " at time 123 gives "order-123".
        String token = Optional.ofNullable(metaData.get("code")).map(Object::toString).orElse(cmd.getBoId()).trim() + "-" + currentTime;
        Map<String, Object> context = new HashMap<>();
        context.putAll(metaData);
        // Context-service entries are added after the metadata, so they win when both hold the
        // same key; this merged map only feeds the filename generator.
        context.putAll(Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap));
        String fileName;
        // isEmpty treats null and "" alike, so a name of only spaces still counts as a specified
        // file name.
        if (StringUtils.isEmpty(cmd.getSpecifyFileName())) {
            fileName = filenameGenerator.getFileName(cmd, context);
        } else {
            fileName = cmd.getSpecifyFileName();
        }
        String exportType = cmd.getExportType();
        String exportFileType = cmd.getExportFileType();
        List<ExportQuery> exportQueries = toExportQueryList(cmd.getExports(), cmd.version());
        // Empty when no export entry's class could be loaded, or when no entries were given; the
        // message names the command's boId.
        if (exportQueries.isEmpty()) {
            return CompletableFuture.completedFuture(Either.left(messageSource.res(MessageConstants.MISSING_CLASS, cmd.getBoId())));
        }
        // findAny gives no fixed choice when several services accept the same file type.
        Optional<ExportService> exportServiceOp = exportServices.stream()
                .filter(x -> x.isAccept(exportFileType))
                .findAny();

        if (exportServiceOp.isPresent()) {
            ExportService entityExportService = exportServiceOp.get();
            Map<String, Object> notifyContext = new HashMap<>();
            // Falls back to the configured notify id when the command carries no appId.
            notifyContext.put("appId", Optional.ofNullable(cmd.getAppId()).orElse(exportConfig.getNotifyId()));
            Map<String, Object> contextMap = Optional.ofNullable(contextService)
                    .map(x -> x.getAll())
                    .orElseGet(Collections::emptyMap);
            // A copy is made so that "template" is added without changing the map the context
            // service returned; unlike the filename context, this map has no metadata entries.
            HashMap<String, Object> enhancedContextMap = new HashMap<>(contextMap);
            enhancedContextMap.put("template", cmd.getTemplate());
            // The service's own future is returned, so both completion and the success or error
            // value come from that service.
            return entityExportService.export(exportQueries, token, fileName, exportType, cmd.isSkipTransformer(), enhancedContextMap, notifyContext);
        }
        return CompletableFuture.completedFuture(Either.left(messageSource.res(MessageConstants.EXPORT_MISSING_SUITABLE_HANDLER, exportType)));
    }

    /**
     * Builds one ExportQuery per entry whose class loads. The profile comes from the current
     * context for every entry, and a null version loads the default version of the class.
     */
    private List<ExportQuery> toExportQueryList(Map<String, ExportCmdQuery> exports, String version) {
        return exports.entrySet().stream().map(entry -> {
            String boId = entry.getKey();
            String profile = fetcher.getProfile(contextService.getAll());
            Optional<? extends IEntityClass> iEntityClassOp;
            if (version == null) {
                iEntityClassOp = entityFacade.load(boId, profile);
            } else {
                iEntityClassOp = entityFacade.load(boId, profile, version);
            }
            if (iEntityClassOp.isPresent()) {
                ExportQuery exportQuery = new ExportQuery();
                Map<String, List<NameMapping>> map = new HashMap<>();
                ExportCmdQuery cmdQuery = entry.getValue();
                // The main mapping is keyed by the loaded class's code, and sub mappings are added
                // afterwards. A sub mapping under that same code therefore replaces the main one.
                map.put(iEntityClassOp.get().code(), cmdQuery.getMainMapping());
                map.putAll(cmdQuery.getSubMapping());
                exportQuery.setEntityClass(iEntityClassOp.get());
                exportQuery.setNameMapping(map);
                exportQuery.setMainQuery(cmdQuery.getMainQuery());
                exportQuery.setSubQuery(cmdQuery.getSubQuery());
                exportQuery.setMaxRecord(cmdQuery.getMaxRecord());
                return exportQuery;
            }
            // Null marks a class that failed to load; the filter below drops it, so missing
            // classes are skipped silently.
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());
    }

    @Override
    @QueryHandler(isDefault = true)
    public CompletableFuture<Either<String, String>> importTemplateCustom(GetImportTemplateCmd cmd) {
        String boId = cmd.getBoId();
        // The profile is derived from an empty map rather than from the current context, unlike
        // the export path.
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> entityClass = entityFacade.load(boId, profile);
        if (entityClass.isPresent()) {
            EntityClassGroup group = this.engine.describe(entityClass.get(), profile);
            List<NameMapping> mappingList = cmd.getMappingList();
            String name = importTemplateService.fileName(entityClass.get());
            String fileType = importTemplateService.fileType();
            // Only the identifier produced for the custom template is returned as the success
            // value.
            String uuid = importTemplateService.getCustomTemplate(group, mappingList, cmd.getSubMapping());
            return CompletableFuture.completedFuture(Either.right(uuid));
        }
        return CompletableFuture.completedFuture(Either.left(messageSource.res(MessageConstants.MISSING_CLASS, cmd.getBoId())));
    }

    /**
     * 获取导入模版
     */
    @Override
    @QueryHandler(isDefault = true)
    public Either<String, Tuple2<String, InputStream>> importTemplate(GetImportTemplateCmd cmd) {
        String boId = cmd.getBoId();
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> entityClass = entityFacade.load(boId, profile);
        if (entityClass.isPresent()) {
            EntityClassGroup group = this.engine.describe(entityClass.get(), profile);
            String name = importTemplateService.fileName(entityClass.get());
            String fileType = importTemplateService.fileType();
            // The download name joins the template name and file type with a dot; for example,
            // "Order" and "xlsx" give "Order.xlsx".
            return Either.right(Tuple.of(name + "." + fileType,
                    importTemplateService.getTemplateInputStream(group,cmd.isSkipSystem())));
        }
        return Either.left(messageSource.res(MessageConstants.MISSING_CLASS, cmd.getBoId()));
    }

    /**
     * Returns the text between the brackets of a header, or the header itself when it has none.
     */
    private String getKeyFromHeader(String headerPart) {
        // Only the first '[' and the first ']' are used, so "Amount[amount]" gives "amount".
        int start = headerPart.indexOf("[");
        int end = headerPart.indexOf("]");
        if (start >= 0 && end >= 0) {
            return headerPart.substring(start + 1, end);
        }
        return headerPart;
    }

    /**
     * 批量导入
     */
    @Override
    @QueryHandler(isDefault = true)
    public Either<String, String> batchImport(ImportCmd cmd) {
        // Mirrors the export gate: no limiter means unlimited, and a refused permit returns the
        // import-exceeded message.
        if (importRateLimiter != null) {
            boolean isAcquired = importRateLimiter.acquirePermission();
            if (isAcquired) {
                return innerImport(cmd);
            }
            return Either.left(messageSource.res(MessageConstants.IMPORT_TASK_EXCEED));
        }
        return innerImport(cmd);
    }

    private Either<String, String> innerImport(ImportCmd cmd) {
        String boId = cmd.getBoId();
        String profile = fetcher.getProfile(Collections.emptyMap());
        Optional<IEntityClass> entityClassOp = entityFacade.load(boId, profile);
        if (!entityClassOp.isPresent()) {
            return Either.left(messageSource.res(MessageConstants.MISSING_CLASS, cmd.getBoId()));
        }
        // Determine import mode and get appropriate service
        ImportService importService = importServiceFactory.getImportService(cmd.getImportMode());

        try {
            // The context is read on the calling thread because the background task runs on
            // another thread, which would not otherwise see it.
            Map<String, Object> all = contextService.getAll();
            EntityClassGroup entityClassGroup = this.engine.describe(entityClassOp.get(), profile);
            if (cmd.getIsAsync()) {
                // With no executor given, the task runs on the common fork-join pool. The caller
                // receives Right(null) at once, before the import finishes, and failures in the
                // task are only logged.
                CompletableFuture.runAsync(() -> {
                    // A fresh copy is loaded into the worker thread's context. The finally block
                    // clears it, so the pooled thread does not carry this request's values into
                    // later work.
                    contextService.fromMap(new HashMap<>(all));
                    try {
                        importService.doImport(entityClassGroup, cmd);
                    } catch (Exception e) {
                        logger.error("import error", e);
                    }finally {
                        contextService.clear();
                    }
                });
                return Either.right(null);
            } else {
                Object importResult = importService.doImport(entityClassGroup, cmd);
                // A non-null result is serialized with Jackson, and a null result yields
                // Right(null), the same value the async path returns.
                return importResult != null ? Either.right(mapper.writeValueAsString(importResult)) : Either.right(null);
            }
        } catch (Throwable e) {
            logger.error("import error", e);
            return Either.left(e.getMessage());
        }
    }
}
