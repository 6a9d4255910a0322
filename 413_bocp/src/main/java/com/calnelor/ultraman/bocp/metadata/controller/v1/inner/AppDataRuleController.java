/*
 * Serves the app-scoped data-rule endpoints: paged search, listing by bo, reading, saving,
 * updating, changing status or tenant scope, removing and deploying. Most handlers route on the
 * data-rule type: when DataRuleType.fromCode gives CUSTOM, the call goes to the data-rule
 * extension service, and any other result goes to the bo data-rule service. Handlers that take a
 * body write the path ids into it first, so the ids in the URL win over ids in the body. Rule
 * reads without an environment come from the bo service, and reads with one come from the version
 * query.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IDataRuleDeployService;
import com.calnelor.ultraman.bocp.metadata.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDataRuleVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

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

@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
@RestController
public class AppDataRuleController {

    @Autowired
    private IDataRuleService dataRuleService;

    @Autowired
    private IDataRuleExService dataRuleExService;

    @Autowired
    private IBoDataRuleExService boDataRuleExService;

    /**
     * Only used when an envId is given, to read the rules held for that environment.
     */
    @Autowired
    private DataRuleVersionQuery dataRuleVersionQuery;

    @Autowired
    private IDataRuleDeployService dataRuleDeployService;

    @GetMapping("/apps/{appId}/datarules")
    public XfR queryAppDataRules(XfPage page, @PathVariable Long appId, QueryDataRuleVo queryDataRuleVo) {
        // Every search starts limited to this app and to rows whose delete flag equals the string
        // "1".
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId);
        // With no boId, the handler returns an empty page without querying, so a search is only
        // run once a bo is chosen.
        if (null == queryDataRuleVo.getBoId()) {
            page.setRecords(Lists.newArrayList()).setRows(Lists.newArrayList());
            return XfR.ok(page);
        }
        dataRuleWrapper.eq(DataRule::getBoId, queryDataRuleVo.getBoId());
        // StringUtils.isEmpty skips the filter only for null or "", so a whitespace-only type is
        // still matched exactly.
        if (!StringUtils.isEmpty(queryDataRuleVo.getType())) {
            dataRuleWrapper.eq(DataRule::getType, queryDataRuleVo.getType());
        }
        if (!StringUtils.isEmpty(queryDataRuleVo.getName())) {
            // MyBatis-Plus like wraps the value in wildcards, so a name of "ord" matches any rule
            // name containing "ord".
            dataRuleWrapper.like(DataRule::getName, queryDataRuleVo.getName());
        }
        return XfR.ok(dataRuleService.page(page, dataRuleWrapper));
    }

    @GetMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long boId
        , @RequestParam(required = false) Long envId
        , @RequestParam(required = false) String tenantCode) {
        // With no envId, the rules come from the bo data-rule service and each one is stamped with
        // the DEFAULT type code on its way out.
        if (null == envId) {
            List<DataRuleVo> boDataRuleVos = boDataRuleExService.getDataRuleVosByBoId(appId, boId, tenantCode)
                    .stream().map(dataRule -> dataRule.setType(DataRuleType.DEFAULT.code()))
                    .collect(Collectors.toList());
            return XfR.ok(boDataRuleVos);
        }
        // With an envId, the rules for that app, environment and bo come from the version query
        // and are returned unchanged.
        List<DataRuleVo> dataRuleVos = dataRuleVersionQuery.getDataRules(appId, envId, boId);
        return XfR.ok(dataRuleVos);
    }

    @GetMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR getDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId
            , @RequestParam(required = false) String type) {
        // The optional type query parameter picks the service; anything that does not resolve to
        // CUSTOM is read through the bo service.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            return XfRUtil.serviceResponseToXfR(dataRuleExService.getDataRuleVo(appId, dataRuleId));
        }
        return XfRUtil.serviceResponseToXfR(boDataRuleExService.getDataRuleVo(appId, dataRuleId));
    }

    @DeleteMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR removeDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId
            , @RequestParam(required = false) String type
            , @RequestParam(required = false) EntityActionType actionType) {
        // Routing is two-level: first by type, then by whether an actionType was supplied, which
        // picks between the two removeDataRule overloads of each service.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            if (null == actionType) {
                dataRuleExService.removeDataRule(appId, dataRuleId);
                return XfR.ok(true);
            }
            dataRuleExService.removeDataRule(appId, dataRuleId, actionType);
            return XfR.ok(true);
        }
        if (null == actionType) {
            boDataRuleExService.removeDataRule(appId, dataRuleId);
            return XfR.ok(true);
        }
        boDataRuleExService.removeDataRule(appId, dataRuleId, actionType);
        return XfR.ok(true);
    }

    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR updateDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId
            , @RequestParam(required = false) String type
            , @RequestBody DataRuleVo dataRuleVo) {
        // The path appId and dataRuleId overwrite any values in the body, so the update always
        // targets the rule named in the URL.
        dataRuleVo.setAppId(appId);
        dataRuleVo.setId(dataRuleId);

        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            dataRuleExService.updateDataRule(dataRuleVo);
            return XfR.ok(true);
        }
        boDataRuleExService.updateDataRule(dataRuleVo);
        return XfR.ok(true);
    }

    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/status")
    public XfR updateDataRuleStatus(@PathVariable Long appId, @PathVariable Long dataRuleId
            , @RequestParam(required = false) String type, @RequestBody DataRuleVo dataRuleVo) {

        // Only the status field of the body is used; the rest of the DataRuleVo is ignored.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            dataRuleExService.updateStatus(appId, dataRuleId, dataRuleVo.getStatus());
            return XfR.ok(true);
        }
        boDataRuleExService.updateStatus(appId, dataRuleId, dataRuleVo.getStatus());
        return XfR.ok(true);
    }

    @PostMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR saveDataRule(@PathVariable Long appId, @PathVariable Long boId, @RequestBody DataRuleVo dataRuleVo) {
        // The id is cleared so a client-supplied id cannot make the save act on an existing rule;
        // appId and boId come from the path.
        dataRuleVo.setId(null);
        dataRuleVo.setAppId(appId);
        dataRuleVo.setBoId(boId);
        // Unlike the other handlers, this one routes on the type inside the body, not on a query
        // parameter.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(dataRuleVo.getType()))) {
            dataRuleExService.saveDataRule(dataRuleVo);
            return XfR.ok(true);
        }
        boDataRuleExService.saveDataRule(dataRuleVo);
        return XfR.ok(true);
    }

    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/tenantscopes")
    public XfR updateDataRuleTenantScope(@PathVariable Long appId, @PathVariable Long dataRuleId, @RequestBody DataRuleVo dataRuleVo) {
        // Tenant scope is always updated through the custom data-rule service, with no type
        // routing.
        dataRuleExService.updateTenantScope(appId, dataRuleId, dataRuleVo.getTenantScope());
        return XfR.ok(true);
    }

    /**
     * Although mapped to GET, this runs a deployment of the app's data rules to the required
     * envId; remark is optional.
     */
    @GetMapping("/apps/{appId}/datarules/deployments")
    public XfR deployAppDataRules(@PathVariable Long appId, @RequestParam Long envId, @RequestParam(required = false) String remark) {
        return XfRUtil.serviceResponseToXfR(dataRuleDeployService.deployV2(appId, envId, remark));
    }
}
