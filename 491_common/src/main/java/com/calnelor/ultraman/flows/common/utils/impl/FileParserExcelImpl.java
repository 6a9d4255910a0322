/*
 * Reads spreadsheets with EasyExcel listeners and turns each data row into a map from header text
 * to a typed cell value, either collected per sheet or handed to a callback in fixed-size batches.
 * It can also infer a flat JSON schema from the header row and the first data row, and it can
 * write rows to a temporary xlsx file, upload that file to object storage and return its URL.
 * Every row read goes through handleRowHeader, which calls getFormatValue per cell, which calls
 * isDateFormat for numeric cells. Listeners share plain maps and lists captured from the enclosing
 * method, so each call builds its own state.
 */
package com.calnelor.ultraman.flows.common.utils.impl;

import com.alibaba.excel.EasyExcel;
import com.alibaba.excel.ExcelWriter;
import com.alibaba.excel.context.AnalysisContext;
import com.alibaba.excel.metadata.Cell;
import com.alibaba.excel.metadata.data.ReadCellData;
import com.alibaba.excel.read.listener.ReadListener;
import com.alibaba.excel.support.ExcelTypeEnum;
import com.alibaba.excel.util.DateUtils;
import com.alibaba.excel.util.StringUtils;
import com.alibaba.excel.write.metadata.WriteSheet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.action.constant.DataValueType;
import com.calnelor.ultraman.action.entity.JsonSchema;
import com.calnelor.ultraman.flows.common.component.OssComponent;
import com.calnelor.ultraman.flows.common.constant.Constant;
import com.calnelor.ultraman.flows.common.pojo.flow.node.basic.ExportDataNode;
import com.calnelor.ultraman.flows.common.utils.FileParser;
import com.calnelor.ultraman.flows.common.utils.FileUtil;
import com.calnelor.ultraman.starter.autoconfigure.SdkConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.Builder;
import lombok.Data;
import org.apache.poi.ss.usermodel.DateUtil;
import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class FileParserExcelImpl implements FileParser {
    /**
     * A header name containing this text has every occurrence replaced by SPLITTER_REPLACE, so
     * "user.name" becomes the key "user_name".
     */
    private static final String SPLITTER = ".";
    private static final String SPLITTER_REPLACE = "_";

    /**
     * Format fragments that mark a numeric cell as a date; one match anywhere in the format string
     * is enough, so "yyyy/m/d" qualifies through "yyyy", "m" and "d".
     */
    private static final Set<String> DATA_FORMAT_SET = Sets.newHashSet();
    static {
        DATA_FORMAT_SET.add("yyyy");
        DATA_FORMAT_SET.add("yy");
        DATA_FORMAT_SET.add("dd");
        DATA_FORMAT_SET.add("d");
        DATA_FORMAT_SET.add("年");
        DATA_FORMAT_SET.add("月");
        DATA_FORMAT_SET.add("日");
        DATA_FORMAT_SET.add("mm");
        DATA_FORMAT_SET.add("m");
        DATA_FORMAT_SET.add("ss");
        DATA_FORMAT_SET.add("上午");
        DATA_FORMAT_SET.add("下午");
    }

    private static final Logger logger = LoggerFactory.getLogger(FileParserExcelImpl.class);


    private static final Long TIME_IN_MINUTES = 1000 * 60 * 60 * 2L;

    @Autowired
    private ContextService contextService;

    @Autowired
    private SdkConfiguration sdkConfiguration;

    @Autowired
    private OssComponent ossComponent;


    @Override
    public FileParserExcelImpl.FileResult readFile(final String fileName, final InputStream inputStream) {
        // Header text per sheet, keyed by sheet number and then by column index; filled by
        // invokeHead before that sheet's data rows arrive.
        Map<Integer, Map<Integer, String>> sheetsHeadnameMap = Maps.newHashMap();
        Map<Integer, FileParserExcelImpl.FileResult.SheetResult> sheetsContenes = Maps.newHashMap();
        EasyExcel.read(inputStream, new ReadListener() {
            @Override
            public void invoke(Object current, AnalysisContext analysisContext) {
                Integer sheetNo = analysisContext.readSheetHolder().getSheetNo();

                // A SheetResult is created lazily on a sheet's first data row, so a sheet with
                // only a header row produces no entry in the result.
                if (sheetsContenes.get(sheetNo) == null) {
                    FileParserExcelImpl.FileResult.SheetResult sheetResult = new FileParserExcelImpl.FileResult.SheetResult();
                    sheetResult.setSheetName(analysisContext.readSheetHolder().getSheetName());
                    sheetResult.setSheetIndex(sheetNo);
                    sheetResult.setRecords(new ArrayList<>());
                    sheetsContenes.put(sheetNo, sheetResult);
                }
                // Uses the header map of the same sheet, so columns are named by their own sheet's
                // header row.
                Map<String, Object> row = handleRowHeader((Map) current, analysisContext, sheetsHeadnameMap.get(sheetNo));
                sheetsContenes.get(sheetNo).getRecords().add(row);
            }

            @Override
            public void invokeHead(final Map headMap, final AnalysisContext analysisContext) {
                Integer sheetNo = analysisContext.readSheetHolder().getSheetNo();
                // A fresh map per sheet, so a second header callback for the same sheet replaces
                // the first rather than merging into it.
                sheetsHeadnameMap.put(sheetNo, Maps.newHashMap());
                headMap.entrySet().stream().forEach(item -> sheetsHeadnameMap.get(sheetNo).put((Integer) (((Map.Entry) item).getKey()), ((ReadCellData) ((Map.Entry) item).getValue()).getStringValue()));
            }

            @Override
            public void doAfterAllAnalysed(final AnalysisContext analysisContext) {
                logger.info(String.format("导入解析完成,sheet: %s", analysisContext.readSheetHolder().getSheetName()));
            }
        }).doReadAll();
        // The sheet list is built from HashMap values, so its order comes from the map rather than
        // from anything this method enforces; callers can use sheetIndex to identify each sheet.
        return FileParserExcelImpl.FileResult.builder().fileName(fileName).sheetResultList(sheetsContenes.values().stream().collect(Collectors.toList())).build();
    }

    @NotNull
    private Map<String, Object> handleRowHeader(final Map current, final AnalysisContext analysisContext, final Map<Integer, String> headNameMap) {
        Map<String, Object> row = Maps.newHashMap();
        current.entrySet().stream().forEachOrdered(r -> {
            // The row map key is turned into text and then parsed as an Integer so it matches the
            // Integer keys of the header map.
            String fieldName = headNameMap.get(Integer.valueOf(((Map.Entry) r).getKey().toString()));
            // Columns with no header text are dropped from the row; when two headers map to the
            // same key, the later entry overwrites the earlier one.
            if (Optional.ofNullable(fieldName).isPresent()) {
                if (fieldName.indexOf(SPLITTER) != -1) {
                    fieldName = fieldName.replace(SPLITTER, SPLITTER_REPLACE);
                }
                // The value is read again from the row holder's raw cell map by column index, not
                // taken from the listener's converted value, so the cell type is still available.
                row.put(fieldName, getFormatValue(analysisContext, (Integer) ((Map.Entry) r).getKey()));
            }
        });
        return row;
    }

    /**
     * 获取单元格格式化后的数据
     */
    Object getFormatValue(final AnalysisContext analysisContext, final Integer index) {
        // Cells absent from the raw map, such as blank cells, come back as an empty string rather
        // than null.
        ReadCellData cell = (ReadCellData) ((Map) analysisContext.readRowHolder().getCellMap()).get(index);
        if (!Optional.ofNullable(cell).isPresent()) {
            return "";
        }
        switch (cell.getType()) {
            case BOOLEAN:
                return cell.getBooleanValue();
            case DATE:
                // DATE cells are parsed from their string value with no explicit pattern, using
                // the reader's configured locale.
                return DateUtils.parseLocalDateTime(cell.getStringValue(), null,
                        analysisContext.currentReadHolder().globalConfiguration().getLocale());
            case NUMBER:
                // A NUMBER cell is treated as a date only if it has format data with an index and
                // a non-empty format string that passes isDateFormat.
                boolean isDate = Optional.ofNullable(cell.getDataFormatData()).isPresent()
                        && Optional.ofNullable(cell.getDataFormatData().getIndex()).isPresent()
                        && !StringUtils.isEmpty(cell.getDataFormatData().getFormat())
                        && isDateFormat(cell.getDataFormatData().getFormat());
                if (isDate) {
                    // Excel serial numbers become epoch milliseconds via POI, honoring the
                    // workbook's 1904 windowing setting; the returned value is a long, not a Date.
                    return DateUtil.getJavaDate(cell.getNumberValue().doubleValue(),
                            analysisContext.currentReadHolder().globalConfiguration().getUse1904windowing(), null).getTime();
                }
                // Going through toPlainString avoids exponent notation, so a value held as 1.5E+3
                // becomes BigDecimal 1500, kept to up to 100 significant digits.
                return new BigDecimal(cell.getNumberValue().toPlainString(), new MathContext(100));
            default:
                // Strings, errors and any other cell types fall back to the cell's string value.
                return cell.getStringValue();
        }
    }

    @Override
    public void readFile(final InputStream inputStream, final int step, final Function<List<Map<String, Object>>, Boolean> consumer) {
        Map<Integer, String> headNameMap = Maps.newHashMap();
        // One buffer is reused for every batch: the consumer receives this same list and it is
        // cleared right after, so a consumer must copy rows it wants to keep.
        List<Map<String, Object>> fileContents = Lists.newArrayList();
        //导入循环控制标识
        AtomicBoolean exit = new AtomicBoolean(true);
        EasyExcel.read(inputStream, new ReadListener() {

            @Override
            public void invoke(Object current, AnalysisContext analysisContext) {
                Map<String, Object> row = handleRowHeader((Map) current, analysisContext, headNameMap);
                fileContents.add(row);
                // Example with step 100 and 250 rows: the consumer gets rows 1 to 100 and 101 to
                // 200 during reading, and the last 50 after doReadAll. If step is zero or
                // negative, the size never equals step, so all rows arrive in a single final call.
                if (fileContents.size() == step) {
                    boolean continueLoop = consumer.apply(fileContents);
                    if (!continueLoop) {
                        logger.info("Loop break ...");
                    }
                    //consumer 返回 false 时退出文件读取循环
                    exit.set(continueLoop);
                    // Cleared even when the consumer asks to stop, so the leftover check below
                    // finds nothing and the consumer is not called again.
                    fileContents.clear();
                }
            }

            @Override
            public void doAfterAllAnalysed(final AnalysisContext analysisContext) {
                // just ignore
            }

            @Override
            public void invokeHead(final Map headMap, final AnalysisContext context) {
                // One header map serves every sheet; a later sheet's header overwrites matching
                // column indexes but leaves extra columns from an earlier, wider header in place.
                headMap.entrySet().stream().forEach(item -> headNameMap.put((Integer) ((Map.Entry) item).getKey(), ((ReadCellData) ((Map.Entry) item).getValue()).getStringValue()));
            }

            @Override
            public boolean hasNext(final AnalysisContext context) {
                // Checked before each row, so stopping takes effect from the next row after the
                // batch that returned false.
                if (!exit.get()) {
                    return false;
                }
                return ReadListener.super.hasNext(context);
            }
        }).doReadAll();

        // The return value of this final partial batch is ignored.
        if (!fileContents.isEmpty()) {
            consumer.apply(fileContents);
        }
    }

    @Override
    public String write(final List<List<Object>> rowData, final List<ExportDataNode.ExcelFieldInfo> fieldInfos, final String fileName) {
        String exportUrl = "";
        // A random file name keeps concurrent exports apart locally and serves as the object name
        // when no fileName is given.
        String tempFileName = String.format("%s.xlsx", UUID.randomUUID());
        File tempFile = FileUtil.createNewFile(tempFileName);
        //待上传文件流
        FileInputStream fileInputStream = null;
        try {
            // Each field becomes a single-level header column labelled with its description, in
            // list order.
            List<List<String>> headList = fieldInfos.stream().map(info -> Lists.newArrayList(info.getFieldDesc())).collect(Collectors.toList());
            EasyExcel.write(tempFile).excelType(ExcelTypeEnum.XLSX).autoCloseStream(true).sheet("sheet1").head(headList).doWrite(rowData);
            fileInputStream = new FileInputStream(tempFile);
            String keyFormat = "automaticFlow/%s/%s/%s/%s";
            // Key layout is automaticFlow/appId/env/yyyyMMdd/name, so the same fileName exported
            // twice on one day yields the same key.
            String key = String.format(keyFormat, sdkConfiguration.getAuth().getAppId(), sdkConfiguration.getAuth().getEnv(),
                    cn.hutool.core.date.DateUtil.format(new Date(), "yyyyMMdd"),
                    StringUtils.isBlank(fileName) ? tempFileName : fileName);
            // The object is uploaded with the expiry constant from Constant, and the returned URL
            // points at that key.
            ossComponent.putObjectWithExpiredDays(key, fileInputStream, Constant.MAX_SNAPSHOT_FILE_LIFE_TIME_IN_DAYS);
            exportUrl = ossComponent.getUrl(key);
        } catch (Throwable throwable) {
            logger.error("Export file failed!", throwable);
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    logger.error("Close file failed!", e);
                }
            }
            // Runs after the stream is closed, whether or not the export succeeded.
            tempFile.delete();
        }
        return exportUrl;
    }

    @Override
    public String write(final List<ExportDataNode.SheetData> sheetData, final String fileName) {
        //待上传文件流
        FileInputStream fileInputStream = null;
        String tempFileName = String.format("%s.xlsx", UUID.randomUUID());
        File tempFile = FileUtil.createNewFile(tempFileName);
        String exportUrl = "";
        try {
            // Sheets are numbered from zero in list order, one number per SheetData.
            AtomicInteger sheetIndex = new AtomicInteger();
            ExcelWriter excelWriter = EasyExcel.write(tempFile).excelType(ExcelTypeEnum.XLSX).autoCloseStream(true).build();
            sheetData.stream().forEach(sheet -> {
                List<List<String>> headList = sheet.getSheetFields().stream()
                        .map(info -> Lists.newArrayList(info.getFieldDesc()))
                        .collect(Collectors.toList());
                // Each sheet gets its own header list from its own fields and its own
                // ExcelCellStyleStrategy instance.
                WriteSheet writeSheet = EasyExcel
                        .writerSheet(sheetIndex.get(), sheet.getSheetName())
                        .registerWriteHandler(new ExcelCellStyleStrategy())
                        .head(headList)
                        .build();
                excelWriter.write(sheet.getSheetData(), writeSheet);
                sheetIndex.getAndIncrement();
            });
            // finish must run before the file is opened for upload; until then the xlsx content is
            // not complete on disk.
            excelWriter.finish();
            //上传至OSS
            fileInputStream = new FileInputStream(tempFile);
            String keyFormat = "automaticFlow/%s/%s/%s/%s";
            String key = String.format(keyFormat, sdkConfiguration.getAuth().getAppId(), sdkConfiguration.getAuth().getEnv(),
                    cn.hutool.core.date.DateUtil.format(new Date(), "yyyyMMdd"),
                    StringUtils.isBlank(fileName) ? tempFileName : fileName);
            ossComponent.putObjectWithExpiredDays(key, fileInputStream, Constant.MAX_SNAPSHOT_FILE_LIFE_TIME_IN_DAYS);
            exportUrl = ossComponent.getUrl(key);
        } catch (Throwable throwable) {
            logger.error("Export file failed!", throwable);
        } finally {
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (IOException e) {
                    logger.error("Close file failed!", e);
                }
            }
            tempFile.delete();
        }
        return exportUrl;
    }

    /**
     * 判断是否为有效的日期格式
     * 日期格式必须包含以下对应的至少一个字符：
     * yyyy,yy,dd,d,年,月,日,mm,m,ss,上午,下午
     */
    private boolean isDateFormat(final String format) {
        //这里判断数字格式是否为红色字体，如果是则会使用到 Red 或者 red 这种格式，必须进行过滤，否则会被下面的规则认为这里包含了 d 的字符，从而会当作日期处理
        String numberSpecialFlagFormat = "Red";
        // Number formats that colour negatives, such as "0.00;[Red]-0.00", would otherwise match
        // "d" inside "Red" and be read as dates.
        if (format.contains(numberSpecialFlagFormat) || format.contains(numberSpecialFlagFormat.toLowerCase())) {
            return false;
        }
        // Returns true on the first fragment found; for example "0.00%" contains none and stays
        // numeric.
        return DATA_FORMAT_SET
                .stream()
                .filter(f -> format.contains(f))
                .findAny()
                .isPresent();
    }
    private static Number parse(String string, String format, RoundingMode roundingMode) throws ParseException {
        DecimalFormat decimalFormat = new DecimalFormat(format);
        decimalFormat.setRoundingMode(roundingMode);
        decimalFormat.setParseBigDecimal(true);
        return decimalFormat.parse(string);
    }

    @Override
    public JsonSchema parseSchema(final InputStream inputStream) {

        Map<Integer, String> headNameMap = Maps.newHashMap();
        Map<Integer, ReadCellData> headIndexMap = Maps.newHashMap();
        Map<Integer, Cell> rowIndexMap = Maps.newHashMap();
        // doReadAllSync reads every sheet, but the captured maps below hold only the first data
        // row seen and the merged header cells.
        EasyExcel.read(inputStream, new ReadListener() {

            @Override
            public void invoke(Object o, AnalysisContext analysisContext) {
                // Only the first data row read in the whole workbook is kept; later rows are
                // ignored for type inference.
                if (rowIndexMap.isEmpty()) {
                    rowIndexMap.putAll(analysisContext.readRowHolder().getCellMap());
                }
            }

            @Override
            public void invokeHead(final Map headMap, final AnalysisContext context) {
                headMap.entrySet().stream().forEach(item -> headNameMap.put((Integer) ((Map.Entry) item).getKey(), ((ReadCellData) ((Map.Entry) item).getValue()).getStringValue()));
                // Header cells from several sheets merge by column index, so a later sheet's
                // header replaces an earlier one at the same position.
                headIndexMap.putAll(headMap);
            }

            @Override
            public void doAfterAllAnalysed(final AnalysisContext analysisContext) {
                System.out.println(analysisContext);
            }
        }).doReadAllSync();

        JsonSchema jsonSchema = new JsonSchema();
        jsonSchema.setArray(false);
        jsonSchema.setType(DataValueType.OBJECT);
        jsonSchema.setMap(false);

        Map<String, JsonSchema> properties = Maps.newHashMap();
        jsonSchema.setProperties(properties);

        // Builds one property per header column, named by its header text, with its type taken
        // from the first data row's cell in that column.
        headIndexMap.entrySet().stream().forEachOrdered(entry -> {
            Cell cell = rowIndexMap.get(entry.getKey());
            String fieldName = headNameMap.get(entry.getKey());

            JsonSchema fieldSchema = new JsonSchema();
            properties.put(fieldName, fieldSchema);

            if (Optional.ofNullable(cell).isPresent()) {
                // Type comes only from the raw cell type; a NUMBER cell with a date format becomes
                // BIG_DECIMAL here, with no isDateFormat check.
                switch (((ReadCellData) cell).getType()) {
                    case BOOLEAN:
                        fieldSchema.setType(DataValueType.BOOLEAN);
                        break;
                    case DATE:
                        fieldSchema.setType(DataValueType.DATE_TIME);
                        break;
                    case NUMBER:
                        fieldSchema.setType(DataValueType.BIG_DECIMAL);
                        break;
                    default:
                        fieldSchema.setType(DataValueType.STRING);
                        break;
                }
            } else {
                // A column with no cell in the first data row defaults to STRING.
                fieldSchema.setType(DataValueType.STRING);
            }

        });

        return jsonSchema;
    }

    /**
     * Whole-file result of readFile: the given file name plus one SheetResult per sheet that had
     * at least one data row.
     */
    @Data
    @Builder
    public static class FileResult {
        private String fileName;
        private List<FileParserExcelImpl.FileResult.SheetResult> sheetResultList;

        @Data
        public static class SheetResult {
            private Integer sheetIndex;
            private String sheetName;
            /**
             * One map per data row in read order, keyed by header text with dots replaced by
             * underscores.
             */
            private List<Map<String, Object>> records;
        }
    }

}
