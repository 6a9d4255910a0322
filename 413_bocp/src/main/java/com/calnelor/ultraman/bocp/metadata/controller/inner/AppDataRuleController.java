/*
 * Serves the REST endpoints for an application's data rules, which come in two kinds stored apart:
 * custom rules as DataRule through the DataRule services, and business-object rules as BoDataRule
 * through the BoDataRule services. Most single-rule endpoints read a type code and branch on
 * whether DataRuleType.fromCode maps it to CUSTOM; any other result goes to the BoDataRule side.
 * Path ids replace any ids carried in request bodies, inserts clear the id, and service outcomes
 * are turned into XfR by CommonBusiness.serviceResponseToXfR. Listing by business object splits on
 * envId: unpublished defaults come from UnPublishDataRuleQuery, and versioned rules for an
 * environment come from DataRuleVersionQuery.
 */
package com.calnelor.ultraman.bocp.metadata.controller.inner;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.core.unpublish.UnPublishDataRuleQuery;
import com.calnelor.ultraman.bocp.metadata.core.version.query.DataRuleVersionQuery;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDataRuleVo;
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

/**
 * 功能模块-数据规则控制器
 */
@RestController
public class AppDataRuleController {

    @Autowired
    private IDataRuleService dataRuleService;

    @Autowired
    private IDataRuleExService dataRuleExService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IBoDataRuleExService boDataRuleExService;

    /**
     * Source of the default rules listed when no environment is given.
     */
    @Autowired
    private UnPublishDataRuleQuery unPublishDataRuleQuery;

    /**
     * Source of the rules for an environment, used when envId is present.
     */
    @Autowired
    private DataRuleVersionQuery dataRuleVersionQuery;


    /**
     * 获取数据规则列表
     *
     * @return
     */
    @GetMapping("/apps/{appId}/datarules")
    public XfR getAppVersions(XfPage page, @PathVariable Long appId, QueryDataRuleVo queryDataRuleVo) {
        // Restricts the query to rows of this app whose delete flag equals "1"; the boId condition
        // is added only after it is known to be present.
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId);
        // Without a boId no query runs: the caller's page comes back with empty records and rows,
        // so listing every rule of an app is not possible here.
        if (null == queryDataRuleVo.getBoId()) {
            page.setRecords(Lists.newArrayList()).setRows(Lists.newArrayList());
            return XfR.ok(page);
        }
        dataRuleWrapper.eq(DataRule::getBoId, queryDataRuleVo.getBoId());
        // Type is an exact match, while name uses like, so a name of "ord" matches any rule name
        // containing "ord".
        if (!StringUtils.isEmpty(queryDataRuleVo.getType())) {
            dataRuleWrapper.eq(DataRule::getType, queryDataRuleVo.getType());
        }
        if (!StringUtils.isEmpty(queryDataRuleVo.getName())) {
            dataRuleWrapper.like(DataRule::getName, queryDataRuleVo.getName());
        }
        return XfR.ok(dataRuleService.page(page, dataRuleWrapper));
    }

    /**
     * 获取数据规则列表
     *
     * @param appId
     * @param boId
     * @param envId
     * @param tenantCode
     * @return
     */
    @GetMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long boId, @RequestParam(required = false) Long envId,
                            @RequestParam(required = false) String tenantCode) {
        // envId selects the source: when it is absent, the unpublished default rules are returned,
        // filtered by the optional tenantCode; when it is present, the versioned rules for that
        // environment are returned and tenantCode is not used.
        if (null == envId) {
            // Each default rule is mapped through the BoDataRule mapper to a DataRuleVo and
            // stamped with the DEFAULT type code.
            List<DataRuleVo> boDataRuleVos = unPublishDataRuleQuery.getDefaultDataRules(appId, boId, tenantCode).stream().map(dataRule ->
                    BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code())).collect(Collectors.toList());
            return XfR.ok(boDataRuleVos);
        }
        List<DataRuleVo> dataRuleVos = dataRuleVersionQuery.getDataRules(appId, envId, boId);
        return XfR.ok(dataRuleVos);
    }

    /**
     * 获取数据规则详情
     *
     * @param appId
     * @param dataRuleId
     * @return
     */
    @GetMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long dataRuleId, @RequestParam(required = false) String type) {
        // Only a type resolving to CUSTOM reads the DataRule table; any other type reads
        // BoDataRule with the same id. getOne with false returns the first match rather than
        // throwing when several rows match.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            return XfR.ok(DataRuleStructMapper.MAPPER.toVo(dataRuleService.getOne(Wrappers.<DataRule>lambdaQuery()
                    .eq(DataRule::getDeleteFlag, "1")
                    .eq(DataRule::getAppId, appId)
                    .eq(DataRule::getId, dataRuleId), false)));
        }
        return XfR.ok(BoDataRuleStructMapper.MAPPER.toVo(boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getId, dataRuleId), false)));
    }

    /**
     * 删除数据规则
     *
     * @param appId
     * @param dataRuleId
     * @return
     */
    @DeleteMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR removeDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId, @RequestParam(required = false) String type) {
        // Same split as the detail lookup: the type decides which service removes the rule, so a
        // type of the wrong kind sends the id to the other table.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.removeDataRule(appId, dataRuleId));
        }
        return CommonBusiness.serviceResponseToXfR(boDataRuleExService.removeDataRule(appId, dataRuleId));
    }

    /**
     * 编辑数据规则
     *
     * @param appId
     * @param dataRuleId
     * @param dataRuleVo
     * @return
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR updateDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId, @RequestParam(required = false) String type,
                              @RequestBody DataRuleVo dataRuleVo) {
        // The body is mapped to an entity, then the app id, rule id and the delete flag value "1"
        // are forced, so the body cannot move the rule to another app or set its own flag.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
            dataRule.setAppId(appId);
            dataRule.setId(dataRuleId);
            dataRule.setDeleteFlag("1");
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateDataRule(dataRule));
        }
        // The same steps for a business-object rule, using the BoDataRule mapper and service.
        BoDataRule dataRule = BoDataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
        dataRule.setAppId(appId);
        dataRule.setId(dataRuleId);
        dataRule.setDeleteFlag("1");
        return CommonBusiness.serviceResponseToXfR(boDataRuleExService.updateDataRule(dataRule));
    }

    /**
     * 更新数据规则状态
     *
     * @param appId
     * @param dataRuleId
     * @return
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/status")
    public XfR updateDataRuleStatus(@PathVariable Long appId, @PathVariable Long dataRuleId, @RequestParam(required = false) String type,
                                    @RequestBody DataRuleVo dataRuleVo) {
        // Only the app id, rule id and status are taken; every other field of the body is ignored.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            DataRule dataRule = new DataRule().setAppId(appId).setId(dataRuleId).setStatus(dataRuleVo.getStatus());
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateStatus(dataRule));
        }
        BoDataRule dataRule = new BoDataRule().setAppId(appId).setId(dataRuleId).setStatus(dataRuleVo.getStatus());
        return CommonBusiness.serviceResponseToXfR(boDataRuleExService.updateStatus(dataRule));
    }

    /**
     * 新增数据规则
     *
     * @param appId
     * @param boId
     * @param dataRuleVo
     * @return
     */
    @PostMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR saveDataRule(@PathVariable Long appId, @PathVariable Long boId, @RequestBody DataRuleVo dataRuleVo) {
        // Here the kind comes from the body's type field, not from a query parameter.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(dataRuleVo.getType()))) {
            DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
            // The id is cleared so the insert never reuses an id sent by the client, and the app
            // and business object come from the path.
            dataRule.setId(null);
            dataRule.setAppId(appId);
            dataRule.setBoId(boId);
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.saveDataRule(dataRule));
        }
        BoDataRule dataRule = BoDataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
        dataRule.setId(null);
        dataRule.setAppId(appId);
        dataRule.setBoId(boId);
        return CommonBusiness.serviceResponseToXfR(boDataRuleExService.saveDataRule(dataRule));
    }

    /**
     * 编辑数据规则租户生效范围
     *
     * @param appId
     * @param dataRuleId
     * @param dataRuleVo
     * @return
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/tenantscopes")
    public XfR updateDataRuleTenantScope(@PathVariable Long appId, @PathVariable Long dataRuleId, @RequestBody DataRuleVo dataRuleVo) {
        // There is no type switch: tenant scope is only updated on the DataRule side, with just
        // the app id, rule id and scope set.
        DataRule dataRule = new DataRule();
        dataRule.setAppId(appId);
        dataRule.setId(dataRuleId);
        dataRule.setTenantScope(dataRuleVo.getTenantScope());
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateTenantScope(dataRule));
    }

    /**
     * 部署应用的数据规则
     *
     * @param appId
     * @param envId
     * @return
     */
    @GetMapping("/apps/{appId}/datarules/deployments")
    public XfR deployAppDataRules(@PathVariable Long appId, @RequestParam Long envId) {
        // Deploys the app's rules to the given environment through the DataRule service; envId is
        // required here.
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.deploy(appId, envId, ""));
    }
}
