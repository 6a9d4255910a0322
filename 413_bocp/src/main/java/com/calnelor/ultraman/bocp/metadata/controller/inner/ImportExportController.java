/*
 * Spring REST endpoints that move application metadata in and out as files: a fixed dictionary
 * template download, an Excel export of business objects together with the app's dictionaries,
 * JSON imports of business objects, and an Excel upload of dictionaries. Export picks the object
 * list by query, then passes it with the dictionaries and system setting codes to
 * AppBosExcelExporter, which writes into the servlet response. The import endpoints check or parse
 * their input here, hand the resulting lists to the service layer, and turn the service response
 * into an XfR result. Spreadsheet cells become strings through parseCell, which rewrites numeric
 * values so that whole numbers lose their trailing ".0".
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.excel.AppBosExcelExporter;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IApplicationInfoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoInfoExService;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumOptionVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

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
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.io.IOUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * 导入/导出接口
 */
@RestController
public class ImportExportController {

    private static final Logger log = LoggerFactory.getLogger(ImportExportController.class);

    /**
     * Because the dot is unescaped, this matches any character followed by a final 0. On
     * Double.toString output such as "3.0" it flags a zero fractional part.
     */
    private final Pattern patternForDouble = Pattern.compile(".0$");

    /**
     * Supplies both the system codes passed to the exporter and the reserved object codes that
     * importBos rejects.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private IApplicationInfoExService applicationInfoExService;

    @Autowired
    private IBoInfoExService boInfoExService;

    /**
     * 下载字典导入模板。
     */
    @GetMapping("/dict-upload-template")
    public void getDictUploadTempalte(HttpServletResponse response) throws IOException {
        response.setContentType("application/octet-stream");
        String headerKey = "Content-Disposition";
        String headerValue = "attachment;filename=dict-import-template.xlsx";
        response.setHeader(headerKey, headerValue);
        FileInputStream fis = null;
        OutputStream os = null;
        try {
            // The template is read from an absolute file-system path, not from the classpath. If
            // the file is absent, the constructor throws FileNotFoundException and the IOException
            // reaches the caller.
            File file = new File("/dict-import-template.xlsx");
            fis = new FileInputStream(file);
            if (fis == null) {
                log.error("文件找不到");
                return;
            }
            // The response length and the buffer are both sized from available(), and the whole
            // file is written in one call.
            response.setHeader("Content-Length", String.valueOf(fis.available()));
            byte[] bytes = new byte[fis.available()];
            fis.read(bytes);
            os = response.getOutputStream();
            os.write(bytes);
            os.flush();
        } finally {
            // The input and output streams are closed here whether or not the copy succeeds.
            if (fis != null) {
                fis.close();
            }
            if (os != null) {
                os.close();
            }
        }
    }

    @GetMapping("/apps/{appId}/bos/export")
    public void exportToExcel(@PathVariable Long appId,
                              @RequestParam List<Long> boIds,
                              @RequestParam boolean includeRefBo,
                              @RequestParam boolean allSelected,
                              HttpServletResponse response) {
        response.setContentType("application/octet-stream");
        // A timestamp goes into the file name, for example app-12-bos-2020-01-31_08:05:09.xlsx for
        // appId 12.
        DateFormat dateFormatter = new SimpleDateFormat("yyyy-MM-dd_HH:mm:ss");
        String currentDateTime = dateFormatter.format(new Date());

        String headerKey = "Content-Disposition";
        String headerValue = String.format("attachment; filename=app-%s-bos-%s.%s",
            appId, currentDateTime, "xlsx");
        response.setHeader(headerKey, headerValue);

        List<BoInfoVo> boInfoVos;
        // When allSelected is true, boIds is ignored and the module service returns every
        // ENTITY-type object of the app, with referenced objects included if includeRefBo is set.
        if (allSelected) {
            boInfoVos = appModuleExService.getBoInfos(new QueryBoVo()
                .setAppId(appId)
                .setBoType(BoType.ENTITY.code())
                .setIncludeRefBo(includeRefBo));
        } else {
            if (CollectionUtils.isNotEmpty(boIds)) {
                // The OR adds rows whose refBoId is in boIds to rows whose own id is. Each branch
                // separately requires the unpublished flag and a delete flag of "1".
                if (includeRefBo) {
                    boInfoVos = boInfoExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                            .in(Bo::getId, boIds)
                            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Bo::getDeleteFlag, "1")
                            .or()
                            .in(Bo::getRefBoId, boIds)
                            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Bo::getDeleteFlag, "1"));
                } else {
                    boInfoVos = boInfoExService.getBoInfos(Wrappers.<Bo>lambdaQuery()
                            .in(Bo::getId, boIds)
                            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Bo::getDeleteFlag, "1"));
                }
            } else {
                // An empty selection still produces a workbook, because the dictionaries below are
                // loaded and exported regardless.
                boInfoVos = Lists.newArrayList();
            }
        }

        // Every dictionary of the app is fetched and passed to the exporter, whichever objects
        // were selected.
        QueryDictVo queryDictVo = new QueryDictVo();
        queryDictVo.setAppId(appId);
        List<EnumVo> enumVos = applicationInfoExService.getDictsAllInfo(queryDictVo);

        AppBosExcelExporter excelExporter = new AppBosExcelExporter(boInfoVos, enumVos, systemSettingsHolder.getCodes());
        excelExporter.export(response);
    }

    @PostMapping("/apps/{appId}/bos/import")
    public XfR importBos(@PathVariable Long appId,
                         @RequestBody List<ImportBoVo> importBoVos,
                         @RequestParam(required = false) Boolean camelcase) {
        // code校验
        for (ImportBoVo boInfo : importBoVos) {
            // Returns on the first reserved code it meets, so no object in the batch reaches the
            // service when any one code is reserved.
            if (systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())) {
                return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
            }
        }
        return CommonBusiness.serviceResponseToXfRWithMessage(
                appModuleExService.importBos(appId, importBoVos, camelcase));
    }

    /**
     * 导入数据对象
     */
    @PostMapping("/apps/{appId}/bos/upload")
    public XfR uploadBos(@PathVariable Long appId,
                         @RequestParam(required = false) Boolean camelcase,
                         @RequestParam("file") MultipartFile file) {
        List<ImportBoVo> importBoVos = null;
        try {
            // The upload is expected to be a UTF-8 JSON array of ImportBoVo. Unlike importBos,
            // there is no reserved-code check on this path, and the list goes to
            // applicationInfoExService.
            String body = IOUtils.toString(file.getInputStream(), StandardCharsets.UTF_8.name());
            importBoVos = JSON.parseArray(body, ImportBoVo.class);
        } catch (IOException e) {
            // An IOException is only logged. importBoVos stays null, so the caller gets the
            // empty-data failure below.
            log.error("", e);
        }
        return CollectionUtils.isEmpty(importBoVos)
                ? XfR.failed("获取对象数据为空，导入终止")
                : CommonBusiness.serviceResponseToXfRWithMessage(
                applicationInfoExService.importBos(appId, importBoVos, camelcase));
    }

    /**
     * 本接口用于在表格格式上传字典的情况下，运行时解析表格。
     *
     * @throws IOException
     */
    @PostMapping("/apps/{appId}/dicts/upload")
    public XfR uploadDicts(@PathVariable Long appId,
                           @RequestParam(required = false) Boolean camelcase,
                           @RequestParam("file") MultipartFile file) throws IOException {
        // Each sheet of the .xlsx workbook describes one dictionary.
        Workbook workbook = new XSSFWorkbook(file.getInputStream());
        int count = workbook.getNumberOfSheets();
        if (count <= 0) {
            return XfR.failed("导入文件没有内容");
        }
        List<EnumVo> enumVos = Lists.newArrayList();
        for (int i = 0; i < count; i++) {
            Sheet sheet = workbook.getSheetAt(i);
            Iterator<Row> rows = sheet.iterator();
            EnumVo enumVo = null;
            List<EnumOptionVo> enumOptionVos = Lists.newArrayList();
            while (rows.hasNext()) {
                Row row = rows.next();
                // getRowNum is zero-based. The second sheet row holds the dictionary code in
                // column A and its name in column B, and that name is also stored as the remark.
                // Rows 2 and 3 (sheet rows 3 and 4) are skipped, and every row from index 4 (sheet
                // row 5) on is one option, with value in A and text in B.
                if (row.getRowNum() == 1) {
                    enumVo = new EnumVo();
                    enumVo.setCode(parseCell(row.getCell(0)));
                    enumVo.setName(parseCell(row.getCell(1)));
                    enumVo.setRemark(parseCell(row.getCell(1)));
                } else if (row.getRowNum() >= 4) {
                    EnumOptionVo enumOptionVo = new EnumOptionVo();
                    enumOptionVo.setValue(parseCell(row.getCell(0)));
                    enumOptionVo.setText(parseCell(row.getCell(1)));
                    enumOptionVos.add(enumOptionVo);
                }
            }
            // Validation stops at the first sheet that has no header row or no option rows, and
            // saveDicts is called only after every sheet has passed.
            if (enumVo == null) {
                return XfR.failed(String.format("Sheet - %s 没有字典信息", sheet.getSheetName()));
            }
            if (enumOptionVos.isEmpty()) {
                return XfR.failed(String.format("Sheet - %s 没有字典项信息", sheet.getSheetName()));
            }
            enumVo.setOptions(enumOptionVos);
            enumVos.add(enumVo);
        }
        return CommonBusiness.serviceResponseToXfR(
                applicationInfoExService.saveDicts(appId, enumVos));
    }

    /**
     * Returns null for a missing cell or for any type other than STRING and NUMERIC, such as
     * BLANK, FORMULA or BOOLEAN. Strings are trimmed.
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
                Double valueDouble = cell.getNumericCellValue();
                // Double.toString uses E notation for magnitudes of at least 10^7 or below 10^-3.
                // Otherwise it gives plain digits, so 42 becomes "42.0" here.
                value = valueDouble.toString();
                boolean b = value.contains("E");
                int indexOfPoint = value.indexOf(".");
                if (!b) {
                    // For "42.0" the pattern matches, and removing ".0" leaves "42". A value such
                    // as "3.25" does not end in 0, so it is kept unchanged.
                    Matcher m = patternForDouble.matcher(value);
                    //判断小数部分是否为全0(eg."1.0")
                    if (m.find()) {
                        //去除所有".0"
                        value = value.replace(".0", "");
                    }
                } else {//科学计数法情况
                    //截取E前面的数字
                    int indexOfE = value.indexOf("E");
                    // The digits between the point and the E are taken as an integer. For
                    // 1.2345678E7 that gives 2345678 and a pow of 7.
                    BigInteger xs = new BigInteger(value.substring(indexOfPoint + BigInteger.ONE.intValue(), indexOfE));
                    //截取E后面的数字
                    int pow = Integer.parseInt(value.substring(indexOfE + BigInteger.ONE.intValue()));
                    //字符串拼接
                    int xsLen = xs.toByteArray().length;
                    // The decimal count is the byte length of those digits minus the exponent,
                    // floored at 0. For 1.2345678E7 that is 3 bytes minus 7, so scale 0 and "%.0f"
                    // gives "12345678". For 1.0E-4 it is 1 byte minus -4, so scale 5 and the
                    // result is "0.00010".
                    int scale = xsLen - pow > 0 ? xsLen - pow : 0;//小数位数
                    String format = "%." + scale + "f";// %.2f  % 和 f 为固定格式   .2 意思是两位小数点,可自行设置小数位数
                    value = String.format(format, valueDouble);
                }
                break;
            // All other cell types fall through and leave the value null.
            default:
        }
        return value;
    }

}
