/*
 * Spring service that moves application metadata between files and the metadata services. It
 * streams bundled XLSX import templates and writes object and user workbooks to the HTTP response.
 * It also parses uploaded XLSX or JSON into dictionary, business-object and i18n value objects,
 * then hands them to the save services. The dictionary and object XLSX parsers share one layout
 * read through parseCell: zero-based row 1 is the header record, rows from 4 are detail records,
 * and each sheet gives one record. JSON uploads and ready-made ImportBoVo lists both go through
 * convertImportBoVo, so they get the same entity type and field defaults. Each import parses the
 * whole file before calling a save service, so a parse error leaves nothing saved.
 */
package com.calnelor.ultraman.bocp.metadata.web.service.impl;

import cn.hutool.core.io.resource.ResourceUtil;

import com.alibaba.fastjson2.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.enums.FuzzyType;
import com.calnelor.ultraman.bocp.metadata.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SupportFileType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.international.AppI18nResourceSaveRequest;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.service.IAppExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppI18nResourceExService;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IDictExService;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.web.excel.AppBosExcelExporter;
import com.calnelor.ultraman.bocp.metadata.web.excel.UcUserInfoExcelExporter;
import com.calnelor.ultraman.bocp.metadata.web.service.IExportImportService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcUserInfoExportVo;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 导入导出服务接口实现
 * </p>
 *
 */
@Service
public class ExportImportServiceImpl implements IExportImportService {

    private final static Logger log = LoggerFactory.getLogger(ExportImportServiceImpl.class);

    /**
     * Because the dot is unescaped, this matches any character followed by '0' at the end of the
     * text. parseCell uses it only as a guard before stripping ".0" from Double.toString output
     * such as "12.0".
     */
    private final Pattern patternForDouble = Pattern.compile(".0$");

    /**
     * Its getCodes() set is passed to the object exporter, and convertImportBoVo uses it to drop
     * imported fields whose code is in it.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private IAppExService appExService;

    @Autowired
    private IBoExService boExService;

    @Autowired
    private IDictExService dictExService;

    @Autowired
    private IAppI18nResourceExService appI18nResourceExService;

    /**
     * 下载字典模版
     *
     * @param response http response
     * @throws IOException
     */
    @Override
    public void downloadDictTemplate(HttpServletResponse response) throws IOException {
        // The template is read from the classpath under templates/ by downloadTemplate;
        // downloadBoTemplate uses the same lookup with the object template name.
        downloadTemplate("dict-import-template.xlsx", response);
    }

    /**
     * 下载对象模版
     *
     * @param response http response
     * @throws IOException
     */
    @Override
    public void downloadBoTemplate(HttpServletResponse response) throws IOException {
        downloadTemplate("bo-import-template.xlsx", response);
    }

    @Override
    public void exportBosToExcel(Long appId, List<Long> boIds,  boolean includeRefBo, boolean allSelected, HttpServletResponse response) {
        // Headers are set before AppBosExcelExporter writes the body, since a servlet response
        // ignores header changes once it is committed.
        response.setContentType("application/octet-stream");

        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        String currentDateTime = dateFormatter.format(new Date());

        String headerKey = "Content-Disposition";
        // The name embeds the app ID and a seconds-precision 24-hour timestamp, so appId 7 gives a
        // name like app-7-bos-<date>_14:05:09.xlsx.
        String headerValue = String.format("attachment; filename=app-%s-bos-%s.%s", appId, currentDateTime, "xlsx");
        response.setHeader(headerKey, headerValue);

        List<BoInfoVo> boInfoVos;

        // There are three cases. allSelected ignores boIds and loads every unpublished entity-type
        // object of the app. Otherwise a non-empty boIds selects by ID. A null or empty boIds
        // gives an empty list, and the exporter still receives the dictionaries.
        if (allSelected) {
            // 查询所有对象信息
            boInfoVos = boExService.getBoInfos(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getAppId, appId)
                            .eq(Bo::getBoType, BoType.ENTITY.code())
                            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Bo::getDeleteFlag, "1")

            );
            // Without includeRefBo, objects with a non-null refBoId are removed in memory after
            // the query rather than in SQL.
            if (!includeRefBo) {
                boInfoVos = boInfoVos.stream().filter(o -> null == o.getRefBoId()).collect(Collectors.toList());
            }
        } else if (CollectionUtils.isNotEmpty(boIds)) {
            if (includeRefBo) {
                // or() splits the condition into two groups: objects whose ID is selected, or
                // objects whose refBoId is a selected ID. Each group is limited to unpublished
                // rows with deleteFlag "1". On both selected-ID paths the rows are found by IDs
                // alone, without an appId or boType condition.
                boInfoVos = boExService.getBoInfos(
                        Wrappers.<Bo>lambdaQuery()
                                .in(Bo::getId, boIds)
                                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(Bo::getDeleteFlag, "1")
                                .or()
                                .in(Bo::getRefBoId, boIds)
                                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(Bo::getDeleteFlag, "1")

                );
            } else {
                // 查询选中的对象信息
                boInfoVos = boExService.getBoInfos(
                        Wrappers.<Bo>lambdaQuery()
                                .in(Bo::getId, boIds)
                                .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                                .eq(Bo::getDeleteFlag, "1")
                );
            }
        } else {
            boInfoVos = Lists.newArrayList();
        }
        // 查询所有字典信息
        QueryDictVo queryDictVo = new QueryDictVo();
        queryDictVo.setAppId(appId);
        // Dictionaries are fetched for the whole app, whichever objects were chosen.
        List<DictVo> dictVos = dictExService.getDictVos(queryDictVo);

        AppBosExcelExporter excelExporter = new AppBosExcelExporter(boInfoVos, dictVos, systemSettingsHolder.getCodes());
        excelExporter.export(response);
    }

    /**
     * 导入指定应用的字典定义
     *
     * @param appId 应用ID
     * @param file  字典文件
     * @throws IOException
     */
    @Override
    public void importDicts(Long appId, MultipartFile file) throws IOException {
        // All sheets are parsed before saveDicts runs, so one bad sheet stops the import before
        // any dictionary is saved.
        List<DictVo> dictVos = parseDictFile(file);
        dictExService.saveDicts(appId, dictVos);
    }

    /**
     * 导入指定应用的对象定义
     *
     * @param appId    应用ID
     * @param fileType 导入文件类型
     * @param boType   对象类型
     * @param file     对象文件
     * @return 导入的对象数量
     * @throws IOException
     */
    @Override
    public int importBos(Long appId, Boolean camelcase, String fileType, String boType, MultipartFile file) throws IOException {
        // Any result other than XLSX or JSON ends in the "unknown import type" exception.
        SupportFileType supportFileType = SupportFileType.fromCode(fileType);
        if (SupportFileType.XLSX.equals(supportFileType)) {
            // boType applies only to XLSX imports. camelcase affects only JSON imports, whose
            // objects are always typed ENTITY by convertImportBoVo.
            return importBosByXlsx(appId, boType, file);
        } else if (SupportFileType.JSON.equals(supportFileType)) {
            return importBosByJson(appId, camelcase, file);
        } else {
            throw new BocpMetadataException("导入失败，未知的导入类型");
        }
    }

    /**
     * 导出用户信息
     *
     * @param teamId
     * @param ucUserInfoVos
     * @param response      http response
     */
    @Override
    public void exportUsersToExcel(Long teamId, List<UcUserInfoExportVo> ucUserInfoVos, HttpServletResponse response) {
        // As in exportBosToExcel, headers go out before the exporter writes; the name follows
        // team-<teamId>-users-<timestamp>.xlsx.
        response.setContentType("application/octet-stream");

        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        String currentDateTime = dateFormatter.format(new Date());

        String headerKey = "Content-Disposition";
        String headerValue = String.format("attachment; filename=team-%s-users-%s.%s", teamId, currentDateTime, "xlsx");
        response.setHeader(headerKey, headerValue);

        UcUserInfoExcelExporter excelExporter = new UcUserInfoExcelExporter(teamId, ucUserInfoVos);
        excelExporter.export(response);
    }

    /**
     * 导入指定应用的国际化资源定义
     *
     * @param appId        应用ID
     * @param type         国际化资源类型
     * @param resourceCode 国际化资源编码
     * @param resourceName 国际化资源名称
     * @param file         字典文件
     * @throws IOException
     */
    @Override
    public void importSdkOrCustomI18nResource(Long appId, AppI18nResourceType type, String resourceCode, String resourceName, MultipartFile file) throws IOException {
        // Only types in SDK_TYPES_PLUS_CUSTOM may be imported from a file, and this check runs
        // before the upload is opened.
        if (!AppI18nResourceType.SDK_TYPES_PLUS_CUSTOM.contains(type)) {
            throw new BocpMetadataException("不支持导入");
        }
        // The upload must be an OOXML .xlsx workbook; XSSFWorkbook cannot read the older binary
        // .xls format.
        Workbook workbook = new XSSFWorkbook(file.getInputStream());
        int count = workbook.getNumberOfSheets();
        if (count <= 0) {
            throw new BocpMetadataException("导入文件没有内容");
        }

        List<I18nResource> i18nResources = Lists.newArrayList();
        for (int i = 0; i < count; i++) {
            Sheet sheet = workbook.getSheetAt(i);
            Iterator<Row> rows = sheet.iterator();
            // Declared per sheet so it shows whether this sheet produced at least one resource; it
            // holds only the last one built.
            I18nResource i18nResource = null;
            while (rows.hasNext()) {
                Row row = rows.next();
                // Row 0 is the header. Every later physical row becomes one resource: column 0 is
                // the key, column 1 the description, column 2 the value.
                if (row.getRowNum() >= 1) {
                    i18nResource = new I18nResource();
                    // A missing key cell, or one that parseCell turns into null (blank, boolean or
                    // formula), gets a random UUID key, because Optional.map yields empty when its
                    // function returns null.
                    i18nResource.setResourceKey(Optional.ofNullable(row.getCell(0)).map(this::parseCell).orElse(UUID.randomUUID().toString()));
                    i18nResource.setResourceDesc(Optional.ofNullable(row.getCell(1)).map(this::parseCell).orElse(null));
                    i18nResource.setResourceValue(Optional.ofNullable(row.getCell(2)).map(this::parseCell).orElse(null));
                    i18nResources.add(i18nResource);
                }
            }
            // A sheet with no rows past the header stops the entire import, including sheets
            // already parsed.
            if (i18nResource == null) {
                throw new BocpMetadataException(String.format("Sheet - %s 没信息", sheet.getSheetName()));
            }
        }


        AppI18nResourceSaveRequest request = new AppI18nResourceSaveRequest();
        request.setType(type);
        request.setResourceCode(resourceCode);
        request.setResourceName(resourceName);
        request.setResources(i18nResources);

        // Resources from all sheets go into one request, saved under a single resourceCode and
        // resourceName.
        appI18nResourceExService.saveResources(appId, request);
    }

    /**
     * 解析对象数据文件
     *
     * @param appId    应用ID
     * @param fileType 文件类型
     * @param boType   对象类型
     * @param file     对象文件
     * @return bo信息
     */
    @Override
    public List<BoInfoVo> parseBoFile(Long appId, Boolean camelcase, String fileType, String boType, MultipartFile file) throws IOException {
        SupportFileType supportFileType = SupportFileType.fromCode(fileType);
        List<BoInfoVo> boInfoVos;
        if (SupportFileType.XLSX.equals(supportFileType)) {
            boInfoVos = parseBoInfosFromXlsx(file);
            // XLSX files carry no object type, so the caller's boType is set on each object. JSON
            // objects keep ENTITY from convertImportBoVo. Nothing is saved here.
            boInfoVos.forEach(o -> o.setBoType(boType));
        } else if (SupportFileType.JSON.equals(supportFileType)) {
            boInfoVos = parseBoInfosFromJson(file, camelcase);
        } else {
            throw new BocpMetadataException("导入失败，未知的导入类型");
        }
        return boInfoVos;
    }

    /**
     * 导入指定应用的对象定义
     *
     * @param appId       应用ID
     * @param importBoVos 导入的对象
     * @param camelcase   是否驼峰
     * @return 成功导入的对象数量
     */
    @Override
    public int importBos(Long appId, List<ImportBoVo> importBoVos, Boolean camelcase) {
        // A null or empty list is rejected here, unlike convertImportBoVos, which maps whatever it
        // receives.
        if (CollectionUtils.isEmpty(importBoVos)) {
            throw new BocpMetadataException("获取对象数据为空，导入终止");
        }
        List<BoInfoVo> boInfoVos = importBoVos.stream()
                .map(importBoVo -> convertImportBoVo(importBoVo, camelcase))
                .collect(Collectors.toList());
        // Returns the count that saveBos reports for the converted objects.
        return appModuleExService.saveBos(appId, boInfoVos);
    }

    /**
     * 解析字典文件
     *
     * @param file 字典文件
     * @return 字典信息
     */
    @Override
    public List<DictVo> parseDictFile(MultipartFile file) throws IOException {
        Workbook workbook = new XSSFWorkbook(file.getInputStream());
        int count = workbook.getNumberOfSheets();
        if (count <= 0) {
            throw new BocpMetadataException("导入文件没有内容");
        }

        List<DictVo> dictVos = Lists.newArrayList();
        for (int i = 0; i < count; i++) {
            Sheet sheet = workbook.getSheetAt(i);
            Iterator<Row> rows = sheet.iterator();
            DictVo dictVo = null;
            List<DictDetailVo> dictDetailVos = Lists.newArrayList();
            while (rows.hasNext()) {
                Row row = rows.next();
                // POI row numbers are zero-based. Row 1 holds the dictionary code and name, rows
                // 0, 2 and 3 are skipped, and rows from 4 on are option value/text pairs. Rows
                // absent from the file are never visited, but the numbers of the rows that exist
                // stay as in the sheet.
                if (row.getRowNum() == 1) {
                    dictVo = new DictVo();
                    dictVo.setCode(parseCell(row.getCell(0)));
                    dictVo.setName(parseCell(row.getCell(1)));
                    // The remark is read from column 1, the same cell as the name, so both hold
                    // the same text.
                    dictVo.setRemark(parseCell(row.getCell(1)));
                } else if (row.getRowNum() >= 4) {
                    DictDetailVo dictDetailVo = new DictDetailVo();
                    dictDetailVo.setValue(parseCell(row.getCell(0)));
                    dictDetailVo.setText(parseCell(row.getCell(1)));
                    // Option rows are added even when both cells are empty, which gives options
                    // with a null value and text.
                    dictDetailVos.add(dictDetailVo);
                }
            }
            // Each sheet must yield one dictionary with at least one option; otherwise the parse
            // throws and no list is returned.
            if (dictVo == null) {
                throw new BocpMetadataException(String.format("Sheet - %s 没有字典信息", sheet.getSheetName()));
            }
            if (dictDetailVos.isEmpty()) {
                throw new BocpMetadataException(String.format("Sheet - %s 没有字典项信息", sheet.getSheetName()));
            }
            dictVo.setOptions(dictDetailVos);
            dictVos.add(dictVo);
        }
        return dictVos;
    }

    @Override
    public List<BoInfoVo> convertImportBoVos(List<ImportBoVo> importBoVos, Boolean camelcase) {
        // Does the same conversion as the list form of importBos, but saves nothing and has no
        // empty-list check.
        return importBoVos.stream()
                .map(importBoVo -> convertImportBoVo(importBoVo, camelcase))
                .collect(Collectors.toList());
    }

    /**
     * Turns one cell into text. Strings are trimmed and numbers lose a trailing ".0". A null cell
     * or any other cell type (blank, boolean, formula, error) gives null, since the switch has no
     * other case.
     */
    private String parseCell(Cell cell) {
        String value = null;
        if (cell == null) {
            return value;
        }
        switch (cell.getCellType()) {
            case STRING:
                value = cell.getStringCellValue().trim();
                break;
            case NUMERIC:
                // 处理数字
                Double valueDouble = cell.getNumericCellValue();
                // Double.toString uses scientific notation for magnitudes of 10^7 and above or
                // below 10^-3; for example, 12345678 becomes "1.2345678E7".
                value = valueDouble.toString();
                // 处理科学计数法的数字
                boolean hasExponent = value.contains("E");
                int indexOfPoint = value.indexOf(".");
                if (hasExponent) {
                    int indexOfE = value.indexOf("E");
                    // xs is the mantissa digits after the point read as an integer, and pow is the
                    // exponent; the decimals printed are the byte length of xs minus pow, floored
                    // at 0. Trace: "1.2345678E7" gives xs 2345678 (3 bytes) and pow 7, so scale is
                    // 0 and the output is "12345678". "1.5E-4" gives 1 byte and pow -4, so scale
                    // is 5 and the output is "0.00015". String.format uses the JVM default locale
                    // for the decimal separator.
                    BigInteger xs = new BigInteger(value.substring(indexOfPoint + BigInteger.ONE.intValue(), indexOfE));
                    int pow = Integer.parseInt(value.substring(indexOfE + BigInteger.ONE.intValue()));
                    int xsLen = xs.toByteArray().length;
                    int scale = Math.max(xsLen - pow, 0);
                    String format = "%." + scale + "f";
                    value = String.format(format, valueDouble);
                } else {
                    Matcher m = patternForDouble.matcher(value);
                    if (m.find()) {
                        // Without an exponent, Double.toString ends in '0' only for a whole
                        // number, so the one literal ".0" removed is the trailing one: 42.0
                        // becomes "42", while 42.5 stays "42.5".
                        value = value.replace(".0", "");
                    }
                }
                break;
        }
        return value;
    }

    private void downloadTemplate(String filename, HttpServletResponse response) throws IOException {
        response.setContentType("application/octet-stream");
        // Both content headers are set before the first write so they go out with the committed
        // response.
        response.setHeader("Content-Disposition", String.format("attachment;filename=%s", filename));

        OutputStream os = null;
        try {
            // If reading the classpath resource fails, the exception leaves before the output
            // stream is opened.
            byte[] fileBytes = ResourceUtil.readBytes("templates/" + filename);
            response.setHeader("Content-Length", String.valueOf(fileBytes.length));
            os = response.getOutputStream();
            os.write(fileBytes);
            os.flush();
        } finally {
            // Closing in finally releases the servlet output stream even when the write throws.
            if (os != null) {
                os.close();
            }
        }
    }

    private int importBosByXlsx(Long appId, String boType, MultipartFile file) throws IOException {
        List<BoInfoVo> boInfoVos = parseBoInfosFromXlsx(file);
        // Only the XLSX path rejects an empty result; importBosByJson passes an empty list
        // straight to saveBos.
        if (CollectionUtils.isEmpty(boInfoVos)) {
            throw new BocpMetadataException("获取对象数据为空，导入终止");
        }
        boInfoVos.forEach(o -> o.setBoType(boType));
        return appModuleExService.saveBos(appId, boInfoVos);
    }

    private int importBosByJson(Long appId, Boolean camelcase, MultipartFile file) throws IOException {
        List<BoInfoVo> boInfoVos = parseBoInfosFromJson(file, camelcase);
        return appModuleExService.saveBos(appId, boInfoVos);
    }

    private List<BoInfoVo> parseBoInfosFromXlsx(MultipartFile file) throws IOException {
        Workbook workbook = new XSSFWorkbook(file.getInputStream());
        int count = workbook.getNumberOfSheets();
        if (count <= 0) {
            throw new BocpMetadataException("导入文件没有内容");
        }

        // Maps each importable type's description to its code, so a sheet may name a type either
        // way. Collectors.toMap throws IllegalStateException if two types share a description.
        Map<String, String> fieldTypeMap = BoFieldSetting.importFieldTypes.stream()
                .collect(Collectors.toMap(FieldType::desc, FieldType::code));

        List<BoInfoVo> boInfoVos = Lists.newArrayList();
        for (int i = 0; i < count; i++) {
            Sheet sheet = workbook.getSheetAt(i);
            Iterator<Row> rows = sheet.iterator();
            BoInfoVo boInfoVo = null;
            List<BoFieldVo> boFieldVos = Lists.newArrayList();
            while (rows.hasNext()) {
                Row row = rows.next();
                // Row 1 holds the object name (column 0) and code (column 1), and the remark
                // copies the name. Rows from 4 are fields with name, code and type in columns 0 to
                // 2.
                if (row.getRowNum() == 1) {
                    boInfoVo = new BoInfoVo();
                    boInfoVo.setName(parseCell(row.getCell(0)));
                    boInfoVo.setCode(parseCell(row.getCell(1)));
                    boInfoVo.setRemark(boInfoVo.getName());
                } else if (row.getRowNum() >= 4) {
                    BoFieldVo boFieldVo = new BoFieldVo();
                    boFieldVo.setName(parseCell(row.getCell(0)));
                    boFieldVo.setCode(parseCell(row.getCell(1)));
                    boFieldVo.setType(parseCell(row.getCell(2)));
                    // Field rows with a blank code or type are skipped without error, so spacer
                    // rows do not count as fields.
                    if (StringUtils.isBlank(boFieldVo.getCode()) || StringUtils.isBlank(boFieldVo.getType())) {
                        continue;
                    }
                    // A type given by its description is replaced by its code through
                    // fieldTypeMap. Any other value passes through unchanged and must already be a
                    // boIndex code to pass the next check.
                    boFieldVo.setType(BoFieldSetting.fieldTypeDescs("boIndex").contains(boFieldVo.getType()) ? fieldTypeMap.get(boFieldVo.getType()) : boFieldVo.getType());
                    if (!BoFieldSetting.fieldTypeCodes("boIndex").contains(boFieldVo.getType())) {
                        throw new BocpMetadataException(String.format("导入对象-%s-%s，字段-%s-%s，类型-%s 不在允许导入范围，允许导入的字段类型有%s", boInfoVo.getName(), boInfoVo.getCode(), boFieldVo.getName(), boFieldVo.getCode(),boFieldVo.getType(), String.join(",", BoFieldSetting.fieldTypeDescs("boIndex"))));
                    }
                    BoFieldVoBuilder.buildDefault(FieldType.getTrueValue(boFieldVo.getType()), boFieldVo);
                    boFieldVos.add(boFieldVo);
                }
            }
            // A sheet without row 1, or without any valid field row, stops the whole parse.
            if (boInfoVo == null) {
                throw new BocpMetadataException(String.format("Sheet - %s 没有对象信息", sheet.getSheetName()));
            }
            if (boFieldVos.isEmpty()) {
                throw new BocpMetadataException(String.format("Sheet - %s 没有字段信息", sheet.getSheetName()));
            }
            boInfoVo.setFields(boFieldVos);
            boInfoVos.add(boInfoVo);
        }

        return boInfoVos;
    }

    private List<BoInfoVo> parseBoInfosFromJson(MultipartFile file, Boolean camelcase) throws IOException {
        // The whole upload is read as UTF-8 text and parsed as a JSON array of ImportBoVo objects.
        String body = IOUtils.toString(file.getInputStream(), StandardCharsets.UTF_8);
        return JSON.parseArray(body, ImportBoVo.class).stream()
                .map(importBoVo -> convertImportBoVo(importBoVo, camelcase))
                .collect(Collectors.toList());
    }

    private BoInfoVo convertImportBoVo(ImportBoVo importBoVo, Boolean camelcase) {
        // Every converted object is typed ENTITY whatever the input, and an empty name falls back
        // to the code.
        BoInfoVo boInfoVo = new BoInfoVo()
                .setBoType(BoType.ENTITY.code())
                .setCode(importBoVo.getCode())
                .setName(StringUtils.isEmpty(importBoVo.getName()) ? importBoVo.getCode() : importBoVo.getName());

        List<BoFieldVo> boFieldVos = Lists.newArrayList();
        if (importBoVo.getFields() != null && !importBoVo.getFields().isEmpty()) {
            // System-code fields are dropped before any camel-case conversion, so the check
            // compares the code as written in the import.
            importBoVo.getFields().stream()
                    .filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode()))
                    .forEach(importBoFieldVo -> {
                        BoFieldVo boFieldVo = new BoFieldVo();
                        // A null camelcase counts as false. When it is true,
                        // FormatUtil.toLowerCamel rewrites the code, while a missing name still
                        // falls back to the original, unconverted code.
                        String fieldCode = camelcase != null && camelcase ? FormatUtil.toLowerCamel(importBoFieldVo.getCode()) : importBoFieldVo.getCode();
                        boFieldVo.setCode(fieldCode);
                        String fieldName = StringUtils.isEmpty(importBoFieldVo.getName()) ? importBoFieldVo.getCode() : importBoFieldVo.getName();
                        boFieldVo.setName(fieldName);
                        boFieldVo.setType(BoFieldSetting.convertFieldTypeFromImportType(importBoFieldVo.getType()));
                        // The single imported length sets both maxLength and length.
                        boFieldVo.setMaxLength(importBoFieldVo.getLength());
                        boFieldVo.setLength(importBoFieldVo.getLength());
                        boFieldVo.setDecimalPoint(importBoFieldVo.getDecimalPoint());
                        // Baseline flags: no fuzzy search, optional, searchable and editable. The
                        // key and null flags below can only make a field stricter.
                        boFieldVo.setFuzzyType(FuzzyType.NOT.code());
                        boFieldVo.setRequired(false);
                        boFieldVo.setSearchable(true);
                        boFieldVo.setEditable(true);
                        // A key field becomes required and not editable, while nullFlag false only
                        // makes the field required. A null flag counts as not set.
                        if (importBoFieldVo.getKeyFlag() != null && importBoFieldVo.getKeyFlag()) {
                            boFieldVo.setRequired(true);
                            boFieldVo.setEditable(false);
                        }
                        if (importBoFieldVo.getNullFlag() != null && !importBoFieldVo.getNullFlag()) {
                            boFieldVo.setRequired(true);
                        }
                        boFieldVo.setDefaultValue(importBoFieldVo.getDefaultValue());
                        // buildDefault runs last, after type and flags are set, with the type
                        // resolved through FieldType.getTrueValue.
                        BoFieldVoBuilder.buildDefault(FieldType.getTrueValue(boFieldVo.getType()), boFieldVo);
                        boFieldVos.add(boFieldVo);
                    });
        }
        // Objects with null or empty fields, or whose fields are all system codes, get an empty
        // field list rather than null.
        boInfoVo.setFields(boFieldVos);
        return boInfoVo;
    }
}
