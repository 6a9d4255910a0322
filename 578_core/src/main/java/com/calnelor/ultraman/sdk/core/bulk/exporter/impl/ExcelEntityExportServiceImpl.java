/*
 * Writes classified records from an Akka stream into an Excel workbook and hands the bytes back as
 * a stream, in one of two modes. Without a template, each classify string gets its own sheet with
 * a header row, and each record becomes one row whose columns follow the schema's ordered columns.
 * With a template, the JSON spreadsheet definition is built into a temporary file, its sheets are
 * copied into the streaming workbook, and rows containing "$" or "@" placeholders are recorded in
 * the context map; each record then fills a new row built from the first such row of every sheet
 * it triggers. The workbook is filled on the stream's thread and written through a pipe on the
 * executor once the stream ends.
 */
package com.calnelor.ultraman.sdk.core.bulk.exporter.impl;

import akka.NotUsed;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.StreamConverters;
import akka.util.ByteString;

import builders.dsl.spreadsheet.builder.poi.PoiSpreadsheetBuilder;
import builders.dsl.spreadsheet.parser.data.json.JsonSpreadsheetParser;

import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportCallBack;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSchemaConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;
import com.calnelor.ultraman.sdk.core.bulk.exporter.config.ExportExcelConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.excel.PoiCopySheet;
import com.calnelor.ultraman.sdk.infra.logging.LoggingPattern;
import com.calnelor.ultraman.sdk.infra.logging.LoggingUtils;

import io.vavr.Tuple;
import io.vavr.Tuple2;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PipedInputStream;
import java.io.PipedOutputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.FormulaError;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.streaming.SXSSFWorkbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Export service for spreadsheet extensions; the workbook and pipe built by excelSink live for one
 * export only.
 */
public class ExcelEntityExportServiceImpl extends AbstractEntityExportService {

    /**
     * Logger for failures at stream completion; the logger field below is used for per-cell and
     * template-file errors.
     */
    private static final Logger log = LoggerFactory.getLogger(ExcelEntityExportServiceImpl.class);

    /**
     * Supplies the in-memory row window of the streaming workbook.
     */
    private ExportExcelConfig excelConfig;

    private final ActorMaterializer mat;

    /**
     * Runs the final workbook write so it does not block the thread that reads the pipe.
     */
    private ExecutorService executorService;

    private MetadataMessageSource messageSource;

    private Logger logger = LoggerFactory.getLogger(ExcelEntityExportServiceImpl.class);


    /**
     * The materializer and message source go to the base class and are also kept here; the
     * materializer is needed to run the record source into the sink.
     */
    public ExcelEntityExportServiceImpl(
            List<ExportSource> exportSourceList,
            ExportSink exportSink,
            ExportCallBack callBack,
            ExportStringTransformer transformer,
            ExportExcelConfig excelConfig,
            ActorMaterializer mat,
            ExecutorService executorService,
            MetadataMessageSource messageSource) {
        super(exportSourceList, exportSink, transformer, callBack, messageSource, mat);
        this.mat = mat;
        this.excelConfig = excelConfig;
        this.executorService = executorService;
        this.messageSource = messageSource;
    }

    @Override
    public boolean isAccept(String extension) {
        // Both extensions are accepted, but generateFileType reports "xlsx" in every case because
        // the output is always an SXSSF (xlsx) workbook.
        return "xlsx".equals(extension) || "xls".equals(extension);
    }

    @Override
    public boolean isSupportMultiSchema() {
        // True because each classify string, or each template sheet, can become a separate sheet
        // in one workbook.
        return true;
    }

    @Override
    public String generateFileType() {
        return "xlsx";
    }

    @Override
    public Source<ByteString, ?> toByteStringSource(
            List<Tuple2<String, IEntityClass>> entityClasses,
            Source<ClassifiedRecord, NotUsed> rawSource,
            Map<String, ExportSchemaConfig> schemaMapping,
            boolean isSkipTransformer, Map<String, Object> context) {
        // A "template" entry in the context switches excelSink to template mode; its toString is
        // taken as the JSON spreadsheet definition.
        Object template = context.get("template");
        // Running the sink starts the export at once and returns the read end of the pipe as the
        // materialized value; the workbook bytes only appear in it after the record stream
        // completes.
        InputStream inputStreamCompletionStage = rawSource.runWith(
                excelSink(entityClasses, schemaMapping, isSkipTransformer, context, Optional.ofNullable(template).map(Object::toString).orElse(null)),
                mat);
        // The supplier hands back the same stream each time, so the returned source can be read
        // only once.
        return StreamConverters.fromInputStream(()-> inputStreamCompletionStage);
    }

    /**
     * Creates one sheet with a header per entity class before any record arrives, keyed by the
     * tuple's first element, which must match the classify string of that entity's records.
     */
    private void prepareSheet(
            SXSSFWorkbook wb,
            List<Tuple2<String, IEntityClass>> entityClasses,
            final Map<String, ExportSchemaConfig> schemaMapping,
            final Map<String, Tuple2<Sheet, AtomicInteger>> sheetMapping) {

        entityClasses.forEach(entityClassTuple -> {
            String sheetCode = entityClassTuple._1();
            Tuple2<Sheet, AtomicInteger> sheetTuple = sheetMapping.get(sheetCode);


            ExportSchemaConfig schemaConfig = schemaMapping.get(sheetCode);
            Map<String, FormattedString> mapping = Optional.ofNullable(schemaConfig).map(x -> x.getNameMapping()).orElseGet(Collections::emptyMap);
            // The sheet name is looked up in the name mapping under the sheet code itself, e.g.
            // code "order" mapped to text "Orders" gives a sheet named "Orders"; without a mapping
            // the code is the name.
            String sheetName = Optional.ofNullable(mapping.get(sheetCode)).map(FormattedString::getText).orElse(sheetCode);

            // A code already present is left as it is, so duplicate codes in the list do not
            // create a second sheet or header.
            if (null == sheetTuple) {
                Sheet sheet = wb.createSheet(sheetName);
                // The row counter starts at 1 because row 0 holds the header written just below.
                AtomicInteger linesInSheet = new AtomicInteger(1);
                sheetTuple = Tuple.of(sheet, linesInSheet);
                sheetMapping.put(sheetCode, sheetTuple);
                // 写入表头
                insertHeader(sheet, schemaConfig, entityClassTuple._2);
            }

        });


    }

    /**
     * Writes the header into row 0, one cell per column starting at column 0, in the same order
     * insertCell later fills data cells.
     */
    private void insertHeader(Sheet sheet, ExportSchemaConfig schemaConfig, IEntityClass entityClass){
        Row row = sheet.createRow(0);
        List<String> orderedColumn = Optional.ofNullable(schemaConfig)
                .map(x -> x.getOrderedColumn())
                .orElseGet(Collections::emptyList);
        // With no configured order, every field name of the entity class becomes a header column,
        // in the order fields() returns them.
        if(orderedColumn.isEmpty()){
            orderedColumn = entityClass.fields()
                    .stream()
                    .map(field -> field.name())
                    .collect(Collectors.toList());
        }

        Map<String, FormattedString> nameMappings = Optional.ofNullable(schemaConfig)
                .map(x -> x.getNameMapping())
                .orElseGet(Collections::emptyMap);

        // 去除_开头的字段名
        orderedColumn = orderedColumn.stream().map(x -> {
            if(x.startsWith("_")){
                return x.substring(1);
            }else{
                return x;
            }
        }).collect(Collectors.toList());

        AtomicInteger cellIndex = new AtomicInteger(0);
        orderedColumn.forEach(x -> {
            Cell cell = row.createCell(cellIndex.getAndIncrement());
            String key = x;
            // The display text comes from the name mapping keyed by the stripped column name; a
            // missing entry or missing text falls back to that name.
            String columnName =  Optional.ofNullable(nameMappings)
                    .flatMap(np -> Optional.ofNullable(np.get(key)).map(FormattedString::getText))
                    .orElse(x);
            cell.setCellValue(Optional.ofNullable(columnName).orElse(key));
        });

    }

    /**
     * Builds the context key under which prepareTemplateContext stores a sheet's dynamic rows,
     * e.g. sheet "Orders" at index 0 gives "Orders_$0".
     */
    private String getSheetIndexName(Sheet sheet, int i){
        return sheet.getSheetName() + "_$" + i;
    }


    private Tuple2<String, String> parseVariable(String dynamicVariable){
        if(dynamicVariable.startsWith("@")){
            int varPos = dynamicVariable.indexOf(".");
            if(varPos != -1){
                String classifier = dynamicVariable.substring(1, varPos);
                return Tuple.of(classifier, dynamicVariable.substring(varPos + 1));
            }else{
                return Tuple.of("", dynamicVariable);
            }

        }else{
            return Tuple.of("", dynamicVariable);
        }
    }

    /**
     * A template row fires for a record when any of its placeholder cells has a classifier equal
     * to the record's classify string, ignoring case; plain "$" cells carry an empty classifier,
     * so they only match records whose classify string is empty.
     */
    private boolean isTrigger(Row dynamicRow, ClassifiedRecord record){

        Iterator<Cell> cellIterator = dynamicRow.cellIterator();
        while (cellIterator.hasNext()) {
            Cell next = cellIterator.next();
            if (next.getCellType() == CellType.STRING) {
                if (next.getStringCellValue().startsWith("$") || next.getStringCellValue().startsWith("@")) {
                    String dynamicVariable = next.getStringCellValue();
                    Tuple2<String, String> parsed = parseVariable(dynamicVariable);
                    String classifyStr = record.getClassifyStr();
                    if(parsed._1.equalsIgnoreCase(classifyStr)){
                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Called once per record in template mode; for every sheet it renders at most one new row from
     * that sheet's first dynamic row, so a record can add rows to several sheets.
     */
    public void renderTemplate(
            Workbook wb,
            ClassifiedRecord record,
            Map<String, Object> context,
            boolean isSkipTransformer,
            Map<Integer, CellStyle> columnNumberFormatStyles,
            final Map<String, ExportSchemaConfig> schemaMapping) {
        // Sheets are visited by index in the same order prepareTemplateContext iterated them,
        // which keeps the index part of each context key in step.
        int numberOfSheets = wb.getNumberOfSheets();

        for (int i = 0; i < numberOfSheets; i++) {
            Sheet sheetAt = wb.getSheetAt(i);

            // 对每个sheet页进行渲染
            ExportSchemaConfig schemaConfig = schemaMapping.get(sheetAt.getSheetName());
            // In template mode the schema config is looked up by sheet name rather than by
            // classify string.
            Map<String, FormattedString> mapping = Optional.ofNullable(schemaConfig).map(x -> x.getNameMapping()).orElseGet(Collections::emptyMap);


            // 获取对应的进行常量
            String sheetIndexName = getSheetIndexName(sheetAt, i);

            Object rowTemplate = context.get(sheetIndexName);
            // The context entry is the list prepareTemplateContext stored for this sheet and
            // index.
            List<Tuple2<AtomicInteger, Row>> dynamicRows = (List<Tuple2<AtomicInteger, Row>>) rowTemplate;

            // 只使用第一个动态行作为模板
            if (!dynamicRows.isEmpty()) {
                Tuple2<AtomicInteger, Row> cursorMapping = dynamicRows.get(0);
                // The cursor starts at the template row's own row number and advances by one per
                // rendered record, so output rows run downward from that position.
                AtomicInteger nextIndex = cursorMapping._1;
                Row dynamicRow = cursorMapping._2;

                // 验证是否能够触发渲染
                if (isTrigger(dynamicRow, record)) {
                    Row row = sheetAt.createRow(nextIndex.getAndIncrement());

                    Iterator<Cell> cellIterator = dynamicRow.cellIterator();

                    // Each cell is copied to the same column index it has in the template row.
                    while (cellIterator.hasNext()) {
                        Cell next = cellIterator.next();
                        // Placeholder cells are filled from the record; all others keep the
                        // template's value through copyFromCell.
                        Cell cell = row.createCell(next.getColumnIndex());

                        if (next.getCellType() == CellType.STRING) {
                            if (next.getStringCellValue().startsWith("$") || next.getStringCellValue().startsWith("@")) {
                                String dynamicVariable = next.getStringCellValue();
                                insertSingleCell(dynamicVariable, record, cell, isSkipTransformer, columnNumberFormatStyles, mapping, context);
                            } else {
                                copyFromCell(next, cell);
                            }
                        } else {
                            copyFromCell(next, cell);
                        }
                    }
                }
            }

        }

    }

    /**
     * Copies only the cell value by its type; formulas are copied as formula text, and any other
     * type leaves the destination cell empty.
     */
    private void copyFromCell(Cell srcCell, Cell dstCell) {
        switch (srcCell.getCellType()) {
            case STRING:
                dstCell.setCellValue(srcCell.getStringCellValue());
                break;
            case NUMERIC:
                dstCell.setCellValue(srcCell.getNumericCellValue());
                break;
            case BLANK:
                dstCell.setBlank();
                break;
            case BOOLEAN:
                dstCell.setCellValue(srcCell.getBooleanCellValue());
                break;
            case ERROR:
                dstCell.setCellErrorValue(srcCell.getErrorCellValue());
                break;
            case FORMULA:
                dstCell.setCellFormula(srcCell.getCellFormula());
                break;
            default:
                break;
        }
    }

    /**
     * Resolves one placeholder against the record and writes its value into the cell; a value that
     * cannot be found leaves the cell blank, and any exception turns it into a #VALUE! error.
     */
    private void insertSingleCell(String dynamicVariable, ClassifiedRecord record, Cell cell, boolean isSkipTransformer, Map<Integer, CellStyle> columnNumberFormatStyles, Map<String, FormattedString> mapping, Map<String, Object> context) {
        try {
            String classifyStr = record.getClassifyStr();

            Tuple2<String, String> parsedVariable = parseVariable(dynamicVariable);
            String checked = parsedVariable._1;
            // Unlike isTrigger this comparison is case-sensitive, so a cell with classifier
            // "Order" stays empty for a record classified "order" even when the row fires.
            if (!classifyStr.equals(checked)) {
                return;
            }

            // 按 . 进行分割
            String realDynamicVariable = parsedVariable._2;
            // The variable still carries its leading "$", e.g. "$amount" gives one part and
            // "$src.amount" or "$customer.name" two.
            String[] parts = realDynamicVariable.split("\\.");

            Optional<ColumnField> fieldOp = Optional.empty();
            Optional<Object> valueOp = Optional.empty();

            // 首先判断是不是当前Service下的字段
            if (parts.length == 1) {
                // substring(1) drops the "$", so "$amount" looks up field "amount" in the record.
                String fieldCode = realDynamicVariable.substring(1);

                List<Tuple2<IEntityField, Object>> target = record.getRecord().stream(Arrays.asList(fieldCode)).collect(Collectors.toList());
                if (!target.isEmpty()) {
                    Tuple2<IEntityField, Object> t = target.get(0);
                    // The lookup returns pairs of field and value; only the first pair is used,
                    // and the field must be a ColumnField or the cast fails into the catch below.
                    fieldOp = Optional.of((ColumnField) t._1);
                    valueOp = Optional.ofNullable(t._2);
                }
            } else if (parts.length >= 2) {
                //从当前source中进行获取
                if (realDynamicVariable.startsWith("$src.") && record.getSourceRecord() != null) {
                    String fieldCode = realDynamicVariable.substring("$src.".length());
                    List<Tuple2<IEntityField, Object>> target = record.getSourceRecord().stream(Arrays.asList(fieldCode)).collect(Collectors.toList());
                    if (!target.isEmpty()) {
                        Tuple2<IEntityField, Object> t = target.get(0);
                        fieldOp = Optional.of((ColumnField) t._1);
                        valueOp = Optional.ofNullable(t._2);
                    }
                } else {
                    // 从当前处理的字段中
                    //从当前的service字段中读取
                    String fieldCode = realDynamicVariable.substring(1);
                    List<Tuple2<IEntityField, Object>> target = record.getRecord().stream(Arrays.asList(fieldCode)).collect(Collectors.toList());
                    if (!target.isEmpty()) {
                        Tuple2<IEntityField, Object> t = target.get(0);
                        fieldOp = Optional.of((ColumnField) t._1);
                        valueOp = Optional.ofNullable(t._2);
                    }
                }
            }

            // A field found with a null value leaves the cell blank, the same as a field that is
            // not found.
            if (fieldOp.isPresent() && valueOp.isPresent()) {
                ColumnField columnField = fieldOp.get();
                Object rawValue = valueOp.get();


                String value = rawValue.toString();
                if (!isSkipTransformer) {
                    // The transformer gets the original entity class, the original field and the
                    // raw value; its result is only used for non-decimal fields.
                    value = getStringValue(columnField.originEntityClass(), columnField.getOriginObject(), valueOp.get(), context, mapping);
                }
                if (columnField.getOriginObject().type().equals(FieldType.DECIMAL)) {
                    // Decimals are written from the raw value rather than the transformed string,
                    // so a display format from the transformer cannot break the number parse here.
                    setNumberFormatStyleAndCellValue(cell, columnNumberFormatStyles, columnField.getOriginObject().config(), new BigDecimal(rawValue.toString()), mapping.get(columnField.name()));
                } else {
                    cell.setCellValue(value);
                }
            } else {
                cell.setBlank();
            }
        } catch (Exception ex) {
            logger.error("{}", ex);
            cell.setBlank();
            cell.setCellErrorValue(FormulaError.VALUE.getCode());
        }

    }

    /**
     * Writes one record as the next row of the sheet for its classify string in default mode; any
     * exception is printed and that record is dropped without stopping the stream.
     */
    private void insertInDefaultWorkBook(
            ClassifiedRecord tuple,
            Map<String, Tuple2<Sheet, AtomicInteger>> sheetMapping,
            final Map<String, ExportSchemaConfig> schemaMapping,
            Workbook wb,
            Map<String, Object> context,
            boolean isSkipTransformer,
            Map<Integer, CellStyle> columnNumberFormatStyles
    ) {

        try {


            String sheetCode = tuple.getClassifyStr();
            Tuple2<Sheet, AtomicInteger> sheetTuple = sheetMapping.get(sheetCode);
            Record record = tuple.getRecord();
            //如果没字段 那这条直接忽略
            if (record.rawFields().isEmpty()) {
                return;
            }

            ExportSchemaConfig schemaConfig = schemaMapping.get(sheetCode);

            Map<String, FormattedString> mapping = Optional.ofNullable(schemaConfig)
                    .map(x -> x.getNameMapping()).orElseGet(Collections::emptyMap);
            List<String> orderedColumn = Optional.ofNullable(schemaConfig)
                    .map(x -> x.getOrderedColumn())
                    .orElseGet(Collections::emptyList);
            // The name mapping is looked up under the classify string itself to name the sheet,
            // matching prepareSheet.
            String sheetName = Optional.ofNullable(mapping.get(sheetCode)).map(FormattedString::getText).orElse(sheetCode);


            // A classify string not among the prepared entity classes gets its sheet here, with no
            // header and a counter starting at 0, so its data starts in row 0.
            if (null == sheetTuple) {
                Sheet sheet = wb.createSheet(sheetName);
                AtomicInteger linesInSheet = new AtomicInteger(0);
                sheetTuple = Tuple.of(sheet, linesInSheet);
                sheetMapping.put(sheetCode, sheetTuple);
            }

            // getAndIncrement returns the current count and then advances it, e.g. a prepared
            // sheet writes its first record in row 1 and the next in row 2.
            Row row = sheetTuple._1.createRow(sheetTuple._2.getAndIncrement());


            insertCell(record, row, orderedColumn, context, isSkipTransformer, columnNumberFormatStyles, mapping);

        } catch (Exception ex) {
            ex.printStackTrace();
        }

    }

    /**
     * Fills one data row; with an ordered column list each column gets a cell in that order,
     * matching the header built by insertHeader.
     */
    private void insertCell(Record record, Row row, List<String> orderedColumn, Map<String, Object> context, boolean isSkipTransformer, Map<Integer, CellStyle> columnNumberFormatStyles, Map<String, FormattedString> mapping) {
        AtomicInteger columnIndex = new AtomicInteger(0);
        // The leading underscore is stripped here as in insertHeader; this normalized list only
        // chooses between the two branches below.
        List<String> normalizeOrderedColumn = orderedColumn.stream().map(x -> {
            if (x.startsWith("_")) {
                return x.substring(1);
            } else {
                return x;
            }
        }).collect(Collectors.toList());

        normalizeOrderedColumn.stream().map(x -> {
            if (x.contains(".")) {
                return "_".concat(x);
            } else {
                return x;
            }
        });

        if (normalizeOrderedColumn.isEmpty()) {
            // With no column order, each field and value pair the record's stream yields for an
            // empty name list goes into the next column from the left.
            record.stream(normalizeOrderedColumn).forEach(x -> {

                Cell cell = row.createCell(columnIndex.getAndIncrement());
                ColumnField field = (ColumnField) x._1();
                IEntityClass entityClass = field.originEntityClass();

                // A null value leaves the created cell empty; the column index has already
                // advanced, so later cells stay in place.
                if (x._2() != null) {
                    try {
                        String value = x._2().toString();
                        if (!isSkipTransformer) {
                            value = getStringValue(entityClass, field, x._2().toString(), context, mapping);
                        }
                        if (field.originField().type().equals(FieldType.DECIMAL)) {
                            // The decimal is parsed from the possibly transformed string, so a
                            // transformer output that is not a plain number fails the parse and
                            // the catch turns the cell into #VALUE!.
                            setNumberFormatStyleAndCellValue(cell, columnNumberFormatStyles, field.originField().config(), new BigDecimal(value), mapping.get(field.name()));
                        } else {
                            cell.setCellValue(value);
                        }
                    } catch (Exception ex) {
                        logger.error("{}", ex);
                        cell.setBlank();
                        cell.setCellErrorValue(FormulaError.VALUE.getCode());
                    }
                }
            });
        } else {
            // The record is queried with the original ordered names, underscores included, and
            // each column is then matched against the returned pairs.
            List<Tuple2<IEntityField, Object>> columnList = record.stream(orderedColumn).collect(Collectors.toList());
            orderedColumn.forEach(x -> {

                // A cell is created and the index advances even when no value matches, so data
                // columns stay aligned with header columns.
                Cell cell = row.createCell(columnIndex.getAndIncrement());

                Optional<Tuple2<IEntityField, Object>> columnOp = columnList.stream().filter(col -> {
                    // Dotted names not ending in ".id" also match their "_"-prefixed form, e.g.
                    // "customer.name" accepts a field named "customer.name" or "_customer.name",
                    // while "customer.id" matches only itself.
                    if (x.contains(".") && !x.endsWith(".id")) {
                        return (col._1).acceptName(x) || (col._1).acceptName("_".concat(x));
                    } else {
                        return (col._1).acceptName(x);
                    }
                }).findFirst();

                if (columnOp.isPresent()) {
                    ColumnField field = (ColumnField) columnOp.get()._1();
                    IEntityClass entityClass = field.originEntityClass();
                    if (columnOp.get()._2() != null) {
                        try {
                            String value = columnOp.get()._2().toString();
                            if (!isSkipTransformer) {
                                value = getStringValue(entityClass, field, columnOp.get()._2().toString(), context, mapping);
                            }
                            if (field.originField().type().equals(FieldType.DECIMAL)) {
                                setNumberFormatStyleAndCellValue(cell, columnNumberFormatStyles, field.originField().config(), new BigDecimal(value), mapping.get(field.name()));
                            } else {
                                cell.setCellValue(value);
                            }
                        } catch (Exception ex) {
                            logger.error("{}", ex);
                            cell.setBlank();
                            cell.setCellErrorValue(FormulaError.VALUE.getCode());
                        }
                    }

                }
            });
        }

    }


    /**
     * Builds the workbook, the pipe and the sink for one export; the materialized InputStream
     * yields the xlsx bytes once the record stream completes, and the caller must read it on a
     * thread other than the executor writing to the pipe.
     */
    public Sink<ClassifiedRecord, InputStream> excelSink(
            List<Tuple2<String, IEntityClass>> entityClasses,
            final Map<String, ExportSchemaConfig> schemaMapping,
            boolean isSkipTransformer,
            Map<String, Object> context,
            String template
    ) {
        try {
            // The streaming workbook keeps only the configured number of rows in memory and
            // flushes older rows to temporary storage.
            SXSSFWorkbook wb = new SXSSFWorkbook(excelConfig.getInMemRow());
            PipedOutputStream out = new PipedOutputStream();
            // When the record stream fails, the reader gets that failure at the end of the pipe
            // instead of an end-of-stream, so the export fails rather than storing an empty file.
            AtomicReference<Throwable> failed = new AtomicReference<>();
            PipedInputStream in = new PipedInputStream() {
                @Override
                public synchronized int read(byte[] b, int off, int len) throws IOException {
                    // A negative count means the writer closed the pipe; a failure recorded by the
                    // completion handler turns that end into an IOException for the reader.
                    int read = super.read(b, off, len);
                    if (read < 0 && failed.get() != null) {
                        throw new IOException(failed.get());
                    }
                    return read;
                }
            };

            AtomicBoolean useTemplate = new AtomicBoolean(false);

            // sheetMapping stays null in template mode, where only renderTemplate runs and does
            // not use it.
            Map<String, Tuple2<Sheet, AtomicInteger>> sheetMapping = null;
            File tempTemplateFile = null;
            XSSFWorkbook templateWB = null;
            if (StringUtils.isEmpty(template)) {
                // Filled once here from the entity classes, and later by insertInDefaultWorkBook
                // for classify strings not prepared here.
                sheetMapping = new ConcurrentHashMap<>(36);
                prepareSheet(wb, entityClasses, schemaMapping, sheetMapping);
            } else {
                //否则啓動模版方式导出
                // 把模板先写出到分盘中
                try {
                    // The spreadsheet builder writes to a file, so the JSON template is rendered
                    // to disk and reopened as an XSSFWorkbook.
                    tempTemplateFile = File.createTempFile("excel-template", "xls");
                    final JsonSpreadsheetParser parser = new JsonSpreadsheetParser(PoiSpreadsheetBuilder.create(tempTemplateFile));
                    parser.parse(IOUtils.toInputStream(template, StandardCharsets.UTF_8));

                    templateWB = new XSSFWorkbook(tempTemplateFile);
                    Iterator<org.apache.poi.ss.usermodel.Sheet> sheetIterator = templateWB.sheetIterator();

                    while (sheetIterator.hasNext()) {
                        org.apache.poi.ss.usermodel.Sheet sheet = sheetIterator.next();
                        // Each template sheet is copied under the same name into the streaming
                        // workbook, which is the workbook that gets written out.
                        PoiCopySheet.copySheet(sheet, wb.createSheet(sheet.getSheetName()));

                    }

                    // Close and delete failures are only logged because the template content has
                    // already been copied.
                    try {
                        templateWB.close();
                        tempTemplateFile.delete();
                    } catch (Throwable throwable) {
                        logger.error("{}", throwable);
                    }


                    // Must run after the copy, since the dynamic rows recorded in the context are
                    // rows of the streaming workbook that renderTemplate writes into.
                    prepareTemplateContext(wb, context);
                } catch (IOException | org.apache.poi.openxml4j.exceptions.InvalidFormatException e) {
                    // Template build failures are thrown from excelSink itself, before any sink
                    // exists, so the caller of toByteStringSource sees them.
                    throw new RuntimeException(e);
                }

                useTemplate.set(true);
            }

            try {
                // The pipe is connected before the sink is returned, so the completion handler can
                // write as soon as the stream ends.
                in.connect(out);
            } catch (IOException e) {
                e.printStackTrace();
                throw new RuntimeException(e);
            }

            Map<Integer, CellStyle> columnNumberFormatStyles = generateColumnNumberFormatStyles(wb);
            final Map<String, Tuple2<Sheet, AtomicInteger>> finalSheetMapping = sheetMapping;
            // Records are handled one at a time in stream order, so each row counter advances in
            // arrival order.
            Sink<ClassifiedRecord, InputStream> excelSink = Sink.<ClassifiedRecord>foreach(tuple -> {
                if (useTemplate.get()) {
                    renderTemplate(wb, tuple, context, isSkipTransformer, columnNumberFormatStyles, schemaMapping);
                } else {
                    insertInDefaultWorkBook(tuple, finalSheetMapping, schemaMapping, wb, context, isSkipTransformer, columnNumberFormatStyles);
                }

            }).mapMaterializedValue(stage -> {

                // Runs after the record stream completes, normally or with an error; the workbook
                // is written only on normal completion. Writing goes to executorService because a
                // pipe writer blocks once its buffer is full, until the reader drains it.
                stage.whenCompleteAsync((done, failure) -> {
                    try {
                        if (failure != null) {
                            // On failure the workbook is not written; the failure is stored for
                            // the reader and the pipe is still closed in finally so the reader
                            // does not block.
                            failed.set(failure);
                            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, failure);
                        } else {
                            wb.write(out);
                        }
                        // dispose removes the temporary files the streaming workbook used for
                        // flushed rows.
                        wb.close();
                        wb.dispose();
                    } catch (Throwable ex) {
                        LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, ex);
                    } finally {
                        try {
                            // Closing the write end is what lets the reader see end of stream, or
                            // the stored failure.
                            out.close();
                        } catch (IOException e) {
                            LoggingUtils.logErrorPattern(log, LoggingPattern.UNKNOWN_ERROR, e);
                        }
                    }
                }, executorService);
                // The same read end is returned as the sink's materialized value each time it
                // runs.
                return in;
            });
            return excelSink;
        } finally {

        }
    }


    /**
     * Records, per sheet, every row that holds at least one string cell starting with "$" or "@",
     * together with a cursor set to that row's number, under the key getSheetIndexName builds.
     */
    private void prepareTemplateContext(Workbook wb, Map<String, Object> context) {
        // 分析有哪些行属于需要渲染的(打断性)
        Iterator<Sheet> sheetIterator = wb.sheetIterator();
        // i counts sheets in iteration order and forms the second part of each key, matching the
        // loop index in renderTemplate.
        int i = 0;
        while (sheetIterator.hasNext()) {
            Sheet sheet = sheetIterator.next();

            List<Tuple2<AtomicInteger, Row>> dynamicRow = new ArrayList<>();


            // 扫描所有的行
            Iterator<Row> rowIterator = sheet.rowIterator();
            while (rowIterator.hasNext()) {
                Row next = rowIterator.next();
                Iterator<Cell> cellIterator = next.cellIterator();

                List<Cell> tempList = new ArrayList<>();
                boolean isDynamicRow = false;
                while (cellIterator.hasNext()) {
                    Cell targetCell = cellIterator.next();
                    tempList.add(targetCell);

                    if (targetCell.getCellType() == CellType.STRING) {
                        String stringCellValue = targetCell.getStringCellValue();

                        if (stringCellValue.startsWith("$") || stringCellValue.startsWith("@")) {
                            isDynamicRow = true;
                        }
                    }

                }

                if (isDynamicRow) {
                    // Rows are added in the order rowIterator returns them; renderTemplate uses
                    // only the first entry of each list.
                    dynamicRow.add(Tuple.of(new AtomicInteger(next.getRowNum()), next));
                }
            }


            // 将这些 内容保存到context中
            context.put(getSheetIndexName(sheet, i), dynamicRow);
            i++;
        }
    }

    private Map<Integer, CellStyle> generateColumnNumberFormatStyles(Workbook wb) {
        return new HashMap<>();
    }

    /**
     * Writes a decimal as a numeric cell when its digits fit in 15 characters, otherwise as text;
     * e.g. 12.50 writes the number 12.5, while 1234567890.123456789 has 19 digits after removing
     * the point and is written as the string "1234567890.123456789".
     */
    private void setNumberFormatStyleAndCellValue(Cell cell, Map<Integer, CellStyle> columnNumberFormatStyles, FieldConfig fieldConfig, BigDecimal value, FormattedString formattedString) {
        try {
            String plainStringValue = value.toPlainString();
            if (plainStringValue.length() > 15) {

                if (plainStringValue.indexOf('.') > -1) {
                    // Trailing zeros after a decimal point are dropped first, e.g.
                    // "0.1000000000000000000" becomes "0.1", then "01" once the point is removed,
                    // and parsing gives "1", so it is written as the number 0.1.
                    plainStringValue = plainStringValue.replaceAll("(0)+$", "");
                }

                // 处理后如果长度大于15，只允许是整数，
                plainStringValue = new BigDecimal(plainStringValue.replaceAll("\\.", "")).toPlainString();
            }

            // The length test counts digits only, since the point was removed above; a value of 15
            // characters or fewer goes through doubleValue unchanged.
            if (plainStringValue.length() > 15) {
                cell.setCellValue(value.toString());
            } else {
                cell.setCellValue(value.doubleValue());
            }
        } finally {

        }

    }


}
