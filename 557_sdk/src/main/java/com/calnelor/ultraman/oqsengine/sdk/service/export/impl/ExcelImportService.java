/*
 * Builds xlsx import templates and turns filled-in workbooks back into entity creates through the
 * entity facade. Template methods write a header row of "title[code]" cells, shade required
 * fields, give datetime and text columns default formats, and attach dictionary choices as cell
 * comments. getCustomTemplate also renders one sheet per related entity and uploads the workbook
 * through the export sink. On import, each header cell is cut back to the code inside its
 * brackets, and that code keys the row's cell values. With several sheets, main-sheet rows are
 * created and their ids indexed first; related-sheet rows then look up that index, shared through
 * one context map, to get their link id.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import akka.japi.function.Creator;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.StreamConverters;
import akka.util.ByteString;

import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.core.facade.result.CreateOneResult;
import com.calnelor.ultraman.sdk.core.facade.result.ResultStatus;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSink;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ImportService;
import com.calnelor.ultraman.oqsengine.sdk.service.export.PostImportAware;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.oqsengine.sdk.transactional.DefaultTransactionManager;
import com.calnelor.ultraman.sdk.core.transaction.OqsTransaction;
import com.calnelor.ultraman.oqsengine.sdk.transactional.OqsTransactionManager;
import com.calnelor.ultraman.sdk.infra.utils.CompletableFutureUtils;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;

import io.vavr.Tuple2;
import io.vavr.Tuple3;
import io.vavr.control.Either;
import io.vavr.control.Validation;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.RichTextString;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Dependencies are shared by all calls. Per-import state, meaning the per-sheet code lists and the
 * "index" map, lives only in the context map that each consume call builds.
 */
public class ExcelImportService implements ImportService {

    /**
     * The logger category is the ImportService interface, so messages from this class appear under
     * that name.
     */
    private Logger logger = LoggerFactory.getLogger(ImportService.class);


    private EntityFacade entityFacade;

    private ContextService contextService;

    // 导入线程池
    private ExecutorService importThreadPool;

    /**
     * Read only in consumeStep's single-sheet path, where it is cast to DefaultTransactionManager
     * to commit and open transactions, so that path needs that implementation.
     */
    private OqsTransactionManager manager;

    /**
     * Materializes the Akka stream that copies a rendered custom template into the export sink.
     */
    private ActorMaterializer mat;

    /**
     * Each row's body map goes through these filters before its create. The first filter that
     * returns an invalid Validation stops that row. Injection is optional: with no such beans the
     * empty default list stays, and every row passes.
     */
    @Autowired(required = false)
    List<PostImportAware> postImportAwareList = new ArrayList<>();

    /**
     * Number of created rows per transaction in consumeStep when the caller passes a step of zero
     * or less.
     */
    private int defaultStep = 1000;

    /**
     * Supplies the dictionary items whose texts are listed in enum header comments. It is
     * field-injected, unlike the constructor dependencies, so it is set only once Spring injects
     * it.
     */
    @Autowired
    private DictService dictService;

    /**
     * Comment for multi-select dictionary columns; %s receives the item texts, one per line. The
     * text asks the user to pick one or more items, separated by commas.
     */
    private final String MULTI_ENUM = "请选择一项或者多项, 以,号隔开:\n\n%s\n\n 存在多个, 请以,号隔开";

    /**
     * Single-choice variant of the comment: asks the user to pick exactly one of the listed items.
     */
    private final String ENUM = "请选择一项:\n\n%s\n\n";

    /**
     * Stores rendered custom templates, builds their download URL, and reads them back by uuid and
     * file type.
     */
    private ExportSink sink;


    /**
     * The consume methods fall back to a fresh HashMap when contextService is null.
     * getCustomTemplate calls contextService.getAll directly.
     */
    public ExcelImportService(EntityFacade entityFacade, ContextService contextService,
                              ExportSink sink,
                              ActorMaterializer mat,
                              ExecutorService importThreadPool,
                              OqsTransactionManager manager
    ) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.importThreadPool = importThreadPool;
        this.sink = sink;
        this.mat = mat;
        this.manager = manager;
    }

    /**
     * The sink stores custom templates under the literal "xlsx", and getCustomTemplateInputStream
     * reads them back with this value, so the two must match.
     */
    @Override
    public String fileType() {
        return "xlsx";
    }

    /**
     * For an entity named "order" this gives "order-template". getCustomTemplate passes this name
     * to the sink.
     */
    @Override
    public String fileName(IEntityClass entityClass) {
        return entityClass.name() + "-template";
    }

    /**
     * Renders a single-sheet template covering every field of the group, leaving out system fields
     * when skipSystem is true. The result is returned as an in-memory stream.
     */
    @Override
    public InputStream getTemplateInputStream(EntityClassGroup reader, boolean skipSystem) {
        IEntityClass entityClass = reader.getEntityClass();
        XSSFWorkbook workbook = new XSSFWorkbook();
        XSSFSheet mainSheet = workbook.createSheet(entityClass.name());
        XSSFRow headerRow = mainSheet.createRow(0);
        CellStyle cellStyle = workbook.createCellStyle();
        // AtomicInteger only because the lambda below cannot reassign a local. Header columns are
        // numbered from 0 in field order.
        AtomicInteger index = new AtomicInteger(0);
        // One light-orange solid-fill style is created per workbook and shared by every required
        // header cell.
        cellStyle.setFillForegroundColor(IndexedColors.LIGHT_ORANGE.getIndex());
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        // Datetime columns get this format as their default column style. Cells entered there then
        // carry a date format, which getRawValue checks before it returns a LocalDateTime.
        short dataFormatIndex = workbook.createDataFormat().getFormat("yyyy-m-dd h:mm:ss");
        CellStyle dateStyle = workbook.createCellStyle();
        dateStyle.setDataFormat(dataFormatIndex);



        // A field is kept when skipSystem is false, when its config is null, or when its config is
        // not marked system. A null config also leaves the field not required.
        reader.getAllFields().stream().filter(x -> !skipSystem || x.config() == null  || !x.config().isSystem()).
                forEach(x -> {
                    boolean isRequired = false;
                    boolean isDatetime = false;
                    boolean isEnum = false;
                    boolean isMultiEnum = false;
                    if (x.config() != null) {
                        isRequired = x.config().isRequired();
                    }

                    // The checks are exclusive. A DATETIME field never gets a comment, and STRINGS
                    // counts as multi-enum only when its dictId is non-empty.
                    if (x.type() == FieldType.DATETIME) {
                        isDatetime = true;
                    } else if (x.type() == FieldType.ENUM) { //显示注释
                        isEnum = true;
                    } else if (x.type() == FieldType.STRINGS && StringUtils.isNotEmpty(x.dictId())) {
                        isMultiEnum = true;
                    }

                    int currentIndex = index.getAndIncrement();
                    XSSFCell cell = headerRow.createCell(currentIndex);
                    // The header reads cnName[name], or name[name] when cnName is null. On import,
                    // getKeyFromHeader recovers the name from the brackets, e.g. "Amount[amount]"
                    // gives "amount".
                    cell.setCellValue(Optional.ofNullable(x.cnName()).orElse(x.name()) + "[" + x.name() + "]");
                    if (isRequired) {
                        cell.setCellStyle(cellStyle);
                    }

                    if (isDatetime) {
                        // The style is set on the whole column, not on the header cell, so it
                        // applies to the data cells below.
                        mainSheet.setDefaultColumnStyle(currentIndex, dateStyle);
                    }

                    // Both enum kinds look up their dictionary with an empty second argument. The
                    // item texts are joined by newlines into the header comment; with no items,
                    // the list part of the comment is empty.
                    if (isEnum || isMultiEnum) {
                        String dictId = x.dictId();
                        List<DictItem> dictItemsByCode = dictService.findDictItems(dictId, "");
                        String values = dictItemsByCode.stream().map(DictItem::getText).collect(Collectors.joining("\n"));
                        String comment = isMultiEnum ? String.format(MULTI_ENUM, values) : String.format(ENUM, values);
                        addComment(workbook, mainSheet, cell, comment);
                    }
                });

        // The workbook is written to memory. The returned stream reads a byte array taken from
        // this buffer.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            workbook.write(byteArrayOutputStream);
        } catch (IOException e) {
        }

        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }

    /**
     * With a null or empty mapping, the fields are returned unchanged. Otherwise fields come out
     * in mapping order, one for each mapping code that equals a field name; codes with no field
     * are dropped, and a repeated code repeats its field. E.g. mapping [b, x, a] over fields [a,
     * b] gives [b, a].
     */
    private List<IEntityField> getOrderedFieldsFromNameMapping(List<NameMapping> mappingList, List<IEntityField> fields) {
        if (mappingList == null || mappingList.isEmpty()) {
            return fields;
        } else {
            return mappingList.stream().map(x -> {
                return fields.stream().filter(field -> field.name().equals(x.getCode())).findFirst();
            }).filter(Optional::isPresent).map(Optional::get).collect(Collectors.toList());
        }
    }

    /**
     * Renders a main sheet of the mapped fields plus one sheet per related entity, uploads the
     * workbook, and returns its download URL. For each subMapping value, _1 holds the related
     * sheet's field mapping, _2 holds the relation columns placed first on that sheet, and _3
     * holds the sheet name.
     */
    @Override
    public String getCustomTemplate(EntityClassGroup reader, List<NameMapping> mappingList, Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>>  subMapping) {
        IEntityClass entityClass = reader.getEntityClass();
        XSSFWorkbook workbook = new XSSFWorkbook();
        // Duplicate codes keep their first text. Texts must be non-null, because Collectors.toMap
        // does not accept null values.
        Map<String, String> nameMapping = mappingList.stream().collect(Collectors.toMap(NameMapping::getCode, NameMapping::getText, (a, b) -> a));
        // The main sheet is named after the entity and has no relation columns, hence the null
        // last argument.
        renderSheet(workbook, entityClass.name(), getOrderedFieldsFromNameMapping(mappingList, new ArrayList<>(reader.getAllFields())), nameMapping, null);


        subMapping.forEach(
                (x, subRelMapping) -> {
                    List<NameMapping> relationMapping = subRelMapping._2();
                    List<NameMapping> mapping = subRelMapping._1();
                    Map<String, String> subNameMapping = mapping.stream().collect(Collectors.toMap(NameMapping::getCode, NameMapping::getText, (a, b) -> a));
                    // A key that does not resolve to a related entity class is skipped, and no
                    // sheet is rendered for it.
                    Optional<IEntityClass> relatedEntityClassOp = reader.relatedEntityClass(x);
                    if (relatedEntityClassOp.isPresent()) {
                        IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                        EntityClassGroup  relatedGroup = entityFacade.getReader(relatedEntityClass, contextService.getAll());
                        // The sheet takes its name from _3. That name later becomes the sheet name
                        // that the import code uses for its context lookups.
                        renderSheet(workbook, subRelMapping._3, getOrderedFieldsFromNameMapping(mapping, new ArrayList<>(relatedGroup.getAllFields())), subNameMapping, relationMapping);
                    }
                }
        );


        String fileName = fileName(reader.getEntityClass());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // A fresh uuid per call, passed to the sink together with the file name.
        String uuid = UUID.randomUUID().toString();
        try {
            workbook.write(byteArrayOutputStream);
        } catch (IOException e) {
            logger.error("{}", e);
        }

        // The creator hands the stream the in-memory bytes written above. It is materialized once,
        // by the runWith call below.
        Source<ByteString, CompletionStage<IOResult>> source = StreamConverters.fromInputStream(() -> new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
        // join blocks the calling thread until the upload finishes. The sink's materialized value
        // pairs the IO result with a string array, which getDownloadUrl turns into the URL.
        Tuple2<IOResult, String[]> xlsx = source.runWith(sink.getSink("xlsx", uuid, fileName), mat).toCompletableFuture().join();
        return sink.getDownloadUrl("xlsx",  xlsx._2);
    }

    /**
     * Adds a sheet whose header starts with the relation columns from additionalCell and continues
     * with the fields, in the given order. A field is rendered only if its name is a key of
     * nameMapping.
     */
    private void renderSheet(XSSFWorkbook workbook, String name, List<IEntityField> fields,
                             Map<String, String> nameMapping, List<NameMapping> additionalCell) {
        XSSFSheet mainSheet = workbook.createSheet(name);
        XSSFRow headerRow = mainSheet.createRow(0);
        CellStyle cellStyle = workbook.createCellStyle();
        AtomicInteger index = new AtomicInteger(0);
        cellStyle.setFillForegroundColor(IndexedColors.LIGHT_ORANGE.getIndex());
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        short dataFormatIndex = workbook.createDataFormat().getFormat("yyyy-m-dd h:mm:ss");
        CellStyle dateStyle = workbook.createCellStyle();
        dateStyle.setDataFormat(dataFormatIndex);
        // The text format "@" keeps entries in plain-string columns as typed text rather than
        // letting Excel convert them to numbers.
        short stringFormatIndex = workbook.createDataFormat().getFormat("@");
        CellStyle stringStyle = workbook.createCellStyle();
        stringStyle.setDataFormat(stringFormatIndex);

        // Each relation column carries its code as the header cell's comment. On import,
        // prepareHeader reads these comments back to learn which main-entity columns form the
        // lookup key. Relation columns always get the required fill.
        if (additionalCell != null && !additionalCell.isEmpty()) {
            additionalCell.forEach(x -> {
                int currentIndex = index.getAndIncrement();
                XSSFCell cell = headerRow.createCell(currentIndex);
                String cellName = x.getText();
                String cellCode = x.getCode();
                addComment(workbook, mainSheet, cell, cellCode);
                cell.setCellValue(cellName + "[" + cellCode + "]");
                cell.setCellStyle(cellStyle);
            });
        }


        // The filter uses nameMapping, not the order of the list. Fields arrive already ordered by
        // getOrderedFieldsFromNameMapping.
        fields.stream().filter(x -> nameMapping.containsKey(x.name())).
                forEach(x -> {
                    boolean isRequired = false;
                    boolean isDatetime = false;
                    boolean isEnum = false;
                    boolean isMultiEnum = false;
                    boolean isString = false;
                    if (x.config() != null) {
                        isRequired = x.config().isRequired();
                    }

                    // The order of checks matters: STRINGS with a dictionary becomes multi-enum
                    // and is not given the text format.
                    if (x.type() == FieldType.DATETIME) {
                        isDatetime = true;
                    } else if (x.type() == FieldType.ENUM) { //显示注释
                        isEnum = true;
                    } else if (x.type() == FieldType.STRINGS && StringUtils.isNotEmpty(x.dictId())){
                        isMultiEnum = true;
                    } else if (x.type() == FieldType.STRING || x.type() == FieldType.STRINGS) {
                        // Reached for STRING, and for STRINGS without a dictId; these columns get
                        // the "@" style below.
                        isString = true;
                    }

                    int currentIndex = index.getAndIncrement();
                    XSSFCell cell = headerRow.createCell(currentIndex);
                    // The mapped text wins. When it is null, cnName is used, and a null cnName is
                    // written as the word "null" by the concatenation.
                    String title = Optional.ofNullable(nameMapping.get(x.name())).orElse(x.cnName());
                    cell.setCellValue(title + "[" + x.name() + "]");
                    if (isRequired) {
                        cell.setCellStyle(cellStyle);
                    }

                    if (isDatetime) {
                        mainSheet.setDefaultColumnStyle(currentIndex, dateStyle);
                    }

                    if (isEnum || isMultiEnum) {
                        String dictId = x.dictId();
                        List<DictItem> dictItemsByCode = dictService.findDictItems(dictId, "");
                        String values = dictItemsByCode.stream().map(DictItem::getText).collect(Collectors.joining("\n"));
                        String comment = isMultiEnum ? String.format(MULTI_ENUM, values) : String.format(ENUM, values);
                        addComment(workbook, mainSheet, cell, comment);
                    }

                    if (isString) {
                        mainSheet.setDefaultColumnStyle(currentIndex, stringStyle);
                    }

                });
    }

    /**
     * Anchors the comment box from one to three columns right of the cell and from one to five
     * rows below it. For a header cell at column 2, row 0, that spans columns 3 to 5 and rows 1 to
     * 5. The comment is attached to the cell, which is where prepareHeader and insertRelated read
     * it back.
     */
    public void addComment(        Workbook workbook,
                                   Sheet sheet, Cell cell, String commentText) {


        CreationHelper factory = workbook.getCreationHelper();
        ClientAnchor anchor = factory.createClientAnchor();
        anchor.setCol1(cell.getColumnIndex() + 1);
        anchor.setCol2(cell.getColumnIndex() + 3);
        anchor.setRow1(cell.getRowIndex() + 1);
        anchor.setRow2(cell.getRowIndex() + 5);

        Drawing drawing = sheet.createDrawingPatriarch();
        Comment comment = drawing.createCellComment(anchor);
        comment.setString(factory.createRichTextString(commentText));
        cell.setCellComment(comment);
    }

    /**
     * The uuid is looked up in the sink together with fileType(), the same type getCustomTemplate
     * stored under.
     */
    @Override
    public InputStream getCustomTemplateInputStream(String uuid) {
        return sink.getInputStream(uuid, fileType());
    }

    /**
     * Returns the key-to-id index that buildIndex filled for one related sheet. A missing "index"
     * entry, or no entry for the code, gives an empty map, so every lookup then misses.
     */
    private Map<String, Long> getIndexMapping(Map<String, Object> context, String code) {
        Object index = context.get("index");

        if (index != null) {
            Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
            return Optional.ofNullable(indexMapping.get(code)).orElseGet(Collections::emptyMap);
        }
        return Collections.emptyMap();
    }

    /**
     * Creates one entity per data row of a related sheet. For header columns whose comment code
     * prepareHeader registered for this sheet, the row's values are joined with "%^%" in column
     * order; that key is looked up in the sheet's index, and a hit is stored under
     * "<sheetName>.id". Returns one future per data row.
     */
    private List<CompletableFuture<Either<CreateOneResult, Long>>> insertRelated(IEntityClass entityClass, XSSFSheet sheet, Map<String, Object> contextMap) {
        Iterator<Row> rowIterator;
        Map<String, Object> map = new HashMap<>();
        Row headerRow = null;
        boolean isFirstRow = true;
        short size = 0;
        rowIterator = sheet.rowIterator();
        String sheetName = sheet.getSheetName();
        List<CompletableFuture<Either<CreateOneResult, Long>>> futures = new ArrayList<>();
        while (rowIterator.hasNext()) {
            Row row = rowIterator.next();
            if (isFirstRow) {
                headerRow = row;
                isFirstRow = false;
                // The first row the iterator yields is the header. getLastCellNum is one past the
                // last cell index, so it bounds the column loop.
                size = headerRow.getLastCellNum();
            } else {
                map.clear();
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < size; i++) {
                    Cell cell = row.getCell(i);
                    // Cells that do not exist are left out of the body entirely. insertMain puts
                    // null for them instead.
                    if (cell != null) {
                        Object rawValue = getRawValue(cell);

                        // Every index below the header size is expected to have a header cell,
                        // because getCellComment and getStringCellValue are called on it.
                        Cell headerCell = headerRow.getCell(i);
                        // Only columns whose comment is in this sheet's registered code list join
                        // the key. It must match buildIndex's key, which joins the same codes in
                        // the order prepareHeader found them.
                        if (headerCell.getCellComment() != null
                                && contextMap.get(sheetName) instanceof List
                                && ((List<?>) contextMap.get(sheetName)).contains(headerCell.getCellComment().getString().getString())) {
                            if (sb.length() > 0) {
                                sb.append("%^%");
                            }
                            sb.append(rawValue);
                        }

                        map.put(getKeyFromHeader(headerCell.getStringCellValue()), cell == null ? null : getRawValue(cell));
                    }
                }

                // E.g. relation values "A1" and "Foo" give "A1%^%Foo". Numbers come through
                // getRawValue as BigDecimal on both sides, so 5 shows up as "5.0" in both keys.
                String s = sb.toString();
                Map<String, Long> indexMapping = getIndexMapping(contextMap, sheetName);
                Long related = indexMapping.get(s);

                // Without a match, the row is still created, only without the link field.
                if (related == null) {
                    logger.warn("{} has no related value, body: {}", sheetName, map);
                } else {
                    map.put(sheetName.concat(".id"), related);
                }

                // Filters run in list order. findFirst on this sequential stream stops at the
                // first invalid result.
                Optional<Validation<String, Map<String, Object>>> first =
                        postImportAwareList.stream().map(x -> x.doPostFilter(entityClass, map, contextMap))
                                .filter(Validation::isInvalid).findFirst();
                if (!first.isPresent())  {
                    CompletableFuture<Either<CreateOneResult, Long>> insertResult = entityFacade.create(entityClass, map, contextMap)
                            .toCompletableFuture().thenApplyAsync(x -> x, importThreadPool);
                    futures.add(insertResult);
                } else {
                    logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                    // A rejected row gets an already-completed failure result, so the list keeps
                    // one entry per data row.
                    futures.add(CompletableFuture.completedFuture(Either.left(CreateOneResult.from(new RuntimeException("Skip")))));
                }
            }

        }
        return futures;
    }

    /**
     * Creates one entity per main-sheet data row. After each create, its id is recorded in the
     * index of every related sheet, keyed by that row's values for the sheet's codes. Returns one
     * future per data row, each finishing only after its indexing step.
     */
    private List<CompletableFuture<Either<CreateOneResult, Long>>> insertMain(IEntityClass entityClass, XSSFSheet sheet,
                                                          List<String> relatedCode, Map<String, Object> contextMap) {
        Iterator<Row> rowIterator;
        rowIterator = sheet.rowIterator();
        Row headerRow = null;
        boolean isFirstRow = true;
        short size = 0;
        List<CompletableFuture<Either<CreateOneResult, Long>>> futures = new ArrayList<>();
        while (rowIterator.hasNext()) {
            Row row = rowIterator.next();
            if (isFirstRow) {
                headerRow = row;
                isFirstRow = false;
                size = headerRow.getLastCellNum();
            } else {
                // Each row gets its own map, because the index callback reads it after the
                // asynchronous create has finished.
                Map<String, Object> map = new HashMap<>();
                for (int i = 0; i < size; i++) {
                    Cell cell = row.getCell(i);
                    // Missing cells map to null, so every header key is present in the body.
                    map.put(getKeyFromHeader(headerRow.getCell(i).getStringCellValue()), cell == null ? null : getRawValue(cell));
                }

                CompletableFuture<Either<CreateOneResult, Long>> insertResult;

                Optional<Validation<String, Map<String, Object>>> first =
                        postImportAwareList.stream().map(x -> x.doPostFilter(entityClass, map, contextMap))
                        .filter(Validation::isInvalid).findFirst();

                if (!first.isPresent()) {
                    insertResult = entityFacade.create(entityClass, map, contextMap)
                            .toCompletableFuture().thenApplyAsync(x -> x, importThreadPool);
                } else {
                    Validation<String, Map<String, Object>> validation = first.get();

                    // A rejected row fails with the filter's error message and is never indexed,
                    // since its result is a Left that is not a half success.
                    insertResult = CompletableFuture.completedFuture(Either.left(CreateOneResult.from(new RuntimeException(validation.getError()))));
                }

                // Index entries are written only after the create completes. A half success still
                // has an id, so it is indexed with a warning. Any other failure throws inside this
                // callback, which fails only the stage thenAccept returns; the list holds a stage
                // that completes after this callback with insertResult's own result.
                CompletableFuture<Void> indexed = insertResult.thenAccept(result -> {
                    List<String> finalRelatedCodeList = relatedCode;
                        result.peek(x -> {
                            for (String related : finalRelatedCodeList){
                                // The id of a successful create is indexed once for each related
                                // sheet name.
                                buildIndex(related, contextMap, map, x);
                            }
                        }).peekLeft(
                                cor -> {
                                    // 半成功处理
                                    if (cor.getOriginCause() == ResultStatus.OriginStatus.HALF_SUCCESS) {
                                        // A half success still carries an id in the error result,
                                        // and related rows can link to it.
                                        logger.warn("Half success detect {}", cor.getErrorMap());

                                        for (String related : finalRelatedCodeList){
                                            buildIndex(related, contextMap, map, cor.getId());
                                        }
                                    } else {
                                        throw new RuntimeException(cor.getMessage());
                                    }
                                }
                        );
                });

                // Once indexed has finished, insertResult is already complete, so join does not
                // block. If insertResult itself completed exceptionally, join rethrows and this
                // stage fails as well.
                futures.add(indexed.handle((v, e) -> insertResult.join()));
            }

        }
        return futures;
    }

    /**
     * synchronized because the callbacks of concurrent creates share the index HashMaps. The row's
     * non-null values for the codes stored at contextMap[code] are joined with "%^%" and mapped to
     * the id; e.g. codes [a, b] with a=1 and b=X give "1%^%X". Nothing happens if the index or the
     * code list is absent.
     */
    private synchronized void buildIndex(String code, Map<String, Object> contextMap, Map<String, Object> body, long id) {
            Object index = contextMap.get("index");
            Object codeMapping = contextMap.get(code);
            if (index != null && codeMapping != null) {

                Map<String, Map<String, Long>> indexMapping = (Map<String, Map<String, Long>>) index;
                List<String> relatedCodeList = (List<String>) codeMapping;
                Map<String, Long> indexCodeRelatedMapping = indexMapping.get(code);
                if (indexCodeRelatedMapping == null) {
                    indexCodeRelatedMapping = new HashMap<>();
                }
                // The inner map is created on first use for this sheet. Putting it back when it
                // already existed changes nothing.
                indexMapping.put(code, indexCodeRelatedMapping);
                String collect = relatedCodeList.stream().map(body::get).filter(Objects::nonNull).map(Object::toString)
                        .collect(Collectors.joining("%^%"));
                Long prev = indexCodeRelatedMapping.put(collect, id);
                // Two main rows with the same key throw, which fails that row's indexing stage.
                // The earlier id has already been replaced by then.
                if (prev != null) {
                    throw new RuntimeException("has same related value " + relatedCodeList + ":" + collect);
                }
            }
    }

    /**
     * Passed the main group, so a header comment counts as a relation code only when it names a
     * main-entity column.
     */
    private boolean isValid(String code, EntityClassGroup group) {
            Optional<ColumnField> column = group.column(code);
            return column.isPresent();
    }

    /**
     * Appends, under contextMap[sheetName], each header comment that names a valid main column, in
     * column order. This must run before insertMain, whose buildIndex reads these lists, and
     * before insertRelated. Sheet names share the map with the context's own entries and the
     * "index" key.
     */
    private void prepareHeader(XSSFSheet sheet, Map<String, Object> contextMap, EntityClassGroup entityClassGroup) {
        int firstRowNum = sheet.getFirstRowNum();
        String sheetName = sheet.getSheetName();
        // A negative first row number ends the import with an exception.
        if (firstRowNum >= 0) {
            XSSFRow row = sheet.getRow(firstRowNum);
            Short size = row.getLastCellNum();

            for (int i = 0; i < size; i++) {
                Cell cell = row.getCell(i);
                Comment cellComment = cell.getCellComment();
                if (cellComment != null) {
                    Optional<String> codeOp = Optional.ofNullable(cellComment.getString()).map(RichTextString::getString);
                    codeOp.filter(code -> isValid(code, entityClassGroup))
                            .ifPresent(
                        code -> contextMap.compute(sheetName, (k, v) ->  {
                            if (v == null) {
                                v = new ArrayList<String>();
                            }

                            ((List<String>) v).add(code);
                            return v;
                        })
                    );
                }
            }
        } else {
            throw new RuntimeException("do not has row");
        }
    }

    /**
     * Imports a workbook. With one sheet, rows are created one by one, each create joined before
     * the next row. With several sheets, sheet 0 is the main sheet: related headers are registered
     * first, then main rows are created and indexed, then each related sheet is inserted.
     */
    @Override
    public void consume(EntityClassGroup entityClassGroup, InputStream inputStream, boolean isAsync, List<String> orderedCode) throws IOException {
            XSSFWorkbook xssfwb = new XSSFWorkbook(inputStream);
            IEntityClass entityClass = entityClassGroup.getEntityClass();
            int numberOfSheets = xssfwb.getNumberOfSheets();
            try {
                // Starts from the context service's values when it is present. "index" is replaced
                // with a new map on every call.
                Map<String, Object> contextMap = Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(HashMap::new);
                contextMap.put("index", new HashMap<String, Map<String, Long>>());
                if (numberOfSheets > 1) {
                    XSSFSheet mainSheet = xssfwb.getSheetAt(0);
                    if (mainSheet != null) {
                        List<String> relatedCode = new ArrayList<>();

                        // Sheets 1 and up are related sheets. Their header codes and their names,
                        // which key the index, are collected before any row is created.
                        for (int i = 1; i < numberOfSheets; i++) {
                            XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                            prepareHeader(sheetAt, contextMap, entityClassGroup);
                            if (orderedCode.isEmpty()) {
                                relatedCode.add(sheetAt.getSheetName());
                            } else {
                                relatedCode.add(sheetAt.getSheetName());
                            }
                        }
                        // Related sheets are started only after these main-row futures, and the
                        // index entries they add, have completed.
                        CompletableFutureUtils.sequence(insertMain(entityClass, mainSheet, relatedCode, contextMap)).join();
                        for (int i = 1; i < numberOfSheets; i++) {
                            XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                            String code;
                            // With orderedCode, entry i-1 names the relation for sheet i, so the
                            // list needs at least numberOfSheets-1 entries. Code lists and index
                            // entries stay keyed by sheet name either way.
                            if (orderedCode.isEmpty()) {
                                code = sheetAt.getSheetName();
                            } else {
                                code = orderedCode.get(i - 1);
                            }
                            Optional<IEntityClass> iEntityClass = entityClassGroup.relatedEntityClass(code);
                            // A sheet whose code does not resolve to a related entity class is not
                            // imported.
                            iEntityClass.ifPresent(relatedEntityClass -> {
                                insertRelated(relatedEntityClass, sheetAt, contextMap);
                            });
                        }
                    }
                } else {
                    XSSFSheet sheetAt = xssfwb.getSheetAt(0);
                    Iterator<Row> rowIterator;
                    Map<String, Object> map = new HashMap<>();
                    Row headerRow = null;
                    boolean isFirstRow = true;
                    Short size = 0;

                    if (sheetAt != null) {
                        rowIterator = sheetAt.rowIterator();
                        while (rowIterator.hasNext()) {
                            Row row = rowIterator.next();
                            if (isFirstRow) {
                                headerRow = row;
                                isFirstRow = false;
                                size = headerRow.getLastCellNum();
                            } else {
                                // Reusing one map works here because each create is joined before
                                // the next row's values are read.
                                map.clear();
                                for (int i = 0; i < size; i++) {
                                    Cell cell = row.getCell(i);
                                    map.put(getKeyFromHeader(headerRow.getCell(i).getStringCellValue()), cell == null ? null : getRawValue(cell));
                                }

                                Optional<Validation<String, Map<String, Object>>> first =
                                        postImportAwareList.stream().map(x -> x.doPostFilter(entityClass, map, contextMap))
                                                .filter(Validation::isInvalid).findFirst();
                                if (!first.isPresent())  {
                                    entityFacade.create(entityClass, map, contextMap)
                                            .toCompletableFuture().thenApplyAsync(x -> x, importThreadPool).join();
                                } else {
                                    // Rejected rows are only logged; the import goes on with the
                                    // next row.
                                    logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                                }
                            }
                        }
                    }
                }
            } finally {
                // The workbook is closed even when a row or a sheet throws.
                xssfwb.close();
            }
        }

    /**
     * Same flow as consume, with two differences. In the multi-sheet path, isAsync true returns
     * once related inserts have been started, without waiting for them. In the single-sheet path,
     * created rows are grouped into transactions of step rows, each opened with the given timeout.
     */
    @Override
    public void consumeStep(EntityClassGroup entityClassGroup, boolean useBatch, int timeout,
                            int step, InputStream inputStream, boolean isAsync, List<String> orderedCode) throws IOException {
        if (step <= 0) {
            step = this.defaultStep;
        }
        XSSFWorkbook xssfwb = new XSSFWorkbook(inputStream);
        IEntityClass entityClass = entityClassGroup.getEntityClass();
        int numberOfSheets = xssfwb.getNumberOfSheets();
        try {
            Map<String, Object> contextMap = Optional.ofNullable(contextService).map(ContextService::getAll).orElseGet(HashMap::new);
            contextMap.put("index", new HashMap<String, Map<String, Long>>());
            if (numberOfSheets > 1) {
                XSSFSheet mainSheet = xssfwb.getSheetAt(0);
                if (mainSheet != null) {
                    List<String> relatedCode = new ArrayList<>();

                    for (int i = 1; i < numberOfSheets; i++) {
                        XSSFSheet sheetAt = xssfwb.getSheetAt(i);
                        prepareHeader(sheetAt, contextMap, entityClassGroup);
                        if (orderedCode.isEmpty()) {
                            relatedCode.add(sheetAt.getSheetName());
                        } else {
                            // Index entries are keyed by sheet name, like the code lists and
                            // the lookups in insertRelated.
                            relatedCode.add(sheetAt.getSheetName());
                        }
                    }


                    // The main inserts start here. The related sheets wait on these futures
                    // through the stage below.
                    List<CompletableFuture<Either<CreateOneResult, Long>>> futures = insertMain(entityClass, mainSheet, relatedCode, contextMap);

                    CompletableFuture<List<Either<CreateOneResult, Long>>> sequence = CompletableFutureUtils.sequence(futures);
                    // Runs only after all main-row futures, including their indexing, have
                    // completed, so insertRelated sees the whole index.
                    CompletableFuture<List<CompletableFuture<Either<CreateOneResult, Long>>>> listCompletableFuture = sequence.thenApply(result -> {

                        List<CompletableFuture<Either<CreateOneResult, Long>>> subFutures = new ArrayList<>();
                        for (int i = 1; i < numberOfSheets; i++) {
                            XSSFSheet relatedSheet = xssfwb.getSheetAt(i);
                            String code;
                            if (orderedCode.isEmpty()) {
                                code = relatedSheet.getSheetName();
                            } else {
                                code = orderedCode.get(i - 1);
                            }
                            Optional<IEntityClass> iEntityClass = entityClassGroup.relatedEntityClass(code);
                            subFutures.addAll(
                                    iEntityClass.map(relatedEntityClass -> insertRelated(relatedEntityClass, relatedSheet, contextMap)).orElseGet(Collections::emptyList));
                        }
                        return subFutures;
                    });

                    // This join waits only until the related inserts have been started, not until
                    // they finish.
                    List<CompletableFuture<Either<CreateOneResult, Long>>> join = listCompletableFuture.join();
                    if (!isAsync) {
                        CompletableFutureUtils.sequence(join).join();
                    }
                }
            } else {
                XSSFSheet sheetAt = xssfwb.getSheetAt(0);
                Iterator<Row> rowIterator;
                Map<String, Object> map = new HashMap<>();
                Row headerRow = null;
                boolean isFirstRow = true;
                Short size = 0;

                // count holds the rows created since the last boundary and starts at 0, so the
                // first data row opens a transaction. With step 2 and five valid rows,
                // transactions cover rows {1,2}, {3,4} and {5}, and the last one is committed
                // after the loop.
                int count = 0;
                if (sheetAt != null) {
                    rowIterator = sheetAt.rowIterator();
                    while (rowIterator.hasNext()) {
                        Row row = rowIterator.next();
                        if (isFirstRow) {
                            headerRow = row;
                            isFirstRow = false;
                            size = headerRow.getLastCellNum();
                        } else {
                            map.clear();
                            for (int i = 0; i < size; i++) {
                                Cell cell = row.getCell(i);
                                map.put(getKeyFromHeader(headerRow.getCell(i).getStringCellValue()), cell == null ? null : getRawValue(cell));
                            }

                            // commit the running transaction and open a new one every step rows
                            if (count % step == 0) {
                                // A transaction already bound in the context before the import is
                                // committed at the first boundary.
                                String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                                DefaultTransactionManager manager = (DefaultTransactionManager) this.manager;
                                if (transKey != null) {
                                    manager.commit(transKey);
                                }

                                OqsTransaction tx = manager.createNewTransaction(timeout, "");
                                // Later boundaries and the final commit find the open transaction
                                // through this context key.
                                contextService.set(ContextKeys.StringKeys.TRANSACTION_KEY, tx.getId());
                                count = 0;
                            }


                            Optional<Validation<String, Map<String, Object>>> first =
                                    postImportAwareList.stream().map(x -> x.doPostFilter(entityClass, map, contextMap))
                                            .filter(Validation::isInvalid).findFirst();
                            if (!first.isPresent())  {
                                entityFacade.create(entityClass, map, contextMap)
                                        .toCompletableFuture().thenApplyAsync(x -> x, importThreadPool).join();
                                // Only created rows count; rejected rows do not move the boundary.
                                count++;
                            } else {
                                logger.error("{}, {}, {} is not execute", entityClass.code(), map, contextMap);
                            }
                        }
                    }

                    // Commits the last open transaction, which holds the rows after the final
                    // boundary.
                    String transKey = contextService.get(ContextKeys.StringKeys.TRANSACTION_KEY);
                    DefaultTransactionManager manager = (DefaultTransactionManager) this.manager;
                    if (transKey != null) {
                        manager.commit(transKey);
                    }


                }
            }
        } finally {
            xssfwb.close();
        }
    }

    /**
     * Booleans become Boolean, numbers become BigDecimal (3 becomes 3.0 through BigDecimal.valueOf
     * of the double), date-formatted numbers become LocalDateTime, and strings become String.
     * Formulas use their cached result; a cached number is not date-checked, so a date formula
     * yields its serial as BigDecimal. Blank, error and other types give null.
     */
    private Object getRawValue(Cell cell) {
        Object rawValue = null;
        if (cell.getCellType() == CellType.FORMULA) {
            switch (cell.getCachedFormulaResultType()) {
                case BOOLEAN:
                    rawValue = cell.getBooleanCellValue();
                    break;
                case NUMERIC:
                    rawValue = BigDecimal.valueOf(cell.getNumericCellValue());
                    break;
                case STRING:
                    rawValue = cell.getStringCellValue();
                    break;
                default:
            }
        } else if (cell.getCellType() == CellType.BOOLEAN) {
            rawValue = cell.getBooleanCellValue();
        } else if (cell.getCellType() == CellType.NUMERIC) {
            if (DateUtil.isCellDateFormatted(cell)) {
                rawValue = cell.getLocalDateTimeCellValue();
            } else {
                rawValue = BigDecimal.valueOf(cell.getNumericCellValue());
            }
        } else if (cell.getCellType() == CellType.STRING) {
            rawValue = cell.getStringCellValue();
        } else {
            rawValue = null;
        }
        return rawValue;
    }

    /**
     * Returns the text between the first "[" and the first "]", so "Name[name]" gives "name". If
     * either bracket is missing, the whole header is the key. A "]" before the "[" makes substring
     * throw.
     */
    private String getKeyFromHeader(String headerPart) {
        final int start = headerPart.indexOf("[");
        final int end = headerPart.indexOf("]");
        if (start >= 0 && end >= 0) {
            return headerPart.substring(start + 1, end);
        } else {
            return headerPart;
        }
    }
}
