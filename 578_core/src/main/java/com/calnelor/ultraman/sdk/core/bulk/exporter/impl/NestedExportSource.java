/*
 * Streams a multi-schema export by pairing a main entity's records with records from its to-many
 * relations. A single-schema source is picked for the main entity, and its output is grouped into
 * batches of mainBatchSize. For each batch, every sub-query naming a to-many relation becomes a
 * dependent source, filtered to that batch's ids. The batch is emitted first, then those related
 * records. Up to `concurrent` batches expand at once through flatMapMerge, so output from
 * different batches may interleave. Each dependent source gets a copied context holding the batch
 * under "sources" and the relation under "relatedCode", which OffsetExportSource reads to link
 * rows to parents.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import akka.NotUsed;
import akka.stream.javadsl.Source;

import com.calnelor.metadata.schema.rels.MetadataRelationType;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IRelation;
import com.calnelor.ultraman.metadata.helper.PropertyHelper;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportConfig;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/***
 * Exports a main entity in batches, each batch followed by its one-to-many related records.
 */
public class NestedExportSource implements ExportSource {

    private Logger logger = LoggerFactory.getLogger(NestedExportSource.class);

    /**
     * How many batches flatMapMerge expands at the same time, taken from the config's sub-stream
     * size.
     */
    private final int concurrent;
    private final EntityFacade entityService;
    private final ContextService contextService;
    private final ProfileFetcher profileFetcher;
    private final ExecutionConfig config;
    /**
     * Number of main records per batch, and so the largest id list one related query's IN filter
     * can carry.
     */
    private final int mainBatchSize;

    /**
     * Candidates for both the main source and every related source; the same list serves both
     * roles.
     */
    private final List<SequenceExportSource> exportSourceList;


    public NestedExportSource(List<SequenceExportSource> exportSourceList,
                              EntityFacade entityService,
                              ProfileFetcher profileFetcher,
                              ExportConfig exportConfig,
                              ContextService contextService,
                              ExecutionConfig config) {
        this.concurrent = exportConfig.getSubStreamSize();
        this.entityService = entityService;
        this.contextService = contextService;
        this.config = config;
        this.exportSourceList = exportSourceList;
        this.profileFetcher = profileFetcher;
        this.mainBatchSize = exportConfig.getMainBatchSize();
    }

    /**
     * Builds a single-record filter: rows whose related id field, as named by PropertyHelper,
     * equals the record's id. It keeps the relation's projection and is ANDed into rel.
     */
    private ExpRel getRelatedRelQuery(final String relationCode, final Record record, final ExpRel rel) {
        final ExpQuery idQuery = new ExpQuery().project(rel.getProjects()).filters(ExpCondition.call(
                ExpOperator.EQUALS,
                ExpField.field(PropertyHelper.generateRelatedFieldName(relationCode, "id")),
                ExpValue.from(record.getId())));
        return rel.mergeAnd(idQuery);
    }


    @Override
    public boolean isAccept(IEntityClass entityClass, boolean isMultiSchema, Map<String, Object> context) {
        // Only multi-schema exports are accepted; the entity class and context play no part in the
        // decision.
        return isMultiSchema;
    }

    /***
     * Picks the first accepting single-schema source for the entity class.
     */
    protected Source<ClassifiedRecord, NotUsed> getDependentSource(String classifier, IEntityClass entityClass, ExpRel query, long maxRecord, Map<String, Object> context) {

        // Candidates are sorted in natural order and asked with multiSchema=false, so only
        // single-schema sources can match; the first one that accepts wins.
        final Optional<SequenceExportSource> sourceOp = this.exportSourceList.stream()
                .sorted()
                .filter(x -> x.isAccept(entityClass, false, context))
                .findFirst();

        // The chosen source gets no sub-queries (null), so related sources never expand further.
        // When nothing accepts, a warning is logged and an empty source returned, so that part of
        // the export yields nothing instead of failing.
        return sourceOp.map(x -> x.source(classifier, entityClass, query, null, maxRecord, context)).orElseGet(() -> {
            this.logger.warn("no suitable source found for {} when {}", entityClass.code(), context);
            return Source.empty();
        });
    }

    @Override
    public int getOrder() {
        return Integer.MAX_VALUE;
    }


    /**
     * Joins code and field with a dot, e.g. ("lines", "id") gives "lines.id". This is the field
     * the IN filter targets and the key OffsetExportSource reads back from each related row.
     */
    protected String generateRelatedFieldName(String code,String fieldName){
        StringBuilder sb = new StringBuilder();
        sb.append(code);
        sb.append(".");
        sb.append(fieldName);
        return sb.toString();
    }

    protected ExpRel getRelatedBatchRelQuery(final String relationCode, final List<ClassifiedRecord> records, final ExpRel rel) {
        // Records that are null, or whose id is not above zero, are dropped; a null record maps to
        // -1 first. Ids 7, null and 0 give [7]. If every record is dropped, the IN list is empty.
        List<Long> ids = records.stream()
                .map(x -> Optional.ofNullable(x.getRecord()).map(Record::getId).orElse(-1L))
                .filter(x->x>0L)
                .collect(Collectors.toList());

        final ExpQuery idQuery = new ExpQuery().project(rel.getProjects()).filters(ExpCondition.call(
                ExpOperator.IN,
                ExpField.field(generateRelatedFieldName(relationCode, "id")),
                ExpValue.from(ids)));
        // The id restriction is ANDed with the sub-query's own conditions, so those filters still
        // apply.
        return rel.mergeAnd(idQuery);
    }

    @Override
    public Source<ClassifiedRecord, NotUsed> source(String classifier, IEntityClass entityClass, ExpRel query, Map<String, ExpRel> subQuery, long maxRecord, Map<String, Object> context) {

        final Source<ClassifiedRecord, NotUsed> mainSource = getDependentSource(classifier, entityClass, query, maxRecord, context);

        final EntityClassGroup reader = this.entityService.getReader(entityClass, context);
        // Only relations whose type equals the TO_MANY name, ignoring case, are expanded.
        // Sub-query entries for any other relation are dropped silently.
        final Set<String> one2ManyCodes = reader.getAllRelations().stream().filter(x -> MetadataRelationType.TO_MANY.name().equalsIgnoreCase(x.getRelationType())).map(
                IRelation::getName
        ).collect(Collectors.toSet());

        // Each group holds up to mainBatchSize records; the last group may be shorter.
        return mainSource.grouped(this.mainBatchSize).
                flatMapMerge(this.concurrent, batch -> {
                            // Each sub-query entry becomes a dependent source, or null when it
                            // can't be expanded. The non-null sources are concatenated in the
                            // map's iteration order.
                            final Optional<Source<ClassifiedRecord, NotUsed>> reduce = subQuery.entrySet()
                                    .stream().map(codeQuery -> {
                                        // The context is copied per relation so the batch and
                                        // relation keys never reach the caller's map or another
                                        // relation's source.
                                        final Map<String, Object> scopedContext = new HashMap<>(context);
                                        final String relationCode = codeQuery.getKey();
                                        final ExpRel rel = codeQuery.getValue();
                                        if (one2ManyCodes.contains(relationCode)) {
                                            // A to-many relation whose related class can't be
                                            // resolved is skipped like a non-to-many one.
                                            final IEntityClass relatedEntityClass = reader.relatedEntityClass(relationCode).orElse(null);
                                            if (relatedEntityClass != null) {
                                                scopedContext.put("sources", batch);
                                                scopedContext.put("relatedCode", relationCode);
                                                return getDependentSource(relationCode, relatedEntityClass, getRelatedBatchRelQuery(relationCode, batch, rel), maxRecord, scopedContext);
                                            }
                                        }
                                        return null;
                                    }).filter(Objects::nonNull)
                                    .reduce(Source::concat);
                            if (reduce.isPresent()) {
                                // Parents come before their related rows. When no relation was
                                // expandable, only the batch is emitted.
                                return Source.from(batch).concat(reduce.get());
                            }
                            return Source.from(batch);
                        });
    }


}
