/*
 * Exports a main entity together with its one-to-many related records as a single Akka stream. The
 * main records come from the first suitable SequenceExportSource and are grouped into batches. For
 * each batch, related records are fetched with one IN query per one-to-many sub-query and emitted
 * after that batch. Each related record is paired with the main record it points to through its
 * "relationCode.id" field. Batches are processed in parallel, so output order across batches is
 * not fixed.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import akka.NotUsed;
import akka.japi.function.Function;
import akka.stream.javadsl.Source;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.FieldLikeRelationType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.impl.SequenceExportSource;
import com.calnelor.ultraman.oqsengine.sdk.service.export.config.ExportConfig;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NestedExportSource implements ExportSource {

    private Logger logger = LoggerFactory.getLogger(NestedExportSource.class);

    /**
     * Upper bound on batches whose related-record lookups run at the same time in flatMapMerge.
     */
    private final int concurrent;

    private final int step;

    private final int maxRetryTimes;

    private final EntityFacade entityService;

    private final ContextService contextService;

    private final ProfileFetcher profileFetcher;

    private final ExecutionConfig config;

    /**
     * Number of main records per batch; each batch issues one IN query per related relation.
     */
    private final int mainBatchSize;

    private final List<SequenceExportSource> exportSourceList;


    public NestedExportSource(List<SequenceExportSource> exportSourceList,
                              EntityFacade entityService,
                              ProfileFetcher profileFetcher,
                              ExportConfig exportConfig,
                              ContextService contextService,
                              ExecutionConfig config) {
        this.concurrent = exportConfig.getSubStreamSize();
        this.step = exportConfig.getStepSize();
        this.maxRetryTimes = exportConfig.getMaxRetry();
        this.entityService = entityService;
        this.contextService = contextService;
        this.config = config;
        this.exportSourceList = exportSourceList;
        this.profileFetcher = profileFetcher;
        this.mainBatchSize = exportConfig.getMainBatchSize();
    }

    /**
     * Builds a single-record variant of the related query: the caller's query is ANDed with
     * "relationCode.id EQUALS record id", and the caller's projection is kept.
     */
    private ExpRel getRelatedRelQuery(String relationCode, Record record, ExpRel rel) {
        ExpQuery idQuery = new ExpQuery().project(rel.getProjects())
                .filters(ExpCondition
                        .call(ExpOperator.EQUALS, ExpField.field(PropertyHelper.generateRelatedFieldName(relationCode, "id")), ExpValue.from(record.getId())));
        return rel.mergeAnd(idQuery);
    }

    /**
     * Used only for multi-schema exports; whether the entity class has relations is not checked
     * here.
     */
    @Override
    public boolean isAccept(IEntityClass entityClass, boolean isMultiSchema, Map<String, Object> context) {
        return isMultiSchema;
    }

    protected Source<ClassifiedRecord, NotUsed> getDependentSource(String classifier,
                                                                   IEntityClass entityClass,
                                                                   ExpRel query,
                                                                   List<ClassifiedRecord> sourceRecords,
                                                                   long maxRecord,
                                                                   Map<String, Object> context) {
        // The delegate is chosen by the natural sort order of the sources, taking the first that
        // accepts the class as a single schema. Passing false keeps another
        // NestedExportSource-style source from matching.
        Optional<SequenceExportSource> sourceOp =
                exportSourceList.stream().sorted()
                        .filter(x -> x.isAccept(entityClass, false, context))
                        .findFirst();

        List<ClassifiedRecord> classifiedRecords = Optional.ofNullable(sourceRecords).orElseGet(Collections::emptyList);
        // Parent records indexed by id; on duplicate ids the first one wins. With null or empty
        // input the map is empty, and every record passes through unchanged.
        Map<Long, ClassifiedRecord> mapping = classifiedRecords.stream().collect(Collectors.toMap(x -> x.getRecord().getId(), x -> x, (a, b) -> a));

        // The delegate gets a null sub-query map, so it streams only this entity's own rows. With
        // no delegate, the stream is empty rather than failing.
        return sourceOp.map(x -> x.source(classifier, entityClass, query, null, maxRecord, context))
                .orElseGet(() -> {
                    logger.warn("no suitable source found for {} when {}", entityClass.code(), context);
                    return Source.empty();
                })
                .map(item -> {
                    try {
                        ClassifiedRecord record = item;

                        if (mapping.isEmpty()) {
                            return record;
                        }

                        //读取这个record关联的源记录id
                        String relatedId = generateRelatedFieldName(classifier, "id");
                        // Related rows carry the parent id under the relation code, for example
                        // "items.id" when the classifier is "items".
                        Optional<Object> idOp = record.getRecord().get(relatedId);

                        if (!idOp.isPresent()) {
                            return record;
                        }

                        String id = idOp.get().toString();

                        // The id is read through toString and then parsed. A value of 42 looks up
                        // the parent with id 42L in the mapping.
                        ClassifiedRecord sourceRecord = mapping.get(Long.parseLong(id));

                        // Keeps the related record's classifier and attaches the parent record as
                        // the third constructor argument.
                        return new ClassifiedRecord(record.getClassifyStr(), record.getRecord(), sourceRecord.getRecord());

                    } catch (Throwable throwable) {
                        logger.error("{}", throwable);
                        return item;
                    }

                });
    }

    @Override
    public int getOrder() {
        // Returns the largest possible order value, so this source sorts after every source with a
        // smaller order.
        return Integer.MAX_VALUE;
    }

    /**
     * Joins the code and field with a dot, for example ("items", "id") gives "items.id".
     */
    protected String generateRelatedFieldName(String code, String fieldName) {
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(".");
        sb.append(fieldName);
        return sb.toString();
    }

    protected ExpRel getRelatedBatchRelQuery(String relationCode, List<ClassifiedRecord> records, ExpRel rel) {
        // Records with a null Record map to -1, and every non-positive id is then dropped. For
        // example, ids [5, null, 0] become [5].
        List<Long> ids = records.stream().map(x -> Optional.ofNullable(x.getRecord()).map(Record::getId).orElse(-1L))
                .filter(x -> x > 0).collect(Collectors.toList());
        // One IN query covers the whole batch, ANDed with the caller's relation query while
        // keeping its projection.
        ExpQuery idQuery = new ExpQuery().project(rel.getProjects())
                .filters(ExpCondition
                        .call(ExpOperator.IN,
                                ExpField.field(generateRelatedFieldName(relationCode, "id")),
                                ExpValue.from(ids)));
        return rel.mergeAnd(idQuery);
    }

    @Override
    public Source<ClassifiedRecord, NotUsed> source(String classifier,
                                                    IEntityClass entityClass,
                                                    ExpRel query,
                                                    Map<String, ExpRel> subQuery,
                                                    long maxRecord,
                                                    Map<String, Object> context) {
        // The main stream gets no parent records, so its records are emitted as the delegate
        // produces them.
        Source<ClassifiedRecord, NotUsed> mainSource = getDependentSource(classifier, entityClass, query, null, maxRecord, context);
        // Relation names are compared case-insensitively to the ONE2MANY type name. Other relation
        // types in subQuery are ignored.
        Set<String> one2ManyCodes =
                entityClass
                        .relations().stream().filter(x -> FieldLikeRelationType.ONE2MANY.getName().equalsIgnoreCase(x.getRelationType()))
                        .map(IRelation::getName).collect(Collectors.toSet());
        EntityClassGroup reader = entityService.getReader(entityClass, context);
        return mainSource.grouped(mainBatchSize)
                .flatMapMerge(concurrent, records -> {
                    // subQuery is iterated directly, so callers must pass a map, which may be
                    // empty. Entries whose relation is not one-to-many, or whose related class
                    // cannot be resolved, yield null and are filtered out.
                    Optional<Source<ClassifiedRecord, NotUsed>> reduce = subQuery.entrySet().stream().map(codeQuery -> {
                        String relationCode = codeQuery.getKey();
                        ExpRel rel = codeQuery.getValue();
                        if (one2ManyCodes.contains(relationCode)) {
                            IEntityClass relatedEntityClass = reader.relatedEntityClass(relationCode).orElse(null);
                            if (relatedEntityClass != null) {
                                // The batch is passed both as the source of ids for the IN filter
                                // and as the parent lookup for tagging results.
                                return getDependentSource(relationCode, relatedEntityClass, getRelatedBatchRelQuery(relationCode, records, rel), records, maxRecord, context);
                            }
                        }
                        return null;

                    }).filter(Objects::nonNull).reduce(Source::concat);

                    if (reduce.isPresent()) {
                        // The main batch is emitted first, followed by its related records.
                        return Source.from(records).concat(reduce.get());
                    }
                    // With no applicable one-to-many sub-query, only the batch itself is emitted.
                    return Source.from(records);
                });
    }
}
