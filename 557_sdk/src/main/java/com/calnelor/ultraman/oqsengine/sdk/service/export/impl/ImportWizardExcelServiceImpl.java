/*
 * Imports rows from an Excel workbook into entities in the wizard import mode. doImport opens the
 * workbook, makes sure the context carries a transaction key, then walks the configured sheets in
 * order and calls insertMain and then insertRelated on each. insertMain gives every main row a
 * snowflake id and records a composite key for it in the shared context map. insertRelated later
 * looks up that key to attach each related row to its parent id. Rows are written one at a time,
 * with a commit and a fresh transaction every step rows, or in batches through createMulti after
 * post-import filters and validation. Afterwards errors become an Excel file streamed to the
 * ExportSink, an EntityImported event is published and the transaction is committed; on failure,
 * batch mode rolls back.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.StreamConverters;
import akka.util.ByteString;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.json.JSONUtil;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.event.EntityImported;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.PostImportAware;
import com.calnelor.ultraman.oqsengine.sdk.service.export.entity.ImportResult;
import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.transactional.DefaultTransactionManager;
import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.sdk.infra.base.id.SnowflakeLongIdGenerator;
import com.calnelor.ultraman.sdk.infra.base.id.node.StaticNodeIdGenerator;

import io.vavr.Tuple2;
import io.vavr.control.Either;
import io.vavr.control.Validation;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;

public class ImportWizardExcelServiceImpl implements ImportService {
    /**
     * Registered under the ImportService interface, so log output appears under that category
     * rather than this class.
     */
    final private Logger logger = LoggerFactory.getLogger(ImportService.class);
    protected EntityFacade entityFacade;
    protected ContextService contextService;
    protected ExecutorService importThreadPool;
    protected OqsTransactionManager manager;
    protected ApplicationEventPublisher publisher;
    /**
     * Optional injection: with no such beans the list stays empty and every row passes the
     * post-filter stage.
     */
    @Autowired(required = false)
    List<PostImportAware> postImportAwareList = new ArrayList<>();
    /**
     * Built once per instance in the constructor; each main row takes its id from here.
     */
    SnowflakeLongIdGenerator snowflakeLongIdGenerator;

    private ActorMaterializer mat;
    private ExportSink sink;

    /**
     * Fallback step used when the command gives zero or a negative step; it sets both the batch
     * size and the commit interval.
     */
    private int defaultStep = 1000;

    public ImportWizardExcelServiceImpl(EntityFacade entityFacade, ContextService contextService, ExecutorService importThreadPool, OqsTransactionManager manager, ApplicationEventPublisher publisher, ExportSink sink, ActorMaterializer mat) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.importThreadPool = importThreadPool;
        this.manager = manager;
        this.publisher = publisher;
        // The static node id is drawn from Random.nextInt(1000), so it falls in 0 to 999.
        this.snowflakeLongIdGenerator = new SnowflakeLongIdGenerator(new StaticNodeIdGenerator(new Random(System.currentTimeMillis()).nextInt(1000)));
        this.sink = sink;
        this.mat = mat;
    }

    @Override
    public ImportModeEnum getImportMode() {
        // Marks this implementation as the handler for the wizard import mode.
        return ImportModeEnum.WIZARD;
    }

    @Override
    public ImportResult doImport(EntityClassGroup entityClassGroup, ImportCmd cmd) {
        // For example, a step of 0 or -5 becomes 1000.
        if (cmd.getStep() <= 0) {
            cmd.setStep(defaultStep);
        }
        ImportResult importResult = new ImportResult();
        importResult.setSheetImportResultList(new ArrayList<>());

        XSSFWorkbook xssfwb = null;
        try {
            // The whole stream is parsed into memory here; an IOException is rethrown unchecked
            // before any transaction is touched.
            xssfwb = new XSSFWorkbook(cmd.getInputStream());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        IEntityClass mainEntityClass = entityClassGroup.getEntityClass();
        // An existing key is reused so the import joins the caller's transaction. Otherwise a new
        // one is created with the command timeout and its id is stored, because later steps read
        // the key back from the context. The cast requires the manager to be a
        // DefaultTransactionManager.
        String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
        if (transKey == null) {
            OqsTransaction newTransaction = ((DefaultTransactionManager) manager).createNewTransaction(cmd.getTimeout(), "");
            contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, newTransaction.getId());
            transKey = newTransaction.getId();
        }

        try {
            try {
                // This map travels with every create call and carries the context values, the
                // shared "index" map and the relation field lists keyed by relation code.
                Map<String, Object> contextMap = getContextRelatedHeaderMap(cmd);
                contextMap.put(ContextKeys.StringKeys.TRANSACTION_KEY.name(), transKey);
                List<ImportCmd.Sheet> sheetsConfigList = cmd.getSheets();
                // Sheet config i is paired with workbook sheet i by position; a config list longer
                // than the workbook makes getSheetAt throw.
                for (int i = 0; i < sheetsConfigList.size(); i++) {
                    // insertMain must run before insertRelated, because it fills the index that
                    // insertRelated looks up. Across sheets, the main sheet must come before the
                    // sheets that refer to it.
                    insertMain(entityClassGroup, xssfwb.getSheetAt(i), contextMap, sheetsConfigList.get(i), cmd, importResult);
                    insertRelated(entityClassGroup, xssfwb.getSheetAt(i), contextMap, sheetsConfigList.get(i), cmd, importResult);
                }

                importResult.summary();

                String fileName = mainEntityClass.name() + "-导入错误明细.xlsx";
                String uuid = UUID.randomUUID().toString();
                // The original workbook is handed over to build the error file; an upload happens
                // only when a stream comes back.
                InputStream is = importResult.toErrorExcel(xssfwb);
                if (null != is) {
                    Source<ByteString, CompletionStage<IOResult>> source = StreamConverters.fromInputStream(() -> is);
                    // Blocks until the sink has consumed the stream. The second element of the
                    // result identifies the stored file and is used to build the download URL.
                    Tuple2<IOResult, String[]> xlsx = source.runWith(sink.getSink("xlsx", uuid, fileName), mat).toCompletableFuture().join();

                    importResult.setErrorFileDownloadUrl(sink.getDownloadUrl("xlsx", xlsx._2));
                }

                // Listeners receive the app id, a readable summary and the download URL, which
                // stays null when no error file was produced.
                Map<String, Object> notifyContext = new HashMap<>();
                notifyContext.put("appId", cmd.getAppId());
                notifyContext.put("importResultInfo", importResult.toHumanFormatString());
                notifyContext.put("errorFileDownloadUrl", importResult.getErrorFileDownloadUrl());

                logger.info(JSONUtil.toJsonStr(importResult));
                logger.info(importResult.toHumanFormatString());

                // The sync/async flag of the command becomes the event's first argument; the
                // entity code is passed in two argument positions.
                publisher.publishEvent(new EntityImported(cmd.getIsAsync() ? "async" : "sync",
                        mainEntityClass.code(),
                        mainEntityClass.code(),
                        notifyContext,
                        contextMap,
                        cmd
                ));
                ((DefaultTransactionManager) manager).commit(transKey);
            } catch (Exception e) {
                // Only batch mode rolls back. In row-by-row mode earlier steps have already been
                // committed and stay in place.
                logger.error("", e);
                if (cmd.getUseBatch()) {
                    ((DefaultTransactionManager) manager).rollBack(transKey);
                }

                // Rethrown so the caller sees the failure; the finally block still closes the
                // workbook.
                throw e;
            }
        } finally {
            try {
                // Runs on both paths. An IOException from close is wrapped and thrown, which
                // replaces any exception already in flight.
                xssfwb.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return importResult;
    }


    private void insertMain(EntityClassGroup entityClassGroup, XSSFSheet sheet, Map<String, Object> contextMap, ImportCmd.Sheet sheetConfig, ImportCmd cmd, ImportResult importResult) {
        // Writes the main-entity columns of a sheet, one new entity per data row.
        if (sheet == null) throw new RuntimeException("sheet is null");

        IEntityClass mainEntityClass = entityClassGroup.getEntityClass();
        // Sheets that isMain rejects are left entirely to insertRelated.
        if (!isMain(sheetConfig, cmd, mainEntityClass)) return;

        // The result is registered under the main entity code before any rows are read, so it is
        // listed even if later rows fail.
        ImportResult.SheetImportResult sheetImportResult = initSheetImportResult(sheet, importResult, mainEntityClass.code());

        List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = sheetConfig.getFieldMapping();
        int currentBatchCount = 0;

        Iterator<Row> rowIterator = sheet.rowIterator();
        // The first row is always treated as the header; a sheet with no rows at all makes next()
        // throw here.
        Row headerRow = rowIterator.next();
        // getLastCellNum is one past the last cell index; header cells in columns A to D give 4.
        short lastCellNum = headerRow.getLastCellNum();
        // Throws when the number of header columns differs from the number of field mappings, so
        // headerFiledMapping.get(j) below stays in range.
        List<String> headerFiledCodeList = getHeaderFiledCodeList(mainEntityClass, headerFiledMapping, headerRow, lastCellNum);

        List<Map<Integer, Map<String, Object>>> batchList = new ArrayList<>();
        while (rowIterator.hasNext()) {
            Map<String, Object> rowContentMap = new HashMap<>();//一行的内容map
            // Counts rows since the last flush or commit, including rows later skipped as
            // duplicates; it is reset only in row-by-row mode.
            currentBatchCount++;
            Row row = rowIterator.next();
            for (int j = 0; j < lastCellNum; j++) {
                Cell cell = row.getCell(j);
                // Only columns mapped to the main entity are copied; other columns belong to
                // insertRelated. Empty cells are stored as null values.
                if (mainEntityClass.code().equals(headerFiledMapping.get(j).getBoCode())) {
                    rowContentMap.put(headerFiledCodeList.get(j), cell == null ? null : readCellRawValue(cell));
                }
            }

            // The id is drawn before the duplicate check because that check records it in the
            // index as the parent id for related rows.
            Long nextId = snowflakeLongIdGenerator.next();
            // Registers this row under the composite key of the first to-many relation. A repeated
            // key is skipped only when the command has a single sheet; with several sheets the row
            // is still inserted, and the index keeps the first id.
            if (CollUtil.isNotEmpty(cmd.getToManyRelations()) && !buildRelatedIndex(cmd.getToManyRelations().get(0).getRelationCode(), contextMap, rowContentMap, nextId)) {
                if (cmd.getSheets().size() == 1) {
                    sheetImportResult.getFailedCount().incrementAndGet();
                    // POI row numbers are zero-based, so adding 1 gives the row number seen in
                    // Excel.
                    sheetImportResult.addErrorResult(row.getRowNum() + 1, "主键重复，跳过");
                    continue;
                }
            }
            rowContentMap.put("id", nextId);

            //使用批量插入时，依赖事务
            if (cmd.getUseBatch()) {
                //单行的map，为后续batch insert封装
                Map<Integer, Map<String, Object>> batchRowContentMap = new HashMap<>();
                // Keyed by Excel row number so that batch errors can still be reported per row.
                batchRowContentMap.put(row.getRowNum() + 1, rowContentMap);
                batchList.add(batchRowContentMap);
                //来一批处理一批
                if (currentBatchCount % cmd.getStep() == 0 || !rowIterator.hasNext()) {
                    //存到DB
                    insertBatchRecord(contextMap, mainEntityClass.code(), batchList, sheetImportResult);
                    //清空批次
                    batchList.clear();
                }
            } else {
                // Writes the row at once in the current transaction, which the step logic below
                // commits periodically.
                insertRecord(contextMap, row.getRowNum() + 1, mainEntityClass.code(), rowContentMap, sheetImportResult);
            }

            // Row-by-row mode commits every step rows and opens a new transaction; with step 1000,
            // rows 1 to 1000 commit together, then the counter restarts at 0.
            if (currentBatchCount % cmd.getStep() == 0 && !cmd.getUseBatch()) {
                String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                if (transKey != null) ((DefaultTransactionManager) manager).commit(transKey);

                OqsTransaction newTransaction = ((DefaultTransactionManager) manager).createNewTransaction(cmd.getTimeout(), "");
                contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, newTransaction.getId());

                currentBatchCount = 0;
            }
        }

        // Batch mode normally flushes on the last row. This catches the case where the last row
        // was skipped as a duplicate and the flush check never ran.
        if (!batchList.isEmpty()) {
            //存到DB
            insertBatchRecord(contextMap, mainEntityClass.code(), batchList, sheetImportResult);
        }

        // Commits the final partial step in row-by-row mode; in batch mode the commit is left to
        // doImport.
        String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
        if (transKey != null && currentBatchCount > 0 && !cmd.getUseBatch()) {
            ((DefaultTransactionManager) manager).commit(transKey);
        }
    }

    /**
     * True when the sheet has only main-entity columns, or when it has other columns but is the
     * only configured sheet. It is false only for a mixed sheet in a multi-sheet import. Mappings
     * with a null bo code count as main columns.
     */
    @Nullable
    private static Boolean isMain(ImportCmd.Sheet sheetConfig, ImportCmd cmd, IEntityClass mainEntityClass) {
        //一个或sheet有多个bo header
        Set<String> relationBoCodeSet = sheetConfig.getFieldMapping()
                .stream()
                .filter(fieldMapping -> fieldMapping.getBoCode() != null && !fieldMapping.getBoCode().equals(mainEntityClass.code()))
                .map(fieldMapping -> fieldMapping.getBoCode())
                .collect(Collectors.toSet());
        Boolean isMultiBoHeader = relationBoCodeSet.size() > 0 ? true : false;
        Boolean isMultiSheet = cmd.getSheets().size() > 1 ? true : false;
        if (isMultiBoHeader && !isMultiSheet) return true;//header多BO
        if (!isMultiBoHeader) return true; // header单BO
        return false;
    }

    /**
     * Writes the non-main columns of a sheet as related entities, each linked to the main row
     * whose composite key matches the row's relation columns.
     */
    private void insertRelated(EntityClassGroup iEntityClassGroup,
                               XSSFSheet sheet,
                               Map<String, Object> contextMap,
                               ImportCmd.Sheet sheetsConfig, ImportCmd cmd,
                               ImportResult importResult) {

        //todo put batch & unique rule

        //sheet 可以多选数据映射
        // 定位各的子表中，可以根据索引关系匹配，找到对应关系
        //若包含了父子BO以外的其他关联BO，则写入关联BO记录
        IEntityClass mainEntityClass = iEntityClassGroup.getEntityClass();
        // Columns mapped to the main entity are read here only to build the lookup key; their
        // values are not stored.
        List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = sheetsConfig.getFieldMapping();

        //拉取sheet中的其他关联关系的bo code
        Set<String> relationBoCodeSet = headerFiledMapping
                .stream()
                .filter(fieldMapping -> fieldMapping.getBoCode() != null && !fieldMapping.getBoCode().equals(mainEntityClass.code()))
                .map(fieldMapping -> fieldMapping.getBoCode())
                .collect(Collectors.toSet());

        //没有其他关联关系的单独sheet，返回
        if (relationBoCodeSet.size() == 0) {
            // A sheet with only main columns has nothing related to write.
            return;
        }

        // Registered with an empty bo code; insertRecord and insertBatchRecord overwrite it with
        // the code they write.
        ImportResult.SheetImportResult sheetImportResult = initSheetImportResult(sheet, importResult, "");

        Iterator<Row> rowIterator = sheet.rowIterator();
        Row headerRow = rowIterator.next();
        short size = headerRow.getLastCellNum();
        //取当前所有子表一对多关联字段在excel中的列索引
        List<Integer> relationCodeColIndexList = getRelationCodeColIndexList(cmd.getToManyRelations(), mainEntityClass, headerFiledMapping, size);

        int currentBatchCount = 0;
        //每个线程时安全的，只有同一线程操作 此map赋值
        Map<String, List<Map<String, Object>>> boMap = new HashMap<>();
        // Holds pending batch rows per related bo code, so each code is flushed with its own
        // createMulti call.
        Map<String, List<Map<Integer, Map<String, Object>>>> batchListMap = new HashMap<>();
        //初始化 key -> list , value -> list;
        relationBoCodeSet.forEach(boCode -> boMap.put(boCode, new ArrayList<>()));
        relationBoCodeSet.forEach(boCode -> batchListMap.put(boCode, new ArrayList<>()));

        while (rowIterator.hasNext()) {
            //todo 同一行对应多个bo
            Row row = rowIterator.next();
            currentBatchCount++;
            // Appends a fresh map for this row to every list in boMap, fills it from the row, and
            // returns the matching parent id or null.
            Long relatedId = getRelatedIdAndSetContent(contextMap, cmd.getToManyRelations(), headerFiledMapping, size, relationCodeColIndexList, row, boMap);
            // Each data row appends exactly one map to every list in boMap, so the last position
            // in any list belongs to this row.
            int index = boMap.values().iterator().next().size() - 1;
            // Null means no main row was indexed under this key. The row's maps stay in boMap but
            // are neither queued nor inserted.
            if (relatedId == null) {
                logger.error("{} has no related value,body: {}", cmd.getToManyRelations().get(0).getRelationCode(), boMap);
                sheetImportResult.getFailedCount().incrementAndGet();
                sheetImportResult.addErrorResult(row.getRowNum() + 1, "未找到关联主数据，跳过");
            } else {
                //关联前提：
                //  1.主表单个bo
                //  2.拥有id
                boMap.forEach((k, v) -> {
                    //找到对应partern的key映射值
                    String relationCode = cmd.getToManyRelations().stream().filter(toManyRelation -> toManyRelation.getBoCode().equals(k)).findFirst().get().getRelationCode();
                    // Stores the parent id under "<relationCode>.id"; for relation code "order"
                    // the field is "order.id". findFirst().get() throws if no relation names this
                    // bo code.
                    v.get(index).put(relationCode + ".id", relatedId);
                });
            }

            // An effectively final copy, so the lambda below can read the counter.
            int finalCurrentBatchCount = currentBatchCount;
            boMap.forEach((k, v) -> {
                // Unmatched rows are not queued, but the flush check still runs, so the last batch
                // is written even when the final row has no parent.
                if (cmd.getUseBatch()) {
                    //单行的map，为后续batch insert封装
                    HashMap<Integer, Map<String, Object>> batchRowContentMap = new HashMap<>();
                    batchRowContentMap.put(row.getRowNum() + 1, v.get(index));
                    if (relatedId != null) batchListMap.get(k).add(batchRowContentMap);
                    //来一批处理一批
                    if (finalCurrentBatchCount % cmd.getStep() == 0 || !rowIterator.hasNext()) {
                        // Each bo code is flushed separately; insertBatchRecord may remove entries
                        // from this list before clear() runs.
                        insertBatchRecord(contextMap, k, batchListMap.get(k), sheetImportResult);
                        //清空批次
                        batchListMap.get(k).clear();
                    }
                } else if (relatedId != null) {
                    // Row-by-row mode writes each related entity at once and reports failures
                    // under the Excel row number.
                    insertRecord(contextMap, row.getRowNum() + 1, k, v.get(index), sheetImportResult);
                }
            });

            // Same step commit as in insertMain: every step rows in row-by-row mode.
            if (currentBatchCount % cmd.getStep() == 0 && !cmd.getUseBatch()) {
                String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                if (transKey != null) ((DefaultTransactionManager) manager).commit(transKey);

                OqsTransaction newTransaction = ((DefaultTransactionManager) manager).createNewTransaction(cmd.getTimeout(), "");
                contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, newTransaction.getId());

                currentBatchCount = 0;
            }
        }

        // Commits any rows left over since the last step commit; batch mode leaves the commit to
        // doImport.
        String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
        if (transKey != null && currentBatchCount > 0 && !cmd.getUseBatch()) {
            ((DefaultTransactionManager) manager).commit(transKey);
        }
    }

    @NotNull
    private static ImportResult.SheetImportResult initSheetImportResult(XSSFSheet sheet, ImportResult importResult, String boCode) {
        // Each call adds one entry to the import result, so a sheet handled by both insertMain and
        // insertRelated appears twice.
        ImportResult.SheetImportResult sheetImportResult = new ImportResult.SheetImportResult();
        sheetImportResult.setSheetName(sheet.getSheetName());
        // getLastRowNum is the zero-based index of the last row; with a header in row 0 and no
        // gaps, this equals the number of data rows.
        sheetImportResult.setTotalCount(sheet.getLastRowNum());
        sheetImportResult.setBoCode(boCode);
        importResult.getSheetImportResultList().add(sheetImportResult);
        return sheetImportResult;
    }

    /**
     * Inserts one row synchronously: post filters first, then create, with failures counted
     * against the given Excel row.
     */
    private void insertRecord(Map<String, Object> contextMap, int rowIndex, String boCode, Map<String, Object> contentMap, ImportResult.SheetImportResult sheetImportResult) {

        // get() throws when no entity class exists for the code.
        IEntityClass iEntityClass = entityFacade.loadByCode(boCode, "").get();
        // The stream is lazy with findFirst, so filters after the first rejection are not called,
        // and the first error is the one reported.
        Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream().map(x -> x.doPostFilter(iEntityClass, contentMap, contextMap)).filter(Validation::isInvalid).findFirst();
        if (!first.isPresent()) {
            // Waits for the create; thenApplyAsync only moves completion onto the import pool
            // before join returns.
            Either<CreateOneResult, Long> join = entityFacade.create(iEntityClass, contentMap, contextMap).toCompletableFuture().thenApplyAsync(x -> x, importThreadPool).join();
            // Overwrites the empty bo code that insertRelated registers.
            sheetImportResult.setBoCode(boCode);
            // A Left result is a per-row failure recorded with its message; it does not abort the
            // import.
            if (join.isLeft()) {
                sheetImportResult.getFailedCount().incrementAndGet();
                sheetImportResult.addErrorResult(rowIndex, join.getLeft().getMessage());
            } else {
                sheetImportResult.getSuccessCount().incrementAndGet();
            }
        } else {
            logger.error("{}, {}, {} is not execute", boCode, contentMap, contextMap);
            sheetImportResult.getFailedCount().incrementAndGet();
            sheetImportResult.addErrorResult(rowIndex, first.get().getError());
        }
    }

    /**
     * Writes a batch in three phases: post filters remove rejected rows from the list, validation
     * drops failing rows, then one createMulti call inserts the rest.
     */
    private void insertBatchRecord(Map<String, Object> contextMap, String boCode, List<Map<Integer, Map<String, Object>>> contentMapList, ImportResult.SheetImportResult sheetImportResult) {

        // An empty batch skips the entity lookup and the createMulti call.
        if (contentMapList.isEmpty()) return;

        IEntityClass iEntityClass = entityFacade.loadByCode(boCode, "").get();

        // walk backwards so removing a rejected row does not skip the next one
        for (int i = contentMapList.size() - 1; i >= 0; i--) {
            // Each element maps one Excel row number to that row's content.
            Map<Integer, Map<String, Object>> contentMap = contentMapList.get(i);
            final int finalI = i;
            contentMap.entrySet().forEach(entry -> {
                Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream().map(x -> x.doPostFilter(iEntityClass, entry.getValue(), contextMap)).filter(Validation::isInvalid).findFirst();
                if (first.isPresent()) {
                    logger.error("{}, {}, {} is not execute", boCode, contentMap, contextMap);
                    sheetImportResult.getFailedCount().incrementAndGet();
                    sheetImportResult.addErrorResult(entry.getKey(), first.get().getError());

                    // Removes the whole element at this index; since every element holds a single
                    // row, exactly that row is dropped.
                    contentMapList.remove(finalI);
                }
            });
        }

        // Rows that fail validation are counted as failures and left out of the insert list, but
        // they stay in contentMapList.
        List<Map<String, Object>> validateContentMapList = new ArrayList<>();
        for (int i = 0; i < contentMapList.size(); i++) {
            Map<Integer, Map<String, Object>> integerMapMap = contentMapList.get(i);

            integerMapMap.entrySet().forEach(entry -> {
                try {
                    Map<String, Object> contentMap1 = entry.getValue();
                    //校验
                    entityFacade.validate(iEntityClass, contentMap1);
                    validateContentMapList.add(contentMap1);
                } catch (Exception e) {
                    sheetImportResult.getFailedCount().incrementAndGet();
                    sheetImportResult.addErrorResult(entry.getKey(), e.getMessage());
                }
            });
        }

        // One call inserts all remaining valid rows, and the import waits for it.
        Either<CreateMultiResult, Integer> join = entityFacade.createMulti(iEntityClass, validateContentMapList, contextMap).toCompletableFuture().join();
        sheetImportResult.setBoCode(boCode);

        if (join.isLeft()) {
            CreateMultiResult left = join.getLeft();
            // On partial success the failures are the rows left after filtering minus those
            // inserted: 10 rows with 7 inserted add 3. The error carries no row number.
            if (left.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                Integer insertedRowCount = left.getInsertedRows() == null ? 0 : left.getInsertedRows();
                sheetImportResult.getFailedCount().addAndGet(contentMapList.size() - insertedRowCount);
                sheetImportResult.addErrorResult(null, left.getMessage());
            } else {
                // Any other failure aborts the whole import; doImport then rolls back in batch
                // mode.
                throw new RuntimeException(join.getLeft().getEx().getClass().getName() + ":" + join.getLeft().getMessage());
            }
        } else {
            // On success every validated row counts, since createMulti received exactly that list.
            sheetImportResult.getSuccessCount().addAndGet(validateContentMapList.size());
        }
    }

    /**
     * Reads one data row into the last map of each bo list and builds the key used to find the
     * parent id.
     */
    private Long getRelatedIdAndSetContent(Map<String, Object> contextMap, List<ImportCmd.ToManyRelation> toManyRelations,
                                           List<ImportCmd.Sheet.FieldMapping> headerFiledMapping,
                                           short size, List<Integer> relationCodeColIndexList,
                                           Row row, Map<String, List<Map<String, Object>>> boMap) {
        StringBuilder sb = new StringBuilder();
        // One new map per bo for every row keeps all lists the same length; insertRelated relies
        // on this when it takes the last index as the current row.
        boMap.values().forEach(x -> x.add(new HashMap()));

        // Relation columns are joined with "%^%" in column order: values A1 and 5 give "A1%^%5".
        // This matches buildRelatedIndex only when the columns appear in the same order as the
        // relation fields.
        for (int j = 0; j < size; j++) {
            Cell cell = row.getCell(j);
            if (cell != null) {
                if (relationCodeColIndexList.contains(j)) {
                    if (sb.length() > 0) {
                        sb.append("%^%");
                    }
                    Object rawValue = readCellRawValue(cell);
                    sb.append(rawValue);
                }

                // Only bo codes collected in relationBoCodeSet have lists; cells mapped to the
                // main entity or with no bo code are not copied.
                String boCode = headerFiledMapping.get(j).getBoCode();
                if (boCode != null && boMap.containsKey(boCode)) {
                    boMap.get(boCode)
                            .get(boMap.get(boCode).size() - 1)
                            .put(headerFiledMapping.get(j).getCode(), readCellRawValue(cell));
                }
            }
        }

        String s = sb.toString();
        // Only the first relation's index is consulted, just as insertMain records only the first
        // relation.
        Map<String, Long> indexMapping = getRelatedIndexMapping(contextMap, toManyRelations.get(0).getRelationCode());
        Long related = indexMapping.get(s);
        return related;
    }

    @NotNull
    private List<String> getHeaderFiledCodeList(IEntityClass entityClass, List<ImportCmd.Sheet.FieldMapping> headerFiledMapping, Row headerRow, short lastCellNum) {
        List<String> headerFiledCodeList = new ArrayList<>();
        for (int j = 0; j < lastCellNum; j++) {
            // Calls getStringCellValue on every header cell up to lastCellNum, so each header cell
            // must be present.
            headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), j, headerFiledMapping, entityClass.code(), true));
        }

        // Guards the later per-column headerFiledMapping.get(j) calls in insertMain against a
        // mismatched header.
        if (headerFiledCodeList.size() != headerFiledMapping.size()) {
            throw new RuntimeException(String.format("excel header is not match with import config. config: %s, excel: %s", headerFiledMapping.size(), headerFiledCodeList.size()));
        }
        return headerFiledCodeList;
    }

    @NotNull
    private Map<String, Object> getContextRelatedHeaderMap(ImportCmd cmd) {
        // Starts from all values in the context service, and from an empty map when there is none.
        Map<String, Object> contextRelatedHeaderMap = Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap);
        // "index" holds relation code -> (composite key -> main id); buildRelatedIndex fills it
        // and getRelatedIndexMapping reads it.
        contextRelatedHeaderMap.put("index", new HashMap<String, Map<String, Long>>());
        // The field list for each relation is stored under its relation code, where
        // buildRelatedIndex looks it up.
        cmd.getToManyRelations().forEach(toManyRelation -> contextRelatedHeaderMap.put(toManyRelation.getRelationCode(), toManyRelation.getRelationFields()));
        return contextRelatedHeaderMap;
    }

    @NotNull
    private static List<Integer> getRelationCodeColIndexList(List<ImportCmd.ToManyRelation> toManyRelations, IEntityClass mainEntityClass, List<ImportCmd.Sheet.FieldMapping> headerFiledMapping, short size) {
        List<Integer> relationCodeColIndexList = new ArrayList<>();
        for (int j = 0; j < size; j++) {
            ImportCmd.Sheet.FieldMapping fieldMapping = headerFiledMapping.get(j);
            // Only the first to-many relation is considered, so the command must contain at least
            // one relation.
            if (mainEntityClass.code().equals(fieldMapping.getBoCode()) && toManyRelations.get(0).getRelationFields().contains(fieldMapping.getCode())) {
                relationCodeColIndexList.add(j);
            }
        }
        return relationCodeColIndexList;
    }

    /**
     * Returns the key-to-id map for the relation code, or an empty map when no index or no entry
     * exists.
     */
    protected Map<String, Long> getRelatedIndexMapping(Map<String, Object> context, String code) {
        Object index = context.get("index");
        if (index != null) {
            Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            return Optional.ofNullable(indexMapping.get(code)).orElseGet(Collections::emptyMap);
        }
        return Collections.emptyMap();
    }

    /**
     * Records body's composite key under id and returns true only when the key is new. It returns
     * false for a duplicate, or when the context lacks the index or the field list for the code.
     * Fields [code, year] with code "A" and year 2020 give "A%^%2020". Null values are skipped, so
     * a body with only code "A" gives "A".
     */
    protected boolean buildRelatedIndex(String code, Map<String, Object> contextMap, Map<String, Object> body, long id) {
        Object index = contextMap.get("index");
        Object codeMapping = contextMap.get(code);

        if (index != null && codeMapping != null) {
            Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            List<String> relatedCodeList = (List<String>) codeMapping;

            Map<String, Long> indexCodeRelatedMapping = indexMapping.get(code);
            if (indexCodeRelatedMapping == null) {
                indexCodeRelatedMapping = new HashMap<>();
            }

            // Stored back so that a map created just above becomes part of the shared index.
            indexMapping.put(code, indexCodeRelatedMapping);

            String collect = relatedCodeList.stream().map(x -> body.get(x)).filter(Objects::nonNull)
                    .map(Object::toString).collect(Collectors.joining("%^%"));
            // putIfAbsent keeps the first id for a key; a later duplicate returns the earlier id
            // and is reported as false.
            Long prev = indexCodeRelatedMapping.putIfAbsent(collect, id);

            return prev == null;
        }

        return false;
    }

    /**
     * True when the group has a column with this code.
     */
    private boolean isValid(String code, EntityClassGroup group) {
        Optional<ColumnField> column = group.column(code);
        return column.isPresent();
    }


}
