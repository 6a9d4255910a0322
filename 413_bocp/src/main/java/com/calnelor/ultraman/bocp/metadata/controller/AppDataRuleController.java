/*
 * Serves REST endpoints under /apps/{appId} for listing, fetching, creating, updating, deleting
 * and deploying data rules, which live in two tables: custom rules as DataRule and
 * per-business-object default rules as BoDataRule. Each per-rule endpoint picks a table by whether
 * the type code maps to DataRuleType.CUSTOM; every other value, including none, goes to the
 * BoDataRule side. Reads match only rows whose delete flag is "1". Writes go through the Ex
 * services, whose responses CommonBusiness.serviceResponseToXfR turns into XfR. Tenant scope
 * updates and deployment act on custom rules only.
 */
package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleType;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.entity.DataRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.service.IAppEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionChangeExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IDataRuleService;
import com.calnelor.ultraman.bocp.metadata.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDataRuleVo;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.vo.mapper.DataRuleStructMapper;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.Optional;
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
 * <p>
 * 应用数据规则表 前端控制器
 * </p>
 *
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

    @Autowired
    private IAppEnvService appEnvService;

    @Autowired
    private IAppVersionChangeExService appVersionChangeExService;

    /**
     * 根据app获取数据规则分页
     * @param appId
     * @return
     */
    @GetMapping("/apps/{appId}/datarules")
    public XfR getAppVersions(XfPage page, @PathVariable Long appId, QueryDataRuleVo queryDataRuleVo) {
        // Base filter on delete flag "1" and the path app; the business object filter is added
        // only after the boId check below.
        LambdaQueryWrapper<DataRule> dataRuleWrapper = Wrappers.<DataRule>lambdaQuery()
                .eq(DataRule::getDeleteFlag, "1")
                .eq(DataRule::getAppId, appId);
        // With no boId in the query the page comes back with empty records and rows and no query
        // runs, so rules cannot be paged across all business objects of an app.
        if(null==queryDataRuleVo.getBoId()){
            page.setRecords(Lists.newArrayList()).setRows(Lists.newArrayList());
            return XfR.ok(page);
        }
        dataRuleWrapper.eq(DataRule::getBoId, queryDataRuleVo.getBoId());
        // Type is an exact match and name a LIKE substring match, each applied only when
        // non-empty; for example, name "ord" would match a rule named "order rule".
        if(!StringUtils.isEmpty(queryDataRuleVo.getType())){
            dataRuleWrapper.eq(DataRule::getType,queryDataRuleVo.getType());
        }
        if(!StringUtils.isEmpty(queryDataRuleVo.getName())){
            dataRuleWrapper.like(DataRule::getName,queryDataRuleVo.getName());
        }
        return XfR.ok(dataRuleService.page(page, dataRuleWrapper));
    }

    /**
     * 根据app、bo获取数据规则列表
     * @param appId
     * @return
     */
    @GetMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long boId,
                            @RequestParam(required = false) Long envId) {
        // Without an environment only unpublished default rules of the business object are
        // returned. Each one is tagged DEFAULT, so a client that sends that type back is routed to
        // the BoDataRule branch of the other endpoints.
        if (null == envId) {
            List<DataRuleVo> boDataRuleVos = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                    .eq(BoDataRule::getDeleteFlag, "1")
                    .eq(BoDataRule::getAppId, appId)
                    .eq(BoDataRule::getBoId, boId)
                    .eq(BoDataRule::getPublishFlag, PublishFlag.UNPUBLISHED.code())
            ).stream()
                    .map(dataRule -> BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code()))
                    .collect(Collectors.toList());
            return XfR.ok(boDataRuleVos);
        } else {
            // With an environment the list starts with every custom rule of this app and business
            // object.
            List<DataRuleVo> dataRuleVos = dataRuleService.list(Wrappers.<DataRule>lambdaQuery()
                    .eq(DataRule::getDeleteFlag, "1")
                    .eq(DataRule::getAppId, appId)
                    .eq(DataRule::getBoId, boId)
            ).stream()
                    .map(dataRule -> DataRuleStructMapper.MAPPER.toVo(dataRule))
                    .collect(Collectors.toList());

            // Finds the app version bound to the environment; if there is no binding or no
            // version, only the custom rules are returned.
            AppEnv appEnv = appEnvService.getOne(Wrappers.<AppEnv>lambdaQuery().eq(AppEnv::getAppId, appId).eq(AppEnv::getEnvId, envId));
            if (appEnv != null && appEnv.getAppVersionId() != null) {
                // Resolves the business object as recorded in that app version. Its id, not the
                // path boId, selects the published default rules below.
                Optional<Bo> boOptl = appVersionChangeExService.getBo(appEnv.getAppVersionId(), boId);
                if (boOptl.isPresent()) {
                    List<DataRuleVo> boDataRuleVos = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                            .eq(BoDataRule::getDeleteFlag, "1")
                            .eq(BoDataRule::getAppId, appId)
                            .eq(BoDataRule::getBoId, boOptl.get().getId())
                            .eq(BoDataRule::getPublishFlag, PublishFlag.PUBLISHED.code())
                    ).stream()
                            .map(dataRule -> BoDataRuleStructMapper.MAPPER.toVo(dataRule).setType(DataRuleType.DEFAULT.code()))
                            .collect(Collectors.toList());
                    // Published default rules are appended after the custom ones, so custom rules
                    // always come first in the response.
                    dataRuleVos.addAll(boDataRuleVos);
                }
            }
            return XfR.ok(dataRuleVos);
        }
    }

    /**
     * id获取数据规则
     * @param appId
     * @param dataRuleId
     * @param type
     * @return
     */
    @GetMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR getDataRules(@PathVariable Long appId, @PathVariable Long dataRuleId,
                            @RequestParam(required = false) String type) {
        // getOne is called with throwEx false, so if several rows match, the first is returned
        // instead of an exception being raised.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            return XfR.ok(DataRuleStructMapper.MAPPER.toVo(dataRuleService.getOne(Wrappers.<DataRule>lambdaQuery()
                    .eq(DataRule::getDeleteFlag, "1")
                    .eq(DataRule::getAppId, appId)
                    .eq(DataRule::getId, dataRuleId), false)));
        } else {
            return XfR.ok(BoDataRuleStructMapper.MAPPER.toVo(boDataRuleService.getOne(Wrappers.<BoDataRule>lambdaQuery()
                    .eq(BoDataRule::getDeleteFlag, "1")
                    .eq(BoDataRule::getAppId, appId)
                    .eq(BoDataRule::getId, dataRuleId), false)));
        }
    }

    /**
     * 通过id删除
     * @param appId
     * @param dataRuleId
     * @return
     */
    @DeleteMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR removeDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId,
                              @RequestParam(required = false) String type) {
        // The delete logic itself is in the Ex services; this method only picks the table and
        // converts the service response.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.removeDataRule(appId, dataRuleId));
        } else {
            return CommonBusiness.serviceResponseToXfR(boDataRuleExService.removeDataRule(appId, dataRuleId));
        }
    }

    /**
     * 修改数据规则
     * @param appId
     * @param dataRuleId
     * @param type
     * @param dataRuleVo
     * @return
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}")
    public XfR updateDataRule(@PathVariable Long appId, @PathVariable Long dataRuleId,
                              @RequestParam(required = false) String type,
                              @RequestBody DataRuleVo dataRuleVo) {
        // Fields come from the body, then the path appId and dataRuleId override any values the
        // body carried, and the delete flag is forced to "1".
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
            dataRule.setAppId(appId);
            dataRule.setId(dataRuleId);
            dataRule.setDeleteFlag("1");
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateDataRule(dataRule));
        } else {
            BoDataRule dataRule = BoDataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
            dataRule.setAppId(appId);
            dataRule.setId(dataRuleId);
            dataRule.setDeleteFlag("1");
            return CommonBusiness.serviceResponseToXfR(boDataRuleExService.updateDataRule(dataRule));
        }
    }

    /**
     * 修改数据规则status
     * @param appId
     * @param dataRuleId
     * @param type
     * @param dataRuleVo
     * @return
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/status")
    public XfR updateDataRuleStatus(@PathVariable Long appId, @PathVariable Long dataRuleId,
                                    @RequestParam(required = false) String type,
                                    @RequestBody DataRuleVo dataRuleVo) {
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(type))) {
            // Builds a fresh entity holding only appId, id and status, so the status service
            // receives every other field as null.
            DataRule dataRule = new DataRule().setAppId(appId).setId(dataRuleId).setStatus(dataRuleVo.getStatus());
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateStatus(dataRule));
        } else {
            BoDataRule dataRule = new BoDataRule().setAppId(appId).setId(dataRuleId).setStatus(dataRuleVo.getStatus());
            return CommonBusiness.serviceResponseToXfR(boDataRuleExService.updateStatus(dataRule));
        }
    }

    /**
     * 新增数据规则
     * @param appId
     * @param boId
     * @param dataRuleVo
     * @return
     */
    @PostMapping("/apps/{appId}/bos/{boId}/datarules")
    public XfR saveDataRule(@PathVariable Long appId, @PathVariable Long boId,
                            @RequestBody DataRuleVo dataRuleVo) {
        // Unlike the other endpoints, the rule type here is read from the request body, not from a
        // query parameter.
        if (DataRuleType.CUSTOM.equals(DataRuleType.fromCode(dataRuleVo.getType()))) {
            DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
            // The id is cleared so that a client-supplied id is not carried into the save, and
            // appId and boId are taken from the path.
            dataRule.setId(null);
            dataRule.setAppId(appId);
            dataRule.setBoId(boId);
            return CommonBusiness.serviceResponseToXfR(dataRuleExService.saveDataRule(dataRule));
        } else {
            BoDataRule dataRule = BoDataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
            dataRule.setId(null);
            dataRule.setAppId(appId);
            dataRule.setBoId(boId);
            return CommonBusiness.serviceResponseToXfR(boDataRuleExService.saveDataRule(dataRule));
        }
    }

    /**
     * Acts on custom DataRule records only; there is no type parameter and no BoDataRule branch.
     */
    @PatchMapping("/apps/{appId}/datarules/{dataRuleId}/tenantscopes")
    public XfR updateDataRuleTenantScope(@PathVariable Long appId, @PathVariable Long dataRuleId,
                                         @RequestBody DataRuleVo dataRuleVo) {
        // 只更新租户范围字段
        DataRule dataRule = new DataRule();
        dataRule.setAppId(appId);
        dataRule.setId(dataRuleId);
        dataRule.setTenantScope(dataRuleVo.getTenantScope());

        return CommonBusiness.serviceResponseToXfR(dataRuleExService.updateTenantScope(dataRule));
    }

    /**
     * 部署应用数据规则
     * @param appId
     * @param envId
     * @return
     */
    @GetMapping("/apps/{appId}/datarules/deployments")
    public XfR deployAppDataRules(@PathVariable Long appId, @RequestParam Long envId) {
        // Unlike the listing endpoint, envId is required here; deploy receives an empty string as
        // its third argument.
        return CommonBusiness.serviceResponseToXfR(dataRuleExService.deploy(appId,envId,""));
    }
}
