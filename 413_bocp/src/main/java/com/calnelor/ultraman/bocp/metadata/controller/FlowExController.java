/*
 * Serves an app's flow-setting records: listing, tenant copies, create and update, enable and
 * disable, soft removal and analysis of an uploaded schema file. Every list query keeps to rows
 * with delete flag "1", and most also require the unpublished publish flag. The paged listings
 * drop the two JSON columns named by the constants, while the type filter keeps flow_setting
 * because it parses it. Tenant flows are separate rows copied from a flow with no tenant id, and
 * new flows are checked with checkExists before insert.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.entity.FlowSetting;
import com.calnelor.ultraman.bocp.metadata.entity.JsonSchema;
import com.calnelor.ultraman.bocp.metadata.enums.FlowStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SupportFileType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.metadata.util.ExcelUtil;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.metadata.vo.TenantInfo;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartFile;

@RestController
public class FlowExController {

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * These are database column names, compared against each column's name in the select filters
     * to leave those columns out of list results.
     */
    private final static String FLOW_SETTING_COLUMN_NAME = "flow_setting";
    private final static String FLOW_SETTING_FRONT_COLUMN_NAME = "flow_setting_front";

    @GetMapping("/apps/{appId}/flows")
    public XfR<IPage<FlowSetting>> getApFlows(XfPage page, @PathVariable Long appId) {
        // 查询结果不显示FLOW_SETTING字段
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().select(FlowSetting.class, info -> !info.getColumn().equals(FLOW_SETTING_COLUMN_NAME) &&
                !info.getColumn().equals(FLOW_SETTING_FRONT_COLUMN_NAME));
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1").eq(FlowSetting::getAppId, appId);
        queryWrapper.lambda().eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        return XfR.ok(flowSettingService.page(page, queryWrapper));
    }

    @GetMapping("/apps/{appId}/flows/{type}")
    public XfR<List<FlowSetting>> getApFlowsWithType(XfPage page, @PathVariable Long appId, @PathVariable String type) {
        // 查询结果不显示FLOW_SETTING_FRONT字段
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().select(FlowSetting.class, info -> !info.getColumn().equals(FLOW_SETTING_FRONT_COLUMN_NAME));
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1").eq(FlowSetting::getAppId, appId);
        queryWrapper.lambda().eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());

        // Each candidate's flow_setting JSON is parsed, and the row is kept only when some entry
        // of its "nodes" list has the requested nodeType. Values pass through String.valueOf, so a
        // node without the key compares as "null". For example, nodes with nodeType "start" and
        // "http" match type "http" but not "end".
        List<FlowSetting> flowSettingList = flowSettingService.list(queryWrapper).stream().filter( i -> {
            Map flow = JsonUtils.json2Object(i.getFlowSetting(),Map.class);
            List<String> nodeTypes = ((List<Map>)flow.get("nodes")).stream().map(node -> String.valueOf(node.get("nodeType"))).collect(Collectors.toList());
            return nodeTypes.contains(type);}).collect(Collectors.toList());
        return XfR.ok(flowSettingList);
    }

    @GetMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<IPage<FlowSetting>> getTenantFlows(XfPage page, @PathVariable String flowCode, @PathVariable Long appId) {
        // 查询结果不显示FLOW_SETTING字段
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // Tenant copies are the rows for this flow code that carry a tenant id; the global source
        // row has none.
        queryWrapper.lambda().select(FlowSetting.class, info -> !info.getColumn().equals(FLOW_SETTING_COLUMN_NAME) &&
                !info.getColumn().equals(FLOW_SETTING_FRONT_COLUMN_NAME))
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getCode, flowCode)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .isNotNull(FlowSetting::getTenantId);
        return XfR.ok(flowSettingService.page(page, queryWrapper));
    }

    @PostMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<Boolean> save(@PathVariable Long appId, @PathVariable String flowCode, @RequestBody TenantInfo tenantInfo) {
        // 提取根据flowCode提取全局可用flow
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // The source is the global row: same app and code, delete flag "1", unpublished, and no
        // tenant id.
        queryWrapper.lambda().
                eq(FlowSetting::getDeleteFlag, "1").
                eq(FlowSetting::getAppId, appId).
                eq(FlowSetting::getCode, flowCode).
                eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()).
                isNull(FlowSetting::getTenantId);
        List<FlowSetting> flowSetting = flowSettingService.list(queryWrapper);
        if (flowSetting.isEmpty()) {
            return XfR.failed(String.format("根据制定的flowCode %s 未能查询到记录!", flowCode));
        }
        // 清空ID，重新生成ID
        FlowSetting tenantFlow = flowSetting.get(0);
        tenantFlow.setId(null);
        tenantFlow.setTenantCode(tenantInfo.getTenantCode());
        tenantFlow.setTenantName(tenantInfo.getTenantName());
        tenantFlow.setTenantId(tenantInfo.getTenantId());
        return XfR.ok(flowSettingService.saveOrUpdate(tenantFlow));
    }

    @SkipDataAuth
    @GetMapping("/flows/{id}")
    public XfR<FlowSetting> getById(@PathVariable Long id) {
        return XfR.ok(flowSettingService.getById(id));
    }

    @PostMapping("/apps/{appId}/flows")
    public XfR<Boolean> save(@PathVariable Long appId, @RequestBody FlowSetting flowSetting) {
        // The appId from the path replaces any appId in the body.
        flowSetting.setAppId(appId);
        flowSetting.setVersion(null);
        // A null id means a new flow. It starts at version "0.0.0" and unpublished, and it is
        // refused if checkExists finds a live row with the same code in this app. With an id the
        // record is updated and the code is not rechecked.
        if (!Optional.ofNullable(flowSetting.getId()).isPresent()) {
            // 新增的时候判断流程编号英文名称是否敢被占用,已经发布的流作为一个细分化的工作空间，不影响存在未更新流空间中的流程
            flowSetting.setVersion("0.0.0");

            flowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());

            if(checkExists(flowSetting.getCode(),appId))
            {
                return XfR.failed("已经存在相同编号的流程，请检查已有配置");
            }
        } else {
            // 更新的时候不修改版本
            flowSetting.setVersion(null);
        }
        return XfR.ok(flowSettingService.saveOrUpdate(flowSetting));
    }

    @PostMapping("/apps/{appId}/flows/{flowId}/enable")
    public XfR<Boolean> enable(@PathVariable Long appId, @PathVariable String flowId) {
        UpdateWrapper<FlowSetting> updateWrapper = new UpdateWrapper<>();
        // Only the status column of the row with this id is set; update returns false when no row
        // matched.
        updateWrapper.lambda().eq(FlowSetting::getId, flowId).set(FlowSetting::getStatus, FlowStatus.ENABLED.value());
        return XfR.ok(flowSettingService.update(updateWrapper));
    }

    @PostMapping("/apps/{appId}/flows/{flowId}/disable")
    public XfR<Boolean> disable(@PathVariable Long appId, @PathVariable String flowId) {
        UpdateWrapper<FlowSetting> updateWrapper = new UpdateWrapper<>();
        updateWrapper.lambda().eq(FlowSetting::getId, flowId).set(FlowSetting::getStatus, FlowStatus.DISABLED.value());
        return XfR.ok(flowSettingService.update(updateWrapper));
    }

    /**
     * A code counts as taken by any row of this app with the same code, delete flag "1" and no
     * publishFlowId. Rows that carry a publishFlowId therefore do not block reuse of the code.
     */
    private boolean checkExists(String flowCode,Long appId)  {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda()
                .eq(FlowSetting::getCode,flowCode)
                .eq(FlowSetting::getAppId,appId)
                .eq(FlowSetting::getDeleteFlag,"1")
                .isNull(FlowSetting::getPublishFlowId);
        List<FlowSetting> exists = flowSettingService.list(queryWrapper);
        return !exists.isEmpty();

    }

    @DeleteMapping("/flows/{id}")
    public XfR<Boolean> removeById(@PathVariable Long id) {
        // This is a soft removal: the row is loaded, its delete flag set to "0" and written back,
        // so the queries filtering on "1" no longer return it.
        FlowSetting flowSetting = flowSettingService.getById(id);
        flowSetting.setDeleteFlag("0");
        return XfR.ok(flowSettingService.updateById(flowSetting));
    }

    @PostMapping("/flows/{id}/tenants")
    public XfR saveByTenant(@PathVariable Long id,@RequestBody FlowSetting flowSetting){
        if (flowSetting==null){
            return XfR.failed("缺少流程信息");
        }
        if (flowSetting.getTenantCode()==null){
            return XfR.failed("缺少租户信息");
        }
        // The body becomes a new row. Its id is cleared so that save inserts, and the path id is
        // stored as refFlowId to point back at that flow.
        flowSetting.setId(null);
        flowSetting.setRefFlowId(id);
        return XfR.ok(flowSettingService.save(flowSetting));
    }

    @PostMapping("/flow/file/analysis")
    @ResponseBody
    public XfR<JsonSchema> uploadAnalysis(MultipartFile multipartFile) {
        String fullName = multipartFile.getOriginalFilename();
        // The name must contain a dot, and the extension is the text after the last one. For
        // example, "schema.v2.XLSX" gives "XLSX", which is then matched case-insensitively against
        // the SupportFileType codes.
        if (fullName.indexOf(".") == -1) return XfR.failed("文件必须有扩展名！");
        String fileType = multipartFile.getOriginalFilename().substring(fullName.lastIndexOf(".") + 1);
        if (!Arrays.stream(SupportFileType.values()).map(type -> type.code()).filter(item -> fileType.equalsIgnoreCase(item)).findAny().isPresent()) {
            return XfR.failed(String.format("不支持的文件类型! %s", fileType));
        }
        if (!Optional.ofNullable(fileType).isPresent()) return XfR.failed("必须指定文件类型！");
        try {
            // Only an IOException from reading the upload is turned into a failed result; parsing
            // is left to ExcelUtil.getJsonSchema.
            return XfR.ok(ExcelUtil.getJsonSchema(multipartFile.getInputStream()));
        } catch (IOException e) {
            return XfR.failed("解析文件失败！");
        }
    }
}
