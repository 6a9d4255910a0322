/*
 * Exposes REST endpoints under an app for paging, reading, creating, updating, deleting and
 * deploying data rules, and for paging data rule settings. Most rule endpoints resolve a type code
 * with DataRuleType.fromCode. A code that resolves to CUSTOM goes to dataRuleExService. Other
 * codes go to boDataRuleExService, or through customTypeDispatcher for creation and default
 * lookups. Path variables are written into request bodies before delegation, so they override any
 * ids sent in the body. Results are wrapped in XfR, either directly or by converting a service
 * response with XfRUtil.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppEnvVersionMergeForMultiTenantService;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDataRuleVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoDataRuleCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDefaultDataRuleVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * v2 应用数据权限 相关接口
 */
@Api(value = "应用数据权限相关接口", tags = "应用数据权限相关接口")
@RestController
public class AppDataRuleV2Controller implements ApiV2Base {

    /**
     * Receives every rule call whose type code resolves to CUSTOM, plus all tenant scope updates.
     */
    @Autowired
    private IDataRuleExService dataRuleExService;

    /**
     * Used only by getDataRules when an envId is given, to read the rules of that deployed
     * environment.
     */
    @Autowired
    private IAppEnvVersionMergeForMultiTenantService appEnvVersionMergeForMultiTenantService;

    @Autowired
    private IDataRuleSettingService dataRuleSettingService;

    /**
     * Routes query and command objects to their handlers; the result type follows the dispatched
     * object.
     */
    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    /**
     * Generic MyBatis-Plus service, used here only for the paged rule listing.
     */
    @Autowired
    private IDataRuleService dataRuleService;

    /**
     * Receives rule calls whose type code does not resolve to CUSTOM.
     */
    @Autowired
    private IBoDataRuleExService boDataRuleExService;

    @Autowired
    private IDataRuleDeployService dataRuleDeployService;

    /**
     * 翻页查询应用的自定义数据权限
     */
    @ApiOperation(value = "翻页查询应用的自定义数据权限", notes = "翻页查询应用的自定义数据权限")
    @GetMapping("/apps/{appId}/datarules")
    public XfR queryAppDataRules(XfPage page, @PathVariable Long appId, QueryDataRuleVo queryDataRuleVo) {
        // Base conditions are deleteFlag equal to "1" and the path appId; further conditions are
        // appended to this same wrapper below.
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId);
        // Without a boId no query runs, and the caller's page comes back with both records and
        // rows emptied. Rules are therefore never listed across all business objects of an app.
        if (null == queryDataRuleVo.getBoId()) {
            page.setRecords(Lists.newArrayList()).setRows(Lists.newArrayList());
            return XfR.ok(page);
        }
        // boId is an exact match.
        dataRuleWrapper.eq(DataRule::getBoId, queryDataRuleVo.getBoId());
        // StringUtils.isEmpty treats null and "" as empty but not " ", so a single space would
        // still filter on type " ".
        if (!StringUtils.isEmpty(queryDataRuleVo.getType())) {
            dataRuleWrapper.eq(DataRule::getType,queryDataRuleVo.getType());
        }
        if (!StringUtils.isEmpty(queryDataRuleVo.getName())) {
            // MyBatis-Plus like wraps the value as %value%, so a name of "ord" matches "order
            // rule".
            dataRuleWrapper.like(DataRule::getName,queryDataRuleVo.getName());
        }
        // The wrapper's conditions are joined with AND, and page fills the passed page with the
        // total and the current records.
        return XfR.ok(dataRuleService.page(page, dataRuleWrapper));
    }

    /**
     * 查询自定义数据权限
     */
    @ApiOperation(value = "查询应用的对象数据权限", notes = "查询应用的对象数据权限")
    @GetMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR getDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId,
                              @RequestParam(required = false) String type) {
        // type is optional. Only a code that resolves to CUSTOM reaches dataRuleExService; every
        // other resolved value goes to boDataRuleExService.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            return XfRUtil.serviceResponseToXfR(dataRuleExService.getDataRuleVo(appId, dataRuleId));
        }else {
            return XfRUtil.serviceResponseToXfR(boDataRuleExService.getDataRuleVo(appId, dataRuleId));
        }
    }

    /**
     * 删除自定义数据权限
     */
    @ApiOperation(value = "删除应用的对象数据权限", notes = "删除应用的对象数据权限")
    @DeleteMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR removeDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId,
                               @RequestParam(required = false) String type,
                               @RequestParam(required = false) EntityActionType actionType) {
        // Each branch uses the overload that takes actionType only when one was sent. Every branch
        // answers true, so a failure can only surface as an exception.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            if (null == actionType) {
                dataRuleExService.removeDataRule(appId, dataRuleId);
                return XfR.ok(true);
            }
            dataRuleExService.removeDataRule(appId, dataRuleId, actionType);
            return XfR.ok(true);
        }else {
            if (null == actionType) {
                boDataRuleExService.removeDataRule(appId, dataRuleId);
                return XfR.ok(true);
            }
            boDataRuleExService.removeDataRule(appId, dataRuleId, actionType);
            return XfR.ok(true);
        }
    }

    /**
     * 更新自定义数据权限
     */
    @ApiOperation(value = "更新应用的对象数据权限", notes = "更新应用的对象数据权限")
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR updateDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId,
                               @RequestParam(required = false) String type,
                               @RequestBody DataRuleVo dataRuleVo) {
        // Path values overwrite appId and id in the body, so the update targets the addressed
        // rule.
        dataRuleVo.setAppId(appId);
        dataRuleVo.setId(dataRuleId);
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            dataRuleExService.updateDataRule(dataRuleVo);
            return XfR.ok(true);
        }else {
            boDataRuleExService.updateDataRule(dataRuleVo);
            return XfR.ok(true);
        }
    }

    /**
     * 更新自定义数据权限状态
     */
    @ApiOperation(value = "更新应用的对象数据权限状态", notes = "更新应用的对象数据权限状态")
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/status")
    public XfR updateDataRuleStatus(@PathVariable Long appId, @PathVariable Long dataRuleId,
                             @RequestParam(required = false) String type,
                             @RequestBody DataRuleVo dataRuleVo) {
        // Only the status field of the body is read; all other fields are ignored.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            dataRuleExService.updateStatus(appId, dataRuleId, dataRuleVo.getStatus());
            return XfR.ok(true);
        }else {
            boDataRuleExService.updateStatus(appId, dataRuleId, dataRuleVo.getStatus());
            return XfR.ok(true);
        }
    }

    /**
     * 更新自定义数据权限租户范围
     */
    @ApiOperation(value = "更新应用的对象自定义数据权限租户范围", notes = "更新应用的对象自定义数据权限租户范围")
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/tenantscopes")
    public XfR updateDataRuleTenantScope(@PathVariable Long appId, @PathVariable Long dataRuleId,
                             @RequestBody DataRuleVo dataRuleVo) {
        // No type switch here: tenant scope always goes through the custom rule service, and only
        // tenantScope is read from the body.
        dataRuleExService.updateTenantScope(appId, dataRuleId, dataRuleVo.getTenantScope());
        return XfR.ok(true);
    }

    /**
     * 部署应用数据权限
     */
    @ApiOperation(value = "部署应用数据权限", notes = "部署应用数据权限")
    @GetMapping("/apps/{appId}/datarules/deployments")
    public XfR deployAppDataRules(@PathVariable Long appId, @RequestParam Long envId,
                                  @RequestParam(required = false) String remark) {

        // Deployment is triggered by a GET; envId is required and remark may be null.
        return XfRUtil.serviceResponseToXfR(dataRuleDeployService.deployV2(appId, envId, remark));

    }

    /**
     * 查询应用的对象数据权限(对应环境或者对应租户)
     * 查询自定义数据权限
     */
    @ApiOperation(value = "查询应用的对象数据权限（对应环境或者对应租户）", notes = "查询应用的对象数据权限（对应环境或者对应租户）")
    @GetMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long boId,
                            @RequestParam(required = false) Long envId,
                            @RequestParam(required = false) String tenantCode) {

        List<DataRuleVo> dataRuleVos;

        // 如果传递环境id,那么查询部署环境的数据权限
        if (null == envId) {
            // Without envId the dispatcher resolves the default rules for the app and business
            // object, with tenantCode passed through as given, possibly null.
            dataRuleVos = customTypeDispatcher.dispatch(new GetDefaultDataRuleVosQuery(appId, boId, tenantCode));
        }else {
            // tenantCode is not used on this path.
            dataRuleVos = appEnvVersionMergeForMultiTenantService.getDataRules(appId, envId, boId);
        }

        return XfR.ok(dataRuleVos);
    }

    /**
     * 创建自定义数据权限
     */
    @ApiOperation(value = "创建应用的对象数据权限", notes = "创建应用的对象数据权限")
    @PostMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR saveDataRule(@PathVariable Long appId, @PathVariable Long boId,
                            @RequestBody DataRuleVo dataRuleVo) {
        // Clearing the id keeps a client-supplied id out of the save; appId and boId come only
        // from the path.
        dataRuleVo.setId(null);
        dataRuleVo.setAppId(appId);
        dataRuleVo.setBoId(boId);
        // Unlike the other handlers, this one reads the type code from the body rather than from a
        // request parameter.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(dataRuleVo.getType()))) {
            // Custom rules answer a plain true, while other types return the converted response of
            // the save command.
            dataRuleExService.saveDataRule(dataRuleVo);
            return XfR.ok(true);
        }
        return XfRUtil.serviceResponseToXfR(
                customTypeDispatcher.dispatch(new SaveBoDataRuleCommand(dataRuleVo)));
    }

    /**
     * 分页查询应用的数据权限配置
     */
    @ApiOperation(value = "创建应用的数据权限配置", notes = "创建应用的数据权限配置")
    @GetMapping("/apps/{appId}/datarulesettings")
    public XfR<IPage<DataRuleSetting>> getDataRuleSettings(@PathVariable Long appId, XfPage<DataRuleSetting> page, DataRuleSetting dataRuleSetting) {
        // Wrappers.query(entity) turns the entity's non-null fields into equality conditions, so
        // every bound request parameter becomes a filter. appId is forced from the path, and rows
        // come back newest first by create_time.
        dataRuleSetting.setAppId(appId);
        return XfR.ok(dataRuleSettingService.page(page,Wrappers.query(dataRuleSetting).orderByDesc("create_time")));
    }


}
