/*
 * Exposes HTTP endpoints that move an app's metadata in and out: business objects exported to
 * Excel or imported from a JSON body or an uploaded file, dictionaries imported from a file, and
 * the whole app's metadata exported or imported as a JsonSchema document. Most endpoints hand
 * their arguments straight to IExportImportService and turn the ServiceResponse into an XfR
 * through XfRUtil. The JsonSchema export first looks up the App and, based on its custom type,
 * chooses between the tenant schema services and the standard schema services. It chooses between
 * current and versioned data based on whether a version was given.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.alibaba.fastjson2.JSON;
import com.alibaba.fastjson2.JSONWriter;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.service.IAppModuleExService;
import com.calnelor.ultraman.bocp.metadata.system.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.web.service.IExportImportService;
import com.calnelor.ultraman.bocp.metadata.web.util.DownloadUtil;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.jsonschema.enums.SchemaMetadataType;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaApp;
import com.calnelor.ultraman.metadata.jsonschema.pojo.SchemaTenantApp;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.IJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaService;
import com.calnelor.ultraman.metadata.jsonschema.service.ITenantJsonSchemaVersionService;
import com.calnelor.ultraman.metadata.jsonschema.vo.SchemaContextVo;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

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

@Api(value = "应用导入导出相关接口", tags = "应用导入导出相关接口")
@RestController
public class AppExportImportV2Controller implements ApiV2Base {
    private static final Logger log = LoggerFactory.getLogger(AppExportImportV2Controller.class);

    /**
     * Supplies the reserved system object codes that importBos checks incoming codes against.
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
    @Autowired
    private ITenantJsonSchemaService tenantJsonSchemaService;
    @Autowired
    private ITenantJsonSchemaVersionService tenantJsonSchemaVersionService;
    @Autowired
    private AppRepository appRepository;


    @ApiOperation(value = "导出应用的对象列表（EXCEL）", notes = "导出应用的对象列表（EXCEL）")
    @GetMapping("/apps/{appId}/bos/export")
    public void exportToExcel(@PathVariable Long appId,
                              @RequestParam List<Long> boIds,
                              @RequestParam boolean includeRefBo,
                              @RequestParam boolean allSelected,
                              HttpServletResponse response) {
        // The HttpServletResponse is passed through so the service writes the Excel file into the
        // response itself, which is why this method returns nothing.
        exportImportService.exportBosToExcel(appId, boIds, includeRefBo, allSelected, response);
    }


    @ApiOperation(value = "导入应用的对象列表", notes = "导入应用的对象列表")
    @PostMapping("/apps/{appId}/bos/import")
    public XfR importBos(@PathVariable Long appId, @RequestBody List<ImportBoVo> importBoVos,
                         @RequestParam(required = false) Boolean camelcase) {
        // Every code is checked before the import service is called, so a single reserved code
        // rejects the whole batch and nothing is imported.
        for (ImportBoVo boInfo : importBoVos) {
            if (systemSettingsHolder.getSystemBoCodes().contains(boInfo.getCode())) {
                // Returns at the first reserved code found, so the message names only that code
                // even if later entries are also reserved.
                return XfR.failed(String.format("对象代码 %s 属于系统保留字不允许使用", boInfo.getCode()));
            }
        }
        return XfRUtil.serviceResponseToXfRWithMessage(exportImportService.importBos(appId, importBoVos, camelcase));
    }


    /**
     * fileType defaults to "json" and boType to "entity" when the request omits them; an
     * IOException from reading the upload propagates out of the method.
     */
    @ApiOperation(value = "导入应用的对象列表文件（JSON/EXCEL）", notes = "导入应用的对象列表文件（JSON/EXCEL）")
    @PostMapping("/apps/{appId}/bos/upload")
    public XfR uploadBos(@PathVariable Long appId,
                         @RequestParam(required = false) Boolean camelcase,
                         @RequestParam(required = false, defaultValue = "json") String fileType,
                         @RequestParam(required = false, defaultValue = "entity") String boType,
                         @RequestParam("file") MultipartFile file) throws IOException {
        return XfRUtil.serviceResponseToXfRWithMessage(exportImportService.importBos(appId, camelcase, fileType, boType, file));
    }


    @ApiOperation(value = "导入应用的字典文件（/EXCEL）", notes = "导入应用的字典文件（EXCEL）")
    @PostMapping("/apps/{appId}/dicts/upload")
    public XfR uploadDicts(@PathVariable Long appId,
                           @RequestParam(required = false) Boolean camelcase,
                           @RequestParam("file") MultipartFile file) throws IOException {
        // The response carries no data; a failure inside importDicts reaches the caller only as a
        // thrown exception.
        exportImportService.importDicts(appId, file);
        return XfR.ok(null);
    }


    @ApiOperation(value = "导出应用的元数据（JsonSchema）", notes = "导出应用的元数据（JsonSchema）")
    @GetMapping("/apps/{appId}/jsonschema/export")
    public void exportSchemaAppData(@PathVariable Long appId, @RequestParam(required = false) String version, SchemaContextVo schemaContext, HttpServletResponse response) throws IOException {
        // Turns the raw metadata type codes into SchemaMetadataType values; when no codes were
        // sent, an empty list is set rather than null.
        schemaContext.setMetadataTypes(Optional.ofNullable(schemaContext.getMetadataTypeStrs())
                .map(strs -> strs.stream().map(SchemaMetadataType::fromCode).collect(Collectors.toList()))
                .orElse(Lists.newArrayList()));
        // appId and version come from the path and query and overwrite whatever the bound
        // SchemaContextVo held, so the services read them from the context.
        schemaContext.setAppId(appId);
        schemaContext.setVersion(version);
        Optional<App> appOptional = appRepository.getApp(appId);
        if (!appOptional.isPresent()) {
            // A missing app still produces a download, a text file with the error message, rather
            // than an error status.
            DownloadUtil.download("export-metadata-error.txt", "查询不到应用".getBytes(), response);
            return;
        }
        // Apps whose custom type is in CODES_IN_TENANT_APP are exported through the tenant schema
        // services as SchemaTenantApp; every other app goes through the standard services as
        // SchemaApp.
        if (AppCustomType.CODES_IN_TENANT_APP.contains(appOptional.get().getCustomType())) {
            // An empty or null version exports the current metadata; any other version goes
            // through the versioned service's getSchemaAppDataWithValidate.
            ServiceResponse<SchemaTenantApp> serviceResponse = StringUtils.isEmpty(version) ? tenantJsonSchemaService.getSchemaAppData(schemaContext) : tenantJsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContext);
            if (serviceResponse.isSuccess()) {
                // For example, appId 12 with no version gives "app-12-metadata.json", while
                // version "1.0" gives "app-12-1.0-metadata.json".
                String filename = StringUtils.isEmpty(version) ? String.format("app-%s-metadata.json", appId) : String.format("app-%s-%s-metadata.json", appId, version);
                DownloadUtil.download(filename, JSON.toJSONString(serviceResponse.getData(), JSONWriter.Feature.PrettyFormat).getBytes(), response);
            } else {
                // On failure the service's message becomes the body of a fixed-name error file, in
                // the same way as the missing-app case.
                DownloadUtil.download("export-metadata-error.txt", serviceResponse.getMessage().getBytes(), response);
            }
        } else {
            ServiceResponse<SchemaApp> serviceResponse = StringUtils.isEmpty(version) ?
                    jsonSchemaService.getSchemaAppData(schemaContext) : jsonSchemaVersionService.getSchemaAppDataWithValidate(schemaContext);
            if (serviceResponse.isSuccess()) {
                String filename = StringUtils.isEmpty(version) ?
                        String.format("app-%s-metadata.json", appId) : String.format("app-%s-%s-metadata.json", appId, version);
                DownloadUtil.download(filename, JSON.toJSONString(serviceResponse.getData(), JSONWriter.Feature.PrettyFormat).getBytes(), response);
            } else {
                DownloadUtil.download("export-metadata-error.txt", serviceResponse.getMessage().getBytes(), response);
            }
        }
    }


    @ApiOperation(value = "导入应用的元数据（JsonSchema）", notes = "导入应用的元数据（JsonSchema）")
    @PutMapping("/apps/{appId}/jsonschema")
    public XfR updateAppBySchema(@PathVariable Long appId, @RequestParam("file") MultipartFile file, SchemaContextVo schemaContext) {
        // Builds the metadata type list the same way as the export, with an empty list when no
        // codes are given.
        schemaContext.setMetadataTypes(Optional.ofNullable(schemaContext.getMetadataTypeStrs())
                .map(strs -> strs.stream().map(SchemaMetadataType::fromCode).collect(Collectors.toList()))
                .orElse(Lists.newArrayList()));
        schemaContext.setAppId(appId);
        // The import goes to jsonSchemaService with the uploaded file and does not look up the app
        // or its custom type.
        return XfRUtil.serviceResponseToXfR(jsonSchemaService.updateAppBySchema(schemaContext, file));
    }
}
