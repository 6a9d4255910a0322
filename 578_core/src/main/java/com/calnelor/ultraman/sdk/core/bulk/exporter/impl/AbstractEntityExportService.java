/*
 * Builds and runs an Akka Streams export: each export query is turned into a record source taken
 * from the first accepting registered ExportSource, the records are counted as they pass, a
 * subclass turns them into bytes, and the bytes run into the ExportSink, which yields a download
 * URL. Column labels and column order are built per entity code and per sub-query key from each
 * query's name mappings and handed to the subclass. The export type decides the answer: sync waits
 * for the stream, auto answers early once the record count passes autoSize or else when the stream
 * ends, and any other type answers OK at once while the stream keeps running. The callback, when
 * present, is told of success or failure.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import akka.NotUsed;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.util.ByteString;

import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCallBack;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSchemaConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;
import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

/**
 * <p>ExportService 标准实现</p>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class AbstractEntityExportService implements ExportService {

    private static final Logger log = LoggerFactory.getLogger(AbstractEntityExportService.class);

    /**
     * 数据源列表.
     */
    private final List<ExportSource> exportSourceList;

    /**
     * 导出目标.
     */
    private final ExportSink exportSink;
    /**
     * Export的结果String转换器.
     */
    private final ExportStringTransformer transformer;

    // Resolves the result messages (REQUEST_INVALID, REQUEST_ASYNC, OPERATE_OK) returned inside
    // the Either values.
    private MetadataMessageSource messageSource;

    // Runs the stream that export builds; it is used once per export call.
    private final ActorMaterializer mat;

    // May be null; export checks it before each notification.
    private final ExportCallBack callback;

    // Field-injected, like profileFetcher, so neither is available until injection is done;
    // getRelatedMainEntityClassList needs both when a query has sub queries.
    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private ProfileFetcher profileFetcher;

    // Record threshold for the auto export type, defaulting to 10000. The counter in export stops
    // growing past autoSize + 1, so with the default the early asynchronous answer is given when
    // the 10002nd record passes.
    @Value("${xplat.oqsengine.sdk.export.auto-size:10000}")
    private int autoSize;

    // Export type names; export compares them ignoring case, and a null type matches neither.
    private static final String SYNC = "sync";


    private static final String AUTO = "auto";

    public AbstractEntityExportService(List<ExportSource> exportSourceList,
                                       ExportSink exportSink,
                                       ExportStringTransformer transformer,
                                       ExportCallBack exportCallBack,
                                       MetadataMessageSource messageSource,
                                       ActorMaterializer mat) {
        this.exportSourceList = exportSourceList;
        this.exportSink = exportSink;
        this.callback = exportCallBack;
        this.transformer = transformer;
        this.mat = mat;
        this.messageSource = messageSource;
    }

    // True only when the sub-query map is non-null and non-empty; the flag is passed to each
    // source's isAccept.
    private boolean isMultiSchema(ExportQuery exportQuery) {
        Map<String, ExpRel> subQuery = exportQuery.getSubQuery();
        if (subQuery == null || subQuery.isEmpty()) {
            return false;
        }
        return true;
    }

    // Concatenates one independent source per query, in list order, so records of the second query
    // follow all records of the first; an empty list gives an empty source.
    private Source<ClassifiedRecord, NotUsed> genMultiSchema(List<ExportQuery> exportQueries,
                                                             Map<String, Object> context) {
        Optional<Source<ClassifiedRecord, NotUsed>> independentSourceOp = exportQueries.stream()
            .map(exportQuery -> getIndependentSource(exportQuery, context))
            .reduce(Source::concat);
        return independentSourceOp.orElseGet(Source::empty);
    }

    // The sources are sorted by their natural ordering before filtering, so among several
    // accepting sources the first in that order is used. With no accepting source a warning is
    // logged and an empty source returned, so the output holds only what the subclass adds around
    // the records.
    private Source<ClassifiedRecord, NotUsed> getIndependentSource(ExportQuery exportQuery,
                                                                   Map<String, Object> context) {
        IEntityClass entityClass = exportQuery.getEntityClass();
        boolean multiSchema = isMultiSchema(exportQuery);
        Optional<ExportSource> sourceOp = exportSourceList.stream()
                .sorted()
                .filter(x -> x.isAccept(entityClass, multiSchema, context))
                .findFirst();

        ExpRel mainQuery = exportQuery.getMainQuery();
        Map<String, ExpRel> subQuery = exportQuery.getSubQuery();
        // The first argument to source is always null here; maxRecord comes from the query.
        return sourceOp
                .map(x -> x.source(null, entityClass, mainQuery, subQuery, exportQuery.getMaxRecord(), context))
                .orElseGet(() -> {
                    log.warn("no suitable source found for {} when {}", entityClass.code(), context);
                    return Source.empty();
                });
    }

    /**
     * 创建 source.
     *
     * @param exportQueries      导出唯一标识.
     * @param context            source上下文.
     * @return Ret
     */
    protected Source<ClassifiedRecord, NotUsed> prepareSource(List<ExportQuery> exportQueries,
                                                              Map<String, Object> context) {
        // Expects a non-empty list; export guarantees this. When several queries are given but the
        // subclass does not support multiple schemas, only the first query is exported and the
        // rest are dropped.
        Source<ClassifiedRecord, NotUsed> source;

        if (exportQueries.size() > 1) {
            if (isSupportMultiSchema()) {
                source = genMultiSchema(exportQueries, context);
            } else {
                ExportQuery exportQuery = exportQueries.get(0);
                source = getIndependentSource(exportQuery, context);
            }
        } else {
            ExportQuery exportQuery = exportQueries.get(0);
            source = getIndependentSource(exportQuery, context);
        }

        return source;
    }

    /**
     * 创建sink.
     *
     * @param token    token.
     * @param fileName 文件名称无后缀.
     * @return Sink
     */
    protected Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> prepareSink(String token,
                                                                                        String fileName) {
        // The file type comes from the subclass, and the same value is later used to build the
        // download URL.
        return exportSink.getSink(generateFileType(), token, fileName);
    }

    // Queries whose entity class is null are left out of the list handed to the success event.
    private List<IEntityClass> getMainEntityClassList(List<ExportQuery> exportQueries) {
        return exportQueries.stream().map(x -> x.getEntityClass()).filter(Objects::nonNull).collect(Collectors.toList());
    }

    // Yields one (code, class) pair for each query's main entity, then one (key, related class)
    // pair per sub-query key that the engine can resolve; unresolved keys are skipped. Example:
    // main entity "order" with sub-query keys "lines" and "x", where only "lines" resolves, gives
    // [("order", order), ("lines", linesClass)].
    private List<Tuple2<String, IEntityClass>> getRelatedMainEntityClassList(List<ExportQuery> exportQueries, Map<String, Object> context) {
        return exportQueries.stream().flatMap(x -> {
            IEntityClass entityClass = x.getEntityClass();
            if (x.getSubQuery() != null) {
                Set<String> keys = x.getSubQuery().keySet();
                if (keys.isEmpty()) {
                    return Stream.of(Tuple.of(entityClass.code(),entityClass));
                }
                // The engine is only asked to describe the entity when there are sub-query keys to
                // resolve, using the profile taken from the context.
                EntityClassGroup describe = engine.describe(entityClass, profileFetcher.getProfile(context));
                Stream<Tuple2<String, IEntityClass>> subStream = keys.stream().map(key -> {
                    Optional<IEntityClass> relatedEntityClass = describe.relatedEntityClass(key);
                    if (relatedEntityClass.isPresent()) {
                        return Tuple.of(key, relatedEntityClass.get());
                    }
                    return null;
                }).filter(Objects::nonNull);
                return Stream.concat(Stream.of(Tuple.of(entityClass.code(),entityClass)), subStream);
            }

            return Stream.of(Tuple.of(entityClass.code(),entityClass));
        }).collect(Collectors.toList());
    }

    // Builds one ExportSchemaConfig per main entity code and one per sub-query key. Later queries
    // with the same code or key overwrite earlier entries, since the map is shared across all
    // queries.
    private Map<String, ExportSchemaConfig> getExportSchemaConfigMapping(List<ExportQuery> exportQueries) {
        Map<String, ExportSchemaConfig> mapping = new HashMap<>();
        exportQueries.forEach(x -> {
            String entityCode = x.getEntityClass().code();
            Map<String, List<NameMapping>> nameMapping = x.getNameMapping();
            // The query's nameMapping map is read without a null check, so it must be non-null; a
            // missing entry for the entity code means no mapping.
            List<NameMapping> nameMappings = Optional.ofNullable(nameMapping.get(entityCode)).orElseGet(Collections::emptyList);
            // Entries lacking text or code are left out of the label map; on duplicate codes the
            // first entry is kept.
            Map<String, FormattedString> nMapping = nameMappings.stream().filter(nameItem -> nameItem.getText() != null && nameItem.getCode() != null).collect(Collectors.toMap(
                    NameMapping::getCode
                    , y -> new FormattedString(y.getText(), y.getFormat()), (a, b) -> a
            ));

            Map<String, FormattedString> modifyMapping = new HashMap<>(nMapping);
            // default classify main、sub name
            modifyMapping.putIfAbsent(entityCode, new FormattedString(x.getEntityClass().name()));

            ExpRel mainQuery = x.getMainQuery();
            // Column order is the code order of the mapping list and includes entries without
            // text, which the label map above drops.
            List<String> orderColumn = Optional.ofNullable(x.getNameMapping().get(entityCode)).orElseGet(Collections::emptyList)
                    .stream().map(NameMapping::getCode).collect(Collectors.toList());

            ExportSchemaConfig exportSchemaConfig = new ExportSchemaConfig();
            exportSchemaConfig.setNameMapping(modifyMapping);
            exportSchemaConfig.setOrderedColumn(orderColumn);
            mapping.put(entityCode, exportSchemaConfig);


            if (x.getSubQuery() != null) {
                x.getSubQuery().forEach((key, value) -> {
                    List<NameMapping> subNameMappings = Optional.ofNullable(nameMapping.get(key)).orElseGet(Collections::emptyList);
                    Map<String, FormattedString> subMapping = subNameMappings.stream().filter(subItem -> subItem.getText() != null && subItem.getCode() != null).collect(Collectors.toMap(
                            NameMapping::getCode
                            , y -> new FormattedString(y.getText(), y.getFormat()), (a, b) -> a
                    ));

                    Map<String, FormattedString> subModifyMapping = new HashMap<>(subMapping);

                    // default classify main、sub name
                    Optional<IRelation> first = x.getEntityClass().relations().stream().filter(rel -> rel.getName().equalsIgnoreCase(key)).findFirst();
                    first.ifPresent(relation -> {
                        FormattedString string = subModifyMapping.putIfAbsent(key, new FormattedString(relation.getName()));
                    });

                    ExportSchemaConfig sub = new ExportSchemaConfig();
                    sub.setNameMapping(subModifyMapping);
                    // The sub-query column order leaves out any code equal to the key itself,
                    // ignoring case, since that entry only labels the group.
                    List<String> orderColumnSub = Optional.ofNullable(x.getNameMapping().get(key)).orElseGet(Collections::emptyList)
                            .stream().map(NameMapping::getCode).filter(v -> !v.equalsIgnoreCase(key)).collect(Collectors.toList());
                    sub.setOrderedColumn(orderColumnSub);

                    mapping.put(key, sub);
                });
            }
        });

        return mapping;
    }

    // Looks up the label by field name and falls back to the name without its leading underscore,
    // so field "_status" uses the entry for "status". The transformer may receive null when
    // neither is found.
    protected String getStringValue(IEntityClass entityClass, IEntityField field, Object value, Map<String, Object> context, Map<String, FormattedString> nameMapping) {
        FormattedString formattedString = nameMapping.get(field.name());
        if (formattedString == null) {
            if (field.name().startsWith("_")) {
                formattedString = nameMapping.get(field.name().substring(1));
            }
        }
        return transformer.toString(entityClass, field, value, context, formattedString);
    }


    // Subclass hook that turns classified records into bytes using the related entity list and the
    // schema mapping; skipTransformer asks it to emit raw values.
    protected abstract Source<ByteString, ?> toByteStringSource(
            List<Tuple2<String, IEntityClass>> entityClasses,
            Source<ClassifiedRecord, NotUsed> source,
            Map<String, ExportSchemaConfig> schemaMapping,
            boolean skipTransformer,
            Map<String, Object> context);

    @Override
    public CompletableFuture<Either<String, String>> export(List<ExportQuery> exportQueries,
                                                            String token,
                                                            String fileName,
                                                            String exportType,
                                                            boolean skipTransformer,
                                                            Map<String, Object> context,
                                                            Map<String, Object> notifyContext) {
        // A null or empty query list returns REQUEST_INVALID at once; no stream is built.
        if (exportQueries == null || exportQueries.isEmpty()) {
            return CompletableFuture.completedFuture(Either.left(messageSource.res(MessageConstants.REQUEST_INVALID)));
        }

        // Runs before the try block, so an exception from the engine here reaches the caller
        // instead of becoming a Left result.
        List<Tuple2<String, IEntityClass>> entityClassWithSubList
                = getRelatedMainEntityClassList(exportQueries, context);

        List<IEntityClass> entityClassList = getMainEntityClassList(exportQueries);

        // Completed either by the auto threshold or by the final stream result;
        // CompletableFuture.complete has no effect once done, so the first completion wins.
        CompletableFuture<Either<String, String>> countFuture = new CompletableFuture<>();

        try {
            Source<ClassifiedRecord, NotUsed> source = prepareSource(exportQueries, context);
            Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> sink = prepareSink(token, fileName);
            // Each export call has its own counter, so counts never mix between exports.
            AtomicInteger counter = new AtomicInteger(0);
            // once more than autoSize records pass, the auto mode answers asynchronously
            source = source.map(record -> {
                if (counter.get() <= autoSize) {
                    counter.incrementAndGet();
                } else {
                    countFuture.complete(Either.right(messageSource.res(MessageConstants.REQUEST_ASYNC)));
                }
                return record;
            });

            Source<ByteString, ?> byteStringSource = toByteStringSource(entityClassWithSubList, source, getExportSchemaConfigMapping(exportQueries), skipTransformer, context);

            // runWith starts the stream for every export type, so the file is written even when
            // the caller gets an early answer.
            CompletableFuture<Either<String, String>> syncCompleteResult
                    = byteStringSource.runWith(sink, mat)
                    .toCompletableFuture()
                    .thenApply(
                            x -> {
                                // The sink's second result value is handed to the sink again to
                                // build the download URL for this file type.
                                String downloadUrl = exportSink.getDownloadUrl(generateFileType(), x._2());
                                if (callback != null) {
                                    // Here countFuture can only be done if the threshold already
                                    // fired, since the final result completes it later; the flag
                                    // tells listeners whether the auto answer went out early.
                                    boolean done = countFuture.isDone();
                                    callback.onSuccess(() -> new EntityExported(exportQueries, entityClassList, downloadUrl, fileName, exportType, context, notifyContext, done));
                                }
                                return Either.<String, String>right(downloadUrl);
                            }
                    ).exceptionally(
                            th -> {
                                if (callback != null) {
                                    // A failure anywhere in the stream or the success step ends
                                    // here; the callback gets the token and message, and the
                                    // caller gets Left with the message.
                                    callback.onFailure(() -> new EntityErrorExported(token, th.getMessage(), context, notifyContext));
                                }
                                return Either.left(th.getMessage());
                            }
                    );
            // Passes the final result to countFuture, so an auto export below the threshold
            // answers with the download URL or the error.
            syncCompleteResult.thenApply(countFuture::complete);
            if (SYNC.equalsIgnoreCase(exportType)) {
                return syncCompleteResult;
            } else if (AUTO.equalsIgnoreCase(exportType)) {
                return countFuture;
            } else {
                return CompletableFuture.completedFuture(Either.right(messageSource.res(MessageConstants.OPERATE_OK)));
            }
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.EXPORT_ERROR, throwable);
            return CompletableFuture.completedFuture(Either.left(throwable.getMessage()));
        }
    }
}
