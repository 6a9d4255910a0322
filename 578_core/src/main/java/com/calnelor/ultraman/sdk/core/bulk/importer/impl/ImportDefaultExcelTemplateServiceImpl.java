/*
 * Builds XLSX import templates. Each selected entity field becomes one header cell in row 0, and
 * setCellStyle picks its colour, comment, column number format and data validation from the field
 * type and config. getTemplateInputStream renders every field of the group on one sheet and
 * returns the workbook bytes directly. getCustomTemplate renders a main sheet plus one sheet per
 * related entity from caller-supplied name mappings, then streams the bytes through Akka into the
 * ExportSink and returns a download URL. getCustomTemplateInputStream later reads that stored file
 * back by uuid. Each validation covers the rows below its header cell, so the header row must be
 * created first.
 */
package com.calnelor.ultraman.sdk.core.bulk.importer.impl;

import akka.stream.ActorMaterializer;
import akka.stream.IOResult;
import akka.stream.javadsl.Source;
import akka.stream.javadsl.StreamConverters;
import akka.util.ByteString;

import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.metadata.domain.vo.dto.DictItem;
import com.calnelor.ultraman.metadata.domain.vo.dto.NameMapping;
import com.calnelor.ultraman.metadata.engine.EntityClassGroup;
import com.calnelor.ultraman.metadata.entity.FieldType;
import com.calnelor.ultraman.metadata.entity.IEntityClass;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;
import com.calnelor.ultraman.metadata.service.DictService;
import com.calnelor.ultraman.sdk.core.bulk.exporter.ExportSink;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportService;
import com.calnelor.ultraman.sdk.core.bulk.importer.ImportTemplateService;
import com.calnelor.ultraman.sdk.core.bulk.importer.PostImportAware;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.message.MessageConstants;

import io.vavr.Tuple2;
import io.vavr.Tuple3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.CompletionStage;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.SpreadsheetVersion;
import org.apache.poi.ss.usermodel.BorderStyle;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.ClientAnchor;
import org.apache.poi.ss.usermodel.Comment;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.DataValidation;
import org.apache.poi.ss.usermodel.DataValidationConstraint;
import org.apache.poi.ss.usermodel.DataValidationHelper;
import org.apache.poi.ss.usermodel.Drawing;
import org.apache.poi.ss.usermodel.FillPatternType;
import org.apache.poi.ss.usermodel.IndexedColors;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddressList;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;

/**
 * 默认导入模板实现（XLSX）
 */
public class ImportDefaultExcelTemplateServiceImpl implements ImportTemplateService {

    private Logger logger = LoggerFactory.getLogger(ImportService.class);

    protected EntityFacade entityFacade;

    protected ContextService contextService;

    protected ExecutorService importThreadPool;

    /**
     * Materializer that runs the Akka stream which pushes a rendered custom template into the
     * sink.
     */
    private ActorMaterializer mat;

    @Autowired
    public ApplicationEventPublisher publisher;

    @Autowired
    private MetadataMessageSource messageSource;

    @Autowired(required = false)
    List<PostImportAware> postImportAwareList = new ArrayList<>();

    private int defaultStep = 1000;

    @Autowired
    private DictService dictService;

    /**
     * Storage for rendered custom templates: it accepts the upload stream, builds the download
     * URL, and later serves the stored file by uuid.
     */
    private ExportSink sink;

    public ImportDefaultExcelTemplateServiceImpl(EntityFacade entityFacade, ContextService contextService, ExportSink sink, ActorMaterializer mat, ExecutorService importThreadPool) {
        this.entityFacade = entityFacade;
        this.contextService = contextService;
        this.importThreadPool = importThreadPool;
        this.sink = sink;
        this.mat = mat;
    }

    /**
     * 默认文件类型
     */
    @Override
    public String fileType() {
        // Used as the extension key both when storing a custom template in getCustomTemplate and
        // when reading it back in getCustomTemplateInputStream.
        return "xlsx";
    }

    @Override
    public String fileName(IEntityClass entityClass) {
        // For an entity named "order" this yields "order-template", the file name handed to the
        // sink.
        return entityClass.name() + "-template";
    }

    /**
     * Renders a single sheet named after the entity, with one header column per field in
     * getAllFields order and no mapping, so every column uses the default date format and the
     * field's own labels.
     */
    @Override
    public InputStream getTemplateInputStream(EntityClassGroup reader, boolean skipSystem) {
        IEntityClass entityClass = reader.getEntityClass();

        XSSFWorkbook workbook = new XSSFWorkbook();
        XSSFSheet mainSheet = workbook.createSheet(entityClass.name());
        XSSFRow headerRow = mainSheet.createRow(0);

        CellStyle cellStyle = workbook.createCellStyle();
        AtomicInteger index = new AtomicInteger(0);

        cellStyle.setFillForegroundColor(IndexedColors.LIGHT_ORANGE.getIndex());
        cellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
        //获取全部字段信息
        List<IEntityField> fields = reader.getAllFields().stream().filter(x -> (!skipSystem || x.config() == null || !x.config().isSystem())).collect(Collectors.toList());
        // The filter keeps a field when skipSystem is false, when it has no config, or when its
        // config is not marked system; each kept field then takes the next column index.
        fields.forEach(
                field -> {
                    // An AtomicInteger is used because the lambda needs a mutable counter it can
                    // capture; columns are numbered 0, 1, 2… in field order.
                    int currentIndex = index.getAndIncrement();
                    XSSFCell cell = headerRow.createCell(currentIndex);
                    //判断中文名一致 否 直接显示  是 中文+[code]
                    List<IEntityField> duplicateCnNameField = fields.stream().filter(fieldInner -> fieldInner.cnName() != null && fieldInner.cnName().equals(field.cnName())).collect(Collectors.toList());
                    // The duplicate list includes the field itself, so size > 1 means another
                    // field shares its cnName; e.g. two fields labelled "Amount" become
                    // "Amount[amount]" and "Amount[amountTax]". Fields with a null cnName never
                    // match, so they fall to the else branch and show their name.
                    if (duplicateCnNameField.size() > 1) {
                        cell.setCellValue(Optional.ofNullable(field.cnName()).orElse(field.name()) + "[" + field.name() + "]");
                    } else {
                        cell.setCellValue(Optional.ofNullable(field.cnName()).orElse(field.name()));
                    }
                    // A null mapping means DATETIME columns get the default "yyyy-mm-dd hh:mm:ss"
                    // format.
                    setCellStyle(workbook, mainSheet, field, currentIndex, cell, null);
                    // Auto-sizing runs after the text is set, because the width is measured from
                    // the cell content.
                    mainSheet.autoSizeColumn(currentIndex);
                }
        );
        // The workbook is serialised fully into memory and returned as a fresh stream over those
        // bytes, so the caller gets no file handle to close.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        try {
            workbook.write(byteArrayOutputStream);
        } catch (IOException e) {
        }
        return new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
    }

    /**
     * Returns fields in mapping order, not entity order; codes with no matching field are dropped,
     * and a code repeated in the mapping yields the field twice. E.g. mapping [b, x, a] over
     * fields {a, b} gives [b, a]. A null or empty mapping gives an empty list.
     */
    private List<IEntityField> getOrderedFieldsFromNameMapping(List<NameMapping> mappingList, Collection<IEntityField> fields) {
        if (mappingList == null || mappingList.isEmpty()) {
            return Collections.emptyList();
        }

        return mappingList.stream().map(x -> fields.stream().filter(field -> field.name().equals(x.getCode())).findFirst()).filter(Optional::isPresent).map(Optional::get).collect(Collectors.toList());
    }

    /**
     * The subMapping key is the relation code. In each tuple, _1 is the field mapping of the
     * related entity, _2 lists main-entity relation columns placed first on that sheet, and _3 is
     * the sheet name.
     */
    @Override
    public String getCustomTemplate(EntityClassGroup reader, List<NameMapping> mappingList,
                                    Map<String, Tuple3<List<NameMapping>, List<NameMapping>, String>> subMapping) {
        IEntityClass entityClass = reader.getEntityClass();
        XSSFWorkbook workbook = new XSSFWorkbook();
        // The merge function keeps the first mapping for a repeated code, so duplicates do not
        // make toMap throw IllegalStateException.
        Map<String, NameMapping> nameMapping = mappingList.stream().collect(Collectors.toMap(NameMapping::getCode, x -> x, (a, b) -> a));

        // The main sheet passes null relation columns and a null main class, so renderSheet skips
        // the relation-column branch.
        renderSheet(workbook, entityClass.name(), getOrderedFieldsFromNameMapping(mappingList, reader.getAllFields()), nameMapping, null, null);

        subMapping.forEach((code, t3) -> {
            List<NameMapping> relationMapping = t3._2();
            List<NameMapping> mapping = t3._1();
            Map<String, NameMapping> subNameMapping = mapping.stream().collect(Collectors.toMap(NameMapping::getCode, x -> x, (a, b) -> a));
            // A relation code that resolves to no related class produces no sheet and no error.
            Optional<IEntityClass> relatedEntityClassOp = reader.relatedEntityClass(code);
            if (relatedEntityClassOp.isPresent()) {
                IEntityClass relatedEntityClass = relatedEntityClassOp.get();
                // A reader for the related class in the current context supplies its complete
                // field set for matching against the sub mapping.
                EntityClassGroup relatedGroup = entityFacade.getReader(relatedEntityClass, contextService.getAll());
                // Sheet names come from _3 and must differ from each other and from the entity
                // name, because POI rejects a second sheet with the same name.
                renderSheet(workbook, t3._3, getOrderedFieldsFromNameMapping(mapping, relatedGroup.getAllFields()), subNameMapping, relationMapping, entityClass);
            }
        });

        String fileName = fileName(reader.getEntityClass());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // The random uuid names the stored copy in the sink; it is the key
        // getCustomTemplateInputStream expects.
        String uuid = UUID.randomUUID().toString();
        try {
            workbook.write(byteArrayOutputStream);
        } catch (IOException e) {
            logger.error("{}", e);
        } finally {
        }
        // The supplier opens a new ByteArrayInputStream over the finished bytes each time the
        // source is materialised.
        Source<ByteString, CompletionStage<IOResult>> source = StreamConverters.fromInputStream(() -> new ByteArrayInputStream(byteArrayOutputStream.toByteArray()));
        // join blocks the calling thread until the sink has stored the whole file; the String[] in
        // the result is what getDownloadUrl needs to build the link.
        Tuple2<IOResult, String[]> xlsx = source.runWith(this.sink.getSink("xlsx", uuid, fileName), mat)
                .toCompletableFuture().join();
        return this.sink.getDownloadUrl("xlsx", xlsx._2);
    }

    /**
     * 渲染单个sheet
     */
    private void renderSheet(XSSFWorkbook workbook, String name, List<IEntityField> fields, Map<String, NameMapping> nameMapping,
                             List<NameMapping> additionalCell, IEntityClass mainEntityClass) {
        // The sheet is created before any column is rendered; the header row is always row 0, and
        // validations start on row 1.
        XSSFSheet mainSheet = workbook.createSheet(name);
        XSSFRow headerRow = mainSheet.createRow(0);

        AtomicInteger index = new AtomicInteger(0);


        // Relation columns take the leftmost indices 0…k-1, and mapped fields continue from k on
        // the same counter.
        if (additionalCell != null && !additionalCell.isEmpty()) {
            additionalCell.forEach(x -> {
                        // Each relation code must name a field of the main entity class; otherwise
                        // get() throws NoSuchElementException and the sheet is left unfinished.
                        IEntityField iEntityField = mainEntityClass.fields().stream().filter(field -> field.name().equals(x.getCode())).findFirst().get();
                        int currentIndex = index.getAndIncrement();
                        XSSFCell cell = headerRow.createCell(currentIndex);
                        String cellName = x.getText();
                        String cellCode = x.getCode();
                        //附加关联字段注释
                        this.addComment(workbook, mainSheet, cell, cellCode);
                        cell.setCellValue(cellName);
                        // The relation mapping itself is passed as nameMapping, so its format
                        // applies when that field is a DATETIME.
                        setCellStyle(workbook, mainSheet, iEntityField, currentIndex, cell, x);
                        mainSheet.autoSizeColumn(currentIndex);
                    }
            );
        }
        //获取映射中的字段信息
        fields.stream().filter(x -> nameMapping.containsKey(x.name())).forEach(field -> {
                    // The filter keeps only fields that have an entry in nameMapping; fields built
                    // by getOrderedFieldsFromNameMapping normally all pass.
                    int currentIndex = index.getAndIncrement();
                    XSSFCell cell = headerRow.createCell(currentIndex);
                    // Title precedence is mapping text, then cnName, then name; e.g. a null
                    // mapping text with cnName "Price" gives "Price".
                    String title = Optional.ofNullable(nameMapping.get(field.name()).getText()).orElse(Optional.ofNullable(field.cnName()).orElse(field.name()));
                    //判断中文名一致 否 直接显示  是 中文+[code]
                    List<IEntityField> duplicateCnNameField = fields.stream().filter(fieldInner -> fieldInner.cnName() != null && fieldInner.cnName().equals(field.cnName())).collect(Collectors.toList());
                    // Duplicates are judged on cnName, not on the final title, so two fields with
                    // the same cnName get the [code] suffix even when their mapping texts differ.
                    if (duplicateCnNameField.size() > 1) {
                        cell.setCellValue(title + "[" + field.name() + "]");
                    } else {
                        cell.setCellValue(title);
                    }
                    setCellStyle(workbook, mainSheet, field, currentIndex, cell, nameMapping.get(field.name()));
                    // POI column width is in 1/256 of a character. The title's byte length is
                    // used, so "Amount" (6 bytes) gives 1536, and multi-byte characters widen the
                    // column. The [code] suffix is not counted.
                    mainSheet.setColumnWidth(currentIndex, title.getBytes().length * 256);
                }
        );
    }

    /**
     * Creates two new styles per call. The header style goes on the header cell. The column style
     * becomes the default for the whole column, carrying the number format that data cells
     * inherit.
     */
    private void setCellStyle(XSSFWorkbook workbook, XSSFSheet mainSheet, IEntityField field, int currentIndex, XSSFCell cell, NameMapping nameMapping) {
        CellStyle headCellStyle = workbook.createCellStyle();
        CellStyle columnStyle = workbook.createCellStyle();
        // field.config() is used without a null check. Any exception here, including one from the
        // dictionary lookup, is logged, and whatever was built so far on both styles is still
        // applied below.
        try {
            headCellStyle.setBorderBottom(BorderStyle.THIN);
            headCellStyle.setBorderLeft(BorderStyle.THIN);
            headCellStyle.setBorderTop(BorderStyle.THIN);
            headCellStyle.setBorderRight(BorderStyle.THIN);
            // Optional columns get a light green header; the required branch below overrides it to
            // light orange and adds a comment.
            headCellStyle.setFillForegroundColor(IndexedColors.LIGHT_GREEN.getIndex());
            headCellStyle.setFillPattern(FillPatternType.SOLID_FOREGROUND);
            //必填项的表头颜色
            if (field.config().isRequired()) {
                headCellStyle.setFillForegroundColor(IndexedColors.LIGHT_ORANGE.getIndex());
                this.addComment(workbook, mainSheet, cell, messageSource.res(MessageConstants.IMPORT_TEMPLATE_REQUIRED));
            }

            // Set only for LONG fields whose configured max exceeds 15, so they fall into the
            // text-format branch below.
            boolean isLongThan15 = false;
            //日期
            if (field.type() == FieldType.DATETIME) {
                String format = "yyyy-mm-dd hh:mm:ss";
                // A mapping format is lower-cased before use, e.g. "YYYY-MM-DD" becomes
                // "yyyy-mm-dd"; without one the default pattern stays.
                if (nameMapping != null && StringUtils.isNotEmpty(nameMapping.getFormat())) {
                    format = nameMapping.getFormat().toLowerCase();
                }
                //日期的强制格式
                short dataFormatIndex = workbook.createDataFormat().getFormat(format);
                columnStyle.setDataFormat(dataFormatIndex);

                //枚举 Select
            } else if (field.type() == FieldType.ENUM) {
                String dictId = field.dictId();
                // Every dictionary item text becomes an option in the dropdown for the column.
                List<DictItem> dictItemsByCode = dictService.findDictItems(dictId, null);
                List<String> values = dictItemsByCode.stream().map(DictItem::getText).collect(Collectors.toList());
                this.addSelectionList(mainSheet, cell, values);
                //多枚举 标注提示
            } else if (field.type() == FieldType.STRINGS && StringUtils.isNotEmpty(field.dictId())) {
                // Multi-valued string fields with a dictionary get no dropdown; their options go
                // into the header comment one per line, and addComment sizes the note by that line
                // count.
                String dictId = field.dictId();
                List<DictItem> dictItemsByCode = dictService.findDictItems(dictId, null);
                List<String> values = dictItemsByCode.stream().map(DictItem::getText).collect(Collectors.toList());
                String enums = values.stream().collect(Collectors.joining("\n"));
                String comment = messageSource.res(MessageConstants.IMPORT_TEMPLATE_ENUMS, new String[]{enums});
                this.addComment(workbook, mainSheet, cell, comment);

                //bool Select
            } else if (field.type() == FieldType.BOOLEAN) {
                // Booleans get a fixed two-option dropdown of "TRUE" and "FALSE".
                this.addSelectionList(mainSheet, cell, Arrays.asList("TRUE", "FALSE"));

            } else if (field.type() == FieldType.DECIMAL) {
                this.addDecimalMaxValidation(mainSheet, cell);

                //整数
            } else if (field.type() == FieldType.LONG) {
                // With max ≤ 15 the column uses the "#" number format plus integer validation;
                // with e.g. max 18 it is treated as text, and its length is limited to 18 below.
                if (field.config().getMax() <= 15) {
                    short dataFormat = workbook.createDataFormat().getFormat("#");
                    columnStyle.setDataFormat(dataFormat);
                    this.addIntegerMaxValidation(mainSheet, cell);
                } else {
                    isLongThan15 = true;
                }

            }

            //对于字符相关字段，设置为全字符类型，防止数字前导0丢失
            if (field.type() == FieldType.STRING
                    || field.type() == FieldType.STRINGS
                    || field.type() == FieldType.ENUM
                    || isLongThan15) {
                // "@" is the Excel text format, so a typed value such as "007" keeps its leading
                // zeros instead of becoming 7.
                short stringFormatIndex = workbook.createDataFormat().getFormat("@");
                columnStyle.setDataFormat(stringFormatIndex);
                // ENUM columns are excluded because the dropdown already limits them; e.g. a
                // STRING with max 50 gets a length ≤ 50 rule, and max 0 gets none.
                if (field.config().getMax() > 0 && field.type() != FieldType.ENUM) {
                    this.addTextLengthValidation(mainSheet, cell, field.config().getMax());
                }
            }

        } catch (Exception e) {
            logger.error("genCellStyle error", e);
        }

        // Applied after the try block so the header and column still get styled even when type
        // handling fails part way.
        cell.setCellStyle(headCellStyle);
        mainSheet.setDefaultColumnStyle(currentIndex, columnStyle);
    }

    /**
     * The note is anchored one column right of the cell and spans two columns. It runs from the
     * row below the cell to row + 3 + line count; e.g. a header at row 0, column 2 with 4 lines
     * gives columns 3–5 and rows 1–7.
     */
    public void addComment(Workbook workbook, Sheet sheet, Cell cell, String commentText) {
        CreationHelper factory = workbook.getCreationHelper();
        ClientAnchor anchor = factory.createClientAnchor();

        anchor.setCol1(cell.getColumnIndex() + 1);
        anchor.setCol2(cell.getColumnIndex() + 3);
        anchor.setRow1(cell.getRowIndex() + 1);
        anchor.setRow2(cell.getRowIndex() + 3 + commentText.split("\n").length);
        Drawing drawing = sheet.createDrawingPatriarch();
        Comment comment = drawing.createCellComment(anchor);
        comment.setString(factory.createRichTextString(commentText));
        cell.setCellComment(comment);
    }

    /**
     * Restricts the column, from the row below the header to the last row an .xlsx sheet allows,
     * to the given values. Empty cells stay allowed, and any other value raises the localized
     * error box.
     */
    public void addSelectionList(Sheet sheet, Cell cell, List<String> enumValues) {
        DataValidationHelper dvHelper = sheet.getDataValidationHelper();
        DataValidationConstraint dvConstraint = dvHelper.createExplicitListConstraint(enumValues.toArray(new String[enumValues.size()]));
        CellRangeAddressList addressList = new CellRangeAddressList(cell.getRowIndex() + 1,
                SpreadsheetVersion.EXCEL2007.getLastRowIndex(),
                cell.getColumnIndex(),
                cell.getColumnIndex());

        DataValidation validation = dvHelper.createValidation(dvConstraint, addressList);
        validation.setSuppressDropDownArrow(true);
        validation.setEmptyCellAllowed(true);
        validation.createErrorBox(messageSource.res(MessageConstants.VALIDATE_ERROR), messageSource.res(MessageConstants.IMPORT_TEMPLATE_ERROR_OPTION));
        validation.setShowErrorBox(true);
        sheet.addValidationData(validation);
    }

    /**
     * Whole-number rule (< Long.MAX_VALUE) over the same row range. The second formula is empty
     * because LESS_THAN takes a single operand.
     */
    public void addIntegerMaxValidation(Sheet sheet, Cell cell) {
        DataValidationHelper dvHelper = sheet.getDataValidationHelper();
        DataValidationConstraint integerConstraint = dvHelper.createIntegerConstraint(DataValidationConstraint.OperatorType.LESS_THAN,
                String.valueOf(Long.MAX_VALUE), "");
        CellRangeAddressList addressList = new CellRangeAddressList(cell.getRowIndex() + 1,
                SpreadsheetVersion.EXCEL2007.getLastRowIndex(),
                cell.getColumnIndex(),
                cell.getColumnIndex());
        DataValidation validation = dvHelper.createValidation(integerConstraint, addressList);
        validation.setEmptyCellAllowed(true);
        validation.createErrorBox(messageSource.res(MessageConstants.VALIDATE_ERROR), messageSource.res(MessageConstants.IMPORT_TEMPLATE_ERROR_INTEGER));
        validation.setShowErrorBox(true);
        sheet.addValidationData(validation);
    }

    /**
     * Same range and bound as the integer rule, but it accepts decimals and shows the number error
     * message.
     */
    public void addDecimalMaxValidation(Sheet sheet, Cell cell) {
        DataValidationHelper dvHelper = sheet.getDataValidationHelper();
        DataValidationConstraint integerConstraint = dvHelper.createDecimalConstraint(DataValidationConstraint.OperatorType.LESS_THAN,
                String.valueOf(Long.MAX_VALUE), "");
        CellRangeAddressList addressList = new CellRangeAddressList(cell.getRowIndex() + 1,
                SpreadsheetVersion.EXCEL2007.getLastRowIndex(),
                cell.getColumnIndex(),
                cell.getColumnIndex());
        DataValidation validation = dvHelper.createValidation(integerConstraint, addressList);
        validation.setEmptyCellAllowed(true);
        validation.createErrorBox(messageSource.res(MessageConstants.VALIDATE_ERROR), messageSource.res(MessageConstants.IMPORT_TEMPLATE_ERROR_NUMBER));
        validation.setShowErrorBox(true);
        sheet.addValidationData(validation);
    }

    /**
     * The constraint is built with Long.MAX_VALUE, then formula1 is replaced by maxLength. E.g. 50
     * limits entries to 50 characters, and the error message quotes 50.
     */
    public void addTextLengthValidation(Sheet sheet, Cell cell, Long maxLength) {
        DataValidationHelper dvHelper = sheet.getDataValidationHelper();
        DataValidationConstraint textLengthConstraint = dvHelper.createTextLengthConstraint(DataValidationConstraint.OperatorType.LESS_OR_EQUAL,
                String.valueOf(Long.MAX_VALUE), "");
        textLengthConstraint.setFormula1(String.valueOf(maxLength));
        CellRangeAddressList addressList = new CellRangeAddressList(cell.getRowIndex() + 1,
                SpreadsheetVersion.EXCEL2007.getLastRowIndex(),
                cell.getColumnIndex(),
                cell.getColumnIndex());
        DataValidation validation = dvHelper.createValidation(textLengthConstraint, addressList);
        validation.setEmptyCellAllowed(true);
        validation.createErrorBox(messageSource.res(MessageConstants.VALIDATE_ERROR), messageSource.res(MessageConstants.IMPORT_TEMPLATE_ERROR_LENGTH, new String[]{Long.toString(maxLength)}));
        validation.setShowErrorBox(true);
        sheet.addValidationData(validation);
    }

    @Override
    public InputStream getCustomTemplateInputStream(String uuid) {
        // The uuid is the one chosen in getCustomTemplate, and fileType() supplies the same "xlsx"
        // key the file was stored under.
        return this.sink.getInputStream(uuid, fileType());
    }
}
