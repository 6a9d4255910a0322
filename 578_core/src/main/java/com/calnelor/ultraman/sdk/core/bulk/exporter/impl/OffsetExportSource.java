/*
 * Pages through one entity class with repeated blocking queries of `step` rows, turning each row
 * into a ClassifiedRecord tagged with the classifier or entity code. Source.repeat drives one
 * query per tick. The page number, error count and row counter are atomics local to each source
 * call, shared across its ticks. An empty sentinel record ends the stream through takeWhile; it is
 * emitted after a short page, once maxRecord is reached, or when retries run out. When the context
 * carries "sources" and "relatedCode", each row is linked to its parent by its "<relatedCode>.id"
 * value, and parents never matched receive an empty entry.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import akka.NotUsed;
import akka.stream.javadsl.Source;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.ultraman.metadata.domain.record.GeneralRecord;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.config.ExecutionConfig;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpRel;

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

public class OffsetExportSource implements ExportSource {

    private static final Logger log = LoggerFactory.getLogger(OffsetExportSource.class);
    private final EntityFacade entityService;
    private ContextService contextService;
    /**
     * Number of consecutive failed queries retried on the same page before the stream is ended
     * quietly.
     */
    private final int maxRetryTimes;
    /**
     * Page size, and also the end test: a page shorter than this is treated as the last. With
     * 12,000 rows the pages are 5000, 5000 and 2000; with exactly 10,000 a third, empty page ends
     * the stream.
     */
    private int step = 5000;
    private ExecutionConfig executionConfig;

    public OffsetExportSource(final int maxRetryTimes, final EntityFacade entityService, final ContextService contextService, final ExecutionConfig executionConfig) {
        this.entityService = entityService;
        this.contextService = contextService;
        this.maxRetryTimes = maxRetryTimes;
        this.executionConfig = executionConfig;
    }

    @Override
    public boolean isAccept(final IEntityClass entityClass, final boolean multiSchema, final Map<String, Object> context) {
        // Parses the value's string form, so only "true", in any case, turns offset paging on. It
        // also requires a single-schema export.
        final Object usingOffSet = context.get("usingOffSet");
        final boolean usingOffSetBool = Boolean.parseBoolean(usingOffSet.toString());
        return usingOffSetBool && !multiSchema;
    }

    @Override
    public int getOrder() {
        return Integer.MIN_VALUE;
    }

    /**
     * Blocks the stream's thread until the query completes; a failed future throws from join and
     * is caught by the tick's catch block.
     */
    private <T> T get(final CompletionStage<T> future) {
        return future.toCompletableFuture().join();
    }

    @Override
    public Source<ClassifiedRecord, NotUsed> source(final String classifier, final IEntityClass entityClass, final ExpRel expRel, final Map<String, ExpRel> subQuery, final long maxRecord, final Map<String, Object> context) {
        // The user is set into UserInfoHolder before each query and cleared in finally, so it is
        // present only while one tick runs.
        final Object user = context.get("user");

        // Counts queries for the log line only.
        final AtomicInteger cursor = new AtomicInteger(0);
        // Counts consecutive failures only; it is reset on every successful query.
        final AtomicInteger error = new AtomicInteger(0);
        final String tag = Optional.ofNullable(classifier).orElseGet(entityClass::code);
        // Pages start at 1 and advance only after a full page, so a failed query repeats the same
        // page.
        final AtomicInteger pageNo = new AtomicInteger(1);

        final Object sources = context.get("sources");
        final Object relatedCode = context.get("relatedCode");

        // Parent id to parent record, plus a 0/1 mark per parent for "matched yet". Both persist
        // across pages, so a parent matched on any page counts as matched.
        final Map<Long, ClassifiedRecord> sourceMapping = new ConcurrentHashMap<>();
        final Map<Long, Integer> sourceMarking = new ConcurrentHashMap<>();

        // Linking is set up only when "sources" is a List, whose elements are cast unchecked to
        // ClassifiedRecord.
        if (sources instanceof List) {
            final List<ClassifiedRecord> classifiedRecords = (List<ClassifiedRecord>) sources;

            classifiedRecords.forEach(r -> {
                sourceMapping.put(r.getRecord().getId(), r);
                sourceMarking.put(r.getRecord().getId(), 0);
            });
        }

        // Total rows fetched so far, checked before the next query, so the last page can
        // overshoot. With maxRecord 7000, two full pages bring 10,000 rows before the limit stops
        // the stream. This early stop also skips empty entries for unmatched parents.
        final AtomicLong counter = new AtomicLong(0);


        // an empty record ends the stream through takeWhile
        return Source.repeat(1).flatMapConcat(tick -> {

            if (maxRecord > 0 && counter.get() >= maxRecord) {

                log.warn("export {} over exceed {}", counter.get(), maxRecord);
                return Source.single(ClassifiedRecord.of(tag, GeneralRecord.empty()));
            }
            if (user != null) {
                UserInfoHolder.put((IAuthorizedUser) user);
            }

            try {
                // The context is loaded into the context service only for the query. The query
                // receives a copy of its contents, and the service is cleared right after.
                if (this.contextService != null && context != null) {
                    this.contextService.fromMap(new HashMap<>(context));
                }

                log.info("-----Export {}:{} ---- query {} times ----with page no {}", entityClass.code(), entityClass.id(), cursor.getAndIncrement(), pageNo.get());

                // A failure status is reduced to its message so it can be logged on the left side.
                final Either<String, DataCollection<Record>> byCondition = this.get(this.entityService.query(
                        entityClass, toNewExpRel(expRel, step, pageNo.get()), new HashMap<>(Optional.ofNullable(this.contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap)))).mapLeft(ResultStatus::getMessage);

                if (this.contextService != null) {
                    this.contextService.clear();
                }

                if (byCondition.isRight()) {

                    error.set(0);

                    final List<Record> ret = byCondition.get().getRows();

                    log.warn("-----Export {}:{} ---- clear error and found size is {} ----", entityClass.code(), entityClass.id(), ret.size());

                    counter.addAndGet(ret.size());

                    // A short page is final: it is followed by the unmatched-parent entries and
                    // the sentinel.
                    if (ret.size() < step) {
                        final LinkedList<Record> list = new LinkedList<>(ret);

                        final List<ClassifiedRecord> transformedResult = list.stream().map(r -> {

                            // A non-empty row is linked only when parents exist and a relation
                            // code is set. The related id is parsed as a long from its string
                            // form. A row whose id matches no parent is emitted without one.
                            if (!sourceMapping.isEmpty() && relatedCode != null) {
                                if (!r.isEmpty()) {
                                    String relatedCodeStr = relatedCode.toString();
                                    final Optional<Object> relatedId = r.get(relatedCodeStr.concat(".id"));

                                    if (relatedId.isPresent()) {
                                        final Object realId = relatedId.get();
                                        final ClassifiedRecord classifiedRecord = sourceMapping.get(Long.parseLong(realId.toString()));
                                        if (classifiedRecord != null) {
                                            sourceMarking.put(classifiedRecord.getRecord().getId(), 1);

                                            return ClassifiedRecord.of(tag, r, classifiedRecord.getRecord());
                                        }
                                    }
                                }
                            }
                            return ClassifiedRecord.of(tag, r);
                        }).collect(Collectors.toList());

                        final LinkedList<ClassifiedRecord> mutableRetList = new LinkedList<>(transformedResult);

                        // source records without any related record still get an empty entry
                        sourceMarking.entrySet().stream().filter(entry -> entry.getValue() == 0).forEach(entry -> {
                            final Long key = entry.getKey();
                            if (sourceMapping.get(key) != null) {
                                final GeneralRecord generalRecord = new GeneralRecord(Collections.emptyList());
                                mutableRetList.add(ClassifiedRecord.of(tag, generalRecord, sourceMapping.get(key).getRecord()));
                            }
                        });
                        // The sentinel goes last, so takeWhile passes every entry above before
                        // ending the stream.
                        mutableRetList.add(ClassifiedRecord.of(tag, GeneralRecord.empty()));

                        return Source.from(mutableRetList);

                    }
                    else {
                        // The next tick asks for the following page. This branch links rows the
                        // same way but adds no sentinel and no unmatched-parent entries.
                        pageNo.incrementAndGet();
                        return Source.from(ret.stream().map(r -> {

                            if (!sourceMapping.isEmpty() && relatedCode != null) {
                                if (!r.isEmpty()) {
                                    String relatedCodeStr = relatedCode.toString();
                                    final Optional<Object> relatedId = r.get(relatedCodeStr.concat(".id"));

                                    if (relatedId.isPresent()) {
                                        final Object realId = relatedId.get();
                                        final ClassifiedRecord classifiedRecord = sourceMapping.get(Long.parseLong(realId.toString()));
                                        if (classifiedRecord != null) {
                                            sourceMarking.put(classifiedRecord.getRecord().getId(), 1);

                                            return ClassifiedRecord.of(tag, r, classifiedRecord.getRecord());
                                        }
                                    }
                                }
                            }
                            return ClassifiedRecord.of(tag, r);
                        }).collect(Collectors.toList()));
                    }

                } else {
                    log.warn("-----Export {}:{} ---- found error {} ----", entityClass.code(), entityClass.id(), byCondition.getLeft());
                    // With maxRetryTimes 3, failures with counts 0, 1 and 2 emit nothing and retry
                    // the page. A fourth failure in a row emits the sentinel, so the stream ends
                    // normally, not with an error.
                    if (error.getAndIncrement() < maxRetryTimes) {
                        return Source.empty();
                    } else {
                        return Source.single(ClassifiedRecord.of(tag, GeneralRecord.empty()));
                    }
                }
            } catch (final Throwable throwable) {
                // Unlike a failed query result, a thrown exception fails the whole stream.
                log.error("{}", throwable);
                return Source.failed(throwable);
            } finally {
                UserInfoHolder.clearContext();
            }
        }).takeWhile(t -> t != null && t.getRecord().nonEmpty());
    }

    /**
     * Sets the range with page number then page size on the caller's query object itself and
     * returns that same instance. A query that is not an ExpQuery fails the cast.
     */
    public ExpRel toNewExpRel(final ExpRel rawQuery, final int pageSize, final int lastPageNo) {
        final ExpQuery query = (ExpQuery) rawQuery;
        query.range(lastPageNo, pageSize);
        return rawQuery;
    }
}
