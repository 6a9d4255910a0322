/*
 * Builds an Excel workbook describing a set of business objects and streams it to an HTTP
 * response. The constructor sorts the objects by code, indexes them by id, and indexes the
 * dictionaries by id as a string, so that field definitions can resolve references to other
 * objects and enums. export writes one summary sheet listing every object, then one sheet per
 * object with a header row and a row per field, and finally writes and closes the workbook. The
 * writers share the current-sheet field: each header method creates a sheet, and the data method
 * and createCell that follow write into it, so each data writer must run right after its matching
 * header writer.
 */
package com.calnelor.ultraman.bocp.metadata.web.excel;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AggregationType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldDescribeType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;

import java.io.IOException;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFFont;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AppBosExcelExporter {

    private Logger logger = LoggerFactory.getLogger(getClass());

    private XSSFWorkbook workbook;
    /**
     * Sheet currently being written; each header writer replaces it, and createCell reads it.
     */
    private XSSFSheet sheet;
    private List<BoInfoVo> boList;
    /**
     * Maps object id to object and is used to resolve aggregation and lookup targets; it is built
     * with toMap, so two objects with the same id make the constructor throw
     * IllegalStateException.
     */
    private Map<Long, BoInfoVo> boMap;
    /**
     * Maps dictionary id, rendered as a string, to dictionary; a field's enumCode is matched
     * against these keys.
     */
    private Map<String, DictVo> enumMap;
    /**
     * Maps the base sheet name of a tenant-customised object to how many repeats of that name have
     * been seen, so that repeated names can be made distinct.
     */
    private Map<String, Integer> sheetNames;
    private List<String> systemFieldCodes;

    public AppBosExcelExporter(List<BoInfoVo> boList, List<DictVo> listEnums, List<String> systemFieldCodes) {
        // Sorting by code fixes both the row order on the summary sheet and the order of the
        // per-object sheets.
        this.boList = boList.stream().sorted(Comparator.comparing(BoInfoVo::getCode)).collect(Collectors.toList());
        this.boMap = this.boList.stream().collect(Collectors.toMap(e->e.getId(), Function.identity()));
        this.enumMap = listEnums.stream().collect(Collectors.toMap(e-> e.getId().toString(), Function.identity()));
        this.sheetNames = Maps.newHashMap();
        this.systemFieldCodes = systemFieldCodes;
        this.workbook = new XSSFWorkbook();
    }

    public void export(HttpServletResponse response) {
        //每次写入前需要进行清空
        sheetNames.clear();
        //对象列表的表头
        writeBoListHeaderLine();
        //对象列表的内容行
        writeBoListDataLine();
        //遍历对象列表，写入对象字段
        for(BoInfoVo boInfoVo : boList) {
            //某对象的字段表头
            writeBoFieldsHeaderLine(boInfoVo);
            //某对象的字段内容行
            writeBoFieldsDataLine(boInfoVo);
        }
        // Write failures are logged, not rethrown; the finally block closes the workbook and the
        // response stream either way.
        ServletOutputStream outputStream = null;
        try {
            outputStream = response.getOutputStream();
            workbook.write(outputStream);
        } catch (IOException e) {
            logger.error("", e);
        } finally {
            try {
                workbook.close();
                if(outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                logger.error("", e);
            }
        }
    }

    private void writeBoListHeaderLine() {
        // The summary sheet is created before any object sheet, so it becomes the first tab.
        sheet = workbook.createSheet("对象列表");
        Row row = sheet.createRow(0);

        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setBold(true);
        font.setFontHeight(12);
        style.setFont(font);

        int columnCount = 0;
        createCell(row, columnCount++, "对象ID", style);
        createCell(row, columnCount++, "对象名称", style);
        createCell(row, columnCount++, "对象代码", style);
        createCell(row, columnCount++, "对象备注", style);
        createCell(row, columnCount++, "租户定制", style);
        createCell(row, columnCount++, "租户名称", style);
    }

    private void writeBoListDataLine() {
        // Row 0 holds the header, so object rows start at 1.
        int rowCount = 1;
        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setFontHeight(10);
        style.setFont(font);

        for (BoInfoVo boInfoVo : boList) {
            Row row = sheet.createRow(rowCount++);
            int columnCount = 0;
            createCell(row, columnCount++, String.valueOf(boInfoVo.getId()), style);
            createCell(row, columnCount++, boInfoVo.getName(), style);
            createCell(row, columnCount++, boInfoVo.getCode(), style);
            createCell(row, columnCount++, boInfoVo.getRemark(), style);
            // An object with a refBoId is a tenant customisation and shows 是; one without shows 否.
            createCell(row, columnCount++, boInfoVo.getRefBoId()==null ? "否":"是", style);
            createCell(row, columnCount++, boInfoVo.getTenantName(), style);

        }
    }

    private void writeBoFieldsHeaderLine(BoInfoVo boInfoVo) {
        //为租户定制对象建立sheet
        if(boInfoVo.getRefBoId() == null) {
            // A non-tenant object's sheet is named name-code, e.g. an object named Order with code
            // order gets the sheet Order-order.
            sheet = workbook.createSheet(String.format("%s-%s", boInfoVo.getName(), boInfoVo.getCode()));
        } else {
            String sheetName = String.format("%s-%s(%s)",boInfoVo.getName(), boInfoVo.getCode(), boInfoVo.getTenantName());

            //判断当前sheet是否已经存在，即租户名称重名
            if(sheetNames.containsKey(sheetName)) {
                // On a repeat, the stored count goes up by one and that count is appended, so a
                // second Order-order(T) becomes Order-order(T)1 and a third becomes
                // Order-order(T)2.
                sheetNames.put(sheetName, sheetNames.get(sheetName) + 1);
                sheetName = String.format("%s-%s(%s)%d",boInfoVo.getName(), boInfoVo.getCode(), boInfoVo.getTenantName(), sheetNames.get(sheetName));
            } else {
                // The first occurrence keeps the plain name and starts its counter at 0.
                sheetNames.put(sheetName, 0);
            }
            sheet = workbook.createSheet(sheetName);
        }
        Row row = sheet.createRow(0);
        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setBold(true);
        font.setFontHeight(12);
        style.setFont(font);

        int columnCount = 0;
        createCell(row, columnCount++, "字段ID", style);
        createCell(row, columnCount++, "字段名称", style);
        createCell(row, columnCount++, "字段代码", style);
        createCell(row, columnCount++, "字段类型", style);
        createCell(row, columnCount++, "定义", style);
        createCell(row, columnCount++, "默认值", style);
        createCell(row, columnCount++, "长度（精度）", style);
        createCell(row, columnCount++, "可修改", style);
        createCell(row, columnCount++, "可搜索", style);
        createCell(row, columnCount++, "模糊类型", style);
        createCell(row, columnCount++, "通配符长度上限", style);
        createCell(row, columnCount++, "表述类型", style);
        createCell(row, columnCount++, "校验（正则）", style);
    }

    private void writeBoFieldsDataLine(BoInfoVo boInfoVo) {
        // Row 0 is the field header, so field rows start at 1 on the object's own sheet.
        int rowCount = 1;
        CellStyle style = workbook.createCellStyle();
        XSSFFont font = workbook.createFont();
        font.setFontHeight(10);
        style.setFont(font);
        //自动换行
        style.setWrapText(true);

        List<BoFieldVo> orderedFields = Lists.newArrayList();
        // Fields whose codes are in systemFieldCodes are placed after all other fields, and each
        // group keeps the order returned by getFields.
        orderedFields.addAll(boInfoVo.getFields().stream().filter(field -> !systemFieldCodes.contains(field.getCode())).collect(Collectors.toList()));
        orderedFields.addAll(boInfoVo.getFields().stream().filter(field -> systemFieldCodes.contains(field.getCode())).collect(Collectors.toList()));
        for (BoFieldVo boFieldVo : orderedFields) {
            Row row = sheet.createRow(rowCount++);
            int columnCount = 0;
            createCell(row, columnCount++, boFieldVo.getId() != null ? String.valueOf(boFieldVo.getId()):"", style);
            createCell(row, columnCount++, boFieldVo.getName(), style);
            createCell(row, columnCount++, boFieldVo.getCode(), style);
            //类型的真实值是mysql type， 需要转换成对外的type
            //类型字符串描述和定义
            if("relationship".equals(boFieldVo.getType())) {
                // For relationship fields the relation kind is read from remark; an unrecognised
                // remark leaves the definition cell empty.
                String desc = RelationType.fromType(boFieldVo.getRemark()) != null ? RelationType.fromType(boFieldVo.getRemark()).desc():"";
                createCell(row, columnCount++, "关系字段", style);
                createCell(row, columnCount++, desc, style);
            } else {
                // For all other types, the definition column is built by getFieldDefinition, which
                // maps the stored type the same way.
                createCell(row, columnCount++, FieldTypeEnum.getTrueValue(boFieldVo.getType()).desc(), style);
                createCell(row, columnCount++, getFieldDefinition(boFieldVo), style);
            }

            //默认值
            createCell(row, columnCount++, boFieldVo.getDefaultValue(), style);
            //长度（精度）
            createCell(row, columnCount++, String.format("%s%s",boFieldVo.getMaxLength(),
                    boFieldVo.getDecimalPoint() == null ? "":"("+boFieldVo.getDecimalPoint()+")"), style);
            // A null editable or searchable flag is shown as 否, the same as false.
            createCell(row, columnCount++, boFieldVo.getEditable() != null && boFieldVo.getEditable() ? "是":"否", style);
            createCell(row, columnCount++, boFieldVo.getSearchable() != null && boFieldVo.getSearchable() ? "是":"否", style);
            // An unrecognised fuzzy type code gives an empty cell.
            createCell(row, columnCount++, FuzzyType.fromCode(boFieldVo.getFuzzyType()) == null ? "":FuzzyType.fromCode(boFieldVo.getFuzzyType()).desc(), style);
            createCell(row, columnCount++, boFieldVo.getWildcardMaxWidth(), style);
            createCell(row, columnCount++, FieldDescribeType.fromCode(boFieldVo.getDescribeType()).desc(), style);
            createCell(row, columnCount++, boFieldVo.getValidateRule(), style);
        }
    }

    /**
     * Writes one styled cell at the given column of the current sheet. Integer, Boolean and Long
     * values become typed cells; any other value is cast to String, so other types must be turned
     * into text by the caller. The column is auto-sized before this cell is set, so its width
     * reflects only the cells already in that column.
     */
    private void createCell(Row row, int columnCount, Object value, CellStyle style){
        sheet.autoSizeColumn(columnCount);
        Cell cell = row.createCell(columnCount);
        if (value instanceof Integer) {
            cell.setCellValue((Integer) value);
        } else if (value instanceof Boolean) {
            cell.setCellValue((Boolean) value);
        } else if (value instanceof Long) {
            cell.setCellValue((Long) value);
        } else {
            cell.setCellValue((String) value);
        }
        cell.setCellStyle(style);
    }

    /**
     * Returns the text for the definition column, chosen by the field's mapped type. Reference
     * types resolve their targets through boMap and enumMap and return a short message when a
     * target is absent. Config-driven types parse the domainConfig JSON, and an empty config
     * becomes an empty map so that every key reads as null. Types without a case give an empty
     * string.
     */
    private String getFieldDefinition(BoFieldVo boFieldVo) {
        FieldTypeEnum fieldType = FieldTypeEnum.getTrueValue(boFieldVo.getType());
        switch (fieldType) {
            case DOMAINNO:
                return boFieldVo.getDomainNoContent();
            case AGGREGATION:
                // The aggregated object must be among the exported objects; otherwise only the
                // missing-object message is returned.
                BoInfoVo aggreBo = boMap.get(boFieldVo.getAggregationBoId());
                if(aggreBo == null) {
                    return "聚合对象缺失";
                }

                AggregationType aggreType = AggregationType.fromCode(boFieldVo.getAggregationType());
                if(aggreType == null) {
                    return "聚合类型缺失";
                }

                // The aggregated field is optional: with no aggregationFieldId, or with an id that
                // is not among the aggregated object's fields, the text shows 无.
                String aggreFieldName = "无";
                Optional<BoFieldVo> aggreFieldOptl = boFieldVo.getAggregationFieldId() == null ?
                        Optional.empty() : aggreBo.getFields().stream().filter(field->field.getId().equals(boFieldVo.getAggregationFieldId())).findAny();
                if(aggreFieldOptl.isPresent()) {
                    aggreFieldName =  String.format("%s(%s)", aggreFieldOptl.get().getName(), aggreFieldOptl.get().getCode());
                }
                // The aggregation type appears as its description followed by its lower-cased
                // constant name, e.g. a constant named MAX appears as its description then (max).
                return String.format("聚合对象：%s(%s) \n聚合类型：%s(%s) \n要聚合的字段: %s  \n",
                        aggreBo.getName(), aggreBo.getCode(), aggreType.desc(), aggreType.name().toLowerCase(), aggreFieldName);
            case LOOKUP:
                BoInfoVo toOneBo = boMap.get(boFieldVo.getLookupBoId());
                if(toOneBo == null) {
                    return "对一关系对象缺失";
                }

                // Unlike aggregation, a lookup needs both the target object and the target field;
                // if either is missing, a message is returned instead.
                Optional<BoFieldVo> toOneFieldOptl = toOneBo.getFields().stream().filter(field -> field.getId().equals(boFieldVo.getLookupFieldId())).findAny();
                if(!toOneFieldOptl.isPresent()) {
                    return "查找字段缺失";
                }

                return String.format("对一关系对象：%s(%s) \n查找字段：%s(%s)  \n", toOneBo.getName(), toOneBo.getCode(),
                        toOneFieldOptl.get().getName(), toOneFieldOptl.get().getCode());
            case ENUM:
            case ENUMS:
                // enumCode is looked up among the dictionary ids held as strings, so a field whose
                // enumCode is not one of those ids gets an empty cell.
                if(enumMap.containsKey(boFieldVo.getEnumCode())) {
                    DictVo enumVo = enumMap.get(boFieldVo.getEnumCode());
                    return String.format("%s（%s）", enumVo.getName(), enumVo.getCode());
                } else {
                    return "";
                }
            case DATETIME:
                Map domainConfigDT = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                // Only the four listed timeFormat patterns are recognised; any other format, or no
                // format, yields an empty string.
                String timeFormat = (String) domainConfigDT.get("timeFormat");
                if("yyyy-MM-dd hh:mm:ss".equals(timeFormat)) {
                    return "年-月-日 时:分:秒";
                } else if("yyyy-MM-dd".equals(timeFormat)) {
                    return "年-月-日";
                } else if("yyyy-MM".equals(timeFormat)) {
                    return "年-月";
                } else if("yyyy".equals(timeFormat)) {
                    return "年";
                } else {
                    return "";
                }
            case FORMULA:
                // Failure policy 1 and failure policy 2 map to their messages; null or any other
                // value gives empty text.
                String failedMsg = boFieldVo.getFailedPolicy() == null ? "" :
                        boFieldVo.getFailedPolicy().equals(1)?  "返回错误信息，数据无法落表" :
                                boFieldVo.getFailedPolicy().equals(2)? "返回预设默认值，数据可以落表" : "";
                return String.format("返回值类型：%s \n表达式：%s \n当公式无法运算时：%s  \n", FieldTypeEnum.getValue(boFieldVo.getValueType()).desc(),
                        boFieldVo.getFormulaContent(), failedMsg);
            case PHONE:
                Map domainConfigPh = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                // phoneType must be the string 1 or 2 to get a label; when it is absent the result
                // is empty.
                String phoneType = (String) domainConfigPh.get("phoneType");
                if("1".equals(phoneType)) {
                    return "手机";
                } else if("2".equals(phoneType)) {
                    return "其它";
                } else {
                    return "";
                }
            case EMAIL:
                Map domainConfigEm = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                // emailType is read as an Integer; when it is absent, the result is empty.
                Integer emailType = (Integer) domainConfigEm.get("emailType");
                if(emailType == null) {
                    return "";
                }

                if(emailType.equals(1)) {
                    return "不限";
                } else if(emailType.equals(2)) {
                    // With type 2 the allowed suffixes are joined with commas, e.g. a.com and
                    // b.com give a.com,b.com; an absent list gives an empty string.
                    List<String> emailSuffix = domainConfigEm.get("emailSuffix") == null ? Lists.newArrayList()
                            : ((JSONArray)domainConfigEm.get("emailSuffix")).toJavaList(String.class);
                    return emailSuffix == null ? "" : emailSuffix.stream().collect(Collectors.joining(","));
                } else {
                    return "";
                }
            case AREAS:
                Map domainConfigAr = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                // areaType values 1 to 4 select successively shallower region levels, from four
                // levels down to province only; anything else gives an empty string.
                String areaType = (String) domainConfigAr.get("areaType");
                if("1".equals(areaType)) {
                    return "省-市-区县-街道";
                } else if("2".equals(areaType)) {
                    return "省-市-区县";
                } else if("3".equals(areaType)) {
                    return "省-市";
                } else if("4".equals(areaType)) {
                    return "省";
                } else {
                    return "";
                }
            case PERCENTAGE:
            case AMOUNT:
                // fastjson reads a JSON integer that fits in an int as Integer. A decimal or
                // larger value, such as 3.5, is read as another number type and printed as is.
                Map domainConfigAP = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                // Each bound is optional: when both are absent the text is 不限, and one absent
                // bound shows 不限 in its place, e.g. min 0 with no max gives 最小值：0，最大值：不限.
                Object min = domainConfigAP.get("min");
                Object max = domainConfigAP.get("max");
                if(min == null && max == null) {
                    return "不限";
                } else {
                    return String.format("最小值：%s，最大值：%s", min == null ? "不限":min.toString(),
                            max == null ? "不限":max.toString());
                }
            case FILE:
                Map domainConfigFile = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                        // Absent keys are formatted by %s as null; e.g. fileCountLimit 3 and
                        // fileSizeLimit 10 give 文件数量上限：3 and 单个文件大小上限：10mb.
                        return String.format("文件数量上限：%s \n单个文件大小上限：%smb \n可上传类型：%s  \n", domainConfigFile.get("fileCountLimit"),
                                domainConfigFile.get("fileSizeLimit"), domainConfigFile.get("fileAcceptType"));
            case IMAGE:
                Map domainConfigImage = StringUtils.isEmpty(boFieldVo.getDomainConfig()) ?
                        Maps.newHashMap() :JSON.parseObject(boFieldVo.getDomainConfig(), Map.class);
                // Works like the FILE case, but with no accepted-type line and no mb unit after
                // the size.
                return String.format("图片数量上限：%s \n单个图片大小上限：%s  \n", domainConfigImage.get("fileCountLimit"),
                        domainConfigImage.get("fileSizeLimit"));
            default:
                return "";
        }
    }
}
