/*
 * Imports an Excel workbook into entity records through the EntityFacade. consumeStep opens the
 * workbook and takes one of two paths. With one sheet it inserts each row inside transactions that
 * are committed and reopened every step rows. With several sheets it inserts sheet 0 as the main
 * entity (insertMain), then each further sheet as a related entity (insertRelated), linking
 * related rows to main ids through the context map: an "index" map per related code maps key
 * strings to main ids, and rows with no entry are collected under "unresolved" and
 * "unresolved-key" and resolved by a main-entity query before a batch flush. Both paths end by
 * publishing an EntityImported event.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.sdk.core.event.EntityImported;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.QueryResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpCondition;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpField;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpNode;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpOperator;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpQuery;
import com.calnelor.ultraman.sdk.core.rel.legacy.ExpValue;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.transactional.DefaultTransactionManager;
import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.metadata.domain.vo.DataCollection;

import io.vavr.control.Either;
import io.vavr.control.Validation;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;

public class ImprovedImportDefaultExcelServiceImpl extends ImportDefaultExcelServiceImpl {

    /**
     * Logs under the ImportService category rather than under this class's name.
     */
    private Logger logger = LoggerFactory.getLogger(ImportService.class);

    /**
     * Batch size that consumeStep uses when the caller passes a step of zero or less; offer takes
     * the queue size modulo step, so step must stay positive.
     */
    private int defaultStep = 1000;

    public ImprovedImportDefaultExcelServiceImpl(EntityFacade entityFacade, ContextService contextService, ExecutorService importThreadPool, OqsTransactionManager manager, ApplicationEventPublisher publisher) {
        super(entityFacade, contextService, importThreadPool, manager, publisher);
    }

    private RecordTaskQueue createQueue(IEntityClass entityClass, int step, Map<String, Object> context) {
        return new RecordTaskQueue(entityClass, step, context);
    }

    /**
     * Buffers row maps and writes them in groups of step through createMulti. The caller must call
     * flush after the last offer, since only full groups are written automatically.
     */
    class RecordTaskQueue {
        private IEntityClass entityClass;
        private int step;
        private Map<String, Object> context;

        private Queue<Map<String, Object>> queue = new LinkedList<>();

        /**
         * Optional hook run on each non-empty flush, before the write. It receives a new list
         * holding the same map objects, so changes it makes to a map reach createMulti.
         */
        private BiConsumer<List<Map<String, Object>>, Map<String, Object>> consumer;

        public RecordTaskQueue(IEntityClass entityClass, int step, Map<String, Object> context) {
            this.entityClass = entityClass;
            this.step = step;
            this.context = context;
        }

        /**
         * Blocks on createMulti. A failure other than HALF_SUCCESS throws and leaves the queue
         * uncleared, while a half success passes silently. Clearing only after the write lets the
         * next offer count from zero again.
         */
        public void flush() {
            if (!queue.isEmpty()) {
                if (consumer != null) {
                    consumer.accept(queue.stream().collect(Collectors.toList()), context);
                }
                CompletionStage<Either<CreateMultiResult, Integer>> multi = entityFacade.createMulti(entityClass, queue.stream().collect(Collectors.toList()), context);
                Either<CreateMultiResult, Integer> join = multi.toCompletableFuture().join();
                if (join.isLeft()) {
                    CreateMultiResult left = join.getLeft();
                    if (left.getOriginCause() != ResultStatus.OriginStatus.HALF_SUCCESS) {
                        throw new RuntimeException(join.getLeft().getMessage());
                    }
                }
                queue.clear();
            }
        }

        public void onFlush(BiConsumer<List<Map<String, Object>>, Map<String, Object>> consumer) {
            this.consumer = consumer;
        }

        /**
         * Flushes when the queue size reaches a multiple of step, which right after a flush means
         * exactly step items: with step 1000, the 1000th offer triggers the write.
         */
        public void offer(Map<String, Object> elem) {
            queue.offer(elem);
            if (queue.size() % step == 0) {
                flush();
            }
        }
    }

    /**
     * Reads the main sheet. The first row is the header, and each later row becomes a map from
     * field code (resolved from the header text) to raw cell value, with null for missing cells. A
     * row must pass all postImportAwareList filters; the first invalid result drops it.
     */
    private void insertMain(IEntityClass entityClass, XSSFSheet sheet, List<String> relatedCode, boolean useBatch, int step, Map<String, Object> contextMap) {
        Iterator<Row> rowIterator = sheet.rowIterator();
        Row headerRow = null;
        boolean isFirstRow = true;
        short size = 0;

        RecordTaskQueue queue = null;

        while (rowIterator.hasNext()) {
            Map<String, Object> map = new HashMap<>();
            Row row = rowIterator.next();
            if (isFirstRow) {
                headerRow = row;
                isFirstRow = false;
                // getLastCellNum is one past the last cell index, so the loop below visits every
                // header column; a data row shorter than the header yields nulls.
                size = headerRow.getLastCellNum();
                continue;
            }

            map.clear();
            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                map.put(
                        getBoFieldCodeFromExcelHeader(headerRow.getCell(i).getStringCellValue(), entityClass),
                        cell == null ? null : readCellRawValue(cell)
                );
            }

            // In batch mode rows are written through createMulti and buildRelatedIndex is not
            // called for them, which leaves related rows to the query-based lookup that
            // insertRelated runs before each flush.
            if (useBatch) {
                // use queue
                if (queue == null) {
                    // Created lazily, so the final flush below is skipped when the sheet has no
                    // data rows.
                    queue = createQueue(entityClass, step, contextMap);
                }

                Optional<Validation<String, Map<String, Object>>> first =
                        postImportAwareList.stream()
                                .map(x -> x.doPostFilter(entityClass, map, contextMap))
                                .filter(Validation::isInvalid)
                                .findFirst();

                if (first.isPresent()) {
                    // refuse add;
                    continue;
                }

                queue.offer(map);

            } else {

                Optional<Validation<String, Map<String, Object>>> first =
                        postImportAwareList.stream()
                                .map(x -> x.doPostFilter(entityClass, map, contextMap))
                                .filter(Validation::isInvalid)
                                .findFirst();

                if (first.isPresent()) {
                    Validation<String, Map<String, Object>> validation = first.get();
                    CompletableFuture.completedFuture(
                            Either.left(CreateOneResult.from(new RuntimeException(validation.getError())))
                    );
                    continue;
                }

                // The identity thenApplyAsync moves completion onto importThreadPool; join then
                // blocks, so rows are inserted one at a time in sheet order.
                CompletableFuture<Either<CreateOneResult, Long>> insertResult
                        = entityFacade.create(entityClass, map, contextMap).toCompletableFuture()
                        .thenApplyAsync(x -> x, importThreadPool);

                Either<CreateOneResult, Long> join = insertResult.join();
                List<String> finalRelatedCodeList = relatedCode;
                // On success, or on HALF_SUCCESS using the id carried in the failure result,
                // buildRelatedIndex runs once per related code with this row's map and id, so
                // later related sheets can find it; any other failure aborts the import.
                if (join.isRight()) {
                    for (String related : finalRelatedCodeList) {
                        buildRelatedIndex(related, contextMap, map, join.get());
                    }
                } else {
                    if (join.getLeft().getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                        logger.warn("Half success detect {}", join.getLeft().getErrorMap());
                        for (String related : finalRelatedCodeList) {
                            buildRelatedIndex(related, contextMap, map, join.getLeft().getId());
                        }
                    } else {
                        throw new RuntimeException(join.getLeft().getMessage());
                    }
                }
            }
        }

        // Writes the last partial group; for example, 2,500 rows with step 1000 leave 500 rows for
        // this call.
        if (queue != null) {
            queue.flush();
        }
    }

    /**
     * Records value under index[relatedCode][code], creating the inner map on first use. It does
     * nothing when the context has no "index" entry; consumeStep installs a fresh one for each
     * import.
     */
    protected void putIndexMapping(Map<String, Object> context, String relatedCode, String code, Long value){
        Object index = context.get("index");
        if (index != null) {
            Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            Map<String, Long> schemaMapping = indexMapping.get(relatedCode);
            if (schemaMapping == null) {
                schemaMapping = new HashMap<>();
                indexMapping.put(relatedCode, schemaMapping);
            }
            schemaMapping.put(code, value);
        }
    }

    /**
     * Inserts a related sheet and links each row to its main record through the field relatedCode
     * + ".id". Header cells carrying a cell comment mark key columns. The comment text is the key
     * field name, and the row's values in those columns, joined with "%^%", form the lookup string
     * into the index kept under this sheet's name.
     */
    private void insertRelated(IEntityClass mainClass, IEntityClass entityClass, String relatedCode, XSSFSheet sheet,
                               Map<String, Object> contextMap, boolean useBatch, int step) {
        Row headerRow = null;
        boolean isFirstRow = true;
        short size = 0;
        Iterator<Row> rowIterator = sheet.rowIterator();
        String sheetName = sheet.getSheetName();
        // Cleared so that the key field names of an earlier sheet are not reused; they are set
        // again from the first unresolved row of this sheet.
        contextMap.remove("unresolved-key");

        // 批量写入队列，刷新前补全未解析的主表 id
        RecordTaskQueue queue = createQueue(entityClass, step, contextMap);
        // Before each batch write, resolves all keys collected since the last flush with one
        // main-entity query. It then sets relatedCode + ".id" on every body whose value under the
        // unresolved key maps to a found id. Because the list shares map objects with the queue,
        // these ids go into the write. The collected keys are cleared afterwards so the next batch
        // starts empty.
        queue.onFlush((list, ctx) -> {
            Object unresolved = ctx.get("unresolved");
            Object unresolvedKey = ctx.get("unresolved-key");
            if (unresolved != null && unresolvedKey != null) {
                List<Map<String, Object>> unresolvedKeys = (List<Map<String, Object>>) unresolved;
                if (!unresolvedKeys.isEmpty()) {
                    // Passes the sheet name as the index key, matching the getRelatedIndexMapping
                    // lookup below, so ids found here also serve later rows of this sheet without
                    // another query.
                    Map<String, Long> mapping = getMainIdMappingWithKeys(mainClass, sheetName, unresolvedKeys, contextMap);

                    list.forEach(body -> {
                        Object keyValue = body.get(unresolvedKey.toString());

                        // 写入数据库前补全 related id 字段
                        Long foundId = mapping.get(keyValue.toString());
                        if (foundId != null) {
                            body.put(relatedCode.concat(".id"), foundId);
                        }
                    });
                    unresolvedKeys.clear();
                }
            }
        });

        while (rowIterator.hasNext()) {
            Map<String, Object> map = new HashMap<>();
            Row row = rowIterator.next();
            if (isFirstRow) {
                headerRow = row;
                isFirstRow = false;
                size = headerRow.getLastCellNum();
                continue;
            }

            map.clear();

            StringBuilder sb = new StringBuilder();
            Map<String, Object> keyValueMapping = new HashMap<>();

            // Unlike insertMain, this loop skips missing cells, so the map holds only the columns
            // that are present.
            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                if (cell != null) {
                    Object rawValue = readCellRawValue(cell);
                    Cell headerCell = headerRow.getCell(i);
                    if (headerCell.getCellComment() != null) {
                        // Example: key columns commented orderNo and lineNo, with values A1 and 3,
                        // give keyValueMapping {orderNo=A1, lineNo=3} and the lookup string
                        // "A1%^%3".
                        keyValueMapping.put(headerCell.getCellComment().getString().getString(), rawValue);
                        if (sb.length() > 0) {
                            sb.append("%^%");
                        }
                        sb.append(rawValue);
                    }
                    map.put(getBoFieldCodeFromExcelHeader(headerCell.getStringCellValue(), entityClass),
                            cell == null ? null : readCellRawValue(cell));
                }
            }

            String s = sb.toString();

            Map<String, Long> indexMapping = getRelatedIndexMapping(contextMap, sheetName);
            Long related = indexMapping.get(s);
            // With no index entry yet, the row's key map is queued under "unresolved". The key
            // field names are saved once under "unresolved-key", joined with "%^%" in HashMap key
            // order; with one key column that is just its name.
            if (null == related) {
                logger.warn("{} has no related value, body: {}", sheetName, map);

                Object o = contextMap.get("unresolved-key");
                if (o == null) {
                    String key = String.join("%^%", keyValueMapping.keySet());
                    contextMap.put("unresolved-key", key);
                }

                Object resolved = contextMap.get("unresolved");
                if (resolved == null) {
                    resolved = new ArrayList<Map<String, Object>>();
                    contextMap.put("unresolved", resolved);
                }
                ((List<Map<String, Object>>) resolved).add(keyValueMapping);
            } else {
                // 为-1 表示未找到，不设置关联 id
                if (related != -1L) {
                    map.put(relatedCode.concat(".id"), related);
                }
            }

            // Outside batch mode the queue never receives rows, so its flush and the unresolved
            // lookup never run, and unresolved rows are inserted without a related id.
            if (!useBatch) {
                Optional<Validation<String, Map<String, Object>>> first =
                        postImportAwareList.stream()
                                .map(x -> x.doPostFilter(entityClass, map, contextMap))
                                .filter(Validation::isInvalid)
                                .findFirst();
                if (!first.isPresent()) {
                    CompletableFuture<Either<CreateOneResult, Long>> insertResult
                            = entityFacade.create(entityClass, map, contextMap).toCompletableFuture()
                            .thenApplyAsync(x -> x, importThreadPool);

                    Either<CreateOneResult, Long> join = insertResult.join();
                    if (join.isLeft() && join.getLeft().getOriginCause() != ResultStatus.OriginStatus.HALF_SUCCESS) {
                        throw new RuntimeException(join.getLeft().getMessage());
                    }
                } else {
                    logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                }
            } else {
                Optional<Validation<String, Map<String, Object>>> first =
                        postImportAwareList.stream()
                                .map(x -> x.doPostFilter(entityClass, map, contextMap))
                                .filter(Validation::isInvalid)
                                .findFirst();
                if (!first.isPresent()) {
                    queue.offer(map);
                } else {
                    logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                }
            }
        }
        // Writes the remaining rows; the onFlush hook resolves their pending keys first.
        if (queue != null) {
            queue.flush();
        }
    }

    /**
     * Looks up main ids for the collected key maps when each map has exactly one key; any
     * multi-key map makes it throw. Values are grouped by key name into one IN condition with
     * duplicates removed, e.g. [{orderNo=A1},{orderNo=A2},{orderNo=A1}] becomes orderNo IN [A1,
     * A2]. If the query fails or returns no rows, every requested value is indexed as -1, which
     * insertRelated treats as known-missing and leaves unlinked.
     */
    private Map<String, Long> getMainIdMappingWithKeys(
            IEntityClass mainClass, String relatedCode, List<Map<String, Object>> unresolvedKeys, Map<String, Object> contextMap) {

        boolean singleQuery = unresolvedKeys.stream().allMatch(x -> x.size() == 1);

        Map<String, Long> retMapping = new HashMap<>();

        if (singleQuery) {
            // Takes the key name from the first map; the caller passes a non-empty list, and
            // singleQuery has shown that each map has one key.
            final String singleKey = unresolvedKeys.get(0).keySet().stream().findFirst().get();

            Map<String, Collection<Object>> collect = unresolvedKeys.stream()
                    .collect(
                            Collectors.groupingBy(
                                    (Function<Map<String, Object>, String>) x -> {
                                        Set<String> keys = x.keySet();
                                        return keys.stream().findFirst().get();
                                    },
                                    Collectors.reducing(new ArrayList<>(), x -> x.values(), (l, a) -> {
                                        l.addAll(a);
                                        return l;
                                    })
                            )
                    );

            List<ExpNode> conditions = collect.entrySet().stream().map(entry -> {
                return ExpCondition.call(
                        ExpOperator.IN,
                        ExpField.field(entry.getKey()),
                        ExpValue.from(entry.getValue().stream().distinct().collect(Collectors.toList()))
                );
            }).collect(Collectors.toList());

            ExpQuery query = new ExpQuery().filters(conditions).range(1, 1000);

            Either<QueryResult, DataCollection<Record>> result = entityFacade.query(mainClass, query, contextMap)
                    .toCompletableFuture().join();

            if (result.isRight() && !result.get().getRows().isEmpty()) {
                DataCollection<Record> records = result.get();

                List<Record> rows = records.getRows();

                // Each returned record's value under the key, as a string, maps to its id both in
                // the result and in the context index. Values with no returned record get no entry
                // in either, so later rows carrying them are collected as unresolved again.
                rows.forEach(record -> {
                    Long id = record.getId();
                    record.get(singleKey).ifPresent(m -> {
                        putIndexMapping(contextMap, relatedCode, m.toString(), id);
                        retMapping.put(m.toString(), id);
                    });
                });
            } else {
                collect.entrySet()
                        .stream()
                        .map(entry->entry.getValue())
                        .flatMap(x->x.stream())
                        .forEach(s->putIndexMapping(contextMap, relatedCode, s.toString(), -1L));
            }

        } else {
            throw new RuntimeException("currently Not supported multi");
        }
        return retMapping;
    }

    /**
     * Entry point. When orderedCode is non-empty, it gives the related entity code for sheet i at
     * position i - 1; otherwise each sheet's name is its code. timeout is used only on the
     * single-sheet path, when opening transactions. The workbook is closed in finally whether the
     * import succeeds or throws.
     */
    public void consumeStep(EntityClassGroup entityClassGroup, boolean useBatch, int timeout, int step,
                            InputStream inputStream, boolean isAsync, List<String> orderedCode, String appId) throws IOException {
        if (step <= 0) {
            step = defaultStep;
        }
        XSSFWorkbook xssfwb = new XSSFWorkbook(inputStream);
        IEntityClass entityClass = entityClassGroup.getEntityClass();

        int numberOfSheets = xssfwb.getNumberOfSheets();
        try {
            Map<String, Object> contextMap = Optional.ofNullable(contextService).map(ContextService::getAll)
                    .orElseGet(Collections::emptyMap);
            // A fresh index map for each import, shared by insertMain, insertRelated and
            // putIndexMapping through the context.
            contextMap.put("index", new HashMap<Object, Object>());

            if (numberOfSheets > 1) {
                XSSFSheet mainSheet = xssfwb.getSheetAt(0);

                if (mainSheet != null) {
                    List<String> relatedCode = new ArrayList<>();
                    for (int i = 1; i < numberOfSheets; i++) {
                        XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                        // Every related sheet's header is prepared before any main row is
                        // inserted.
                        prepareRelatedHeader(sheetAt, contextMap, entityClassGroup);
                        if (orderedCode.isEmpty()) {
                            relatedCode.add(sheetAt.getSheetName());
                        } else {
                            relatedCode = orderedCode;
                        }
                    }
                    // The main sheet goes first, so main ids exist before related rows are linked
                    // to them.
                    insertMain(entityClass, mainSheet, relatedCode, useBatch, step, contextMap);
                    for (int i = 1; i < numberOfSheets; i++) {
                        XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                        String code;
                        if (orderedCode.isEmpty()) {
                            code = sheetAt.getSheetName();
                        } else {
                            code = orderedCode.get(i - 1);
                        }
                        // Sheets whose code names no related entity class in the group are skipped
                        // without error.
                        Optional<IEntityClass> iEntityClass = entityClassGroup.relatedEntityClass(code);
                        int finalStep = step;
                        iEntityClass.ifPresent(relatedEntityClass -> {
                            insertRelated(entityClass, relatedEntityClass, code, sheetAt, contextMap, useBatch, finalStep);
                        });
                    }

                    Map<String, Object> notifyContext = new HashMap<>();
                    notifyContext.put("appId", appId);
                    // Publishes the outcome as async or sync, with appId in a separate notify
                    // context and the shared context map, which still holds the index and
                    // unresolved state.
                    publisher.publishEvent(new EntityImported(isAsync ? "async" : "sync", entityClass.code(), entityClass.code(), notifyContext, contextMap, null));
                }
            } else {
                XSSFSheet sheetAt = xssfwb.getSheetAt(0);
                // One map is reused and cleared for each row; this works because each create is
                // joined before the next row is read.
                Map<String, Object> map = new HashMap<>();
                Row headerRow = null;
                boolean isFirstRow = true;
                Short size = 0;

                int count = 0;
                if (sheetAt != null) {
                    Iterator<Row> rowIterator = sheetAt.rowIterator();
                    while (rowIterator.hasNext()) {
                        Row row = rowIterator.next();
                        if (isFirstRow) {
                            headerRow = row;
                            isFirstRow = false;
                            size = headerRow.getLastCellNum();
                            continue;
                        }

                        map.clear();
                        for (int i = 0; i < size; i++) {
                            Cell cell = row.getCell(i);
                            map.put(getBoFieldCodeFromExcelHeader(headerRow.getCell(i).getStringCellValue(), entityClass), cell == null ? null : readCellRawValue(cell));
                        }

                        // Rolls transactions every step inserted rows. count is 0 at the first
                        // data row, so any transaction already in the context is committed and a
                        // new one is opened. With step 1000, the row read after 1000 accepted rows
                        // commits and opens the next transaction. Rows rejected by filters don't
                        // advance count.
                        if (count % step == 0) {
                            String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                            if (transKey != null) {
                                ((DefaultTransactionManager) manager).commit(transKey);
                            }
                            // The new transaction's id is stored through contextService so that
                            // the next roll and the final commit find it.
                            OqsTransaction newTransaction = ((DefaultTransactionManager) manager).createNewTransaction(timeout, "");

                            contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, newTransaction.getId());
                            count = 0;
                        }

                        Optional<Validation<String, Map<String, Object>>> first =
                                postImportAwareList.stream()
                                        .map(x -> x.doPostFilter(entityClass, map, contextMap))
                                        .filter(Validation::isInvalid)
                                        .findFirst();
                        if (!first.isPresent()) {
                            CompletableFuture<Either<CreateOneResult, Long>> insertResult
                                    = entityFacade.create(entityClass, map, contextMap).toCompletableFuture()
                                    .thenApplyAsync(x -> x, importThreadPool);

                            Either<CreateOneResult, Long> join = insertResult.join();
                            if (join.isLeft() && join.getLeft().getOriginCause() != ResultStatus.OriginStatus.HALF_SUCCESS) {
                                throw new RuntimeException(join.getLeft().getMessage());
                            }
                            count += 1;
                        } else {
                            logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                        }
                    }

                    // Commits the last open transaction, which holds at most step inserted rows.
                    String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                    if (transKey != null) {
                        ((DefaultTransactionManager) manager).commit(transKey);
                    }

                    Map<String, Object> notifyContext = new HashMap<>();
                    notifyContext.put("appId", appId);
                    publisher.publishEvent(new EntityImported(isAsync ? "async" : "sync", entityClass.code(), entityClass.code(), notifyContext, contextMap, null));
                }
            }
        } finally {
            xssfwb.close();
        }
    }
}
