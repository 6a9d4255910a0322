/*
 * Exposes the flow-setting endpoints, marked with AllowedAppCustomType STANDARD. They cover paged
 * and list queries, save, copy, enable, disable and delete, plus per-tenant flow variants. Most
 * handlers copy the path's appId into the query or entity and pass on to IFlowSettingExService,
 * wrapping the result in XfR directly or through XfRUtil. The deprecated getById is the only
 * handler that reads through the base IFlowSettingService. A separate upload endpoint checks a
 * file's extension against SupportFileType and parses it with ExcelUtil into a JSON schema.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.enums.SupportFileType;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingQuery;
import com.calnelor.ultraman.bocp.metadata.flow.vo.FlowSettingVo;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingExService;
import com.calnelor.ultraman.bocp.metadata.util.ExcelUtil;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.bocp.metadata.vo.TenantInfo;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

/**
 * <p>
 * 流程配置 前端控制器
 * </p>
 *
 */
@RestController
@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
public class FlowExController {

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IFlowSettingExService flowSettingExService;

    @GetMapping("/apps/{appId}/flows")
    public XfR<IPage<FlowSetting>> queryFlows(XfPage page, @PathVariable Long appId, FlowSettingQuery flowSettingQuery) {
        // The path appId overwrites any appId bound into the query from request parameters.
        flowSettingQuery.setAppId(appId);
        return XfR.ok(flowSettingExService.queryFlows(page, flowSettingQuery));
    }


    @GetMapping("/apps/{appId}/flows/custom-type")
    public XfR<List<String>> listCustomType(@PathVariable Long appId) {
        // The service takes the app id as a string, so the Long is converted here.
        return XfR.ok(flowSettingExService.getCustomTypeList(appId.toString()));
    }

    @GetMapping("/apps/{appId}/flows/list")
    public XfR<List<FlowSettingVo>> getFlowVos(@PathVariable Long appId, FlowSettingQuery flowSettingQuery) {
        flowSettingQuery.setAppId(appId);
        return XfR.ok(flowSettingExService.getFlowVos(flowSettingQuery));
    }

    /**
     * Spring prefers literal segments over patterns, so /flows/list and /flows/custom-type reach
     * their own handlers and not this one.
     */
    @GetMapping("/apps/{appId}/flows/{type}")
    public XfR<List<FlowSetting>> getFlowsWithType(@PathVariable Long appId, @PathVariable String type) {
        return XfR.ok(flowSettingExService.getFlowsWithType(appId, type));
    }

    @GetMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<IPage<FlowSetting>> queryTenantFlows(XfPage page, @PathVariable String flowCode, @PathVariable Long appId) {
        // Pages through tenant-level flows derived from the flow with this code in the given app.
        return XfR.ok(flowSettingExService.queryTenantFlows(page, flowCode, appId));
    }

    @PostMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<Boolean> save(@PathVariable Long appId,
                             @PathVariable String flowCode,
                             @RequestBody TenantInfo tenantInfo) {
        // Creates a tenant-specific flow for the flow code, using the posted tenant information.
        return XfRUtil.serviceResponseToXfR(flowSettingExService.saveTenantFlow(appId, flowCode, tenantInfo));
    }

    /**
     * Reads by id through the base service with data-authorisation checks skipped;
     * getByIdAndVersion is the non-deprecated lookup.
     */
    @Deprecated
    @SkipDataAuth
    @GetMapping("/flows/{id}")
    public XfR<FlowSetting> getById(@PathVariable Long id) {
        return XfR.ok(flowSettingService.getById(id));
    }

    @SkipDataAuth
    @GetMapping("/flows/{id}/{version}")
    public XfR<FlowSetting> getByIdAndVersion(@PathVariable Long id, @PathVariable String version) {
        // Also skips data-authorisation checks, and resolves the flow at the requested version.
        return XfR.ok(flowSettingExService.getByIdAndVersion(id, version));
    }

    @PostMapping("/apps/{appId}/flows")
    public XfR<Boolean> save(@PathVariable Long appId, @RequestBody FlowSetting flowSetting) {
        // The body's appId is replaced by the path value, so a flow cannot be saved into a
        // different app through the body.
        flowSetting.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(flowSettingExService.save(flowSetting));
    }

    @PostMapping("/apps/{appId}/flows/{id}/copy")
    public XfR<Boolean> copy(@PathVariable Long id) {
        return XfRUtil.serviceResponseToXfR(flowSettingExService.copy(id));
    }

    @PostMapping("/apps/{appId}/flows/{id}/enable")
    public XfR<Boolean> enable(@PathVariable Long appId, @PathVariable String id) {
        return XfR.ok(flowSettingExService.enable(appId, id));
    }

    @PostMapping("/apps/{appId}/flows/{id}/disable")
    public XfR<Boolean> disable(@PathVariable Long appId, @PathVariable String id) {
        return XfR.ok(flowSettingExService.disable(appId, id));
    }

    @DeleteMapping("/flows/{id}")
    public XfR<Boolean> removeById(@PathVariable Long id) {
        return XfR.ok(flowSettingExService.removeById(id));
    }

    @PostMapping("/flows/{id}/tenants")
    public XfR saveByTenant(@PathVariable Long id, @RequestBody FlowSetting flowSetting) {
        // Saves the posted setting as a tenant-level variant of the flow with this id.
        return XfRUtil.serviceResponseToXfR(flowSettingExService.saveByTenant(id, flowSetting));
    }

    /**
     * 流程导入分析文件
     * @return jsonSchema
     */
    @PostMapping("/flow/file/analysis")
    @ResponseBody
    public XfR<Object> uploadAnalysis(@RequestParam(required = false, value = "isMultiSheets", defaultValue = "false") Boolean isMultiSheets, MultipartFile multipartFile) {
        // The extension is the text after the last dot, so archive.v2.xlsx yields xlsx, and a name
        // without a dot is rejected at once.
        String fullName = multipartFile.getOriginalFilename();
        if (fullName.lastIndexOf(".") == -1) {
            return XfR.failed("文件必须有扩展名！");
        }
        String fileType = multipartFile.getOriginalFilename().substring(fullName.lastIndexOf(".") + 1);
        // The match against SupportFileType codes ignores case, so XLSX and xlsx are treated
        // alike.
        if (!Arrays.stream(SupportFileType.values()).map(type -> type.code()).filter(item -> fileType.equalsIgnoreCase(item)).findAny().isPresent()) {
            return XfR.failed(String.format("不支持的文件类型! %s", fileType));
        }
        if (!Optional.ofNullable(fileType).isPresent()) {
            return XfR.failed("必须指定文件类型！");
        }
        try {
            // isMultiSheets defaults to false, so single-sheet parsing applies unless the caller
            // asks otherwise.
            if (isMultiSheets) {
                return XfR.ok(ExcelUtil.getJsonSchemaMulti(multipartFile.getInputStream()));
            }
            return XfR.ok(ExcelUtil.getJsonSchema(multipartFile.getInputStream()));
        } catch (IOException e) {
            return XfR.failed("解析文件失败！" + e.getMessage());
        }
    }

}
