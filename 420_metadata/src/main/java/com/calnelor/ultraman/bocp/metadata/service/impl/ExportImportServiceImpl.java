/*
 * Moves business-object (BO) and dictionary metadata between the platform and files. Export
 * chooses a set of BOs and adds every dictionary of the app. It sets the download headers, then
 * passes both to an Excel exporter that writes the response body. Import reads an xlsx workbook
 * one sheet at a time: row 1 holds the header record and rows 4 onward hold its items, and
 * parseCell turns each cell into a string. The collected list goes to a service only after every
 * sheet has passed, and BO import can also take a JSON array. Template downloads stream a file
 * found at the filesystem root.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.builder.BoFieldVoBuilder;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SupportFileType;
import com.calnelor.ultraman.bocp.metadata.excel.AppBosExcelExporter;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IExportImportService;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;

import java.io.File;
import java.io.FileInputStream;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class ExportImportServiceImpl implements IExportImportService {
    private static final Logger log = LoggerFactory.getLogger(ExportImportServiceImpl.class);
    /**
     * Tested against Double.toString output in parseCell: a match such as "12.0" marks a whole
     * number, and its ".0" suffix is then removed.
     */
    private final Pattern patternForDouble = Pattern.compile(".0$");

    /**
     * Supplies the codes handed to the Excel exporter.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;
    @Autowired
    private IAppModuleExService appModuleExService;
    @Autowired
    private IApplicationInfoExService applicationInfoExService;
    @Autowired
    private IBoExService boExService;

    @Override
    public void downloadDictTemplate(HttpServletResponse response) throws IOException {
        this.downloadTemplate("dict-import-template.xlsx", response);
    }

    @Override
    public void downloadBoTemplate(HttpServletResponse response) throws IOException {
        this.downloadTemplate("bo-import-template.xlsx", response);
    }

    @Override
    public void exportBosToExcel(Long appId, List<Long> boIds, boolean includeRefBo, boolean allSelected, HttpServletResponse response) {
        response.setContentType("application/octet-stream");
        // With appId 7 the attachment is named app-7-bos-<yyyy-MM-dd_HH:mm:ss>.xlsx.
        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        String currentDateTime = dateFormatter.format(new Date());
        String headerKey = "Content-Disposition";
        String headerValue = String.format("attachment; filename=app-%s-bos-%s.%s", appId, currentDateTime, "xlsx");
        response.setHeader(headerKey, headerValue);

        List<BoInfoVo> boInfoVos;
        // Selects every entity-type BO of the app through the module service, which also receives
        // includeRefBo.
        if(allSelected){
            boInfoVos = appModuleExService.getBoInfos(new QueryBoVo()
                    .setAppId(appId)
                    .setBoType(BoType.ENTITY.code())
                    .setIncludeRefBo(includeRefBo));
        }else if(CollectionUtils.isNotEmpty(boIds)){
            if(includeRefBo) {
                // The or() adds BOs whose refBoId is one of the given ids. The publish and delete
                // flag conditions are repeated after it so that both alternatives are filtered the
                // same way.
                boInfoVos =  this.boExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
                        .or()
                        .in(Bo::getRefBoId, boIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1")
                );

            }else{
                boInfoVos = this.boExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                        .in(Bo::getId, boIds)
                        .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                        .eq(Bo::getDeleteFlag, "1"));
            }
        }else {
            // With no selection the workbook still gets written, holding only the dictionaries.
            boInfoVos = Lists.newArrayList();
        }

        QueryDictVo queryDictVo = new QueryDictVo();
        queryDictVo.setAppId(appId);
        // Dictionaries cover the whole app, whichever BOs were chosen.
        List<EnumVo> enumVos = this.applicationInfoExService.getDictsAllInfo(queryDictVo);

        AppBosExcelExporter excelExporter = new AppBosExcelExporter(boInfoVos, enumVos, this.systemSettingsHolder.getCodes());
        // The exporter writes the body, so the headers above had to be set first.
        excelExporter.export(response);
    }

    @Override
    public ServiceResponse importDicts(Long appId, Boolean camelcase, MultipartFile file) throws IOException {
        org.apache.poi.ss.usermodel.Workbook workbook = new XSSFWorkbook(file.getInputStream());
        int count = workbook.getNumberOfSheets();
        // A workbook with no sheets is rejected before anything is parsed.
        if(count <= 0){
            return ServiceResponse.fail("导入文件没有内容");
        }

        List<EnumVo> enumVos = Lists.newArrayList();
        for (int i = 0; i < count; i++) {
            Sheet sheet = workbook.getSheetAt(i);

            Iterator<Row> rows = sheet.iterator();

            EnumVo enumVo = null;
            List<EnumOptionVo> enumOptionVos = Lists.newArrayList();
            while(rows.hasNext()){
                Row row = rows.next();
                // POI row numbers are zero-based, so this is the second spreadsheet row. The
                // iterator visits only rows that exist in the sheet.
                if(row.getRowNum() == 1){
                    enumVo = new EnumVo();
                    enumVo.setCode(this.parseCell(row.getCell(0)));
                    enumVo.setName(this.parseCell(row.getCell(1)));
                    enumVo.setRemark(this.parseCell(row.getCell(1)));
                }else if(row.getRowNum() >= 4){
                    EnumOptionVo enumOptionVo = new EnumOptionVo();
                    enumOptionVo.setValue(this.parseCell(row.getCell(0)));
                    enumOptionVo.setText(this.parseCell(row.getCell(1)));
                    enumOptionVos.add(enumOptionVo);
                }
            }

            // One bad sheet fails the whole import, and nothing gets saved because saveDicts runs
            // only after the loop.
            if(enumVo == null){
               return ServiceResponse.fail(String.format("Sheet - %s 没有字典信息", sheet.getSheetName()));
            }else if(enumOptionVos.isEmpty()){
                return ServiceResponse.fail(String.format("Sheet - %s 没有字典项信息", sheet.getSheetName()));
            }
            enumVo.setOptions(enumOptionVos);
            enumVos.add(enumVo);
        }

        // All sheets' dictionaries are saved in a single call.
        return this.applicationInfoExService.saveDicts(appId, enumVos);
    }

    @Override
    public ServiceResponse importBos(Long appId, Boolean camelcase, String fileType, String boType, MultipartFile file) throws IOException {
        SupportFileType supportFileType = SupportFileType.fromCode(fileType);
        if(SupportFileType.XLSX.equals(supportFileType)){
            return this.importBosByXlsx(appId, camelcase, boType, file);
        }else if(SupportFileType.JSON.equals(supportFileType)){
            return this.importBosByJson(appId, camelcase, file);
        }else{
            return ServiceResponse.fail("导入失败，未知的导入类型");
        }
    }

    /**
     * Returns null for a missing cell and for any type other than STRING or NUMERIC, such as
     * booleans, formulas or blanks. Strings are trimmed. Numbers are rendered without scientific
     * notation and without a trailing ".0", so numeric codes read back as plain digits.
     */
    private String parseCell(Cell cell){
        String value = null;
        if(cell == null){
            return value;
        }
        switch (cell.getCellType()) {
            case STRING:
                //读取String
                value = cell.getStringCellValue().trim();
                break;
            case NUMERIC:
                //读取number
                Double valueDouble = cell.getNumericCellValue();
                // Double.toString switches to exponent form for large or tiny values, which the
                // next branch undoes.
                value = valueDouble.toString();
                boolean hasExponent = value.contains("E"); // 标识带有 科学表达式
                int indexOfPoint = value.indexOf("."); // 小数点位置
                if(hasExponent) {
                    int indexOfE = value.indexOf("E");
                    // Takes the digits between the point and the E. The added one skips the point,
                    // and the same step below skips the E.
                    String significand = value.substring(indexOfPoint + BigInteger.ONE.intValue(), indexOfE);
                    int pow = Integer.parseInt(value.substring(indexOfE + BigInteger.ONE.intValue()));
                    // 小数位数 = 小数点后有效数字长度 - 指数，且不小于 0
                    int significandLen = significand.length();
                    // Worked example: "1.2345678E7" has 7 significand digits and pow 7, so scale 0
                    // and "%.0f" gives "12345678". "1.5E-4" has 1 digit and pow -4, so scale 5
                    // gives "0.00015". A negative difference is clamped to 0.
                    int scale = (significandLen - pow) > 0 ? (significandLen - pow) : 0;
                    String format = "%." + scale + "f";
                    value = String.format(format, valueDouble);
                }else{
                    // Non-exponent case: "42.0" becomes "42", while "3.14" is left unchanged.
                    Matcher matcher = patternForDouble.matcher(value);
                    if(matcher.find()){
                        value = value.replace(".0", "");
                    }
                }
                break;
            default:

        }
        return value;
    }

    /**
     * The path is absolute, "/" plus the name. If the file is absent, FileInputStream throws
     * FileNotFoundException, which propagates to the caller as an IOException.
     */
    private void downloadTemplate(String filename, HttpServletResponse response) throws IOException {
        response.setContentType("application/octet-stream");
        response.setHeader("Content-Disposition", String.format("attachment;filename=%s", filename));

        FileInputStream fis = null;
        OutputStream os = null;
        try {
            File file = new File("/" + filename);
            fis = new FileInputStream(file);
            if(fis == null){
                log.error("文件找不到");
                return ;
            }
            // The whole file is loaded into one array sized from available(), and the same figure
            // is sent as Content-Length.
            response.setHeader("Content-Length", String.valueOf(fis.available()));
            byte[] bytes = new byte[fis.available()];
            fis.read(bytes);

            os = response.getOutputStream();
            os.write(bytes);
            os.flush();
        } finally {
            if(fis != null) {
                fis.close();
            }
            if(os != null) {
                os.close();
            }
        }
    }

    /**
     * Same layout as dictionaries, but the header row is name in column 0 and code in column 1.
     * Each field row from 4 onward gives name, code and type in columns 0 to 2, and every sheet
     * becomes one BO of the requested boType.
     */
    private ServiceResponse importBosByXlsx(Long appId, Boolean camelcase, String boType, MultipartFile file) throws IOException {
        org.apache.poi.ss.usermodel.Workbook workbook = new XSSFWorkbook(file.getInputStream());
        int count = workbook.getNumberOfSheets();
        if(count <= 0){
            return ServiceResponse.fail("导入文件没有内容");
        }

        // Maps each importable type's description to its code, so sheets can name a type in
        // readable form. Collectors.toMap would throw if two types shared a description.
        Map<String, String> fieldTypeMap =
                BoFieldSetting.importFieldTypes.stream()
                .collect(Collectors.toMap(FieldTypeEnum::desc, FieldTypeEnum::code));

        List<BoInfoVo> boInfoVos = Lists.newArrayList();
        for (int i = 0; i < count; i++) {
            Sheet sheet = workbook.getSheetAt(i);
            Iterator<Row> rows = sheet.iterator();

            BoInfoVo boInfoVo = null;
            List<BoFieldVo> boFieldVos = Lists.newArrayList();
            while(rows.hasNext()){
                Row row = rows.next();
                if(row.getRowNum() == 1){
                    boInfoVo = new BoInfoVo();
                    boInfoVo.setBoType(boType);
                    boInfoVo.setName(this.parseCell(row.getCell(0)));
                    boInfoVo.setCode(this.parseCell(row.getCell(1)));
                    boInfoVo.setRemark(boInfoVo.getName());
                }else if(row.getRowNum() >= 4){
                    BoFieldVo boFieldVo = new BoFieldVo();
                    boFieldVo.setName(this.parseCell(row.getCell(0)));
                    boFieldVo.setCode(this.parseCell(row.getCell(1)));
                    boFieldVo.setType(this.parseCell(row.getCell(2)));

                    // A cell holding an allowed description is swapped for its code. Any other
                    // value is kept as typed, so a type code entered directly also passes the
                    // check below.
                    boFieldVo.setType(BoFieldSetting.fieldTypeDescs("boIndex").contains(boFieldVo.getType()) ? fieldTypeMap.get(boFieldVo.getType()) : boFieldVo.getType());

                    // After that translation, the type must be one of the "boIndex" codes.
                    // Otherwise the whole import fails with a message naming the BO, the field and
                    // the allowed descriptions.
                    if(!BoFieldSetting.fieldTypeCodes("boIndex").contains(boFieldVo.getType())){
                        return ServiceResponse.fail(String.format("导入对象-%s-%s, 字段-%s-%s类型%s不在允许导入范围，允许导入的字段类型有%s",
                                boInfoVo.getName(),
                                boInfoVo.getCode(),
                                boFieldVo.getName(),
                                boFieldVo.getCode(),
                                boFieldVo.getType(),
                                BoFieldSetting.fieldTypeDescs("boIndex").stream().collect(Collectors.joining(","))));
                    }

                    // Fills the field's remaining attributes with defaults chosen by its resolved
                    // type.
                    BoFieldVoBuilder.buildDefault(FieldTypeEnum.getTrueValue(boFieldVo.getType()), boFieldVo);
                    boFieldVos.add(boFieldVo);
                }
            }

            if(boInfoVo == null){
                // As with dictionaries, the import stops at the first sheet lacking a header row
                // or fields, before anything is saved.
                return ServiceResponse.fail(String.format("Sheet - %s 没有对象信息", sheet.getSheetName()));
            }else if(boFieldVos.isEmpty()){
                return ServiceResponse.fail(String.format("Sheet - %s 没有字段信息", sheet.getSheetName()));
            }
            boInfoVo.setFields(boFieldVos);
            boInfoVos.add(boInfoVo);
        }

        // All BOs are handed to the module service in one call, together with the camelcase flag.
        return CollectionUtils.isEmpty(boInfoVos) ? ServiceResponse.fail("获取对象数据为空，导入终止") : this.appModuleExService.importBoInfoVos(appId, boInfoVos, camelcase);
    }

    /**
     * Reads the upload as UTF-8 text and parses it as a JSON array of ImportBoVo.
     */
    private ServiceResponse importBosByJson(Long appId, Boolean camelcase, MultipartFile file) {
        List<ImportBoVo> importBoVos = null;
        try {
            String body = IOUtils.toString(file.getInputStream(), StandardCharsets.UTF_8.name());
            importBoVos = JSON.parseArray(body, ImportBoVo.class);
        } catch (IOException e) {
            // A read failure is only logged, which leaves the list null and produces the "empty
            // data" failure below.
            log.error("", e);
        }

        return CollectionUtils.isEmpty(importBoVos) ? ServiceResponse.fail("获取对象数据为空，导入终止") : this.appModuleExService.importBos(appId, importBoVos, camelcase);
    }
}
