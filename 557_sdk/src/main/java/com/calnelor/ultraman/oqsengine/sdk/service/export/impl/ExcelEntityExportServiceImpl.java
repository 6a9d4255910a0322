/*
 * Turns a stream of classified records into an Excel workbook and returns it as a byte source.
 * toByteStringSource runs the records into excelSink, which builds a streaming POI workbook in one
 * of two ways. Without a template, each entity class gets a sheet with a header row (prepareSheet,
 * insertHeader), and each record becomes one row (insertInDefaultWorkBook, insertCell). With a
 * JSON template, rows holding "$" or "@" variables are indexed into the shared context
 * (prepareTemplateContext), then repeated and filled for each matching record (renderTemplate,
 * isTrigger, insertSingleCell). When the record stream ends, the workbook is written on the
 * supplied executor into a pipe that the returned source reads.
 */
package com.calnelor.ultraman.oqsengine.sdk.service.export.impl;

import akka.NotUsed;
import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Sink;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.StreamConverters;
import akka.util.ByteString;

import builders.dsl.spreadsheet.builder.poi.PoiSpreadsheetBuilder;
import builders.dsl.spreadsheet.parser.data.json.JsonSpreadsheetParser;

import com.calnelor.ultraman.metadata.entity.FieldConfig;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.entity.legacy.impl.ColumnField;
import com.calnelor.ultraman.metadata.domain.record.Record;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ClassifiedRecord;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportCallBack;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSchemaConfig;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSource;
import com.calnelor.ultraman.oqsengine.sdk.service.export.ExportStringTransformer;
import com.calnelor.ultraman.sdk.core.bulk.exporter.FormattedString;
import com.calnelor.ultraman.oqsengine.sdk.service.export.config.ExportExcelConfig;
import com.calnelor.ultraman.sdk.core.bulk.exporter.excel.PoiCopySheet;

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

import lombok.SneakyThrows;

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
 * Excel implementation of the export service; one instance can build several workbooks, since each
 * excelSink call creates its own workbook, pipe and sheet map.
 */
public class ExcelEntityExportServiceImpl extends AbstractEntityExportService {

    /**
     * Supplies the row window size for the streaming workbook created in excelSink.
     */
    private ExportExcelConfig excelConfig;
    /**
     * Materializer used to run the record source into the Excel sink.
     */
    private final ActorMaterializer mat;
    /**
     * Runs the final write of each workbook into its pipe, so the write is not done on the
     * stream's own thread.
     */
    private ExecutorService executorService;
    private Logger logger = LoggerFactory.getLogger(ExcelEntityExportServiceImpl.class);

    /**
     * Passes sources, sink, transformer, callback and materializer to the base service, and keeps
     * the Excel-specific collaborators for excelSink.
     */
    public ExcelEntityExportServiceImpl(List<ExportSource> exportSourceList,
                                        ExportSink exportSink, ExportCallBack callBack, ExportStringTransformer transformer,
                                        ExportExcelConfig excelConfig, ActorMaterializer mat, ExecutorService executorService) {
        super(exportSourceList, exportSink, transformer, callBack, mat);
        this.mat = mat;
        this.excelConfig = excelConfig;
        this.executorService = executorService;
    }

    @Override
    public boolean isAccept(String extension) {
        // Compares exactly, so "XLSX" or a null extension is not accepted.
        return "xlsx".equals(extension) || "xls".equals(extension);
    }

    @Override
    public boolean isSupportMultiSchema() {
        // Records of several classes can go into one workbook: each class code gets its own sheet,
        // or its own template rows.
        return true;
    }

    @Override
    public String generateFileType() {
        // Output is always xlsx, even when "xls" was the accepted extension.
        return "xlsx";
    }

    @Override
    public Source<ByteString, ?> toByteStringSource(List<Tuple2<String, IEntityClass>> entityClasses,
                                                    Source<ClassifiedRecord, NotUsed> rawSource, Map<String, ExportSchemaConfig> schemaMapping, boolean isSkipTransformer,
                                                    Map<String, Object> context) {
        // A non-null "template" entry is turned into a string with toString and treated as the
        // JSON template; an empty string falls back to the plain layout in excelSink.
        Object template = context.get("template");
        // runWith starts consuming records at once, and the sink's materialized value is the read
        // end of the pipe; bytes become readable only after every record is consumed and the
        // workbook is written.
        InputStream inputStreamCompletionStage =
            rawSource.runWith(
                excelSink(entityClasses, schemaMapping, isSkipTransformer, context,
                    Optional.ofNullable(template).map(x -> x.toString()).orElse(null)),
                mat);
        // The factory hands back the same already-open stream, so the source is only meant to be
        // run once.
        Source<ByteString, CompletionStage<IOResult>> source =
            StreamConverters.fromInputStream(() -> inputStreamCompletionStage);
        return source;
    }


    /**
     * Creates sheets up front, one per entity class code. Codes already in sheetMapping are
     * skipped, so a duplicate code keeps its first sheet and header.
     */
    private void prepareSheet(SXSSFWorkbook wb, List<Tuple2<String, IEntityClass>> entityClasses,
                              Map<String, ExportSchemaConfig> schemaMapping,
                              Map<String, Tuple2<Sheet, AtomicInteger>> sheetMapping) {
        entityClasses.forEach(entityClassTuple -> {
            String sheetCode = entityClassTuple._1();
            Tuple2<Sheet, AtomicInteger> sheetTuple = sheetMapping.get(sheetCode);
            ExportSchemaConfig schemaConfig = schemaMapping.get(sheetCode);

            Map<String, FormattedString> mapping = Optional.ofNullable(schemaConfig).map(x -> x.getNameMapping()).orElseGet(
                Collections::emptyMap);
            // The sheet title is looked up in the name mapping under the sheet code itself, e.g.
            // code "order" with mapping "order" -> "Orders" gives a sheet named "Orders"; without
            // a mapping entry the code is used.
            String sheetName = Optional.ofNullable(mapping.get(sheetCode)).map(x -> x.getText()).orElse(sheetCode);
            if (sheetTuple == null) {
                Sheet sheet = wb.createSheet(sheetName);
                // The row counter starts at 1 because row 0 holds the header written just below;
                // insertInDefaultWorkBook takes data row indexes from this counter.
                AtomicInteger linesInSheet = new AtomicInteger(1);
                sheetTuple = Tuple.of(sheet, linesInSheet);
                sheetMapping.put(sheetCode, sheetTuple);
                insertHeader(sheet, schemaConfig, entityClassTuple._2());
            }
        });
    }

    /**
     * Writes row 0 of a sheet: one cell per column, in the configured column order, or in the
     * entity class's field order when no order is configured.
     */
    private void insertHeader(Sheet sheet, ExportSchemaConfig schemaConfig,
                              IEntityClass iEntityClass) {
        Row row = sheet.createRow(0);
        List<String> orderedColumn = Optional.ofNullable(schemaConfig).map(x -> x.getOrderedColumn()).orElseGet(
            Collections::emptyList);
        if (orderedColumn.isEmpty()) {
            orderedColumn = iEntityClass.fields().stream().map(x -> x.name()).collect(Collectors.toList());
        }
        Map<String, FormattedString> nameMappings =
            Optional.ofNullable(schemaConfig).map(x -> x.getNameMapping()).orElseGet(Collections::emptyMap);
        // A leading underscore is dropped before lookup and display, e.g. "_id" is shown as "id",
        // or as the mapping's text for "id" if it has one.
        orderedColumn = orderedColumn.stream().map(x -> x.startsWith("_") ? x.substring(1) : x)
            .collect(Collectors.toList());
        AtomicInteger cellIndex = new AtomicInteger(0);
        orderedColumn.forEach(i -> {
            Cell cell = row.createCell(cellIndex.getAndIncrement());
            // Falls back to the raw column name when the mapping has no entry for it.
            String columnName = Optional.ofNullable(nameMappings).flatMap(x -> Optional.ofNullable(x.get(i))
                .map(FormattedString::getText)).orElse(i);
            cell.setCellValue(Optional.ofNullable(columnName).orElse(i));
        });
    }

    /**
     * Fills one data row from a record. Cells are created left to right, one per output column; a
     * missing field or a null value still takes its column as an empty cell, so columns stay
     * aligned with the header.
     */
    private void insertCell(Record record, Row row, List<String> orderedColumn,
                            Map<String, Object> context,
                            boolean isSkipTransformer,
                            Map<Integer, CellStyle> columnNumberFormatStyles,
                            Map<String, FormattedString> mapping) {
        // Column index counter; an AtomicInteger so it can be advanced inside the lambdas below.
        AtomicInteger ai = new AtomicInteger(0);
        List<String> normalizeOrderedColumn = orderedColumn.stream().map(a -> {
            if (a.startsWith("_")) {
                return a.substring(1);
            } else {
                return a;
            }
        }).collect(Collectors.toList());
        normalizeOrderedColumn.stream().map(a -> {
            if (a.contains(".")) {
                return "_".concat(a);
            } else {
                return a;
            }
        });

        // The underscore stripping does not change the list length, so this branch is taken
        // exactly when no column order is configured; cells then follow the order of whatever
        // record.stream returns.
        if (normalizeOrderedColumn.isEmpty()) {
            // empty fields will reach here
            record.stream(normalizeOrderedColumn).forEach(i -> {
                Cell cell = row.createCell(ai.getAndIncrement());
                ColumnField field = (ColumnField) i._1();
                IEntityClass entityClass = field.originEntityClass();
                if (null != i._2()) {
                    try {
                        String value = i._2().toString();
                        if (!isSkipTransformer) {
                            // The transformer receives the raw value's string and may replace it;
                            // the decimal check below then parses the transformed text.
                            value = this.getStringValue(entityClass, field, i._2().toString(), context, mapping);
                        }
                        // For DECIMAL fields the text must parse as a BigDecimal; if it does not,
                        // the exception is caught below and the cell shows the #VALUE! error
                        // instead.
                        if (field.originField().type().equals(FieldType.DECIMAL)) {
                            setNumberFormatStyleAndCellValue(cell, columnNumberFormatStyles,
                                field.originField().config(),
                                new BigDecimal(value),
                                mapping.get(field.name())
                            );
                        } else {
                            cell.setCellValue(value);
                        }
                    } catch (Exception ex) {
                        logger.error("{}", ex);
                        cell.setBlank();
                        // Any failure while converting a value marks only that cell with #VALUE!;
                        // the rest of the row is still written.
                        cell.setCellErrorValue(FormulaError.VALUE.getCode());
                    }
                }
            });
        } else {
            // Values are fetched once for all configured names, using the names with the
            // underscore kept.
            List<Tuple2<IEntityField, Object>> columnList =
                record.stream(orderedColumn).collect(Collectors.toList());
            orderedColumn.forEach(i -> {
                Cell cell = row.createCell(ai.getAndIncrement());
                // Each configured column picks the first fetched field whose acceptName matches
                // it; if none matches, the created cell stays empty.
                Optional<Tuple2<IEntityField, Object>> columnOp =
                    columnList.stream().filter(col -> col._1.acceptName(i)).findFirst();
                if (columnOp.isPresent()) {
                    ColumnField field = (ColumnField) columnOp.get()._1();
                    IEntityClass entityClass = field.originEntityClass();
                    if (columnOp.get()._2() != null) {
                        try {
                            String value = columnOp.get()._2().toString();
                            if (!isSkipTransformer) {
                                value = this.getStringValue(entityClass, field, columnOp.get()._2().toString(), context,
                                    mapping);
                            }
                            if (field.originField().type().equals(FieldType.DECIMAL)) {
                                setNumberFormatStyleAndCellValue(cell, columnNumberFormatStyles,
                                    field.originField().config(),
                                    new BigDecimal(value),
                                    mapping.get(field.name())
                                );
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
     * Appends one record as the next row of the sheet for its class code. Any exception is printed
     * and swallowed, so one bad record does not fail the whole stream.
     */
    private void insertInDefaultWorkBook(ClassifiedRecord tuple,
                                         Map<String, Tuple2<Sheet, AtomicInteger>> sheetMapping,
                                         Map<String, ExportSchemaConfig> schemaMapping,
                                         Workbook wb,
                                         Map<String, Object> attrs,
                                         boolean isSkipTransformer,
                                         Map<Integer, CellStyle> columnNumberFormatStyles) {
        try {
            String sheetCode = tuple.getClassifyStr();
            Tuple2<Sheet, AtomicInteger> sheetTuple = sheetMapping.get(sheetCode);
            Record record = tuple.getRecord();
            ExportSchemaConfig schemaConfig = schemaMapping.get(sheetCode);
            Map<String, FormattedString> mapping = Optional.ofNullable(schemaConfig).map(x -> x.getNameMapping()).orElseGet(
                Collections::emptyMap);
            List<String> orderedColumn = Optional.ofNullable(schemaConfig).map(x -> x.getOrderedColumn()).orElseGet(
                Collections::emptyList);
            String sheetName = Optional.ofNullable(mapping.get(sheetCode)).map(x -> x.getText()).orElse(sheetCode);
            // A class code that prepareSheet did not cover gets its sheet here, with a counter
            // starting at 0, so that sheet has no header row and its first record lands in row 0.
            if (sheetTuple == null) {
                Sheet sheet = wb.createSheet(sheetName);
                AtomicInteger linesInSheet = new AtomicInteger(0);
                sheetTuple = Tuple.of(sheet, linesInSheet);
                sheetMapping.put(sheetCode, sheetTuple);
            }
            // getAndIncrement gives consecutive row indexes within a sheet; Sink.foreach handles
            // one record at a time, so rows are added in stream order.
            Row row = sheetTuple._1.createRow(sheetTuple._2.getAndIncrement());
            insertCell(record, row, orderedColumn, attrs, isSkipTransformer, columnNumberFormatStyles, mapping);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    private boolean isTrigger(Row dynamicRow, ClassifiedRecord record) {
        Iterator<Cell> cellIterator = dynamicRow.cellIterator();
        while (cellIterator.hasNext()) {
            Cell next = cellIterator.next();
            if (next.getCellType() == CellType.STRING &&
                (next.getStringCellValue().startsWith("$") || next.getStringCellValue().startsWith("@"))) {
                String dynamicVariable = next.getStringCellValue();
                Tuple2<String, String> parsed = parseVariable(dynamicVariable);
                String classifyStr = record.getClassifyStr();
                if (parsed._1.equalsIgnoreCase(classifyStr)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * For each template sheet, takes the first dynamic row recorded by prepareTemplateContext and,
     * if the record triggers it, writes a filled copy at that row's cursor. Other dynamic rows in
     * the same sheet are not repeated.
     */
    public void renderTemplate(Workbook wb, ClassifiedRecord record, Map<String, Object> context,
                               boolean isSkipTransformer, Map<Integer, CellStyle> columnNumberFormatStyles,
                               Map<String, ExportSchemaConfig> schemaMapping) {
        int numberOfSheets = wb.getNumberOfSheets();
        for (int i = 0; i < numberOfSheets; i++) {
            Sheet sheetAt = wb.getSheetAt(i);
            // Schema config is looked up by sheet name here, not by class code as in the plain
            // layout.
            ExportSchemaConfig schemaConfig = schemaMapping.get(sheetAt.getSheetName());
            Map<String, FormattedString> mapping = Optional.ofNullable(schemaConfig).map(x -> x.getNameMapping()).orElseGet(
                Collections::emptyMap);
            String sheetIndexName = getSheetIndexName(sheetAt, i);
            // The list stored by prepareTemplateContext under the same "name_$index" key; the cast
            // relies on prepareTemplateContext having run for this workbook first.
            Object rowTemplate = context.get(sheetIndexName);
            List<Tuple2<AtomicInteger, Row>> dynamicRows = (List<Tuple2<AtomicInteger, Row>>) rowTemplate;
            if (!dynamicRows.isEmpty()) {
                Tuple2<AtomicInteger, Row> cursorMapping = dynamicRows.get(0);
                AtomicInteger nextIndex = cursorMapping._1();
                Row dynamicRow = cursorMapping._2;
                if (isTrigger(dynamicRow, record)) {
                    // The cursor starts at the template row's own index, so the first matching
                    // record fills that position and each later one goes to the next row below.
                    Row row = sheetAt.createRow(nextIndex.getAndIncrement());
                    Iterator<Cell> cellIterator = dynamicRow.cellIterator();
                    while (cellIterator.hasNext()) {
                        Cell next = cellIterator.next();
                        // Each cell is copied to the same column index it has in the template row.
                        Cell cell = row.createCell(next.getColumnIndex());
                        if (next.getCellType() == CellType.STRING &&
                            (next.getStringCellValue().startsWith("$") || next.getStringCellValue()
                                .startsWith("@"))) {
                            String dynamicVariable = next.getStringCellValue();
                            insertSingleCell(dynamicVariable, record, cell, isSkipTransformer,
                                columnNumberFormatStyles,
                                mapping, context);
                        } else {
                            // Cells without a variable get the template cell's value, formula or
                            // error copied; copyFromCell does not copy the cell style.
                            copyFromCell(next, cell);
                        }
                    }
                }
            }
        }
    }

    private Tuple2<String, String> parseVariable(String dynamicVariable) {
        if (dynamicVariable.startsWith("@")) {
            int varPos = dynamicVariable.indexOf(".");
            if (varPos != -1) {
                String classifier = dynamicVariable.substring(1, varPos);
                return Tuple.of(classifier, dynamicVariable.substring(varPos + 1));
            }
            return Tuple.of("", dynamicVariable);
        } else {
            return Tuple.of("", dynamicVariable);
        }
    }

    /**
     * Fills one template cell from the record. The parsed classifier must equal the record's class
     * code exactly (case-sensitive), otherwise the cell is left empty. The remainder, minus its
     * first character, names the field: "$amount" reads field "amount", "$src.amount" reads
     * "amount" from the source record, and "$line.qty" reads "line.qty" from the main record.
     */
    private void insertSingleCell(String dynamicVariable, ClassifiedRecord record, Cell cell,
                                  boolean isSkipTransformer,
                                  Map<Integer, CellStyle> columnNumberFormatStyles,
                                  Map<String, FormattedString> mapping, Map<String, Object> context) {
        try {
            String classifyStr = record.getClassifyStr();
            Tuple2<String, String> parsedVariable = parseVariable(dynamicVariable);
            String checked = parsedVariable._1;
            if (!classifyStr.equals(checked)) {
                return;
            }
            String realDynamicVariable = parsedVariable._2;
            String[] parts = realDynamicVariable.split("\\.");
            Optional<ColumnField> fieldOp = Optional.empty();
            Optional<Object> valueOp = Optional.empty();
            // A single part means a plain field reference.
            if (parts.length == 1) {
                String fieldCode = realDynamicVariable.substring(1);
                List<Tuple2<IEntityField, Object>> target =
                    record.getRecord().stream(Arrays.asList(fieldCode)).collect(Collectors.toList());
                if (!target.isEmpty()) {
                    Tuple2<IEntityField, Object> t = target.get(0);
                    fieldOp = Optional.of((ColumnField) t._1);
                    // A null field value leaves the cell empty.
                    valueOp = Optional.ofNullable(t._2);
                }
            } else if (parts.length == 2) {
                // The "$src." form is used only when a source record exists; otherwise it falls
                // through and is looked up as the field "src.x" in the main record.
                if (realDynamicVariable.startsWith("$src.") && record.getSourceRecord() != null) {
                    String fieldCode = realDynamicVariable.substring("$src.".length());
                    List<Tuple2<IEntityField, Object>> target =
                        record.getSourceRecord().stream(Arrays.asList(fieldCode))
                            .collect(Collectors.toList());
                    if (!target.isEmpty()) {
                        Tuple2<IEntityField, Object> t = target.get(0);
                        fieldOp = Optional.of((ColumnField) t._1);
                        valueOp = Optional.ofNullable(t._2);
                    }
                } else {
                    String fieldCode = realDynamicVariable.substring(1);
                    List<Tuple2<IEntityField, Object>> target =
                        record.getRecord().stream(Arrays.asList(fieldCode)).collect(Collectors.toList());
                    if (!target.isEmpty()) {
                        Tuple2<IEntityField, Object> t = target.get(0);
                        fieldOp = Optional.of((ColumnField) t._1);
                        valueOp = Optional.ofNullable(t._2);
                    }
                }
            }
            // A field that is found but has a null value leaves the cell empty. A variable whose
            // field is not found, including one with three or more dot parts, is written out as
            // its literal text.
            if (fieldOp.isPresent() && valueOp.isPresent()) {
                ColumnField columnField = fieldOp.get();
                Object rawValue = valueOp.get();
                String value = rawValue.toString();
                if (!isSkipTransformer) {
                    value =
                        this.getStringValue(columnField.originEntityClass(), columnField.getOriginObject(), valueOp.get(),
                            context,
                            mapping);
                }
                if (columnField.getOriginObject().type().equals(FieldType.DECIMAL)) {
                    // Unlike insertCell, the decimal value is parsed from the raw value, not from
                    // the transformed text, so the transformer only affects non-decimal cells
                    // here.
                    setNumberFormatStyleAndCellValue(cell, columnNumberFormatStyles,
                        columnField.getOriginObject().config(),
                        new BigDecimal(rawValue.toString()),
                        mapping.get(columnField.name())
                    );
                } else {
                    cell.setCellValue(value);
                }
            } else if (!fieldOp.isPresent()) {
                cell.setCellValue(dynamicVariable);
            }
        } catch (Exception ex) {
            logger.error("{}", ex);
            cell.setBlank();
            cell.setCellErrorValue(FormulaError.VALUE.getCode());
        }
    }

    /**
     * Copies the value of a template cell by its type. Types not listed leave the target cell as
     * created.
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
     * Scans every sheet of the already-copied workbook and records each row that contains a string
     * cell starting with "$" or "@". Each such row is paired with a cursor set to its own row
     * number, and the list is stored in the shared context under getSheetIndexName. A sheet with
     * no such rows gets an empty list, which renderTemplate then skips.
     */
    private void prepareTemplateContext(Workbook wb, Map<String, Object> context) {
        Iterator<Sheet> sheetIterator = wb.sheetIterator();
        int i = 0;
        while (sheetIterator.hasNext()) {
            Sheet sheet = sheetIterator.next();
            List<Tuple2<AtomicInteger, Row>> dynamicRow = new ArrayList<>();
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
                    dynamicRow.add(Tuple.of(new AtomicInteger(next.getRowNum()), next));
                }
            }
            context.put(getSheetIndexName(sheet, i), dynamicRow);
            i++;
        }
    }

    /**
     * Key for a sheet's dynamic rows: e.g. sheet "Sheet1" at index 0 gives "Sheet1_$0". The index
     * keeps the key unique to its sheet position.
     */
    private String getSheetIndexName(Sheet sheet, int i) {
        return sheet.getSheetName() + "_$" + i;
    }

    @SneakyThrows
    public Sink<ClassifiedRecord, InputStream> excelSink(List<Tuple2<String, IEntityClass>> entityClasses,
                                                         Map<String, ExportSchemaConfig> schemaMapping, boolean isSkipTransformer,
                                                         Map<String, Object> context, String template) {
        // Streaming workbook that keeps at most the configured number of rows in memory; older
        // rows are flushed to temporary storage and can no longer be changed.
        SXSSFWorkbook wb =
            new SXSSFWorkbook(excelConfig.getInMemRow());
        PipedOutputStream out = new PipedOutputStream();
        AtomicReference<Throwable> writeFailure = new AtomicReference<>();
        // read() is overridden so that, once the writer has closed the pipe after a failure, the
        // reader gets an IOException carrying that failure instead of a normal end of stream.
        PipedInputStream in = new PipedInputStream() {
            @Override
            public synchronized int read() throws IOException {
                int c = super.read();
                if (c < 0 && writeFailure.get() != null) {
                    throw new IOException(writeFailure.get());
                }
                return c;
            }
        };
        // Held in an AtomicBoolean and copied to final locals below so the sink lambda can capture
        // the chosen mode.
        AtomicBoolean useTemplate = new AtomicBoolean(false);
        Map<String, Tuple2<Sheet, AtomicInteger>> sheetMapping = null;
        File tempTemplateFile = null;
        XSSFWorkbook templateWB = null;
        // A null or empty template selects the plain layout with sheets prepared per class.
        if (StringUtils.isEmpty(template)) {
            sheetMapping = new ConcurrentHashMap<String, Tuple2<Sheet, AtomicInteger>>(36);
            prepareSheet(wb, entityClasses, schemaMapping, sheetMapping);
        } else {
            try {
                // The JSON template is first rendered into a temporary xlsx file by the
                // spreadsheet builder, then reopened with POI so its sheets can be copied into the
                // streaming workbook.
                tempTemplateFile = File.createTempFile("excel-template", "xls");
                JsonSpreadsheetParser parser =
                    new JsonSpreadsheetParser(PoiSpreadsheetBuilder.create(tempTemplateFile));
                parser.parse(IOUtils.toInputStream(template, StandardCharsets.UTF_8));
                templateWB = new XSSFWorkbook(tempTemplateFile);
                Iterator<Sheet> sheetIterator = templateWB.sheetIterator();
                while (sheetIterator.hasNext()) {
                    Sheet next = sheetIterator.next();
                    PoiCopySheet.copySheet(next, wb.createSheet(next.getSheetName()));
                }
                // Failing to close or delete the temporary template is only logged; the copied
                // sheets are already in the streaming workbook.
                try {
                    templateWB.close();
                    tempTemplateFile.delete();
                } catch (Throwable throwable) {
                    logger.error("{}", throwable);
                }
                // Must run after the copy, so the cursors and rows it records belong to the
                // workbook that the records are written into.
                prepareTemplateContext(wb, context);
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            useTemplate.set(true);
        }
        try {
            // The two ends must be connected before the sink runs, since the writer task and the
            // returned reader both use them.
            in.connect(out);
        } catch (IOException e) {
            e.printStackTrace();
            throw new RuntimeException(e);
        }

        Map<Integer, CellStyle> columnNumberFormatStyles = generateColumnNumberFormatStyles(wb);

        final Map<String, Tuple2<Sheet, AtomicInteger>> finalSheetMapping = sheetMapping;
        // Sink.foreach processes records one at a time, so the workbook and the sheet counters are
        // never touched by two records at once.
        Sink<ClassifiedRecord, InputStream> excelSink = Sink.<ClassifiedRecord>foreach(tuple -> {
            if (useTemplate.get()) {
                // dynamic field and class rendering template
                renderTemplate(wb, tuple, context, isSkipTransformer, columnNumberFormatStyles,
                    schemaMapping);
            } else { // normal template
                insertInDefaultWorkBook(tuple, finalSheetMapping, schemaMapping, wb, context,
                    isSkipTransformer, columnNumberFormatStyles);
            }
        })
            .mapMaterializedValue(completionStage -> {
                // whenCompleteAsync runs when the record stream completes or fails. Writing blocks
                // until the returned source reads the pipe, so it must not run on the thread that
                // drains it.
                completionStage.whenCompleteAsync((done, failure) -> {

                    // A failure of the record stream is rethrown here, so it takes the same path
                    // as a write failure: the workbook is disposed without writing, and the
                    // failure is recorded for the reader.
                    try {
                        if (failure != null) {
                            throw failure;
                        }
                        wb.write(out);
                        wb.close();
                        // dispose removes the temporary files that the streaming workbook used for
                        // flushed rows.
                        wb.dispose();
                    } catch (Throwable ex) {
                        ex.printStackTrace();
                        writeFailure.set(ex);
                        wb.dispose();
                    } finally {
                        try {
                            // Closing the write end in finally is what ends the reader's stream;
                            // a recorded failure is then raised to the reader as an IOException.
                            out.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                }, executorService);
                // The sink's materialized value becomes the read end of the pipe instead of the
                // completion stage.
                return in;
            });

        return excelSink;
    }

    /**
     * Returns a new empty map, so no shared per-column styles are built for a workbook.
     */
    private Map<Integer, CellStyle> generateColumnNumberFormatStyles(Workbook wb) {
        return new HashMap<>();
    }

    @SneakyThrows
    private void setNumberFormatStyleAndCellValue(Cell cell, Map<Integer, CellStyle> columnNumberFormatStyles,
                                                  FieldConfig fieldConfig, BigDecimal value,
                                                  FormattedString formattedString) {
        // 如果长度超过15，原封不动的输出
        String plainStringValue = value.toPlainString();
        // Digits are counted without the decimal point and trailing fractional zeros. For example,
        // 12345678901234.50 becomes "12345678901234.5" and then "123456789012345", which is 15
        // digits, so it is stored as a number.
        if (plainStringValue.length() > 15) {
            if (plainStringValue.indexOf('.') > -1) {
                plainStringValue = plainStringValue.replaceAll("(0)+$", "");
            }
            // Re-parsing drops leading zeros, e.g. "0.000000000000001" becomes "0000000000000001"
            // and then "1", so small fractions count only their significant digits.
            plainStringValue = new BigDecimal(plainStringValue.replaceAll("\\.", "")).toPlainString();
        }

        // Values with more than 15 significant digits, such as 1234567890.123456789, are written
        // as text, so the digits are kept as they are instead of being rounded to a double.
        if (plainStringValue.length() > 15) {
            cell.setCellValue(value.toString());
            return;
        }

        double doubleValue = value.doubleValue();
        // Values with 15 or fewer digits are stored as numeric cells, so Excel can calculate with
        // them.
        cell.setCellValue(doubleValue);
    }

}
