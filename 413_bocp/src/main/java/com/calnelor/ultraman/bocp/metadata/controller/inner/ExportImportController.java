/*
 * Spring REST endpoints that move application metadata in and out of the system. They serve Excel
 * templates for dictionaries and objects, export chosen objects to Excel, save objects parsed from
 * Excel or uploaded files, upload dictionaries, and export, create or update an application from a
 * JSON schema. Each handler only checks or reshapes request data and then delegates the work to an
 * injected service, and the controller holds no state beyond those service references. Service
 * results arrive as ServiceResponse and are turned into XfR through CommonBusiness, while the
 * download endpoints write straight into the HttpServletResponse.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IExportImportService;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaService;
import com.calnelor.ultraman.bocp.metadata.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.bocp.metadata.util.DownloadUtil;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaAssetType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.io.IOException;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * Excel导入导出相关
 */
@RestController
public class ExportImportController {

    private static final Logger log = LoggerFactory.getLogger(ExportImportController.class);

    /**
     * Supplies the system-reserved object codes that importBos checks incoming codes against.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    @Autowired
    private IAppModuleExService appModuleExService;

    @Autowired
    private IExportImportService exportImportService;

    @Autowired
    private IJsonSchemaService jsonSchemaService;

    @Autowired
    private IJsonSchemaVersionService jsonSchemaVersionService;

    /**
     * 下载字典Excel模版
     *
     * @param response
     * @throws IOException
     */
    @GetMapping("/dict-upload-template")
    public void getDictUploadTemplate(HttpServletResponse response) throws IOException {
        // The service writes the template bytes directly into the servlet response, so nothing is
        // returned, and an IOException from writing propagates to Spring.
        exportImportService.downloadDictTemplate(response);
    }

    /**
     * 下载对象Excel模版
     *
     * @param response
     * @throws IOException
     */
    @GetMapping("/bo-upload-template")
    public void getBoUploadTemplate(HttpServletResponse response) throws IOException {
        exportImportService.downloadBoTemplate(response);
    }

    /**
     * 导出对象列表
     *
     * @param appId
     * @param boIds
     * @param includeRefBo
     * @param allSelected
     * @param response
     */
    @GetMapping("/apps/{appId}/bos/export")
    public void exportToExcel(@PathVariable Long appId,
                                          @RequestParam List<Long> boIds,
                                          @RequestParam boolean includeRefBo,
                                          @RequestParam boolean allSelected,
                                          HttpServletResponse response) {

        // The chosen ids and the includeRefBo and allSelected flags are passed through unchanged;
        // the service decides how they combine and writes the workbook into the response.
        exportImportService.exportBosToExcel(appId, boIds, includeRefBo, allSelected, response);
    }

    /**
     * 保存Excel解析的对象
     *
     * @param appId
     * @param importBoVos
     * @param camelcase
     * @return
     */
    @PostMapping("/apps/{appId}/bos/import")
    public XfR importBos(@PathVariable Long appId,
                                         @RequestBody List<ImportBoVo> importBoVos,
                                         @RequestParam(required = false) Boolean camelcase) {
        // Every incoming code is checked against the reserved system codes before anything is
        // saved, so one reserved code rejects the whole batch. For example, with codes A and B
        // where B is reserved, the result is a failure naming B and importBos is never called;
        // only the first reserved code found is reported.
        for (ImportBoVo boInfo : importBoVos) {
            if (systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())) {
                return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
            }
        }
        return CommonBusiness.serviceResponseToXfRWithMessage(appModuleExService.importBos(appId, importBoVos, camelcase));
    }

    /**
     * 保存上传文件中的对象
     *
     * @param appId
     * @param camelcase
     * @param fileType
     * @param boType
     * @param file
     * @return
     * @throws IOException
     */
    @PostMapping("/apps/{appId}/bos/upload")
    public XfR uploadBos(@PathVariable Long appId,
                                           @RequestParam(required = false) Boolean camelcase,
                                           @RequestParam(required = false, defaultValue = "json") String fileType,
                                           @RequestParam(required = false, defaultValue = "entity") String boType,
                                           @RequestParam("file") MultipartFile file) throws IOException {
        // When omitted, fileType defaults to json and boType to entity; the raw multipart file
        // goes to the service, which parses and saves it.
        return CommonBusiness.serviceResponseToXfRWithMessage(
                exportImportService.importBos(appId, camelcase, fileType, boType, file));
    }

    /**
     * 保存EXCEL解析好的字典
     *
     * @param appId
     * @param camelcase
     * @param file
     * @return
     * @throws IOException
     */
    @PostMapping("/apps/{appId}/dicts/upload")
    public XfR uploadDicts(@PathVariable Long appId,
                             @RequestParam(required = false) Boolean camelcase,
                             @RequestParam("file") MultipartFile file) throws IOException {
        return CommonBusiness.serviceResponseToXfR(
                exportImportService.importDicts(appId, camelcase, file));
    }

    @GetMapping("/jsonschema")
    public void exportSchemaAppData(@RequestParam Long appId,
                                       @RequestParam(required = false) String version,
                                       SchemaContextVo schemaContext, HttpServletResponse response) throws IOException {
        // Asset type strings from the query are mapped through SchemaAssetType.fromValue; when
        // none are given, an empty list is set instead of null, so the services always receive a
        // list.
        schemaContext.setAssetTypes(Optional.ofNullable(schemaContext.getAssetTypeStrs())
                .map(strs -> strs.stream().map(SchemaAssetType::fromValue)
                        .collect(Collectors.toList())).orElse(Lists.newArrayList()));
        // appId and version are set explicitly on the context from the request parameters.
        schemaContext.setAppId(appId);
        schemaContext.setVersion(version);
        // An empty or absent version reads the current schema through jsonSchemaService; any other
        // value reads that stored version through jsonSchemaVersionService.
        ServiceResponse serviceResponse = StringUtils.isEmpty(version)? jsonSchemaService.getSchemaAppData(schemaContext):jsonSchemaVersionService.getSchemaAppData(schemaContext);
        if (serviceResponse.isSuccess()) {
            // The data is cast to SchemaApp, so both services must put that type in the data field
            // on success.
            SchemaApp schemaApp = (SchemaApp) serviceResponse.getData();
            // The file name carries the version when one is given: appId 7 with version v2 gives
            // app-7-v2-metadata.json, and without a version it gives app-7-metadata.json.
            String filename = StringUtils.isEmpty(version)? String.format("app-%s-metadata.json", appId):String.format("app-%s-%s-metadata.json", appId, version);
            // The schema is serialized as indented JSON with quoted field names, then encoded with
            // the platform default charset because getBytes is called without one.
            DownloadUtil.download(filename, JSON.toJSONString(schemaApp, SerializerFeature.QuoteFieldNames, SerializerFeature.PrettyFormat).getBytes(), response);
        } else {
            // A failed lookup still produces a download, which carries the service message as a
            // text file in place of the metadata.
            DownloadUtil.download("export-metadata-error.txt", serviceResponse.getMessage().getBytes(), response);
        }
    }

    @PostMapping("/jsonschema")
    public XfR createAppBySchema(@RequestParam("file") MultipartFile file, SchemaContextVo schemaContext) {
        try {
            // Uses the same asset-type conversion as the export; the context gets no appId on this
            // path.
            schemaContext.setAssetTypes(Optional.ofNullable(schemaContext.getAssetTypeStrs())
                    .map(strs -> strs.stream().map(SchemaAssetType::fromValue)
                            .collect(Collectors.toList())).orElse(Lists.newArrayList()));
            return CommonBusiness.serviceResponseToXfR(jsonSchemaService.createAppBySchema(schemaContext, file));
        } catch (RuntimeException ex) {
            // Any runtime exception from the conversion or the creation becomes a failed result
            // carrying its message instead of an error response.
            return XfR.failed(ex.getMessage());
        }
    }

    @PutMapping("/jsonschema")
    public XfR updateAppBySchema(@RequestParam Long appId, @RequestParam("file") MultipartFile file, SchemaContextVo schemaContext) {
            // Converts asset types and pins the target appId as creation does, but catches no
            // exception, so failures propagate to the framework.
            schemaContext.setAssetTypes(Optional.ofNullable(schemaContext.getAssetTypeStrs())
                    .map(strs -> strs.stream().map(SchemaAssetType::fromValue)
                            .collect(Collectors.toList())).orElse(Lists.newArrayList()));
            schemaContext.setAppId(appId);
            return CommonBusiness.serviceResponseToXfR(jsonSchemaService.updateAppBySchema(schemaContext, file));
    }

}
