/*
 * Imports an uploaded .xlsx workbook in wizard mode and turns each data row into entity records
 * created through the entity facade. doImport pairs each sheet config with the workbook sheet at
 * the same position. For each sheet it runs insertMain for main-entity columns and then
 * insertRelated for columns mapped to other entities. insertMain records each main row's generated
 * id in the shared context map's "index", keyed by its joined relation-field values, and
 * insertRelated reads that index to attach related rows, so the two must run in that order. Rows
 * pass through PostImportAware filters and are created singly or in batches of the command's step.
 * Failures are tallied in an ImportResult, written to an error workbook streamed to the export
 * sink, and reported in a published EntityImported event.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer.impl;

import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.StreamConverters;
import akka.util.ByteString;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.PostImportAware;
import com.calnelor.ultraman.sdk.core.bulk.importer.domain.ImportResult;
import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.event.EntityImported;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.infra.base.id.IdGenerator;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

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
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Import service registered for ImportModeEnum.WIZARD; per-import state lives in the context map
 * and ImportResult built inside each doImport call, not in these fields.
 */
public class ImportWizardExcelServiceImpl implements ImportService {
    private static final Logger log = LoggerFactory.getLogger(ImportWizardExcelServiceImpl.class);

    protected EntityFacade entityFacade;
    protected ContextService contextService;
    /**
     * Pool that each single-record create result is handed to before insertRecord blocks on it
     * with join.
     */
    protected ExecutorService importThreadPool;
    protected EventPublisher publisher;
    /**
     * Gives every main-entity row its id before creation, so the relation index can map relation
     * values to that id ahead of the insert.
     */
    protected IdGenerator<Long> idGenerator;

    /**
     * Starts as an empty list, so when no hooks are injected every row passes the post-filter step
     * unchanged.
     */
    @Autowired(required = false)
    List<PostImportAware> postImportAwareList = new ArrayList<>();
    @Autowired
    private MetadataMessageSource messageSource;

    /**
     * Materializer and sink together stream the error workbook to storage and produce its download
     * URL.
     */
    private ActorMaterializer mat;
    private ExportSink sink;
    /**
     * Batch size used when the command carries a step of zero or less.
     */
    private int defaultStep = 1000;

    public ImportWizardExcelServiceImpl(EntityFacade entityFacade, ContextService contextService, ExecutorService importThreadPool, IdGenerator<Long> idGenerator, EventPublisher publisher, ExportSink sink, ActorMaterializer mat) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.importThreadPool = importThreadPool;
        this.idGenerator = idGenerator;
        this.publisher = publisher;
        this.sink = sink;
        this.mat = mat;
    }

    @Override
    public ImportModeEnum getImportMode() {
        return ImportModeEnum.WIZARD;
    }

    @Override
    public Object doImport(EntityClassGroup entityClassGroup, ImportCmd cmd) {
        // The insert loops flush on currentBatchCount % step, so a zero step would divide by zero;
        // any non-positive value falls back to 1000.
        if (cmd.getStep() <= 0) cmd.setStep(defaultStep);

        ImportResult importResult = new ImportResult();
        importResult.setSheetImportResultList(new ArrayList<>());
        XSSFWorkbook xssfwb = null;
        try {
            // The whole workbook is loaded into memory from the command's stream; an unreadable
            // file aborts before any row is processed.
            xssfwb = new XSSFWorkbook(cmd.getInputStream());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        IEntityClass mainEntityClass = entityClassGroup.getEntityClass();
        try {
            // One context map is shared by every sheet so the relation index filled by main rows
            // is visible when related rows are read.
            Map<String, Object> contextMap = getContextRelatedHeaderMap(cmd);
            Map<String, Object> checkResult = new HashMap<>();
            List<ImportCmd.Sheet> sheetsConfigList = cmd.getSheets();
            // Configs and workbook sheets are matched by position, so config i must describe sheet
            // i.
            for (int i = 0; i < sheetsConfigList.size(); i++) {
                // Returns null for a sheet that isMain rejects, in which case only insertRelated
                // does work for it.
                Map<String, List<Map<String, Object>>> boMap = insertMain(entityClassGroup, xssfwb.getSheetAt(i), contextMap, sheetsConfigList.get(i), cmd, importResult);
                if (boMap != null) {
                    // Keyed by bo code, so a later sheet returning the same code replaces the
                    // earlier rows held in checkResult.
                    checkResult.putAll(boMap);
                }
                // Runs on the same sheet after insertMain, so in a single-sheet import the related
                // columns are linked to the main rows just created.
                Map<String, List<Map<String, Object>>> relatedMap = insertRelated(entityClassGroup, xssfwb.getSheetAt(i), contextMap, sheetsConfigList.get(i), cmd, importResult);
                if (relatedMap != null) {
                    checkResult.putAll(relatedMap);
                }
            }

            importResult.summary();
            Map<String, Object> notifyContext = new HashMap<>();
            notifyContext.put("appId", cmd.getAppId());
            notifyContext.put("boCode", mainEntityClass.code());
            notifyContext.put("importResultInfo", importResult.toHumanFormatString(messageSource));
            String fileName = messageSource.res(MessageConstants.IMPORT_ERROR_ITEM_DOWNLOAD_TITLE, cmd.getFilename());
            // Drops the last extension only when the dot is not the first character, e.g. a title
            // ending in "orders.xlsx" becomes one ending in "orders".
            fileName = fileName.lastIndexOf('.') > 0 ? fileName.substring(0, fileName.lastIndexOf('.')) : fileName;
            String uuid = UUID.randomUUID().toString();

            InputStream is;
            is = importResult.toErrorExcel(xssfwb, messageSource);
            if (is != null && !cmd.getOnlyCheck()) {
                Source<ByteString, CompletionStage<IOResult>> source = StreamConverters.fromInputStream(() -> is);
                // Blocks until the sink has stored every byte; the second element of the
                // materialized tuple is what getDownloadUrl turns into the link.
                Tuple2<IOResult, String[]> xlsx = source.runWith(sink.getSink("xlsx", uuid, fileName), mat).toCompletableFuture().join();
                importResult.setErrorFileDownloadUrl(sink.getDownloadUrl("xlsx", xlsx._2));
                notifyContext.put("errorFileDownloadUrl", importResult.getErrorFileDownloadUrl());
            }

            // A check-only run creates nothing, so the row maps (with any failure message under
            // checkFailMessageKey) and the full result go to listeners instead.
            if (cmd.getOnlyCheck()) {
                notifyContext.put("checkResult", checkResult);
                notifyContext.put("importResult", importResult);
            }
            if (cmd.getExtra() != null) {
                notifyContext.put("extra", cmd.getExtra());
            }
            log.debug(importResult.toHumanFormatString(messageSource));
            // The first argument marks whether the command asked for async or sync handling;
            // listeners also receive the context map with its relation index.
            EntityImported entityImported = new EntityImported(cmd.getIsAsync() ? "async" : "sync", mainEntityClass.code(),
                    cmd.getFilename(), notifyContext, contextMap, cmd);
            publisher.publishEvent(entityImported);
            // A listener may replace the return value by setting a callback result on the event;
            // otherwise the ImportResult itself is returned.
            if (entityImported.getCallBackResult() != null) {
                return entityImported.getCallBackResult();
            }

            return importResult;
        } catch (Throwable throwable) {
            LoggingUtils.logErrorPattern(log, LoggingPattern.IMPORT_ERROR, "ImportWithWizard", throwable);
            throw throwable;
        } finally {
            // The workbook is closed on success and failure alike; a failure while closing
            // surfaces as a RuntimeException in place of whatever the try block threw.
            try {
                xssfwb.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }

    }

    /**
     * Key under which each row map stores its 1-based Excel row number, i.e. the POI row index
     * plus one.
     */
    private String rowNumKey = "__rowNum";
    /**
     * Key under which a row's create or validation error is stored on its own map, so check
     * results carry the reason.
     */
    private String checkFailMessageKey = "__checkFailMessage";

    /**
     * Reads the main-entity columns of every data row, assigns ids, registers each row in the
     * relation index and creates the records; returns the row maps under the main code, or null
     * when the sheet is not a main sheet.
     */
    private Map<String, List<Map<String, Object>>> insertMain(EntityClassGroup entityClassGroup, XSSFSheet sheet, Map<String, Object> contextMap, ImportCmd.Sheet sheetConfig, ImportCmd cmd, ImportResult importResult) {
        if (sheet == null) {
            throw new RuntimeException("sheet is null");
        }
        IEntityClass mainEntityClass = entityClassGroup.getEntityClass();
        // Only a sheet that isMain accepts gets a result entry, so a pure relation sheet adds
        // nothing here.
        if (!isMain(sheetConfig, cmd, mainEntityClass)) return null;
        ImportResult.SheetImportResult sheetImportResult = initSheetImportResult(sheet, importResult, mainEntityClass.code());

        List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = sheetConfig.getFieldMapping();
        int currentBatchCount = 0;
        Iterator<Row> rowIterator = sheet.rowIterator(); // todo: check header order same as config order
        // The first row is taken as the header and never imported as data.
        Row headerRow = rowIterator.next();
        short lastCellNum = headerRow.getLastCellNum();
        // Also throws when the header's cell count differs from the number of configured field
        // mappings.
        List<String> headerFiledCodeList = getHeaderFiledCodeList(mainEntityClass, headerFiledMapping, headerRow, lastCellNum);
        Map<String, List<Map<String, Object>>> boMap = new HashMap<>();
        List<Map<String, Object>> boList = new ArrayList<>();
        boMap.put(mainEntityClass.code(), boList);
        List<Map<Integer, Map<String, Object>>> batchList = new ArrayList<>();
        while (rowIterator.hasNext()) {
            Map<String, Object> rowContentMap = new HashMap<>();
            currentBatchCount++;
            Row row = rowIterator.next();
            // Mappings are looked up by column position, so only columns whose mapping names the
            // main bo code are copied into the row map.
            for (int j = 0; j < lastCellNum; j++) {
                Cell cell = row.getCell(j);
                if (mainEntityClass.code().equals(headerFiledMapping.get(j).getBoCode())) {
                    rowContentMap.put(headerFiledCodeList.get(j), cell == null ? null : readCellRawValue(cell));
                }
            }

            // The id is drawn before the duplicate check, so a skipped row still consumes one id.
            Long nextId = idGenerator.next();
            if (cmd.getToManyRelations() != null && !cmd.getToManyRelations().isEmpty()) {
                // 不能直接插入关系撞车
                if (!buildRelatedIndex(cmd.getToManyRelations().get(0).getRelationCode(), contextMap, rowContentMap, nextId)) {
                    // A repeated relation key only rejects the row in a single-sheet import; with
                    // several sheets the row is still created and the index keeps the id of the
                    // first occurrence.
                    if (cmd.getSheets().size() == 1) {
                        sheetImportResult.getFailedCount().incrementAndGet();
                        sheetImportResult.addErrorResult(row.getRowNum() + 1, messageSource.res(MessageConstants.IMPORT_WIZARD_ERROR_DUPKEY));
                        continue;
                    }
                }
            }
            // Set after the index step, so the id is not part of the joined relation key.
            rowContentMap.put("id", nextId);

            rowContentMap.put(rowNumKey, row.getRowNum() + 1);
            // Each batch entry is a one-entry map from the 1-based row number to the row map, so a
            // validation error can be reported against its row.
            if (cmd.getUseBatch()) {
                Map<Integer, Map<String, Object>> batchRowContentMap = new HashMap<>();
                batchRowContentMap.put(row.getRowNum() + 1, rowContentMap);
                batchList.add(batchRowContentMap);
                // Flushes every step rows or on the last row, e.g. with step 1000 and 2500 data
                // rows it flushes after rows 1000, 2000 and 2500; the counter includes skipped
                // rows.
                if (currentBatchCount % cmd.getStep() == 0 || !rowIterator.hasNext()) {
                    insertBatchRecord(contextMap, mainEntityClass.code(), batchList, sheetImportResult, cmd.getOnlyCheck());
                    batchList.clear();
                }
            } else {
                // Creates the row at once and blocks until the facade answers.
                insertRecord(contextMap, row.getRowNum() + 1, mainEntityClass.code(), rowContentMap, sheetImportResult, cmd.getOnlyCheck());
            }
            // Only rows not skipped as duplicates reach the returned list, each carrying its id
            // and row number.
            boList.add(rowContentMap);
        }
        // Catches rows left over when the loop ended on a skipped duplicate, since the last-row
        // flush above is then never reached.
        if (!batchList.isEmpty()) {
            insertBatchRecord(contextMap, mainEntityClass.code(), batchList, sheetImportResult, cmd.getOnlyCheck());
        }
        return boMap;
    }

    /**
     * Returns false only when the mappings name another bo code and the command has more than one
     * sheet; a sheet of purely main columns, or any single-sheet import, counts as main.
     */
    private static Boolean isMain(ImportCmd.Sheet sheetConfig, ImportCmd cmd, IEntityClass mainEntityClass) {
        Set<String> relationBoCodeSet = sheetConfig.getFieldMapping().stream().filter(fieldMapping -> fieldMapping.getBoCode() != null && !fieldMapping.getBoCode().equals(mainEntityClass.code())).map(fieldMapping -> fieldMapping.getBoCode()).collect(Collectors.toSet());
        Boolean isMultiBoHeader = relationBoCodeSet.size() > 0;
        Boolean isMultiSheet = cmd.getSheets().size() > 1;
        if (isMultiBoHeader && (!isMultiSheet)) return true;

        //如果不存在多对象，则为主sheet
        if (!isMultiBoHeader) return true;

        //excel中有多对象或是多sheet,而且，当前不是关系sheet, 则跳过
        return false;
    }

    /**
     * Reads columns mapped to bo codes other than the main one, links each row to its main record
     * by looking up the joined relation-field values in the index, and creates the related records
     * per bo code; returns null when no such columns exist.
     */
    private Map<String, List<Map<String, Object>>> insertRelated(EntityClassGroup iEntityClassGroup, XSSFSheet sheet, Map<String, Object> contextMap, ImportCmd.Sheet sheetsConfig, ImportCmd cmd, ImportResult importResult) {
        IEntityClass mainEntityClass = iEntityClassGroup.getEntityClass();
        List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = sheetsConfig.getFieldMapping();
        Set<String> relationBoCodeSet = headerFiledMapping.stream().filter(fieldMapping -> fieldMapping.getBoCode() != null && !fieldMapping.getBoCode().equals(mainEntityClass.code())).map(fieldMapping -> fieldMapping.getBoCode()).collect(Collectors.toSet());
        if (relationBoCodeSet.size() == 0) {
            return null;
        }
        // Registered with an empty bo code; insertRecord and insertBatchRecord overwrite it with
        // the code they last handled.
        ImportResult.SheetImportResult sheetImportResult = initSheetImportResult(sheet, importResult, "");
        Iterator<Row> rowIterator = sheet.rowIterator();
        Row headerRow = rowIterator.next();
        short size = headerRow.getLastCellNum();
        // Positions of main-entity columns listed as relation fields of the first to-many
        // relation; their values form the lookup key.
        List<Integer> relationCodeColIndexList = getRelationCodeColIndexList(cmd.getToManyRelations(), mainEntityClass, headerFiledMapping, size);
        int currentBatchCount = 0;
        Map<String, List<Map<String, Object>>> boMap = new HashMap<>();
        Map<String, List<Map<Integer, Map<String, Object>>>> batchListMap = new HashMap<>();
        relationBoCodeSet.forEach(relationBoCode -> boMap.put(relationBoCode, new ArrayList<>()));
        relationBoCodeSet.forEach(relationBoCode -> batchListMap.put(relationBoCode, new ArrayList<>()));
        while (rowIterator.hasNext()) {
            Row row = rowIterator.next();
            currentBatchCount++;
            // Adds one new map per related bo code for this row before returning the main id found
            // for it, or null.
            Long relatedId = getRelatedIdAndSetContent(contextMap, cmd.getToManyRelations(), headerFiledMapping, size, relationCodeColIndexList, row, boMap);
            // getRelatedIdAndSetContent appends one map per iterated row to every list, so the
            // map for this row sits at position currentBatchCount - 1.
            int index = currentBatchCount - 1;
            // With no matching main record the row is logged but still inserted, just without the
            // relation id.
            if (relatedId == null) {
                log.error("{} has no related value,body: {}", cmd.getToManyRelations().get(0).getRelationCode(), boMap);

            } else {
                boMap.forEach((k, v) -> {
                    // Fails with NoSuchElementException when no to-many relation is configured for
                    // this bo code.
                    String relationCode = cmd.getToManyRelations().stream().filter(toManyRelation -> toManyRelation.getBoCode().equals(k)).findFirst().get().getRelationCode();
                    v.get(index).put(relationCode + ".id", relatedId);
                });
            }
            // Effectively final copy so the lambda below can read the counter.
            int finalCurrentBatchCount = currentBatchCount;
            boMap.forEach((k, v) -> {
                if (cmd.getUseBatch()) {
                    Map<Integer, Map<String, Object>> batchRowContentMap = new HashMap<>();
                    batchRowContentMap.put(row.getRowNum() + 1, v.get(index));
                    batchListMap.get(k).add(batchRowContentMap);
                    // All bo codes share one row counter, so their batches flush together.
                    if (finalCurrentBatchCount % cmd.getStep() == 0 || !rowIterator.hasNext()) {
                        insertBatchRecord(contextMap, k, batchListMap.get(k), sheetImportResult, cmd.getOnlyCheck());
                        batchListMap.get(k).clear();
                    }
                } else {
                    // In single mode every related bo gets its own create call for the same Excel
                    // row number.
                    insertRecord(contextMap, row.getRowNum() + 1, k, v.get(index), sheetImportResult, cmd.getOnlyCheck());
                }
            });

        }

        return boMap;
    }

    /**
     * Creates a per-sheet result entry and registers it on the import result before any row is
     * counted.
     */
    @Nonnull
    private static ImportResult.SheetImportResult initSheetImportResult(XSSFSheet sheet, ImportResult importResult, String boCode) {
        ImportResult.SheetImportResult sheetImportResult = new ImportResult.SheetImportResult();
        sheetImportResult.setSheetName(sheet.getSheetName());
        // POI's last row index is 0-based, so with the header on row 0 and no gaps it equals the
        // data row count, e.g. header plus 3 rows gives 3.
        sheetImportResult.setTotalCount(sheet.getLastRowNum());
        sheetImportResult.setBoCode(boCode);
        importResult.getSheetImportResultList().add(sheetImportResult);
        return sheetImportResult;
    }

    /**
     * Runs the post-filters on one row and, when none rejects it, creates the record and counts
     * success or failure against the given 1-based row.
     */
    private void insertRecord(Map<String, Object> contextMap, int rowIndex, String boCode, Map<String, Object> contentMap, ImportResult.SheetImportResult sheetImportResult, Boolean isOnlyCheck) {
        IEntityClass iEntityClass = entityFacade.loadByCode(boCode, "").get();
        // The stream is lazy, so filters after the first rejecting one are not called for this
        // row.
        Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream().map(x -> x.doPostFilter(iEntityClass, contentMap, contextMap))
                .filter(Validation::isInvalid).findFirst();
        sheetImportResult.setBoCode(boCode);
        if (!first.isPresent()) {
            // A passing row in a check-only run is not counted as success; only failures are
            // tallied.
            if (isOnlyCheck) return;
            // The create future is continued on importThreadPool and then joined, so the calling
            // thread waits for the result.
            Either<CreateOneResult, Long> join = entityFacade.create(iEntityClass,
                    contentMap,
                    contextMap).toCompletableFuture().thenApplyAsync(x -> x, importThreadPool).join();

            if (join.isLeft()) {
                sheetImportResult.getFailedCount().incrementAndGet();
                sheetImportResult.addErrorResult(rowIndex, join.getLeft().getMessage());
                // Keeps the failure message on the row map itself, where check-only callers and
                // listeners can read it.
                contentMap.put(checkFailMessageKey, join.getLeft().getMessage());
            } else {
                sheetImportResult.getSuccessCount().incrementAndGet();
            }
        } else {
            // A rejected row is never sent to the facade.
            log.error("{}, {}, {} is not execute", boCode, contentMap, contextMap);
            sheetImportResult.getFailedCount().incrementAndGet();
            sheetImportResult.addErrorResult(rowIndex, first.get().getError());
            contentMap.put(checkFailMessageKey, first.get().getError());
        }

    }

    /**
     * Filters and validates every row of the batch, records failures per row, and creates the
     * remaining rows in one createMulti call.
     */
    private void insertBatchRecord(Map<String, Object> contextMap, String boCode, List<Map<Integer, Map<String, Object>>> contentMapList, ImportResult.SheetImportResult sheetImportResult, Boolean isOnlyCheck) {
        // Guards the explicit flush after insertMain's loop, which can find the list already
        // emptied.
        if (contentMapList.isEmpty()) return;
        IEntityClass iEntityClass = entityFacade.loadByCode(boCode, "").get();
        List<Map<String, Object>> validateContentMapList = new ArrayList<>();
        for (int i = 0; i < contentMapList.size(); i++) {
            Map<Integer, Map<String, Object>> contentMap = contentMapList.get(i);
            contentMap.entrySet().forEach(entry -> {
                Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream().map(x -> x.doPostFilter(iEntityClass, entry.getValue(), contextMap))
                        .filter(Validation::isInvalid).findFirst();
                if (!first.isPresent()) {
                    try {
                        // Validation failure is signalled by an exception; its message becomes the
                        // row's error.
                        entityFacade.validate(iEntityClass, entry.getValue());
                        validateContentMapList.add(entry.getValue());
                    } catch (Exception e) {
                        sheetImportResult.getFailedCount().incrementAndGet();
                        sheetImportResult.addErrorResult(entry.getKey(), e.getMessage());
                        entry.getValue().put(checkFailMessageKey, e.getMessage());
                    }
                } else {
                    log.error("{}, {}, {} is invalid", boCode, contentMap, contextMap);
                    sheetImportResult.getFailedCount().incrementAndGet();
                    sheetImportResult.addErrorResult(entry.getKey(), first.get().getError());
                    entry.getValue().put(checkFailMessageKey, first.get().getError());
                }
            });
        }
        // Check-only stops after validation, so success counts stay zero while failures are still
        // recorded.
        if (isOnlyCheck) return;

        // Blocks on the multi-create; only rows that passed both filters and validation are sent.
        Either<CreateMultiResult, Integer> join = entityFacade.createMulti(iEntityClass, validateContentMapList, contextMap).toCompletableFuture().join();
        sheetImportResult.setBoCode(boCode);
        if (join.isLeft()) {
            CreateMultiResult left = join.getLeft();
            if (left.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                Integer insertedRowCount = left.getInsertedRows() == null ? 0 : left.getInsertedRows();
                // For a partial success, the batch's row count minus the rows the facade reports
                // as inserted is added to the failures, with a missing count treated as zero.
                sheetImportResult.getFailedCount().addAndGet(contentMapList.size() - insertedRowCount);
                // The error has no row number because the facade does not say which rows failed.
                sheetImportResult.addErrorResult(null, left.getMessage());
            } else {
                // Any other failure aborts the whole import; doImport logs and rethrows it.
                throw new RuntimeException(join.getLeft().getEx().getClass().getName() + ":" + join.getLeft().getMessage());
            }
        } else {
            // Success is counted as every row submitted once the call returns Right.
            sheetImportResult.getSuccessCount().addAndGet(validateContentMapList.size());
        }
    }


    /**
     * Appends a new map for each related bo code, copies this row's non-empty cells into the map
     * of the bo code they are mapped to, and builds the relation key from the relation columns to
     * look up the main record's id.
     */
    private Long getRelatedIdAndSetContent(Map<String, Object> contextMap,
                                           List<ImportCmd.ToManyRelation> toManyRelations,
                                           List<ImportCmd.Sheet.FieldMapping> headerFiledMapping,
                                           short size,
                                           List<Integer> relationCodeColIndexList,
                                           Row row,
                                           Map<String, List<Map<String, Object>>> boMap) {
        StringBuilder sb = new StringBuilder();
        // Every list grows by one per row even when the row has no cells for that bo, which keeps
        // list positions aligned with the row counter in insertRelated.
        boMap.values().forEach(x -> x.add(new HashMap<>()));
        for (int j = 0; j < size; j++) {
            Cell cell = row.getCell(j);
            // Empty cells are skipped, so they add neither a key part nor a field.
            if (cell != null) {
                // Values are joined in column order with "%^%", e.g. cells "A01" and "7" give
                // "A01%^%7".
                if (relationCodeColIndexList.contains(j)) {
                    if (sb.length() > 0) {
                        sb.append("%^%");
                    }
                    Object rawValue = readCellRawValue(cell);
                    sb.append(rawValue);
                }
                String boCode = headerFiledMapping.get(j).getBoCode();
                // Main-entity columns are not keys of boMap, so they only feed the lookup key.
                if (boCode != null && boMap.containsKey(boCode)) {
                    // The map just appended for this row is the last one in the list.
                    Map<String, Object> boContent = boMap.get(boCode).get(boMap.get(boCode).size() - 1);
                    boContent.put(headerFiledMapping.get(j).getCode(), readCellRawValue(cell));

                    // 这里，如果有多个boCode的情况，会操作很多次
                    if (!boContent.containsKey(rowNumKey)) {
                        boContent.put(rowNumKey, row.getRowNum() + 1);
                    }
                }
            }
        }
        // change back value2id(equals contextMap.getIndex.getValue)
        String s = sb.toString();

        // The index filled by insertMain for the first to-many relation; a key that no main row
        // produced gives null.
        Map<String, Long> indexMapping = getRelatedIndexMapping(contextMap, toManyRelations.get(0).getRelationCode());
        return indexMapping.get(s);
    }

    /**
     * Maps each header cell, by position, to the field code it imports into, and requires the
     * header width to equal the mapping count.
     */
    private List<String> getHeaderFiledCodeList(IEntityClass entityClass, List<ImportCmd.Sheet.FieldMapping> headerFiledMapping, Row headerRow, short lastCellNum) {
        List<String> headerFiledCodeList = new ArrayList<>();
        for (int j = 0; j < lastCellNum; j++) {
            headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), j, headerFiledMapping, entityClass.code(), true));
        }
        // E.g. five configured mappings against a six-cell header throws "config: 5, excel: 6".
        if (headerFiledCodeList.size() != headerFiledMapping.size()) {
            throw new RuntimeException(String.format("excel header is not match with import config. config: %s, excel: %s", headerFiledMapping.size(), headerFiledCodeList.size()));
        }

        return headerFiledCodeList;
    }

    private Map<String, Object> getContextRelatedHeaderMap(ImportCmd cmd) {
        // header;
        //  relation1, field1, field2
        Map<String, Object> contextRelatedHeaderMap = Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(HashMap::new);

        // Empty relation index; buildRelatedIndex adds one inner map per relation code as main
        // rows are read.
        contextRelatedHeaderMap.put("index", new HashMap<String, Map<String, Long>>());
        // Stores each relation's field list under its relation code, which buildRelatedIndex later
        // reads back as List<String>.
        cmd.getToManyRelations().forEach(toManyRelation -> contextRelatedHeaderMap.put(toManyRelation.getRelationCode(), toManyRelation.getRelationFields()));
        return contextRelatedHeaderMap;
    }

    // 有待扩展
    private static List<Integer> getRelationCodeColIndexList(List<ImportCmd.ToManyRelation> toManyRelations, IEntityClass mainEntityClass, List<ImportCmd.Sheet.FieldMapping> headerFiledMapping, short size) {
        // Only the first to-many relation is considered when picking key columns.
        List<Integer> relationCodeColIndexList = new ArrayList<>();
        for (int j = 0; j < size; j++) {
            ImportCmd.Sheet.FieldMapping fieldMapping = headerFiledMapping.get(j);
            // A column qualifies only when mapped to the main entity and its field code is one of
            // that relation's fields.
            if (mainEntityClass.code().equals(fieldMapping.getBoCode()) && toManyRelations.get(0).getRelationFields().contains(fieldMapping.getCode())) {
                relationCodeColIndexList.add(j);
            }
        }
        return relationCodeColIndexList;
    }



    /**
     * Returns the value-to-id map for one relation code, or an empty map when the context has no
     * index or nothing was indexed for that code.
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
     * Records the row's joined relation values against the given id; returns true only when the
     * key was new, and false when the key is already taken or the context lacks the index or the
     * relation's field list.
     */
    protected boolean buildRelatedIndex(String code, Map<String, Object> contextMap, Map<String, Object> body, long id) {
        Object index = contextMap.get("index");

        Object codeMapping = contextMap.get(code);
        // Both entries come from getContextRelatedHeaderMap; without either, the row is treated
        // like a duplicate.
        if (index != null && codeMapping != null) {
            Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            List<String> relatedCodeList = (List<String>) codeMapping;

            Map<String, Long> indexCodeRelatedMapping = indexMapping.get(code);
            if (indexCodeRelatedMapping == null) {
                indexCodeRelatedMapping = new HashMap<>();
            }
            // Puts the inner map back so a map created here is kept for later rows.
            indexMapping.put(code, indexCodeRelatedMapping);

            // Values follow the relation field order and null values are dropped, e.g. fields
            // [code, region] with code "A01" and region null give the key "A01".
            String collect = relatedCodeList.stream().map(x -> body.get(x)).filter(Objects::nonNull).map(Object::toString).collect(Collectors.joining("%^%"));
            // putIfAbsent keeps the first id, so a later row with the same key neither overwrites
            // it nor gets indexed.
            Long prev = indexCodeRelatedMapping.putIfAbsent(collect, id);
            return prev == null;
        }

        return false;
    }


    private boolean isValid(String code, EntityClassGroup group) {
        Optional<ColumnField> column = group.column(code);
        if (!column.isPresent()) {
            return false;
        } else {
            return true;
        }
    }
}
