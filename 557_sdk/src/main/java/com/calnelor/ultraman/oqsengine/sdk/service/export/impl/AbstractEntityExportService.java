/*
 * Runs a bulk export as an Akka stream. export resolves the related entity classes, then builds
 * one record source from the queries through prepareSource. It wraps that source with a record
 * counter, lets the subclass turn records into bytes in toByteStringSource, and runs the bytes
 * into a sink chosen by the subclass's file type. The sink's result becomes a download URL, and
 * the optional callback is then told of success or failure. A second future completes either when
 * the count passes autoSize or when the run ends, so the caller can wait for the whole file, get
 * an early answer for large exports, or get an immediate acknowledgement.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import akka.NotUsed;
import akka.japi.function.Function;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.util.ByteString;

import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.sdk.core.event.EntityErrorExported;
import com.calnelor.ultraman.sdk.core.event.EntityExported;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.oqsengine.sdk.service.export.EntityExportService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportCallBack;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportQuery;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSchemaConfig;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;
import com.calnelor.ultraman.metadata.engine.EntityClassEngine;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.io.Serializable;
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
 * engine, profileFetcher and autoSize are field-injected, so they are only filled when the
 * container builds the instance.
 */
public abstract class AbstractEntityExportService implements EntityExportService {

    /**
     * logger for abstract export service
     */
    private Logger logger = LoggerFactory.getLogger(EntityExportService.class);

    /**
     * Candidate record sources; getIndependentSource sorts them and takes the first that accepts
     * the entity class, sub-query flag and context.
     */
    private final List<ExportSource> exportSourceList;
    /**
     * Gives both the byte sink for a run and, afterwards, the download URL built from the sink's
     * String[] result.
     */
    private final ExportSink exportSink;
    private final ExportStringTransformer transformer;
    private final ActorMaterializer mat;
    /**
     * May be null, in which case export sends no success or failure notification.
     */
    private final ExportCallBack callback;

    /**
     * Consulted only when a query has sub-query keys, to resolve related classes under the
     * caller's profile.
     */
    @Autowired
    private EntityClassEngine engine;

    @Autowired
    private ProfileFetcher profileFetcher;

    /**
     * Threshold for the early answer of an auto export. With the default 10000, the first 10001
     * records raise the counter to 10001, and the 10002nd record completes countFuture.
     */
    @Value("${xplat.oqsengine.sdk.export.auto-size:10000}")
    private int autoSize;

    /**
     * Both export types are matched ignoring case; any other value, null included, gets an
     * immediate acknowledgement.
     */
    private static final String SYNC = "sync";
    private static final String AUTO = "auto";

    public AbstractEntityExportService(List<ExportSource> exportSourceList, ExportSink exportSink
            , ExportStringTransformer transformer, ExportCallBack exportCallBack, ActorMaterializer mat) {
        this.exportSourceList = exportSourceList;
        this.exportSink = exportSink;
        this.callback = exportCallBack;
        this.transformer = transformer;
        this.mat = mat;
    }


    /**
     * A null sub-query map and an empty one both count as a single-schema query; the flag takes
     * part in choosing the source.
     */
    private boolean isMultiSchema(ExportQuery exportQuery) {
        Map<String, ExpRel> subQuery = exportQuery.getSubQuery();
        if (subQuery == null || subQuery.isEmpty()) {
            return false;
        } else {
            return true;
        }
    }


    /**
     * gen source with multi schema or independent source union.
     *
     * @param exportQueries exportQueries
     * @return source.
     */
    private Source<ClassifiedRecord, NotUsed> genMultiSchema(List<ExportQuery> exportQueries, Map<String, Object> context) {
        // Concatenates one source per query in list order, so the records of a query start only
        // after the previous query's source completes; an empty list gives an empty source.
        Optional<Source<ClassifiedRecord, NotUsed>> independentSourceOp = exportQueries.stream().map(exportQuery -> {
            return getIndependentSource(exportQuery, context);
        }).reduce(Source::concat);

        return independentSourceOp.orElseGet(Source::empty);
    }

    /**
     * 基于条件获取对应的Source
     *
     * @param exportQuery 条件
     * @return 返回的Source
     */
    private Source<ClassifiedRecord, NotUsed> getIndependentSource(ExportQuery exportQuery, Map<String, Object> context) {
        IEntityClass entityClass = exportQuery.getEntityClass();
        boolean multiSchema = isMultiSchema(exportQuery);
        // sorted() uses the natural ordering of ExportSource, which decides the winner when
        // several sources accept.
        Optional<ExportSource> sourceOp = exportSourceList.stream().sorted().filter(x -> x.isAccept(entityClass, multiSchema, context)).findFirst();
        ExpRel mainQuery = exportQuery.getMainQuery();
        Map<String, ExpRel> subQuery = exportQuery.getSubQuery();
        // When no source accepts, the warning is logged and an empty source lets the export still
        // run without records.
        return sourceOp.map(x -> x.source(null, entityClass, mainQuery, subQuery, exportQuery.getMaxRecord(), context)).orElseGet(() -> {
            logger.warn("no suitable source found for {} when {}", entityClass.code(), context);
            return Source.empty();
        });
    }


    /**
     * Export 前的每个step 准备动作。
     *
     * @param exportQueries 请求查询
     * @param context       环境信息
     * @return 准备好的source
     */
    protected Source<ClassifiedRecord, NotUsed> prepareSource(List<ExportQuery> exportQueries, Map<String, Object> context) {
        Source<ClassifiedRecord, NotUsed> source;

        // All queries are concatenated only when there is more than one query and the subclass
        // supports multi schema; otherwise only the first query is exported. The list must not be
        // empty, which export checks before calling.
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
     * export passes its token as the download name.
     */
    protected Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> prepareSink(String downloadName, String fileName) {
        return exportSink.getSink(generateFileType(), downloadName, fileName);
    }


    private List<IEntityClass> getMainEntityClassList(List<ExportQuery> exportQueries) {
        // Main classes only, with nulls dropped; this list goes into the success event.
        return exportQueries.stream().map(x -> x.getEntityClass()).filter(Objects::nonNull).collect(Collectors.toList());
    }


    private List<Tuple2<String, IEntityClass>> getRelatedMainEntityClassList(List<ExportQuery> exportQueries, Map<String, Object> context) {
        // Yields the main class under its code, then each sub-query key whose related class the
        // engine resolves. For example, a query on class order with keys items and missing, where
        // only items resolves, gives [(order, order class), (items, items class)].
        return exportQueries.stream().flatMap(x -> {
            IEntityClass entityClass = x.getEntityClass();
            if (x.getSubQuery() != null) {
                Set<String> keys = x.getSubQuery().keySet();
                if (keys.isEmpty()) {
                    return Stream.of(Tuple.of(entityClass.code(), entityClass));
                } else {
                    EntityClassGroup describe = engine.describe(entityClass, profileFetcher.getProfile(context));
                    Stream<Tuple2<String, IEntityClass>> subStream = keys.stream().map(key -> {
                        Optional<IEntityClass> relatedEntityClass = describe.relatedEntityClass(key);
                        if (relatedEntityClass.isPresent()) {
                            return Tuple.of(key, relatedEntityClass.get());
                        } else {
                            return null;
                        }
                    }).filter(Objects::nonNull);

                    return Stream.concat(Stream.of(Tuple.of(entityClass.code(), entityClass)), subStream);
                }
            } else {
                return Stream.of(Tuple.of(entityClass.code(), entityClass));
            }
        }).collect(Collectors.toList());
    }


    /**
     * One config per main entity code and per sub-query key; a later query with the same code or
     * key replaces the earlier entry, because put overwrites.
     */
    private Map<String, ExportSchemaConfig> getExportSchemaConfigMapping(List<ExportQuery> exportQueries) {

        Map<String, ExportSchemaConfig> mapping = new HashMap<>();

        exportQueries.forEach(x -> {
            String entityCode = x.getEntityClass().code();
            Map<String, List<NameMapping>> nameMapping = x.getNameMapping();
            List<NameMapping> nameMappings = Optional.ofNullable(nameMapping.get(entityCode)).orElseGet(Collections::emptyList);
            // Only entries with both code and text become names, and on duplicate codes the first
            // is kept. For entries [(amount, Amount), (note, null text)] the map holds only
            // amount, while orderColumn below lists amount and note.
            Map<String, FormattedString> nMapping = nameMappings.stream().filter(nameItem -> nameItem.getText() != null && nameItem.getCode() != null)
                    .collect(Collectors.toMap(NameMapping::getCode, y -> new FormattedString(y.getText(), y.getFormat()), (a, b) -> a));
            Map<String, FormattedString> modifyMapping = new HashMap<>(nMapping);

            // add raw name with default config
            modifyMapping.putIfAbsent(entityCode, new FormattedString(x.getEntityClass().name()));

            // Column order takes every mapping code for the entity, including the entries skipped
            // above for a null text.
            ExpRel mainQuery = x.getMainQuery();
            List<String> orderColumn = Optional.ofNullable(x.getNameMapping().get(entityCode)).orElseGet(Collections::emptyList)
                    .stream().map(NameMapping::getCode).collect(Collectors.toList());

            ExportSchemaConfig exportSchemaConfig = new ExportSchemaConfig();
            exportSchemaConfig.setNameMapping(modifyMapping);
            exportSchemaConfig.setOrderedColumn(orderColumn);
            mapping.put(entityCode, exportSchemaConfig);

            // A sub-query takes its names from nameMapping under its key, a default entry from the
            // relation whose name equals the key ignoring case, and its column order from the
            // sub-query's projected names.
            if (x.getSubQuery() != null) {
                x.getSubQuery().forEach((key, value) -> {
                    List<NameMapping> subNameMappings = Optional.ofNullable(nameMapping.get(key)).orElseGet(Collections::emptyList);

                    Map<String, FormattedString> subMapping = subNameMappings.stream().filter(subItem -> subItem.getText() != null && subItem.getCode() != null)
                            .collect(Collectors.toMap(NameMapping::getCode, y -> new FormattedString(y.getText(), y.getFormat()), (a, b) -> a));

                    Map<String, FormattedString> subModifyMapping = new HashMap<>(subMapping);

                    //add raw name with default config
                    Optional<IRelation> first = x.getEntityClass().relations().stream().filter(rel -> rel.getName().equalsIgnoreCase(key)).findFirst();
                    first.ifPresent(relation -> {
                        FormattedString string = subModifyMapping.putIfAbsent(key, new FormattedString(relation.getName()));
                    });

                    ExportSchemaConfig subConfig = new ExportSchemaConfig();
                    subConfig.setNameMapping(subModifyMapping);
                    subConfig.setOrderedColumn(value.getOrderedProjectNames());
                    mapping.put(key, subConfig);
                });
            }
        });
        return mapping;
    }


    /**
     * The format is looked up by field name; when there is none, null is passed and the
     * transformer does all the conversion.
     */
    protected String getStringValue(IEntityClass entityClass, IEntityField field, Object value, Map<String, Object> context
            , Map<String, FormattedString> nameMapping) {
        FormattedString formattedString = nameMapping.get(field.name());
        return transformer.toString(entityClass, field, value, context, formattedString);
    }

    /**
     * schemaMapping is keyed by main entity code and sub-query key; skipTransformer asks the
     * implementation to bypass getStringValue.
     */
    protected abstract Source<ByteString, ?> toByteStringSource(List<Tuple2<String, IEntityClass>> entityClasses, Source<ClassifiedRecord, NotUsed> rawSource, Map<String, ExportSchemaConfig> schemaMapping
            , boolean skipTransformer, Map<String, Object> context);

    @Override
    public CompletableFuture<Either<String, String>> export(List<ExportQuery> exportQueries, String token, String fileName, String exportType, boolean skipTransformer, Map<String, Object> context, final Map<String, Object> notifyContext) {
        // A null or empty list is answered at once with a left result, and nothing runs.
        if (exportQueries == null || exportQueries.isEmpty()) {
            return CompletableFuture.completedFuture(Either.left("Empty Query for Export"));
        } else {
            // These lists are built outside the try, so their exceptions reach the caller instead
            // of becoming a left result.
            final List<Tuple2<String, IEntityClass>> entityClassWithSubList = getRelatedMainEntityClassList(exportQueries, context);
            final List<IEntityClass> entityClassList = getMainEntityClassList(exportQueries);
            // Completed by whichever comes first: the counter passing autoSize, or the end of the
            // run. Later complete calls have no effect.
            CompletableFuture<Either<String, String>> countFuture = new CompletableFuture<>();
            try {

                // prepare source
                Source<ClassifiedRecord, NotUsed> source = prepareSource(exportQueries, context);

                // prepare sink
                Sink<ByteString, CompletionStage<Tuple2<IOResult, String[]>>> sink = prepareSink(token, fileName);

                // Created per call. Every record past the threshold calls complete again, which
                // changes nothing once countFuture is done.
                AtomicInteger counter = new AtomicInteger(0);
                // count records, once autoSize is exceeded the request turns asynchronous
                source = source.map((Function<ClassifiedRecord, ClassifiedRecord> & Serializable) record -> {
                    if (counter.get() <= autoSize) {
                        counter.incrementAndGet();
                    } else {
                        countFuture.complete(Either.right("请求转为异步"));
                    }
                    return record;
                });

                Source<ByteString, ?> byteStringSource = toByteStringSource(entityClassWithSubList, source, getExportSchemaConfigMapping(exportQueries), skipTransformer, context);

                //异步处理的后续操作
                CompletableFuture<Either<String, String>> syncCompleteResult = byteStringSource.runWith(sink, mat).toCompletableFuture()
                        .thenApply(x -> {
                            String downloadUrl = exportSink.getDownloadUrl(generateFileType(), x._2());
                            if (callback != null) {
                                boolean done = countFuture.isDone();
                                callback.onSuccess(() -> new EntityExported(exportQueries, entityClassList, downloadUrl, fileName, exportType, context, notifyContext, done)
                                );
                            }
                            return Either.<String, String>right(downloadUrl);
                        }).exceptionally(th -> {
                            if (callback != null) {
                                callback.onFailure(() -> new EntityErrorExported(token, th.getMessage(), context, notifyContext));
                            }
                            return Either.left(th.getMessage());
                        });

                //作用域是注册式，run时已经注册到actor执行中了，所以需要把同步告知的操作向后放
                syncCompleteResult.thenApply(countFuture::complete);

                // sync waits for the whole run. auto returns countFuture, which gives the async
                // notice once more than autoSize+1 records have passed; otherwise it gets the
                // final result through the thenApply chained above. Any other type answers
                // immediately while the stream keeps running.
                if (SYNC.equalsIgnoreCase(exportType)) {
                    return syncCompleteResult;
                } else if (AUTO.equalsIgnoreCase(exportType)) {
                    return countFuture;
                } else {
                    return CompletableFuture.completedFuture(Either.right("请求完成"));
                }
            } catch (Exception ex) {
                // Covers failures while preparing and starting the stream; failures during the run
                // go through exceptionally instead.
                logger.error("{}", ex);
                return CompletableFuture.completedFuture(Either.left(ex.getMessage()));
            }
        }
    }
}
