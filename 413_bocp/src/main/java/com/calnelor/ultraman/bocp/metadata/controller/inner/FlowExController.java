/*
 * Serves REST endpoints for flow settings stored through flowSettingService. It lists an
 * application's unpublished flows and filters them by node type, makes tenant copies of a template
 * flow, and creates, copies, enables, disables and soft-deletes flows. It also turns an uploaded
 * spreadsheet into a JsonSchema. Live rows carry deleteFlag "1" and removal sets "0", so every
 * listing and checkExists filters on "1". Template flows have a null tenantId, while tenant flows
 * are copies with tenant fields filled in. Clearing the id before saveOrUpdate makes it insert a
 * new row instead of overwriting the source row.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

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
import java.util.UUID;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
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

@RestController
public class FlowExController {

    @Autowired
    private IFlowSettingService flowSettingService;

    /**
     * These two column names are left out of the listing selects so the large flow definitions are
     * not loaded. getApFlowsWithType keeps flow_setting because it parses it.
     */
    private static final String FLOW_SETTING_COLUMN_NAME = "flow_setting";

    private static final String FLOW_SETTING_FRONT_COLUMN_NAME = "flow_setting_front";

    /**
     * 分页查询应用下流程信息
     * @param page    分页参数
     * @param appId   应用Id
     * @param name    流程名称
     * @return  分页查询结果
     */
    @GetMapping("/apps/{appId}/flows")
    public XfR<IPage<FlowSetting>> getApFlows(XfPage page, @PathVariable Long appId, @RequestParam(value = "name", required = false) String name) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // The select predicate drops both JSON columns, so the returned entities have null
        // flowSetting and flowSettingFront fields.
        queryWrapper.lambda().select(FlowSetting.class, info -> !info.getColumn().equals(FLOW_SETTING_COLUMN_NAME)
                && !info.getColumn().equals(FLOW_SETTING_FRONT_COLUMN_NAME));
        // A blank name (null, empty or whitespace) adds no filter. Otherwise it becomes a LIKE
        // match, so "order" matches "order approval".
        if(!StringUtils.isBlank(name)) {
            queryWrapper.lambda().like(FlowSetting::getName, name);
        }
        // Only rows not removed through removeById, and only those of the path's application.
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId);
        queryWrapper.lambda().eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        // Newest ids come first in each page.
        queryWrapper.lambda().orderByDesc(FlowSetting::getId);
        return XfR.ok(flowSettingService.page(page, queryWrapper));
    }

    @GetMapping("/apps/{appId}/flows/{type}")
    public XfR<List<FlowSetting>> getApFlowsWithType(XfPage page, @PathVariable Long appId, @PathVariable String type) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().select(FlowSetting.class, info -> !info.getColumn().equals(FLOW_SETTING_FRONT_COLUMN_NAME));
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId);
        queryWrapper.lambda().eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code());
        queryWrapper.lambda().orderByDesc(FlowSetting::getId);
        // The filtering runs in memory after all matching rows are loaded. Each flow's
        // flow_setting JSON is parsed into a Map, and its "nodes" list is mapped to nodeType
        // strings via String.valueOf. The flow is kept if any of them equals type exactly. For
        // example, nodes with types "start" and "approve" are kept for type "approve" but not for
        // "Approve".
        List<FlowSetting> flowSettingList = flowSettingService.list(queryWrapper).stream()
                .filter(i -> ((List<Map>) ((Map) JsonUtils.json2Object(i.getFlowSetting(), Map.class))
                        .get("nodes")).stream().map(node -> String.valueOf(node.get("nodeType")))
                        .collect(Collectors.toList())
                        .contains(type)).collect(Collectors.toList());
        return XfR.ok(flowSettingList);
    }
    /**
     * 分页查询应用下流程信息
     * @param page      分页参数
     * @param flowCode  原始流程编码
     * @param appId     应用信息
     * @return  分页查询结果
     */
    @GetMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<IPage<FlowSetting>> getTenantFlows(XfPage page, @PathVariable String flowCode, @PathVariable Long appId) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // isNotNull on tenantId limits the page to tenant copies that share the template's code.
        queryWrapper.lambda().select(FlowSetting.class, info -> !info.getColumn().equals(FLOW_SETTING_COLUMN_NAME)
                && !info.getColumn().equals(FLOW_SETTING_FRONT_COLUMN_NAME))
                .eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getCode, flowCode)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .isNotNull(FlowSetting::getTenantId);
        return XfR.ok(flowSettingService.page(page, queryWrapper));
    }


    /**
     * 保存租户流程
     * @param   appId     应用Id
     * @param   flowCode  原始流程编码
     * @param   tenantInfo  租户信息
     * @return  保存成功OK/失败Failed
     */
    @PostMapping("/apps/{appId}/flows/{flowCode}/tenant-flows")
    public XfR<Boolean> save(@PathVariable Long appId, @PathVariable String flowCode, @RequestBody TenantInfo tenantInfo) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // isNull on tenantId selects the template flow for this code, not an existing tenant copy.
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getCode, flowCode)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .isNull(FlowSetting::getTenantId);
        List<FlowSetting> flowSetting = flowSettingService.list(queryWrapper);
        if(flowSetting.isEmpty()){
           return XfR.failed(String.format("根据制定的flowCode %s 未能查询到记录!",flowCode));
        }
        // If several templates match, the first row the list returns is the one copied.
        FlowSetting tenantFlow = flowSetting.get(0);
        // Clearing the id makes saveOrUpdate insert a new tenant row with the template's
        // definition instead of updating the template itself.
        tenantFlow.setId(null);
        tenantFlow.setTenantCode(tenantInfo.getTenantCode());
        tenantFlow.setTenantName(tenantInfo.getTenantName());
        tenantFlow.setTenantId(tenantInfo.getTenantId());
        return XfR.ok(flowSettingService.saveOrUpdate(tenantFlow));
    }

    /**
     * 通过流程id查询流程信息
     *
     * @param id
     * @return
     */
    @SkipDataAuth
    @GetMapping("/flows/{id}")
    public XfR<FlowSetting> getById(@PathVariable Long id) {
        return XfR.ok(flowSettingService.getById(id));
    }

    /**
     * 通过应用id设置流程
     *
     * @param appId
     * @param flowSetting
     * @return
     */
    @PostMapping("/apps/{appId}/flows")
    public XfR<Boolean> save(@PathVariable Long appId, @RequestBody FlowSetting flowSetting) {
        // The appId from the path replaces any appId sent in the body.
        flowSetting.setAppId(appId);
        //默认新版本设置为空
        flowSetting.setVersion(null);
        // A body without an id is a create: it starts at version "0.0.0", is unpublished, and is
        // rejected if checkExists finds the code in the app. A body with an id is an update with
        // version left null.
        if (!Optional.ofNullable(flowSetting.getId()).isPresent()) {
            flowSetting.setVersion("0.0.0");
            flowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            //验证是否存在
            if (checkExists(flowSetting.getCode(), appId)) {
                return XfR.failed("已经存在相同编号的流程，请检查已有配置");
            }
        }else {
            flowSetting.setVersion(null);
        }
        return XfR.ok(flowSettingService.saveOrUpdate(flowSetting));
    }

    @PostMapping("/apps/{appId}/flows/{id}/copy")
    public XfR<Boolean> copy(@PathVariable Long id) {
        // Copying reads the source row and gives it a new random flowId and code. The name gets
        // the suffix "(复制)", so "Leave" becomes "Leave(复制)". Version is reset to "0.0.0", and the
        // id is cleared so the save inserts.
        FlowSetting flowSetting = flowSettingService.getById(id);
        flowSetting.setId(null);
        flowSetting.setFlowId(UUID.randomUUID().toString());
        flowSetting.setCode(UUID.randomUUID().toString());
        flowSetting.setName(flowSetting.getName() + "(复制)");
        flowSetting.setVersion("0.0.0");
        flowSetting.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // The copy's code is a fresh UUID, so this check passes unless that same code is already
        // stored for the app.
        if (checkExists(flowSetting.getCode(), flowSetting.getAppId())) {
            return XfR.failed("已经存在相同编号的流程，请重试");
        }
        return XfR.ok(flowSettingService.saveOrUpdate(flowSetting));
    }

    @PostMapping("/apps/{appId}/flows/{id}/enable")
    public XfR<Boolean> enable(@PathVariable Long appId, @PathVariable String id) {
        UpdateWrapper<FlowSetting> updateWrapper = new UpdateWrapper<>();
        // Only the status column is written, and the row is matched by id alone.
        updateWrapper.lambda().eq(FlowSetting::getId, id).set(FlowSetting::getStatus, FlowStatus.ENABLED.value());
        return XfR.ok(flowSettingService.update(updateWrapper));
    }

    @PostMapping("/apps/{appId}/flows/{id}/disable")
    public XfR<Boolean> disable(@PathVariable Long appId, @PathVariable String id) {
        UpdateWrapper<FlowSetting> updateWrapper = new UpdateWrapper<>();
        // Same as enable, but writes the disabled status value.
        updateWrapper.lambda().eq(FlowSetting::getId, id).set(FlowSetting::getStatus, FlowStatus.DISABLED.value());
        return XfR.ok(flowSettingService.update(updateWrapper));
    }


    /**
     * 检查流程是否已经设置过，如果设置过，不能再次设置
     *
     * @param flowCode
     * @param appId
     * @return
     */
    private boolean checkExists(String flowCode, Long appId) {
        // A duplicate here is a live row with the same code in the same app whose publishFlowId is
        // null. Rows with publishFlowId set are not counted, so they never block a create or copy.
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper.lambda().eq(FlowSetting::getCode, flowCode)
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getDeleteFlag, "1")
                .isNull(FlowSetting::getPublishFlowId);
        List<FlowSetting> exists = flowSettingService.list(queryWrapper);
        return !exists.isEmpty();
    }

    @DeleteMapping("/flows/{id}")
    public XfR<Boolean> removeById(@PathVariable Long id) {
        // Soft delete: the row is read, its flag set to "0", and written back with updateById. The
        // row stays in the table, but every query here that filters deleteFlag "1" then skips it.
        FlowSetting flowSetting = flowSettingService.getById(id);
        flowSetting.setDeleteFlag("0");
        return XfR.ok(flowSettingService.updateById(flowSetting));
    }

    /**
     * 租户级别流程新增
     * @param id
     * @param flowSetting
     * @return
     */
    @PostMapping("/flows/{id}/tenants")
    public XfR  saveByTenant(@PathVariable Long id, @RequestBody FlowSetting flowSetting){
        // Both a body and a tenantCode are needed. Otherwise a failure message is returned and
        // nothing is saved.
        if(flowSetting != null){
            if(flowSetting.getTenantCode() != null){
                // The id is cleared so save inserts a new row, and refFlowId links it to the flow
                // given in the path.
                flowSetting.setId(null);
                flowSetting.setRefFlowId(id);
                return XfR.ok(flowSettingService.save(flowSetting));
            }else {
                return XfR.failed("缺少租户信息");
            }
        }else {
            return XfR.failed("缺少流程信息");
        }
    }

    /**
     * 上传excel文件，解析excel转换后的结构
     * @param multipartFile
     * @return
     */
    @PostMapping("/flow/file/analysis")
    @ResponseBody
    public XfR<JsonSchema> uploadAnalysis(MultipartFile multipartFile){
        // A name with no dot at all is rejected before any extension is read.
        String fullName = multipartFile.getOriginalFilename();
        if (fullName.indexOf(".") == -1){
            return XfR.failed("文件必须有扩展名！");
        }
        // The extension is the text after the last dot, so "data.v2.xlsx" gives "xlsx" and
        // "report." gives an empty string.
        String fileType = multipartFile.getOriginalFilename().substring(fullName.lastIndexOf(".") + 1);

        // The extension is matched case-insensitively against the SupportFileType codes, so "XLSX"
        // and "xlsx" are treated alike.
        if (!Arrays.stream(SupportFileType.values())
                .map(type -> type.code())
                .filter(item -> fileType.equalsIgnoreCase(item))
                .findAny().isPresent()){
            return XfR.failed(String.format("不支持的文件类型! %s",fileType));
        }


        if (!Optional.ofNullable(fileType).isPresent()){
            return XfR.failed("必须指定文件类型！");
        }

        // The parse reads the upload's input stream, and an IOException while reading it becomes a
        // failed result rather than an exception.
        try {
            return XfR.ok(ExcelUtil.getJsonSchema(multipartFile.getInputStream()));
        } catch (IOException e) {
            return XfR.failed("解析文件失败！");
        }
    }

}
