/*
 * Imports an uploaded .xlsx workbook into entity records. The first sheet holds rows of the main
 * entity, and each further sheet, named after a related entity class, holds rows that link back to
 * main rows. With one sheet, all non-empty rows are gathered and created in a single createMulti
 * call. With several sheets, main rows are created one by one inside transactions committed every
 * step rows, and each new id is stored in an index in the shared context map. That index is keyed
 * by the values of the fields marked by comments in the related sheet's header. Related rows are
 * then inserted, each finding its parent id through that index, and the outcome is announced
 * through application events.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.event.EntityErrorImported;
import com.calnelor.ultraman.sdk.core.event.EntityImported;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.PostImportAware;
import com.calnelor.ultraman.oqsengine.sdk.service.export.entity.ImportResult;
import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.transactional.DefaultTransactionManager;
import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.sdk.infra.utils.CompletableFutureUtils;

import io.vavr.control.Either;
import io.vavr.control.Validation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.stream.Collectors;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Base-mode ImportService that reads cells through POI and writes through EntityFacade. The
 * context map passed to every create also carries the related-sheet header lists and the id index
 * between the steps of one import.
 */
public class ImportDefaultExcelServiceImpl implements ImportService {

    /**
     * Logs under the ImportService category rather than under this class's name.
     */
    private final Logger logger = LoggerFactory.getLogger(ImportService.class);

    /**
     * Optional injection: with no PostImportAware beans the empty list remains, so every row
     * passes filtering. Each filter sees the row map and the context and may return an invalid
     * Validation whose error rejects the row.
     */
    @Autowired(required = false)
    List<PostImportAware> postImportAwareList = new ArrayList<>();

    protected EntityFacade entityFacade;


    protected ContextService contextService;

    /**
     * Create results are handed to this executor through thenApplyAsync, so later stages run on it
     * instead of on the facade's completing thread.
     */
    protected ExecutorService importThreadPool;

    /**
     * Cast to DefaultTransactionManager in the multi-sheet path to open and commit transactions by
     * id, so any other implementation fails there with a ClassCastException.
     */
    protected OqsTransactionManager manager;

    protected ApplicationEventPublisher publisher;

    public ImportDefaultExcelServiceImpl(EntityFacade entityFacade, ContextService contextService,
                                         ExecutorService importThreadPool, OqsTransactionManager manager, ApplicationEventPublisher publisher) {
        this.entityFacade = entityFacade;

        this.contextService = contextService;
        this.importThreadPool = importThreadPool;
        this.manager = manager;
        this.publisher = publisher;
    }

    /**
     * Identifies this importer as the BASE mode implementation.
     */
    @Override
    public ImportModeEnum getImportMode() {
        return ImportModeEnum.BASE;
    }

    /**
     * Rows per transaction when the command gives a step of zero or less; only the multi-sheet
     * path uses the step.
     */
    private int defaultStep = 1000;

    /**
     * Dispatches on the sheet count. The multi-sheet path creates main rows one at a time, indexes
     * each id for the related sheets, then inserts related rows asynchronously; the one-sheet path
     * makes one createMulti call. A failure publishes EntityErrorImported and throws, except where
     * silent mode lets a multi-sheet main row be skipped.
     */
    @Override
    public ImportResult doImport(EntityClassGroup entityClassGroup, ImportCmd cmd) {
        int step = cmd.getStep();
        if (step <= 0) {
            step = defaultStep;
        }
        // Declared outside the try so the finally block can close it; the workbook is read from
        // the stream when it is constructed.
        XSSFWorkbook xssfwb = null;
        try {
            xssfwb = new XSSFWorkbook(cmd.getInputStream());
            IEntityClass entityClass = entityClassGroup.getEntityClass();

            int numberOfSheets = xssfwb.getNumberOfSheets();
            try {

                // The same map is passed to filters, to every create and to the events, and the
                // import adds its own keys to it: "index" plus one list of relation field codes
                // per related sheet name.
                Map<String, Object> contextRelatedHeaderMap =
                        Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(Collections::emptyMap);
                // Maps each related sheet name to a map from joined relation values to the main
                // row id created for them. It is filled by buildRelatedIndex and read by
                // getRelatedIndexMapping.
                contextRelatedHeaderMap.put("index", new HashMap<String, Map<String, Long>>());

                XSSFSheet mainSheet = xssfwb.getSheetAt(0);
                if (mainSheet == null) {
                    throw new RuntimeException("main sheet is null");
                }

                // Related sheet headers are scanned before any main row is read, so the relation
                // field lists exist by the time buildRelatedIndex needs them.
                List<String> relatedCode = new ArrayList<>();
                if (numberOfSheets > 1) {
                    for (int i = 1; i < numberOfSheets; i++) {
                        XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                        prepareRelatedHeader(sheetAt, contextRelatedHeaderMap, entityClassGroup);
                        relatedCode.add(sheetAt.getSheetName());
                    }
                }

                // Multi-sheet path: rows are created one at a time so that each new id is known
                // and indexed before the related sheets are read.
                if (numberOfSheets > 1) {
                    List<CompletableFuture<Either<CreateOneResult, Long>>> futures = new ArrayList<>();
                    Iterator<Row> rowIterator = mainSheet.rowIterator();
                    Map<String, Object> rowContentMap = new HashMap<>();
                    Row headerRow = null;
                    boolean isFirstRow = true;
                    short lastCellNum = 0;
                    // Positional header mapping for the main sheet, taken from the command's sheet
                    // entry with the same name; it stays empty when no entry matches.
                    List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = new ArrayList<>();
                    if (CollectionUtil.isNotEmpty(cmd.getSheets())) {
                        Optional<ImportCmd.Sheet> sheetHeaderOptional =
                                cmd.getSheets().stream().filter(sheetItem -> mainSheet.getSheetName().equals(sheetItem.getSheet())).findFirst();
                        headerFiledMapping = sheetHeaderOptional.isPresent() ? sheetHeaderOptional.get().getFieldMapping() : new ArrayList<>();
                    }
                    List<String> headerFiledCodeList = new ArrayList<>();
                    int currentBatchCount = 0;
                    // Opens the first batch transaction and stores its id in the context under
                    // TRANSACTION_KEY, where the commits below read it back.
                    OqsTransaction newTransaction = ((DefaultTransactionManager)manager).createNewTransaction(cmd.getTimeout(), "");
                    contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, newTransaction.getId());
                    while (rowIterator.hasNext()) {
                        Row row = rowIterator.next();
                        // The first row returned is the header. Its cell count fixes how many
                        // columns are read from every later row, and column j maps to field code
                        // j.
                        if (isFirstRow) {
                            headerRow = row;
                            isFirstRow = false;
                            lastCellNum = headerRow.getLastCellNum();
                            for (int j = 0; j < lastCellNum; j++) {
                                if (headerFiledMapping.size() > 0 && j < headerFiledMapping.size()) {
                                    headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), j, headerFiledMapping, entityClass.code()));
                                } else {
                                    headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), entityClass));
                                }
                            }
                            continue;
                        }
                        // rowContentMap is reused for every row, which works only because each
                        // create and its indexing finish before the next row clears the map.
                        // Missing cells become null values.
                        rowContentMap.clear();
                        for (int i = 0; i < lastCellNum; i++) {
                            Cell cell = row.getCell(i);
                            rowContentMap.put(headerFiledCodeList.get(i), cell == null ? null : readCellRawValue(cell));
                        }
                        // Runs the filters in list order and stops at the first invalid result.
                        Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream()
                                .map(x -> x.doPostFilter(entityClass, rowContentMap, contextRelatedHeaderMap)).filter(Validation::isInvalid)
                                .findFirst();
                        CompletableFuture<Either<CreateOneResult, Long>> insertResult;
                        if (!first.isPresent()) {
                            insertResult = entityFacade.create(entityClass, rowContentMap, contextRelatedHeaderMap)
                                    .toCompletableFuture()
                                    .thenApplyAsync(x -> x, importThreadPool);
                            currentBatchCount++;
                        } else {
                            Validation<String, Map<String, Object>> validation = first.get();
                            insertResult = CompletableFuture
                                    .completedFuture(Either.left(CreateOneResult.from(new RuntimeException(validation.getError()))));
                        }
                        // Waits for this row, so main rows are created strictly one after another.
                        Either<CreateOneResult, Long> join = insertResult.join();

                        // commit the current transaction every "step" created rows and open a new one
                        if (currentBatchCount != 0 && currentBatchCount % step == 0) {
                            String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                            if (transKey != null) {
                                ((DefaultTransactionManager) manager).commit(transKey);
                            }
                            newTransaction = ((DefaultTransactionManager)manager).createNewTransaction(cmd.getTimeout(), "");
                            contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, newTransaction.getId());
                            // With step 1000, commits happen after created rows 1000, 2000 and so
                            // on; rejected rows never advance the count.
                            currentBatchCount = 0;
                        }

                        List<String> finalRelatedCodeList = relatedCode;
                        // Success: the new id is recorded under each related sheet's key, built
                        // from this row's values.
                        if (join.isRight()) {
                            for (String related : finalRelatedCodeList) {
                                buildRelatedIndex(related, contextRelatedHeaderMap, rowContentMap, join.get());
                            }
                        } else {
                            // A half success still carries an id, so the row is indexed like a
                            // success and only logged.
                            if (join.getLeft().getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                                logger.warn("Half success detect {}", join.getLeft().getErrorMap());
                                for (String related : finalRelatedCodeList) {
                                    buildRelatedIndex(related, contextRelatedHeaderMap, rowContentMap, join.getLeft().getId());
                                }
                            } else {
                                // Any other failure aborts the import with an error event unless
                                // extra maps silent to true. In silent mode the row is skipped and
                                // left out of the index.
                                if (cmd.getExtra() == null || !Boolean.TRUE.equals(cmd.getExtra().get("silent"))) {
                                    Map<String, Object> notifyContext = new HashMap<>();
                                    notifyContext.put("appId", cmd.getAppId());
                                    publisher.publishEvent(new EntityErrorImported(
                                            cmd.getIsAsync() ? "async" : "sync", entityClass.code(), entityClass.code(), join.getLeft().getMessage(),
                                            notifyContext, contextRelatedHeaderMap
                                    ));
                                    throw new RuntimeException(join.getLeft().getMessage());
                                }
                            }
                        }
                        // Failed results are collected too, so the sequence below covers every
                        // row's future.
                        futures.add(insertResult);
                    }
                    // Commits the last, possibly partial, batch.
                    String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                    if (transKey != null) {
                        ((DefaultTransactionManager) manager).commit(transKey);
                    }
                    // Every main-row future has already been joined, so sequence is complete at
                    // this point and the related sheets are inserted at once. The futures returned
                    // by insertRelated are collected, so both the join below and the
                    // EntityImported event wait for related rows.
                    CompletableFuture<List<Either<CreateOneResult, Long>>> sequence = CompletableFutureUtils.sequence(futures);
                    // Effectively final copy so the lambda can read the workbook.
                    final XSSFWorkbook finalXssfwb = xssfwb;
                    CompletableFuture<Void> relatedDone = sequence.thenCompose(result -> {
                        List<CompletableFuture<Either<CreateOneResult, Long>>> relatedFutures = new ArrayList<>();
                        for (int i = 1; i < numberOfSheets; i++) {
                            XSSFSheet sheetAt = finalXssfwb.getSheetAt(i);
                            String code = sheetAt.getSheetName();
                            // Optional.get fails the stage when a sheet name is not a related
                            // class of the group, and that failure surfaces through relatedDone.
                            Optional<IEntityClass> iEntityClass = entityClassGroup.relatedEntityClass(code);
                            // Rows of every related sheet are started without waiting, so unlike
                            // main rows they may run concurrently on the pool.
                            relatedFutures.addAll(insertRelated(iEntityClass.get(), sheetAt, contextRelatedHeaderMap, cmd.getSheets(), cmd.getToManyRelations()));
                        }
                        return CompletableFutureUtils.sequence(relatedFutures);
                    }).thenAccept(relatedResults -> {
                        // A failed related row never publishes EntityErrorImported. It is logged,
                        // and outside silent mode the first such row fails relatedDone, which also
                        // suppresses the success event below.
                        boolean silent = cmd.getExtra() != null && Boolean.TRUE.equals(cmd.getExtra().get("silent"));
                        for (Either<CreateOneResult, Long> relatedResult : relatedResults) {
                            if (relatedResult.isLeft() && relatedResult.getLeft().getOriginCause() != ResultStatus.OriginStatus.HALF_SUCCESS) {
                                logger.error("related import error {}", relatedResult.getLeft().getMessage());
                                if (!silent) {
                                    throw new RuntimeException(relatedResult.getLeft().getMessage());
                                }
                            }
                        }
                    });
                    // Only logs: exceptionally returns a new future, so relatedDone itself stays
                    // failed and the join and thenRun below still see the failure.
                    relatedDone.exceptionally(e -> {
                        logger.error("related import failed", e);
                        return null;
                    });
                    // In sync mode the call waits for all main and related rows; in async mode it
                    // returns as soon as the rows are queued.
                    if (!cmd.getIsAsync()) {
                        // In sync mode a related failure is rethrown here, wrapped in a
                        // CompletionException.
                        relatedDone.join();
                    }
                    // This runs only after the related-sheet inserts have completed successfully.
                    relatedDone.thenRun(() -> {
                        Map<String, Object> notifyContext = new HashMap<>();
                        notifyContext.put("appId", cmd.getAppId());
                        publisher.publishEvent(new EntityImported(
                                cmd.getIsAsync() ? "async" : "sync", entityClass.code(), entityClass.code(), notifyContext, contextRelatedHeaderMap, cmd
                        ));
                    });
                } else {

                    // Stays null unless a row is rejected. A rejection replaces it with a failed
                    // result, so the whole batch is skipped and the last rejection's error is
                    // reported.
                    CompletionStage<Either<CreateMultiResult, Integer>> retResult = null;

                    Iterator<Row> rowIterator = mainSheet.rowIterator();
                    Map<String, Object> rowContentMap = new HashMap<>();
                    Row headerRow = null;
                    boolean isFirstRow = true;
                    short lastCellNum = 0;
                    List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = new ArrayList<>();
                    if (cmd.getSheets() != null && !cmd.getSheets().isEmpty()) {
                        Optional<ImportCmd.Sheet> sheetHeaderOptional =
                                cmd.getSheets().stream().filter(sheetItem -> mainSheet.getSheetName().equals(sheetItem.getSheet())).findFirst();
                        headerFiledMapping = sheetHeaderOptional.isPresent() ? sheetHeaderOptional.get().getFieldMapping() : new ArrayList<>();
                    }
                    List<String> headerFiledCodeList = new ArrayList<>();
                    int currentBatchCount = 0;
                    // Copies of the non-empty rows, passed to createMulti in one call after the
                    // loop.
                    List<Map<String, Object>> inputMaps = new ArrayList<>();
                    while (rowIterator.hasNext()) {
                        Row row = rowIterator.next();
                        if (isFirstRow) {
                            headerRow = row;
                            isFirstRow = false;
                            lastCellNum = headerRow.getLastCellNum();
                            for (int j = 0; j < lastCellNum; j++) {
                                if (headerFiledMapping.size() > 0 && j < headerFiledMapping.size()) {
                                    headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), j, headerFiledMapping, entityClass.code()));
                                } else {
                                    headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), entityClass));
                                }
                            }
                            continue;
                        }
                        rowContentMap.clear();
                        for (int i = 0; i < lastCellNum; i++) {
                            Cell cell = row.getCell(i);
                            rowContentMap.put(headerFiledCodeList.get(i), cell == null ? null : readCellRawValue(cell));
                        }
                        Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream()
                                .map(x -> x.doPostFilter(entityClass, rowContentMap, contextRelatedHeaderMap)).filter(Validation::isInvalid)
                                .findFirst();
                        if (!first.isPresent()) {
                            // skip rows whose cells are all empty
                            if (!rowContentMap.isEmpty()) {
                                // For example, a row read as {name=null, qty=null} is skipped,
                                // while {name=null, qty=5} is kept.
                                if (rowContentMap.values().stream().filter(Objects::nonNull).count() != 0) {
                                    // Copied because rowContentMap is cleared for the next row.
                                    inputMaps.add(new HashMap<>(rowContentMap));
                                    currentBatchCount++;
                                }
                            }
                        } else {
                            Validation<String, Map<String, Object>> validation = first.get();
                            retResult = CompletableFuture
                                    .completedFuture(Either.left(CreateMultiResult.from(new RuntimeException(validation.getError()))));
                        }
                    }
                    // Reached only when no row was rejected. All rows go in one call, so step has
                    // no effect here.
                    if (retResult == null) {
                        retResult = entityFacade.createMulti(entityClass, inputMaps, contextRelatedHeaderMap)
                                .thenApplyAsync(x -> x, importThreadPool);
                    }
                    // Blocks even in async mode, so this path returns only after the batch
                    // finishes.
                    Either<CreateMultiResult, Integer> join = retResult.toCompletableFuture().join();

                    Map<String, Object> notifyContext = new HashMap<>();
                    notifyContext.put("appId", cmd.getAppId());
                    // Unlike the multi-sheet path, the event carries the command type and file
                    // name, and the error is raised regardless of silent.
                    if (join.isLeft()) {
                        logger.error("import error {}", join.getLeft().getMessage());
                        publisher.publishEvent(new EntityErrorImported(
                                cmd.getType(), entityClass.code(), cmd.getFilename(), join.getLeft().getMessage(), notifyContext, contextRelatedHeaderMap
                        ));
                        throw new RuntimeException(join.getLeft().getMessage());
                    }
                    publisher.publishEvent(new EntityImported(
                            cmd.getType(), entityClass.code(), cmd.getFilename(), notifyContext, contextRelatedHeaderMap, cmd
                    ));
                }

            } finally {
                // Reached only after the workbook was built, so xssfwb is non-null here; it is
                // closed on success and on every exception thrown above.
                xssfwb.close();
            }
        } catch (IOException e) {
            // I/O failures while reading the workbook surface as unchecked exceptions.
            throw new RuntimeException(e);
        }
        // The result is always null; callers learn the outcome from the events or from an
        // exception.
        return null;
    }

    /**
     * Creates one record per data row of a related sheet and returns the futures without waiting.
     * Header cells whose comment appears in the sheet's relation list mark the relation columns.
     * Their values, in column order and joined by "%^%", are looked up in the index, and a found
     * id is written as <sheet>.id. Example: on sheet items, main row orderNo=A1, lineNo=3 got id
     * 42; a related row holding A1 and 3 gives key "A1%^%3" and items.id=42.
     */
    private List<CompletableFuture<Either<CreateOneResult, Long>>> insertRelated(
            IEntityClass entityClass, XSSFSheet sheet, Map<String, Object> contextMap, List<ImportCmd.Sheet> sheets,
            List<ImportCmd.ToManyRelation> toManyRelations) {

        String sheetName = sheet.getSheetName();
        List<CompletableFuture<Either<CreateOneResult, Long>>> futures = new ArrayList<>();
        List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = new ArrayList<>();
        if (CollectionUtil.isNotEmpty(sheets)) {
            Optional<ImportCmd.Sheet> sheetHeaderOptional =
                    sheets.stream().filter(sheetItem -> sheet.getSheetName().equals(sheetItem.getSheet())).findFirst();
            headerFiledMapping = sheetHeaderOptional.isPresent() ? sheetHeaderOptional.get().getFieldMapping() : new ArrayList<>();
        }

        List<String> headerFiledCodeList = new ArrayList<>();
        List<Integer> relationCodeColIndexList = new ArrayList<>();
        Row headerRow = null;
        short size = 0;
        Iterator<Row> rowIterator = sheet.rowIterator();
        while (rowIterator.hasNext()) {

            // A fresh map per row, since creates run concurrently and each keeps its own body.
            Map<String, Object> map = new HashMap<>();
            Row row = rowIterator.next();
            if (headerRow == null) {
                headerRow = row;
                size = headerRow.getLastCellNum();
                for (int j = 0; j < size; j++) {
                    Cell headerCell = headerRow.getCell(j);
                    if (headerCell.getCellComment() != null) {
                        // Raw List cast: prepareRelatedHeader stored the value as a list of field
                        // codes.
                        if (contextMap.get(sheetName) != null && ((List)contextMap.get(sheetName)).contains(headerCell.getCellComment().getString().getString())) {
                            relationCodeColIndexList.add(j);
                        }
                    }
                    if (headerFiledMapping.size() > 0 && j < headerFiledMapping.size()) {
                        headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), j, headerFiledMapping, entityClass.code()));
                    } else {
                        headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), entityClass));
                    }
                }
                continue;
            }
            // the relation columns' values joined by "%^%" form the key into the related index
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                // Missing cells are left out of both the map and the key. The main-row side also
                // drops null fields, so keys line up only when the same fields are empty on both
                // sides.
                if (cell != null) {
                    Object rawValue = readCellRawValue(cell);
                    if (relationCodeColIndexList.contains(i)) {
                        if (sb.length() > 0) {
                            sb.append("%^%");
                        }
                        sb.append(rawValue);
                    }
                    map.put(headerFiledCodeList.get(i), cell == null ? null : rawValue);
                }
            }

            String s = sb.toString();
            Map<String, Long> indexMapping = getRelatedIndexMapping(contextMap, sheetName);
            Long related = indexMapping.get(s);
            // An unmatched row is still inserted, just without the parent id field.
            if (related == null) {
                logger.warn("{} has no related value, body: {}", sheetName, map);
            } else {
                map.put(sheetName.concat(".id"), related);
            }
            Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream()
                    .map(x -> x.doPostFilter(entityClass, map, contextMap)).filter(Validation::isInvalid)
                    .findFirst();
            if (!first.isPresent()) {
                CompletableFuture<Either<CreateOneResult, Long>> insertResult = entityFacade.create(entityClass, map, contextMap)
                        .toCompletableFuture()
                        .thenApplyAsync(x -> x, importThreadPool);
                futures.add(insertResult);
            } else {
                // A rejected related row is logged and becomes a failed result with message Skip,
                // which the caller checks like any other failure.
                logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                futures.add(CompletableFuture.completedFuture(
                        Either.left(CreateOneResult.from(new RuntimeException("Skip")))));
            }
        }

        return futures;
    }

    /**
     * Returns the id index for one related sheet. It falls back to an immutable empty map when the
     * context has no index or the sheet has no entries yet, so callers only read the result.
     */
    protected Map<String, Long> getRelatedIndexMapping(Map<String, Object> context, String code) {
        Object index = context.get("index");
        if (index != null) {
            @SuppressWarnings("unchecked") final Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            return Optional.ofNullable(indexMapping.get(code)).orElseGet(Collections::emptyMap);
        } else {
            return Collections.emptyMap();
        }
    }

    @SuppressWarnings("unchecked")
    protected void buildRelatedIndex(String code, Map<String, Object> contextMap, Map<String, Object> body, long id) {
        Object index = contextMap.get("index");
        Object codeMapping = contextMap.get(code);
        if (index != null && codeMapping != null) {
            final Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            final List<String> relatedCodeList = (List<String>) codeMapping;
            Map<String, Long> indexCodeRelatedMapping = indexMapping.get(code);
            if (indexCodeRelatedMapping == null) {
                indexCodeRelatedMapping = new HashMap<>();
            }
            // Putting the possibly new map back registers it on first use.
            indexMapping.put(code, indexCodeRelatedMapping);

            String collect = relatedCodeList
                    .stream().map(x -> body.get(x)).filter(Objects::nonNull).map(Object::toString).collect(
                            Collectors.joining("%^%"));


            Long prev = indexCodeRelatedMapping.put(collect, id);
            if (prev != null) {
                throw new RuntimeException("has same related value " + relatedCodeList + ":" + collect);
            }
        }
    }

    /**
     * True when the group has a column with this code; used to keep only header comments that name
     * real fields.
     */
    private boolean isValid(String code, EntityClassGroup group) {
        Optional<ColumnField> column = group.column(code);
        return column.isPresent();
    }

    /**
     * Reads the first physical row of a related sheet. For each header cell whose comment text
     * names a column of the group, it appends that code to a list stored in the context under the
     * sheet name. The list follows column order, which buildRelatedIndex and insertRelated both
     * rely on to build matching keys. Calling it twice for one sheet appends the codes again.
     */
    protected void prepareRelatedHeader(XSSFSheet sheet, Map<String, Object> contextRelatedHeaderMap,
                                        EntityClassGroup entityClassGroup) {
        int firstRowNum = sheet.getFirstRowNum();
        String sheetName = sheet.getSheetName();
        if (firstRowNum >= 0) {
            XSSFRow row = sheet.getRow(firstRowNum);
            Short size = row.getLastCellNum();
            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                Comment cellComment = cell.getCellComment();
                if (cellComment != null) {
                    Optional<String> codeOp = Optional.ofNullable(cellComment.getString())
                            .map(RichTextString::getString);
                    codeOp.filter(code -> isValid(code, entityClassGroup)).ifPresent(code -> {
                        // compute creates the list for the first code and appends afterwards, so
                        // entries for one sheet accumulate.
                        contextRelatedHeaderMap.compute(sheetName, (k, v) -> {
                            if (v == null) {
                                v = new ArrayList();
                                ((List) v).add(code);
                            } else {
                                ((List) v).add(code);
                            }
                            return v;
                        });
                    });
                }
            }
        } else {
            // A negative first row number is treated as a sheet without rows.
            throw new RuntimeException("do not has row");
        }
    }

}
