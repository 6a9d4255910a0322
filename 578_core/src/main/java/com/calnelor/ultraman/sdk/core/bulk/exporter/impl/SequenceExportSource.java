/*
 * Streams the rows of one entity class that match a query as an Akka Source of ClassifiedRecord,
 * reading them page by page through EntityFacade. source first counts the matches and stores that
 * count in the caller's context. It then uses keyset paging (rows after the last seen id,
 * ascending) when the count exceeds the configured offset size, and page-number paging otherwise.
 * Both pagers run one blocking query per stream pull, share the same retry, row-limit and sentinel
 * rules, and stop when an empty-record sentinel reaches takeWhile. When the context carries
 * earlier records under "sources" and a field code under "relatedCode", rows are paired with the
 * source their related id points to, and unpaired sources are emitted at the end.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import akka.NotUsed;
import akka.stream.javadsl.Source;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.metadata.constants.SystemField;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpSort;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;

import io.vavr.control.Either;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only configuration; every counter, cursor and source map lives inside the stream built by
 * each source call, so separate calls keep separate paging state.
 */
public class SequenceExportSource implements ExportSource {

    private static final Logger log = LoggerFactory.getLogger(SequenceExportSource.class);

    /**
     * Page size: the number of rows requested per query, and the threshold for the final page,
     * since a page with fewer rows than this ends the stream.
     */
    private final int step;

    /**
     * Number of consecutive Left query results a pager tolerates before it ends the stream; the
     * count resets after any successful page.
     */
    private final int maxRetryTimes;

    private final EntityFacade entityService;

    /**
     * May be null, and every use is guarded; when present it carries the caller's context into
     * each query and is cleared after the query.
     */
    private final ContextService contextService;

    /**
     * Supplies getOffsetSize, the match count above which source switches to keyset paging.
     */
    private final ExecutionConfig config;

    /**
     * Blocks the stream thread until the stage completes; a failed stage surfaces as a
     * CompletionException from join, which the pagers' catch turns into a failed stream.
     */
    private <T> T get(CompletionStage<T> f) {
        return f.toCompletableFuture().join();
    }


    public SequenceExportSource(EntityFacade entityService, int step, int maxRetryTimes,
                                ContextService contextService, ExecutionConfig config) {
        this.entityService = entityService;
        this.step = step;
        this.maxRetryTimes = maxRetryTimes;
        this.contextService = contextService;
        this.config = config;
    }

    /**
     * Accepts only single-schema exports; the entity class and context are not consulted.
     */
    @Override
    public boolean isAccept(IEntityClass entityClass, boolean multiSchema, Map<String, Object> context) {
        return !multiSchema;
    }

    @Override
    public int getOrder() {
        return Integer.MAX_VALUE;
    }

    /**
     * Makes sure the projection includes the id field, which searchAfterSource needs in order to
     * read each page's last id. Only ExpField names are matched, ignoring case; when none matches,
     * "id" is appended to the list from getProjects, so that list must be mutable and the change
     * lands in the caller's query.
     */
    @SuppressWarnings("unchecked")
    private ExpRel ensureExpRel(ExpRel old) {
        List<ExpNode> projects = old.getProjects();
        Optional<ExpNode> id = projects.stream().filter(x -> x instanceof ExpField)
                .filter(x -> "id".equalsIgnoreCase(((ExpField) x).getName())).findAny();

        if (!id.isPresent()) {
            projects.add(ExpField.field("id"));
        }
        return old;
    }

    /**
     * Keyset pager: each pull asks for up to step rows with id greater than lastId in ascending id
     * order, then moves lastId to the last row's id. With step 100, the first query uses id > 0;
     * if it returns 100 rows ending at id 340, the next uses id > 340; a later page of 37 rows is
     * final.
     */
    private Source<ClassifiedRecord, NotUsed> searchAfterSource(String classifier, IEntityClass entityClass, ExpRel expRel,
                                                                Map<String, ExpRel> subQuery, long maxRecord, Map<String, Object> context) {
        // The authorized user is put into UserInfoHolder for every query and cleared after each
        // one, so it does not stay on the thread between pulls.
        final Object user = context.get("user");
        // cursor only numbers queries for the log, error counts consecutive Left results, and
        // lastId is the keyset position starting at 0; tag labels every emitted record and falls
        // back to the entity code when classifier is null.
        final AtomicInteger cursor = new AtomicInteger(0);
        final AtomicInteger error = new AtomicInteger(0);
        final AtomicLong lastId = new AtomicLong(0);
        final String tag = Optional.ofNullable(classifier).orElseGet(entityClass::code);
        //ensure id
        ensureExpRel(expRel);
        //process related code
        final Object sources = context.get("sources");
        // sources is used only when it is a List, read as ClassifiedRecord items; relatedCode
        // names the field whose "<code>.id" value in each row points back at one of them.
        final Object relatedCode = context.get("relatedCode");
        //prepare source
        final Map<Long, ClassifiedRecord> sourceMapping = new ConcurrentHashMap();
        // sourceMapping indexes sources by record id; sourceMarking holds 0 for a source not yet
        // paired with a row and 1 once paired. With duplicate ids, the last source given wins.
        final Map<Long, Integer> sourceMarking = new ConcurrentHashMap();
        if (sources instanceof List) {
            List<ClassifiedRecord> classifiedRecords = (List<ClassifiedRecord>) sources;
            classifiedRecords.forEach(r -> {
                // A source whose id cannot be read is logged and skipped, and the rest are still
                // indexed.
                try {
                    sourceMapping.put(r.getRecord().getId(), r);
                    sourceMarking.put(r.getRecord().getId(), 0);
                } catch (Throwable throwable) {
                    log.warn("record has no id, classifier {}, code {}", classifier, entityClass.code());
                }
            });
        }
        // Total rows returned so far, compared with maxRecord before each query.
        final AtomicLong counter = new AtomicLong(0L);
        // Source.repeat drives one query per downstream pull and flatMapConcat emits each page in
        // order; the stream ends only through the empty-record sentinel or a failure.
        return Source.repeat(1)
                .flatMapConcat((i) -> {
                    // The limit is checked before each query against the whole pages already
                    // returned, so output can pass maxRecord by up to step minus one rows: with
                    // step 1000 and maxRecord 1500, two pages give 2000 rows before this returns
                    // the sentinel. A maxRecord of 0 or less means no limit.
                    if (maxRecord > 0 && counter.get() >= maxRecord) {
                        log.warn("export {} over exceed {}", counter.get(), maxRecord);
                        return Source.single(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                    }
                    if (user != null) {
                        UserInfoHolder.put((IAuthorizedUser) user);
                    }
                    try {
                        // The caller's context is copied into contextService before the query, and
                        // the service's map is copied again as the query's own context, so the
                        // facade receives snapshots rather than the live maps.
                        if (contextService != null && context != null) {
                            contextService.fromMap(new HashMap<>(context));
                        }
                        log.info("-----Export {}:{} ---- query {} times ----with last id {}", entityClass.code(), entityClass.id(), cursor.getAndIncrement(), lastId.get());
                          Either<String, DataCollection<Record>> byCondition = get(entityService.query(entityClass, toNewExpRel(expRel, step, lastId.get()), new HashMap<>(Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap)))).mapLeft(ResultStatus::getMessage);

                          // Clearing right after the query keeps one pull's context from carrying
                          // into the next; fromMap rebuilds it from the caller's context on each
                          // pull.
                          if (contextService != null) {
                              contextService.clear();
                          }
                        // A successful page resets the retry count, so maxRetryTimes limits
                        // consecutive failures, not the total.
                        if (byCondition.isRight()) {
                            error.set(0);
                            List<Record> ret = byCondition.get().getRows();
                            log.warn("-----Export {}:{} ---- clear error and found size is {} ----", entityClass.code(), entityClass.id(), ret.size());
                            //mark exported
                            counter.addAndGet(ret.size());
                            //found
                            if (ret.size() < step) {
                                // A page shorter than step is the last one. This includes an empty
                                // page that follows a page of exactly step rows. Its rows are
                                // emitted, then one record for each source that is still unpaired,
                                // then the sentinel.
                                LinkedList<Record> list = new LinkedList<>(ret);
                                //ensure all found

                                List<ClassifiedRecord> transformedResult = list.stream().map(r -> {
                                    // A row is paired when sources and relatedCode are both
                                    // present and its "<relatedCode>.id" value, parsed as a long,
                                    // matches a source id. The pair carries the row and the source
                                    // record, and that source is marked 1.
                                    if (!sourceMapping.isEmpty() && relatedCode != null && !r.isEmpty()) {
                                        String relatedCodeStr = relatedCode.toString();
                                        Optional<Object> relatedId = r.get(relatedCodeStr.concat(".id"));
                                        if (relatedId.isPresent()) {
                                            Object realId = relatedId.get();
                                            ClassifiedRecord classifiedRecord = sourceMapping.get(Long.parseLong(realId.toString()));
                                            if (classifiedRecord != null) {
                                                sourceMarking.put(classifiedRecord.getRecord().getId(), 1);
                                                return ClassifiedRecord.of(tag, r, classifiedRecord.getRecord());
                                            }
                                        }
                                    }
                                    return ClassifiedRecord.of(tag, r);
                                }).collect(Collectors.toList());

                                LinkedList<ClassifiedRecord> mutableRetList = new LinkedList<>(transformedResult);
                                // Sources still marked 0 matched no row during the whole export;
                                // each is emitted with an empty GeneralRecord so the consumer
                                // still receives it.
                                sourceMarking.entrySet().stream().filter(entry -> entry.getValue() == 0).forEach(entry -> {
                                    Long key = entry.getKey();
                                    if (sourceMapping.get(key) != null) {
                                        GeneralRecord generalRecord = new GeneralRecord(Collections.emptyList());
                                        mutableRetList.add(ClassifiedRecord.of(tag, generalRecord, sourceMapping.get(key).getRecord()));
                                    }
                                });
                                // The sentinel: takeWhile stops at this empty record and does not
                                // emit it.
                                mutableRetList.add(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                                return Source.from(mutableRetList);
                            } else {
                                // Rows arrive in ascending id order, so the last row holds the
                                // highest id seen and the next query starts after it; the id
                                // projection added by ensureExpRel is what makes getId readable
                                // here.
                                Record lastRecord = ret.get(ret.size() - 1);
                                if (lastRecord != null) {
                                        lastId.set(lastRecord.getId());
                                }
                                // Full pages pair rows with sources the same way as the final page
                                // but never emit unpaired sources, because later pages may still
                                // pair them.
                                if (!sourceMapping.isEmpty() && relatedCode != null) {
                                    List<ClassifiedRecord> transformedResult = ret.stream().map(r -> {
                                        if (!sourceMapping.isEmpty() && relatedCode != null && !r.isEmpty()) {
                                            String relatedCodeStr = relatedCode.toString();
                                            Optional<Object> relatedId = r.get(relatedCodeStr.concat(".id"));
                                            if (relatedId.isPresent()) {
                                                Object realId = relatedId.get();
                                                ClassifiedRecord classifiedRecord = sourceMapping.get(Long.parseLong(realId.toString()));
                                                if (classifiedRecord != null) {
                                                    sourceMarking.put(classifiedRecord.getRecord().getId(), 1);
                                                    return ClassifiedRecord.of(tag, r, classifiedRecord.getRecord());
                                                }
                                            }
                                        }
                                        return ClassifiedRecord.of(tag, r);
                                    }).collect(Collectors.toList());
                                    return Source.from(transformedResult);
                                } else {
                                    return Source.from(ret.stream().map(r -> ClassifiedRecord.of(tag, r)).collect(Collectors.toList()));
                                }
                            }
                        } else {
                            log.warn("-----Export {}:{} ---- found error {} ----", entityClass.code(), entityClass.id(), byCondition.getLeft());
                            // A Left result is retried: the empty source makes repeat pull again
                            // with the same lastId. With maxRetryTimes 3, the first three
                            // consecutive failures retry and the fourth ends the stream with the
                            // sentinel instead of failing it.
                            if (error.getAndIncrement() < maxRetryTimes) {
                                return Source.empty();
                            } else {
                                return Source.single(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                            }
                        }
                    } catch (Throwable throwable) {
                        // Any thrown exception fails the stream without retry. This includes a
                        // CompletionException from join and a NumberFormatException from a
                        // non-numeric related id.
                        log.error("{}", throwable);
                        return Source.<ClassifiedRecord>failed(throwable);
                    } finally {
                        // Runs after a successful page, a Left result and a thrown error alike, so
                        // no user is left in the holder after the pull.
                        UserInfoHolder.clearContext();
                    }
                })
                .takeWhile(t -> t != null && t.getRecord().nonEmpty());
    }

    /**
     * Counts the matches with a blocking call, using contextService's current map rather than one
     * rebuilt from context. It records the result under "estimated-count" in the caller's context,
     * which must therefore be mutable. A failed count throws out of source before any stream is
     * built.
     */
    private Integer count(IEntityClass entityClass, ExpRel expRel, Map<String, Object> context){
        final int count = get(entityService.count(
                entityClass,
                expRel,
                new HashMap<>(
                        Optional.ofNullable(contextService).map(ContextService::getAll)
                                .orElseGet(Collections::emptyMap))));
        context.put("estimated-count", count);
        return count;
    }

    /**
     * Page-number pager for smaller result sets: each pull asks for page pageNo of size step and
     * moves to the next page only after a full page. Retries, the row limit, source pairing and
     * the sentinel follow the same rules as in searchAfterSource.
     */
    private Source<ClassifiedRecord, NotUsed> offsetSource(String classifier, IEntityClass entityClass, ExpRel expRel,
                                                           Map<String, ExpRel> subQuery, long maxRecord, Map<String, Object> context) {
        final Object user = context.get("user");
        final AtomicInteger cursor = new AtomicInteger(0);
        final AtomicInteger error = new AtomicInteger(0);
        final String tag = Optional.ofNullable(classifier).orElseGet(entityClass::code);

        // Page numbers start at 1, the same first page the keyset pager requests every time.
        final AtomicInteger pageNo = new AtomicInteger(1);

        //process related code
        final Object sources = context.get("sources");
        final Object relatedCode = context.get("relatedCode");
        //prepare source
        final Map<Long, ClassifiedRecord> sourceMapping = new ConcurrentHashMap();
        final Map<Long, Integer> sourceMarking = new ConcurrentHashMap();
        // An exception while reading a source's id is not caught here, so it propagates out of
        // source before the stream exists; searchAfterSource logs and skips such a source instead.
        if (sources instanceof List) {
            List<ClassifiedRecord> classifiedRecords = (List<ClassifiedRecord>) sources;
            classifiedRecords.forEach(r -> {
                sourceMapping.put(r.getRecord().getId(), r);
                sourceMarking.put(r.getRecord().getId(), 0);
            });
        }
        final AtomicLong counter = new AtomicLong(0L);

        return Source.repeat(1)
                .flatMapConcat((i) -> {
                    if (maxRecord > 0 && counter.get() >= maxRecord) {
                        log.warn("export {} over exceed {}", counter.get(), maxRecord);
                        return Source.single(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                    }
                    if (user != null) {
                        UserInfoHolder.put((IAuthorizedUser) user);
                    }
                    try {
                        if (contextService != null && context != null) {
                            contextService.fromMap(new HashMap<>(context));
                        }
                        log.info("-----Export {}:{} ---- query {} times ----with page no {}", entityClass.code(), entityClass.id(), cursor.getAndIncrement(), pageNo.get());
                        // toNewExpRelOffset rewrites the range of the same query object on every
                        // pull, so the shared query always holds the current page number.
                        Either<String, DataCollection<Record>> byCondition = get(entityService.query(entityClass, toNewExpRelOffset(expRel, step, pageNo.get()), new HashMap<>(Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap)))).mapLeft(ResultStatus::getMessage);

                        if (contextService != null) {
                            // A scrollId that the query left in contextService is copied into the
                            // caller's context; the next pull's fromMap copies the context back
                            // into the service, so the facade receives it on the following query.
                            if (contextService.getAll().get("scrollId") != null) {
                                context.put("scrollId", contextService.getAll().get("scrollId"));
                            }
                            contextService.clear();
                        }
                        if (byCondition.isRight()) {
                            error.set(0);
                            List<Record> ret = byCondition.get().getRows();
                            log.warn("-----Export {}:{} ---- clear error and found size is {} ----", entityClass.code(), entityClass.id(), ret.size());
                            //mark exported
                            counter.addAndGet(ret.size());
                            //found
                            if (ret.size() < step) {
                                // The final page emits its rows, the unpaired sources and the
                                // sentinel in the same way as in searchAfterSource.
                                LinkedList<Record> list = new LinkedList<>(ret);
                                //ensure all found

                                List<ClassifiedRecord> transformedResult = list.stream().map(r -> {
                                    if (!sourceMapping.isEmpty() && relatedCode != null && !r.isEmpty()) {
                                        String relatedCodeStr = relatedCode.toString();
                                        Optional<Object> relatedId = r.get(relatedCodeStr.concat(".id"));
                                        if (relatedId.isPresent()) {
                                            Object realId = relatedId.get();
                                            ClassifiedRecord classifiedRecord = sourceMapping.get(Long.parseLong(realId.toString()));
                                            if (classifiedRecord != null) {
                                                sourceMarking.put(classifiedRecord.getRecord().getId(), 1);
                                                return ClassifiedRecord.of(tag, r, classifiedRecord.getRecord());
                                            }
                                        }
                                    }
                                    return ClassifiedRecord.of(tag, r);
                                }).collect(Collectors.toList());

                                LinkedList<ClassifiedRecord> mutableRetList = new LinkedList<>(transformedResult);
                                sourceMarking.entrySet().stream().filter(entry -> entry.getValue() == 0).forEach(entry -> {
                                    Long key = entry.getKey();
                                    if (sourceMapping.get(key) != null) {
                                        GeneralRecord generalRecord = new GeneralRecord(Collections.emptyList());
                                        mutableRetList.add(ClassifiedRecord.of(tag, generalRecord, sourceMapping.get(key).getRecord()));
                                    }
                                });
                                mutableRetList.add(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                                return Source.from(mutableRetList);
                            } else {
                                // Only a full page advances the page number: with step 500, pages
                                // 1 and 2 return 500 rows each, and if page 3 returns 120 rows it
                                // is final.
                                pageNo.incrementAndGet();
                                if (!sourceMapping.isEmpty() && relatedCode != null) {
                                    List<ClassifiedRecord> transformedResult = ret.stream().map(r -> {
                                        if (!sourceMapping.isEmpty() && relatedCode != null && !r.isEmpty()) {
                                            String relatedCodeStr = relatedCode.toString();
                                            Optional<Object> relatedId = r.get(relatedCodeStr.concat(".id"));
                                            if (relatedId.isPresent()) {
                                                Object realId = relatedId.get();
                                                ClassifiedRecord classifiedRecord = sourceMapping.get(Long.parseLong(realId.toString()));
                                                if (classifiedRecord != null) {
                                                    sourceMarking.put(classifiedRecord.getRecord().getId(), 1);
                                                    return ClassifiedRecord.of(tag, r, classifiedRecord.getRecord());
                                                }
                                            }
                                        }
                                        return ClassifiedRecord.of(tag, r);
                                    }).collect(Collectors.toList());
                                    return Source.from(transformedResult);
                                } else {
                                    return Source.from(ret.stream().map(r -> ClassifiedRecord.of(tag, r)).collect(Collectors.toList()));
                                }
                            }
                        } else {
                            log.warn("-----Export {}:{} ---- found error {} ----", entityClass.code(), entityClass.id(), byCondition.getLeft());
                            // Same retry rule as the keyset pager: the empty source queries the
                            // same page number again.
                            if (error.getAndIncrement() < maxRetryTimes) {
                                return Source.empty();
                            } else {
                                return Source.single(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                            }
                        }
                    } catch (Throwable throwable) {
                        // Thrown errors fail the stream without retry, as in searchAfterSource.
                        log.error("{}", throwable);
                        return Source.<ClassifiedRecord>failed(throwable);
                    } finally {
                        UserInfoHolder.clearContext();
                    }
                })
                .takeWhile(t -> t != null && t.getRecord().nonEmpty());
    }


    /**
     * Chooses the pager from the up-front count: with an offset size of 10000, a count of 10000
     * uses page-number paging and 10001 uses keyset paging. The count runs eagerly when source is
     * called, before the returned stream is materialized.
     */
    @Override
    public Source<ClassifiedRecord, NotUsed> source(String classifier, IEntityClass entityClass, ExpRel expRel,
                                                    Map<String, ExpRel> subQuery, long maxRecord, Map<String, Object> context) {
            final int expectedSize = count(entityClass, expRel, context);
            return expectedSize > config.getOffsetSize() ?
            searchAfterSource(classifier, entityClass, expRel, subQuery, maxRecord, context):
            offsetSource(classifier, entityClass, expRel, subQuery, maxRecord, context);
    }

    /**
     * Sets the page range on the query in place and returns the same object; the cast requires an
     * ExpQuery. A descending id sort is added only when the query has no sort, so any sort the
     * caller set is kept and decides the page order.
     */
    @SuppressWarnings("unchecked")
    public ExpRel toNewExpRelOffset(ExpRel rawQuery, int pageSize, int lastPageNo) {
        ExpQuery query = (ExpQuery) rawQuery;
        query.range(lastPageNo, pageSize);
        if (query.getSorts() == null || query.getSorts().getSorts().isEmpty()) {
            query.sort(ExpSort.init().withSort("id", "desc"));
        }
        return rawQuery;
    }

    /**
     * Rewrites the same query in place for the next keyset page: always the first page of pageSize
     * rows, sorted ascending by id and filtered to ids greater than lastId.
     */
    @SuppressWarnings("unchecked")
    public ExpRel toNewExpRel(ExpRel rawQuery, int pageSize, Long lastId) {
        ExpQuery query = (ExpQuery) rawQuery;
        query.range(1, pageSize);

            log.debug("[Export]Remove Sort");
        query.sort(ExpSort.init().withSort("id", "asc"));


            // The lower bound on id for this page.
            ExpCondition idCondition = ExpCondition.call(ExpOperator.GREATER_THAN, ExpField.field(SystemField.ID.getName()), ExpValue.from(lastId));

            // Before the new bound is appended, a trailing simple id > clause is removed (the
            // bound appended by the previous call), so repeated calls keep a single bound. With
            // filters [f], lastId 0 gives [f, id > 0], and lastId 340 then gives [f, id > 340]. A
            // caller's own trailing id > filter is removed the same way. The last filter is cast
            // to ExpCondition, so any other node type there throws.
            List<ExpNode> filters = query.getFilters();
            if (!filters.isEmpty()) {
                ExpNode expNode = filters.get(filters.size() - 1);
                if (expNode != null) {
                    ExpCondition condition = (ExpCondition) expNode;
                    if (condition.isSimpleClauseWithFieldName(SystemField.ID.getName()) && condition.getOperator() == ExpOperator.GREATER_THAN) {
                        filters.remove(condition);
                    }
                }

                filters.add(idCondition);
            } else {
                filters.add(idCondition);
            }

        return rawQuery;
    }

}
