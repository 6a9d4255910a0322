/*
 * Imports an Excel workbook into entities: the first sheet holds the main rows, and each further
 * sheet holds child rows linked to them. The first row of a sheet is read as headers and turned
 * into field codes. Each later row becomes a field map; registered PostImportAware filters may
 * reject it, and EntityFacade creates the record, with the result moved onto the import pool. With
 * several sheets, main rows are created one by one, and their ids are indexed in the shared
 * context map so that insertRelated can set each child's parent link. With one sheet, all rows go
 * to a single createMulti call, and an EntityImported or EntityErrorImported event reports the
 * outcome.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer.impl;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.PostImportAware;
import com.calnelor.ultraman.sdk.core.bulk.importer.domain.ImportResult;
import com.calnelor.ultraman.sdk.core.bulk.importer.enums.ImportModeEnum;
import com.calnelor.ultraman.sdk.core.cmd.ImportCmd;
import com.calnelor.ultraman.sdk.core.event.EntityErrorImported;
import com.calnelor.ultraman.sdk.core.event.EntityImported;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateMultiResult;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.sdk.infra.event.EventPublisher;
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

/**
 * Import service for the BASE mode. Dependencies come in through the constructor, except the
 * optional post-import filters, which are field-injected.
 */
public class ImportDefaultExcelServiceImpl implements ImportService {
    /**
     * Named after the ImportService interface, not this class, so log lines appear under the
     * interface's logger.
     */
    private final Logger logger = LoggerFactory.getLogger(ImportService.class);
    protected EntityFacade entityFacade;
    protected ContextService contextService;
    protected ExecutorService importThreadPool;
    protected EventPublisher publisher;

    /**
     * With required = false and no PostImportAware beans, the initializer's empty list stays in
     * place, so the filter streams below then find nothing invalid and every row passes.
     */
    @Autowired(required = false)
    List<PostImportAware> postImportAwareList = new ArrayList<>();

    public ImportDefaultExcelServiceImpl(EntityFacade entityFacade,
                                         ContextService contextService,
                                         ExecutorService importThreadPool,
                                         EventPublisher publisher
    ) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.importThreadPool = importThreadPool;
        this.publisher = publisher;
    }

    @Override
    public ImportModeEnum getImportMode() {
        return ImportModeEnum.BASE;
    }

    /**
     * Batch size used when the command gives a step of zero or less; for example, a step of 0
     * becomes 1000.
     */
    private int defaultStep = 1000;
    /**
     * Always returns null; callers learn the outcome only from the published events or from a
     * thrown RuntimeException.
     */
    @Override
    public ImportResult doImport(EntityClassGroup entityClassGroup, ImportCmd cmd) {
        int step = cmd.getStep();
        if (step <= 0) {
            step = defaultStep;
        }
        // A stream that is not a readable XLSX package fails here, wrapped in a RuntimeException,
        // before any record is created.
        XSSFWorkbook xssfwb = null;
        try {
            xssfwb = new XSSFWorkbook(cmd.getInputStream());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        IEntityClass entityClass = entityClassGroup.getEntityClass();

        // 确认有多少个sheet
        int numberOfSheets = xssfwb.getNumberOfSheets();
        try {
            // The context map holds every piece of shared import state: ContextService values, the
            // "index" map of created parent ids, and one entry per child sheet name listing that
            // sheet's key field codes. It is passed to every create call and to both events, and
            // it is written into directly rather than copied.
            Map<String, Object> contextRelatedHeaderMap = Optional.ofNullable(contextService)
                    .map(ContextService::getAll)
                    .orElseGet(HashMap::new);
            // The index is keyed first by child sheet name, then by the joined key values, giving
            // the created main-entity id. buildRelatedIndex fills it and getRelatedIndexMapping
            // reads it.
            contextRelatedHeaderMap.put("index", new HashMap<>());
            XSSFSheet mainSheet = xssfwb.getSheetAt(0);
            if (mainSheet == null) {
                throw new RuntimeException("main sheet is null");
            }
            List<String> relatedCode = new ArrayList<>();
            // The child-sheet headers must be read before any main row is processed, because
            // buildRelatedIndex needs each sheet's key code list from the context to index the
            // parents.
            if (numberOfSheets > 1) {
                // 遍历其他的sheet，处理contextRelatedHeaderMap
                for (int i = 1; i < numberOfSheets; i++) {
                    XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                    prepareRelatedHeader(sheetAt, contextRelatedHeaderMap, entityClassGroup);
                    relatedCode.add(sheetAt.getSheetName());
                }
            }
            // Multi-sheet mode: main rows are created one by one so that their ids can be indexed
            // before the child sheets are inserted.
            if (numberOfSheets > 1) {
                // 逐行处理
                List<CompletableFuture<Either<CreateOneResult, Long>>> futures = new ArrayList<>();
                Iterator<Row> rowIterator = mainSheet.rowIterator();
                // A single map is reused for every row, cleared at the start of each one.
                Map<String, Object> rowContentMap = new HashMap<>();
                Row headerRow = null;
                boolean isFirstRow = true;
                short lastCellNum = 0;

                List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = new ArrayList<>();
                // A mapping entry whose sheet name equals the main sheet's name supplies
                // header-to-field mappings by column position. Columns past the end of that list
                // fall back to resolving the header text against the entity class.
                if (cmd.getSheets() != null && !cmd.getSheets().isEmpty()) {
                    Optional<ImportCmd.Sheet> sheetHeaderOptional =
                            cmd.getSheets().stream().filter(sheetItem->mainSheet.getSheetName().equals(sheetItem.getSheet())).findFirst();
                    headerFiledMapping = sheetHeaderOptional.isPresent() ? sheetHeaderOptional.get().getFieldMapping() : new ArrayList<>();
                }

                List<String> headerFiledCodeList = new ArrayList<>();
                int currentBatchCount = 0;
                while (rowIterator.hasNext()) {
                    Row row = rowIterator.next();
                    // The first row only builds headerFiledCodeList; its cell count also fixes how
                    // many columns every later row is read across.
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
                    // Missing cells are stored as null keys, so every header code is present in
                    // the map even when the cell is empty.
                    rowContentMap.clear();
                    for (int i = 0; i < lastCellNum; i++) {
                        Cell cell = row.getCell(i);
                        rowContentMap.put(headerFiledCodeList.get(i), cell == null ? null : readCellRawValue(cell));
                    }

                    // The first invalid result from the filters, in list order, decides the row's
                    // rejection; filters after it are not called.
                    Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream()
                            .map(x -> x.doPostFilter(entityClass, rowContentMap, contextRelatedHeaderMap))
                            .filter(Validation::isInvalid).findFirst();

                    CompletableFuture<Either<CreateOneResult, Long>> insertResult;
                    // A rejected row gets an already completed Left carrying the filter's error
                    // message instead of a create call.
                    if (!first.isPresent()) {
                        insertResult = entityFacade.create(entityClass, rowContentMap, contextRelatedHeaderMap).toCompletableFuture()
                                .thenApplyAsync(x -> x, importThreadPool);
                        currentBatchCount++;
                    } else {
                        Validation<String, Map<String, Object>> validation = first.get();
                        insertResult = CompletableFuture.completedFuture(Either.left(CreateOneResult.from(new RuntimeException(validation.getError()))));
                    }
                    // Joining here, before the next row clears rowContentMap, keeps the map intact
                    // while the create call runs and while buildRelatedIndex reads the row's key
                    // values.
                    Either<CreateOneResult, Long> join = insertResult.join();
                    List<String> finalRelatedCodeList = relatedCode;
                    // A created row's id is recorded once for each child sheet. For example, if a
                    // sheet's key codes are [orderNo, line] and the row has "A1" and 3, the key is
                    // "A1%^%3".
                    if (join.isRight()) {
                        for (String related : finalRelatedCodeList) {
                            buildRelatedIndex(related, contextRelatedHeaderMap, rowContentMap, join.get());
                        }
                    } else {
                        // A half-successful create still returned an id, so the row is indexed
                        // like a success and only the error map is logged.
                        if (join.getLeft().getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                            logger.warn("Half success detect {}", join.getLeft().getErrorMap());
                            for (String related : finalRelatedCodeList) {
                                buildRelatedIndex(related, contextRelatedHeaderMap, rowContentMap, join.getLeft().getId());
                            }
                        } else {
                            // Any other failure, including a filter rejection unless its result
                            // reports HALF_SUCCESS, stops the whole import before any child sheet
                            // is read.
                            throw new RuntimeException(join.getLeft().getMessage());
                        }
                    }

                    futures.add(insertResult);
                }
                // Every future in the list has already been joined above, so this combined stage
                // only gathers them.
                CompletableFuture<List<Either<CreateOneResult, Long>>> sequence = CompletableFutureUtils.sequence(futures);
                XSSFWorkbook finalXssfwb = xssfwb;
                // Child sheets are handled by position; relatedEntityClass must find an entity
                // class named like each sheet, or the Optional.get call throws and the stage
                // fails.
                CompletableFuture<Void> relatedStage = sequence.thenAccept(result -> {
                    List<CompletableFuture<Either<CreateOneResult, Long>>> relatedFutures = new ArrayList<>();
                    for (int sheetIndex = 1; sheetIndex < numberOfSheets; sheetIndex++) {
                        XSSFSheet relatedSheet = finalXssfwb.getSheetAt(sheetIndex);
                        String code = relatedSheet.getSheetName();
                        Optional<IEntityClass> iEntityClass = entityClassGroup.relatedEntityClass(code);
                        relatedFutures.addAll(insertRelated(iEntityClass.get(), relatedSheet, contextRelatedHeaderMap, cmd.getSheets(), cmd.getToManyRelations()));
                    }
                    // Child inserts run concurrently on the pool; they are awaited together here,
                    // and the first failure that is not HALF_SUCCESS makes this stage complete
                    // exceptionally. A rejected child row's "Skip" result is checked the same way.
                    for (Either<CreateOneResult, Long> relatedResult : CompletableFutureUtils.sequence(relatedFutures).join()) {
                        if (relatedResult.isLeft() && relatedResult.getLeft().getOriginCause() != ResultStatus.OriginStatus.HALF_SUCCESS) {
                            throw new RuntimeException(relatedResult.getLeft().getMessage());
                        }
                    }
                });
                // In sync mode a failure makes join throw here, so execution never reaches the
                // listener below. In async mode doImport returns while the child inserts may still
                // be running.
                if (!cmd.getIsAsync()) {
                    relatedStage.join();
                }
                // The import event is published only after all main and related rows have completed.
                // It is tagged "async" or "sync" from the command.
                relatedStage.whenComplete((v, ex)->{
                    // Each event gets a fresh map carrying only the app id; the shared context map
                    // goes along as a separate argument.
                    Map<String, Object> notifyContext = new HashMap<>();
                    notifyContext.put("appId", cmd.getAppId());

                    // In multi-sheet mode both events use the entity code in two arguments, where
                    // the single-sheet path passes the command type and filename instead.
                    if (ex != null) {
                        logger.error("Related import failed", ex);
                        publisher.publishEvent(new EntityErrorImported(cmd.getIsAsync() ? "async":"sync",
                                entityClass.code(), entityClass.code(), ex.getMessage(), notifyContext, contextRelatedHeaderMap));
                        return;
                    }
                    publisher.publishEvent(new EntityImported(cmd.getIsAsync() ? "async":"sync",
                            entityClass.code(), entityClass.code(), notifyContext, contextRelatedHeaderMap, cmd));
                });

            } else {
                // Single-sheet mode: the rows are collected into copies and created with one
                // createMulti call.
                CompletionStage<Either<CreateMultiResult, Integer>> retResult = null;
                //单sheet页
                Iterator<Row> rowIterator = mainSheet.rowIterator();
                Map<String, Object> rowContentMap = new HashMap<>();
                Row headerRow = null;
                boolean isFirstRow = true;
                short lastCellNum = 0;

                List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = new ArrayList<>();
                if (cmd.getSheets() != null && !cmd.getSheets().isEmpty()) {
                    Optional<ImportCmd.Sheet> sheetHeaderOptional =
                            cmd.getSheets().stream().filter(sheetItem->mainSheet.getSheetName().equals(sheetItem.getSheet())).findFirst();
                    headerFiledMapping = sheetHeaderOptional.isPresent() ? sheetHeaderOptional.get().getFieldMapping() : new ArrayList<>();
                }

                List<String> headerFiledCodeList = new ArrayList<>();
                int currentBatchCount = 0;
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
                            .map(x -> x.doPostFilter(entityClass, rowContentMap, contextRelatedHeaderMap))
                            .filter(Validation::isInvalid).findFirst();

                    // When every filter accepts the row, it is kept unless all its values are
                    // null, so blank lines inside the sheet's row range do not create empty
                    // entities.
                    if (!first.isPresent()) {
                        if(rowContentMap.isEmpty() || rowContentMap.values().stream().filter(Objects::nonNull).count() == 0){
                            continue;
                        }
                        // A copy is stored because rowContentMap is cleared and refilled for the
                        // next row.
                        inputMaps.add(new HashMap<>(rowContentMap));
                        currentBatchCount++;
                    } else {

                        // A rejection does not stop the loop, but it sets retResult, so
                        // createMulti is never called. If several rows fail, the last failure's
                        // message is the one reported.
                        Validation<String, Map<String, Object>> validation = first.get();
                        retResult = CompletableFuture.completedFuture(Either.left(CreateMultiResult.from(new RuntimeException(validation.getError()))));
                    }
                }
                // retResult is still null only when no row was rejected; an empty inputMaps list
                // is then still passed to createMulti.
                if (retResult == null) {
                    retResult = entityFacade.createMulti
                            (entityClass, inputMaps, contextRelatedHeaderMap)
                            .thenApplyAsync(x -> x, importThreadPool);
                }

                // Single-sheet imports always block until the batch result is known, whatever the
                // command's async flag says.
                Either<CreateMultiResult, Integer> join = retResult.toCompletableFuture().join();
                Map<String, Object> notifyContext = new HashMap<>();
                notifyContext.put("appId", cmd.getAppId());

                // The outcome is reported by event only; a Left does not throw from doImport here.
                if(join.isLeft()){
                    publisher.publishEvent(new EntityErrorImported(
                            cmd.getType(), entityClass.code(), cmd.getFilename(),
                            join.getLeft().getMessage(), notifyContext, contextRelatedHeaderMap));
                } else {
                    publisher.publishEvent(new EntityImported(cmd.getType(),
                            entityClass.code(), cmd.getFilename(), notifyContext, contextRelatedHeaderMap, cmd));
                }
            }
        } finally {
            // The workbook is closed on every path, including exceptions. In async multi-sheet
            // mode this can happen while the child stage set up above is still pending.
            try {
                xssfwb.close();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        }
        return null;
    }


    /**
     * Builds one create future per data row of a child sheet. Each row is linked to its parent by
     * joining the values of its key columns and looking that string up in the index that
     * buildRelatedIndex filled from the main sheet.
     */
    private List<CompletableFuture<Either<CreateOneResult, Long>>> insertRelated(IEntityClass entityClass, XSSFSheet sheet, Map<String, Object> contextMap, List<ImportCmd.Sheet> sheets, List<ImportCmd.ToManyRelation> toManyRelations ) {
        String sheetName = sheet.getSheetName();
        List<CompletableFuture<Either<CreateOneResult, Long>>> futures = new ArrayList<>();
        List<ImportCmd.Sheet.FieldMapping> headerFiledMapping = new ArrayList<>();
        if (sheets != null && !sheets.isEmpty()) {
            Optional<ImportCmd.Sheet> sheetHeaderOptional =
                    sheets.stream().filter(sheetItem->sheet.getSheetName().equals(sheetItem.getSheet())).findFirst();
            headerFiledMapping = sheetHeaderOptional.isPresent() ? sheetHeaderOptional.get().getFieldMapping() : new ArrayList<>();
        }
        List<String> headerFiledCodeList = new ArrayList<>();
        // Key columns are the header cells whose comment text is one of the codes that
        // prepareRelatedHeader stored for this sheet. Their order is column order, which is the
        // order in which those codes were added to the list, so the joined keys line up with
        // buildRelatedIndex.
        List<Integer> relationCodeColIndexList = new ArrayList<>();
        Row headerRow = null;
        short size = 0;
        Iterator<Row> rowIterator = sheet.rowIterator();
        while (rowIterator.hasNext()) {
            Map<String,Object> map = new HashMap<>();
            Row row = rowIterator.next();
            // A fresh map is built for every row because the futures created below run
            // concurrently and keep their own maps.
            if (headerRow == null) {
                headerRow = row;
                size = headerRow.getLastCellNum();
                for (int j = 0; j < size; j++) {
                    Cell headerCell = headerRow.getCell(j);
                    // A header cell with no comment, or a sheet with no stored code list, gives no
                    // key column; every row of that sheet then builds an empty key.
                    if (headerCell.getCellComment() != null && contextMap.get(sheetName) != null
                            && ((List<?>) contextMap.get(sheetName))
                            .contains(headerCell.getCellComment().getString().getString())) {
                        relationCodeColIndexList.add(j);
                    }
                    if (headerFiledMapping.size() > 0 && j < headerFiledMapping.size()) {
                        headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), j, headerFiledMapping, entityClass.code()));
                    } else {
                        headerFiledCodeList.add(getBoFieldCodeFromExcelHeader(headerRow.getCell(j).getStringCellValue(), entityClass));
                    }
                }
                continue;
            }
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                // Null cells are left out of the map entirely and left out of the key, which
                // matches the way buildRelatedIndex drops null values when building parent keys.
                if (cell != null) {
                    Object rawValue = readCellRawValue(cell);
                    if (relationCodeColIndexList.contains(i)) {
                        // The same "%^%" separator as buildRelatedIndex; for example, values "A1"
                        // and 3 give "A1%^%3".
                        if (sb.length() > 0) {
                            sb.append("%^%");
                        }
                        sb.append(rawValue);
                    }
                    map.put(headerFiledCodeList.get(i),
                            cell == null ? null : rawValue
                    );
                }
            }
            String s = sb.toString();
            Map<String, Long> indexMapping = getRelatedIndexMapping(contextMap, sheetName);
            Long related = indexMapping
                    .get(s);
            // An unmatched key does not stop the row: it is still created, only without a
            // "<sheet>.id" link, and a warning is logged.
            if (related == null) {
                logger.warn("{} has no related value, body: {}", sheetName, map);
            } else {
                // The parent id is stored under the sheet name followed by ".id", for example
                // "orderLine.id" for a sheet named orderLine.
                map.put(sheetName.concat(".id"), related);
            }
            // The filters run after the parent link is set, so they see the "<sheet>.id" field.
            Optional<Validation<String, Map<String, Object>>> first = postImportAwareList.stream()
                    .map(x -> x.doPostFilter(entityClass, map, contextMap))
                    .filter(Validation::isInvalid).findFirst();

            // Creates are not joined here; the caller awaits the whole list together.
            if (!first.isPresent()) {
                CompletableFuture<Either<CreateOneResult, Long>> insertResult = entityFacade.create(entityClass, map, contextMap).toCompletableFuture()
                        .thenApplyAsync(x -> x, importThreadPool);
                futures.add(insertResult);
            } else {
                logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                // A rejected row becomes a completed Left with the message "Skip", which the
                // caller then checks like any other failed insert.
                futures.add(CompletableFuture.completedFuture(Either.left(CreateOneResult.from(new RuntimeException("Skip")))));
            }
        }
        return futures;
    }

    /**
     * Reads one child sheet's part of the index, giving the main-entity id for each joined key. It
     * returns an empty map when the index or that sheet's entry is missing, so lookups then yield
     * null instead of throwing.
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
     * Records one created main row under a child sheet's key. The key joins the row's values for
     * that sheet's code list with "%^%", in list order, skipping nulls. Nothing is recorded when
     * the index or the sheet's code list is missing from the context.
     */
    protected void buildRelatedIndex(String code, Map<String, Object> contextMap, Map<String, Object> body, long id) {
        Object index = contextMap.get("index");
        Object codeMapping = contextMap.get(code);
        if (index != null && codeMapping != null) {
            Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            List<String> relatedCodeList = (List<String>) codeMapping;
            Map<String, Long> indexCodeRelatedMapping = indexMapping.get(code);
            if (indexCodeRelatedMapping == null) {
                indexCodeRelatedMapping = new HashMap<>();
            }
            // The inner map is put back every time so that a newly created one is stored in the
            // index.
            indexMapping.put(code, indexCodeRelatedMapping);
            String collect = relatedCodeList.stream().map(x -> body.get(x)).filter(Objects::nonNull)
                    .map(Object::toString).collect(Collectors.joining("%^%"));
            // Two main rows giving the same key would make child rows ambiguous, so a repeated key
            // throws and aborts the import. Rows whose key values are all null join to "" and
            // collide in the same way.
            Long prev = indexCodeRelatedMapping.put(collect, id);
            if (prev != null) {
                throw new RuntimeException("has same related value " + relatedCodeList + ":" + collect);
            }
        }
    }

    /**
     * A code counts as valid only when the entity class group resolves it to a column.
     */
    private boolean isValid(String code, EntityClassGroup group) {
        Optional<ColumnField> column = group.column(code);
        return column.isPresent();
    }

    /**
     * Scans the first row of a child sheet for header cell comments and appends each comment text
     * that names a column of the group to the list stored under the sheet's name in the context
     * map. These lists later decide both how parents are indexed and which child columns form the
     * lookup key.
     */
    @SuppressWarnings("unchecked")
    protected void prepareRelatedHeader(XSSFSheet sheet, Map<String, Object> contextRelatedHeaderMap, EntityClassGroup entityClassGroup) {
        int firstRowNum = sheet.getFirstRowNum();
        String sheetName = sheet.getSheetName();
        // A negative first row number makes this throw instead of reading a header.
        if (firstRowNum >= 0) {
            XSSFRow row = sheet.getRow(firstRowNum);
            Short size = row.getLastCellNum();
            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                Comment cellComment = cell.getCellComment();
                if (cellComment != null) {
                    Optional<String> codeOp = Optional.ofNullable(cellComment.getString()).map(RichTextString::getString);
                    // compute creates the list on the first valid code and appends to it
                    // afterwards, keeping the order of the header columns; comments that are not
                    // valid codes are ignored.
                    codeOp.filter(code->isValid(code, entityClassGroup))
                            .ifPresent(code -> contextRelatedHeaderMap.compute(sheetName, (k, v) -> {
                        if (v == null) {
                            v = new ArrayList<String>();
                        }
                        ((List<String>)v).add(code);
                        return v;
                    }));
                }
            }
        } else {
            throw new RuntimeException("do not has row");
        }
    }
}
