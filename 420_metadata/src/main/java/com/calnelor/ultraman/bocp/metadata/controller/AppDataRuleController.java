/*
 * Exposes REST endpoints for the data rules of an app, each scoped by the appId path variable.
 * Reads build MyBatis-Plus lambda queries that require delete flag "1" and the app id, call
 * IDataRuleService directly, and convert entities to view objects with DataRuleStructMapper.
 * Writes copy the path ids onto a DataRule entity, overriding whatever the request body carries,
 * and hand it to IDataRuleExService. CommonBusiness.serviceResponseToXfR then turns the service
 * response into an XfR.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDataRuleVo;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.DataRuleStructMapper;

import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppDataRuleController {
    @Autowired
    private IDataRuleService dataRuleService;

    @Autowired
    private IDataRuleExService dataRuleExService;

    /**
     * Pages the app's rules for one entity. Without an entityId it runs no query and returns the
     * caller's page with empty records and rows. Type is matched exactly and name as a like
     * pattern, each only when non-empty.
     */
    @GetMapping("/apps/{appId}/datarules")
    public XfR getAppVersions(XfPage page, @PathVariable Long appId, QueryDataRuleVo queryDataRuleVo) {
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId);
        if (null == queryDataRuleVo.getEntityId()) {
            page.setRecords(Lists.newArrayList()).setRows(Lists.newArrayList());
            return XfR.ok(page);
        }
        dataRuleWrapper.eq(DataRule::getEntityId, queryDataRuleVo.getEntityId());

        if (!StringUtils.isEmpty(queryDataRuleVo.getType())) {
            dataRuleWrapper.eq(DataRule::getType, queryDataRuleVo.getType());
        }
        if (!StringUtils.isEmpty(queryDataRuleVo.getName())) {
            dataRuleWrapper.like(DataRule::getName, queryDataRuleVo.getName());
        }
        return XfR.ok(dataRuleService.page(page, dataRuleWrapper));
    }

    /**
     * Returns the rules that apply to an entity in one environment: default rules with no env id,
     * plus custom rules of the given env. For example, with envId 5 a default rule with a null env
     * id and a custom rule with env id 5 both match. A custom rule of env 6 or a default rule
     * bound to env 5 does not.
     */
    @GetMapping("/apps/{appId}/entities/{entityId}/datarules")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long entityId, @RequestParam(required = false) String type, @RequestParam(required = false) Long envId) {
        LambdaQueryWrapper<DataRule> queryWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId)
                .eq(DataRule::getEntityId, entityId)
                .and(andWrapper -> andWrapper
                        .isNull(DataRule::getEnvId).eq(DataRule::getType, DataRuleType.DEFAULT.code())
                        .or(orWrapper -> orWrapper.eq(DataRule::getEnvId, envId).eq(DataRule::getType, DataRuleType.CUSTOM.code())));
        return XfR.ok(dataRuleService.list(queryWrapper).stream()
                .map(dataRule -> DataRuleStructMapper.MAPPER.toVo(dataRule))
                .collect(Collectors.toList()));
    }

    /**
     * Fetches one rule by id within the app. Passing false to getOne makes it return the first row
     * rather than throw when several rows match.
     */
    @GetMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR getDataRules(@PathVariable Long appId,
                            @PathVariable Long dataRuleId) {
        return XfR.ok(DataRuleStructMapper.MAPPER.toVo(dataRuleService.getOne(Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId).eq(DataRule::getId, dataRuleId), false)));
    }

    /**
     * Removal, including any checks, is left entirely to the ex service; the controller only
     * passes both ids.
     */
    @DeleteMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR removeDataRule(@PathVariable Long appId,
                              @PathVariable Long dataRuleId) {
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.removeDataRule(appId, dataRuleId));
    }


    /**
     * Maps the full body to an entity, then overwrites the id and app id from the path, so a body
     * cannot redirect the update to another rule or app.
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR updateDataRule(@PathVariable Long appId,
                              @PathVariable Long dataRuleId,
                              @RequestBody DataRuleVo dataRuleVo) {
        DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
        dataRule.setAppId(appId);
        dataRule.setId(dataRuleId);
        // careful about the deleteFlag in DataRuleVo.
        dataRule.setDeleteFlag("1");
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateDataRule(dataRule));
    }

    /**
     * Sends a sparse entity carrying only the app id, rule id and status, so no other body field
     * is passed to the service.
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/status")
    public XfR updateDataRuleStatus(@PathVariable Long appId,
                                    @PathVariable Long dataRuleId,
                                    @RequestBody DataRuleVo dataRuleVo) {
        DataRule dataRule = new DataRule()
                .setAppId(appId)
                .setId(dataRuleId)
                .setStatus(dataRuleVo.getStatus());

        return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateStatus(dataRule));
    }

    /**
     * Clears the body's id so the saved rule is not tied to an id chosen by the client, and takes
     * the app and entity ids from the path.
     */
    @PostMapping("/apps/{appId}/entities/{entityId}/datarules")
    public XfR saveDataRule(@PathVariable Long appId, @PathVariable Long entityId, @RequestBody DataRuleVo dataRuleVo) {
        DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
        dataRule.setId(null);
        dataRule.setAppId(appId);
        dataRule.setEntityId(entityId);
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.saveDataRule(dataRule));
    }

    /**
     * Like the status endpoint, passes only the app id, rule id and tenant scope to the service.
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/tenantscopes")
    public XfR updateDataRuleTenantScope(@PathVariable Long appId,
                                         @PathVariable Long dataRuleId,
                                         @RequestBody DataRuleVo dataRuleVo) {
        DataRule dataRule = new DataRule();
        dataRule.setAppId(appId);
        dataRule.setId(dataRuleId);
        dataRule.setTenantScope(dataRuleVo.getTenantScope());
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateTenantScope(dataRule));
    }

    /**
     * Triggers deployment of the app's data rules to the required envId through a GET request. The
     * outcome comes from the ex service response.
     */
    @GetMapping("/apps/{appId}/datarules/deployments")
    public XfR deployAppDataRules(@PathVariable Long appId,
                                  @RequestParam Long envId) {
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.deploy(appId, envId));
    }

}
