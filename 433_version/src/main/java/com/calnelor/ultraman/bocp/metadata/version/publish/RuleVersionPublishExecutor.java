/*
 * Publishes an app's rules and their params as a new version by inserting copies stamped with the
 * new version string, all inside one transaction. publish loads the live rules and then either
 * copies every one of them, or, when the content lists unRuleChanges, starts from the rules
 * published under originVersion and applies the changes returned by
 * PublishCommonService.dealRuleChanges. In both paths rules are inserted before their params,
 * because each param copy takes the generated id of its rule copy. Unless the version type is
 * PATCH, live rules are stamped with the new version too, and each path ends by publishing a
 * PublishEvent.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueRuleParamStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.SueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionSueRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueRuleParam;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleParamService;
import com.calnelor.ultraman.bocp.mybatisplus.service.ISueRuleService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.SueRuleRepository;

import io.vavr.Tuple6;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
public class RuleVersionPublishExecutor {

    @Autowired
    private ISueRuleParamService sueRuleParamService;
    @Autowired
    private ISueRuleService sueRuleService;
    @Autowired
    private SueRuleRepository sueRuleRepository;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * 发版
     *
     * @param newVersion
     * @param originVersion
     * @param publishContent
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipAutoAudit
    @SkipOperationLog
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {
        // Resolved once and only compared against PATCH below; PATCH leaves the live rows' version
        // as it was.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        List<SueRule> sueRules = sueRuleRepository.getSueRules(publishContent.getAppId());
        // A null or empty unRuleChanges list sends the call to the full copy; otherwise only the
        // listed changes are applied on top of the last published version.
        if (CollectionUtils.isNotEmpty(publishContent.getUnRuleChanges())) {
            publishSueRuleVersionByChangeItems(publishContent.getAppId(), newVersion, originVersion, appVersionType, publishContent.getRuleChanges(),
                    publishContent.getAddRuleChanges(), sueRules);
            // Flag false marks a partial publish; the event carries only the ids taken from
            // ruleChanges.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.RULE, publishContent.getAppId(), newVersion,
                    false, ChangedItemUtil.getChangeIds(publishContent.getRuleChanges())));
        } else {
            publishSueRuleVersion(newVersion, appVersionType, sueRules);
            // Full publish: flag true and every live rule id, even when the list is empty and
            // nothing was inserted.
            applicationEventPublisher.publishEvent(new PublishEvent(this, MetadataType.RULE, publishContent.getAppId(), newVersion,
                    true, sueRules.stream().map(SueRule::getId).collect(Collectors.toList())));
        }
    }

    /**
     * 同步发布
     *
     * @param newVersion
     * @param appVersionType
     * @param sueRules
     */
    private void publishSueRuleVersion(String newVersion, AppVersionType appVersionType, List<SueRule> sueRules) {
        // Returning here also keeps the IN list of the param query below from being empty.
        if (sueRules.isEmpty()) {
            return;
        }

        List<SueRule> copySueRules = Lists.newArrayList();
        sueRules.forEach(sueRule -> {
            // The id is cleared so the insert creates a new row beside the live one; the copy is
            // marked published and given the new version while the live rule stays as it is.
            SueRule copySueRule = SueRuleStructMapper.MAPPER.clone(sueRule);
            copySueRule.setId(null);
            copySueRule.setPublishFlag(PublishFlag.PUBLISHED.code());
            copySueRule.setVersion(newVersion);
            copySueRules.add(copySueRule);
        });
        //版本数据
        sueRuleService.saveBatch(copySueRules);
        //不是PATCH，则更新对应的实时数据
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-PATCH only: each live rule records the version it was published in, written one
            // row at a time.
            sueRules.forEach(sueRule -> {
                sueRule.setVersion(newVersion);
                sueRuleService.alwaysUpdateSomeColumnById(sueRule);
            });
        }

        // 处理 sue_rule_param
        //uid
        List<Long> sueRuleIds = sueRules.stream().map(SueRule::getId).collect(Collectors.toList());
        //实时
        Map<Long, List<SueRuleParam>> sueRuleParamMap = sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                        .eq(SueRuleParam::getDeleteFlag, "1")
                        .in(SueRuleParam::getRuleId, sueRuleIds)).stream()
                .collect(Collectors.groupingBy(SueRuleParam::getRuleId));

        //版本
        List<SueRuleParam> copySueRuleParams = Lists.newArrayList();
        // Must run after saveBatch, since each copy's new id becomes the ruleId of its param
        // copies. Params are looked up by the copy's uniqueId in a map keyed by live rule id, so a
        // copy gets params only when its uniqueId equals a live rule id; e.g. a copy with uniqueId
        // 10 and new id 50 receives clones of rule 10's params with ruleId 50.
        copySueRules.forEach(copySueRule -> {
            Optional.ofNullable(sueRuleParamMap.get(copySueRule.getUniqueId()))
                    .ifPresent(sueRuleParams -> sueRuleParams.forEach(sueRuleParam -> {
                        SueRuleParam copySueRuleParam = SueRuleParamStructMapper.MAPPER.clone(sueRuleParam);
                        copySueRuleParam.setId(null);
                        copySueRuleParam.setRuleId(copySueRule.getId());
                        copySueRuleParams.add(copySueRuleParam);
                    }));
        });
        sueRuleParamService.saveBatch(copySueRuleParams);
        //更新sueRuleParams
        if (!AppVersionType.PATCH.equals(appVersionType) && !sueRuleParamMap.isEmpty()) {
            List<SueRuleParam> updateSueRuleParams = sueRuleParamMap.values().stream().flatMap(Collection::stream)
                    .collect(Collectors.toList());
            // Writes the fetched live params back by id; skipped for PATCH or when no live rule
            // had params.
            sueRuleParamService.updateBatchById(updateSueRuleParams);
        }
    }

    /**
     * 选择变更发布
     *
     * @param newVersion
     * @param appVersionType
     * @param changedItems
     */
    private void publishSueRuleVersionByChangeItems(Long appId, String newVersion, String originVersion, AppVersionType appVersionType,
                                                    List<ChangedItem> changedItems, List<ChangedItem> addRuleChanges,
                                                    List<SueRule> uSueRules) {
        //uid
        List<Long> uRuleIds = uSueRules.stream().map(SueRule::getId).collect(Collectors.toList());
        //实时
        Map<Long, List<SueRuleParam>> uSueRuleParamsMap = uRuleIds.isEmpty() ? Maps.newHashMap() :
                sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                        .in(SueRuleParam::getRuleId, uRuleIds)
                        .eq(SueRuleParam::getDeleteFlag, "1")).stream()
                        .collect(Collectors.groupingBy(SueRuleParam::getRuleId, Collectors.toList()));
        //发布
        List<SueRule> pSueRules = sueRuleService.list(Wrappers.<SueRule>lambdaQuery()
                .eq(SueRule::getAppId, appId)
                .eq(SueRule::getVersion, originVersion)
                .eq(SueRule::getDeleteFlag, "1")
                .eq(SueRule::getPublishFlag, PublishFlag.PUBLISHED.code()));
        //uid
        List<Long> pRuleIds = pSueRules.stream().map(SueRule::getId).collect(Collectors.toList());
        //发布
        Map<Long, List<SueRuleParam>> pSueRuleParamsMap = pRuleIds.isEmpty() ? Maps.newHashMap() : sueRuleParamService.list(Wrappers.<SueRuleParam>lambdaQuery()
                        .in(SueRuleParam::getRuleId, pRuleIds)
                        .eq(SueRuleParam::getDeleteFlag, "1")).stream()
                .collect(Collectors.groupingBy(SueRuleParam::getRuleId, Collectors.toList()));

        //发布前的ruleid--->发布后的ruleId
        Map<Long, Long> pPRuleIdVOriRuleId = pSueRules.stream()
                .collect(Collectors.toMap(SueRule::getUniqueId, SueRule::getId));

        //处理变更
        Tuple6<List<SueRule>, List<SueRule>, List<SueRule>, List<SueRuleParam>, List<SueRuleParam>, List<SueRuleParam>> sueRuleChanges =
                publishCommonService.dealRuleChanges(changedItems, addRuleChanges, pPRuleIdVOriRuleId);
        //处理版本rule
        List<SueRule> copySueRules = Lists.newArrayList();
        //非本次发布变更
        List<Long> dRuleIds = sueRuleChanges._2.stream().map(SueRule::getId).collect(Collectors.toList());
        // The base is the set of rules published under originVersion; any whose id appears among
        // the rules in the tuple's second element is left out, and the rest are copied with a
        // cleared id and the new version, keeping the published flag the query selected on. The
        // uniqueId-to-published-id map built above makes toMap throw if two published rows share a
        // uniqueId.
        pSueRules.stream().filter(sueRule -> !dRuleIds.contains(sueRule.getId()))
                .forEach(sueRule -> {
                    SueRule copySueRule = SueRuleStructMapper.MAPPER.clone(sueRule)
                            .setId(null)
                            .setVersion(newVersion);
                    copySueRules.add(copySueRule);
                });
        //新增数据
        if (CollectionUtils.isNotEmpty(sueRuleChanges._1)) {
            // Rules in the first element are added as new published rows of this version.
            sueRuleChanges._1.forEach(sueRule -> {
                SueRule copySueRule = SueRuleStructMapper.MAPPER.clone(sueRule)
                        .setId(null)
                        .setPublishFlag(PublishFlag.PUBLISHED.code())
                        .setVersion(newVersion);
                copySueRules.add(copySueRule);
            });
        }
        //更新sueRules
        if (CollectionUtils.isNotEmpty(sueRuleChanges._3)) {
            // Each rule in the third element is passed with the copy whose uniqueId equals its id
            // to updateRule before the insert, so the change lands in the saved row; a rule with
            // no matching copy is ignored.
            sueRuleChanges._3.forEach(sueRule -> {
                Optional<SueRule> uOptl = copySueRules.stream()
                        .filter(cSueRule -> sueRule.getId().equals(cSueRule.getUniqueId()))
                        .findAny();
                uOptl.ifPresent(rule -> VersionSueRuleStructMapper.MAPPER.updateRule(sueRule, rule));
            });
        }
        // One insert for kept, added and updated copies; their generated ids are needed by the
        // param copies below.
        sueRuleService.saveBatch(copySueRules);

        //不是PATCH，则更新对应的实时数据
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-PATCH only: every live rule, changed or not, gets the new version in one batch
            // update, skipped when the app has none.
            uSueRules.forEach(sueRule -> sueRule.setVersion(newVersion));
            if (!uSueRules.isEmpty()) {
                sueRuleService.updateBatchById(uSueRules);
            }
        }

        // 处理 sue_rule_param
        List<Long> aRuleIds = sueRuleChanges._1.stream().map(SueRule::getId).collect(Collectors.toList());
        // A copy whose uniqueId is among the added rules' ids takes its params from the live
        // params; every other copy takes them from the params published under originVersion.
        List<SueRuleParam> copySueRuleParams = Lists.newArrayList();
        //本次发布实时ruleparam变更
        List<Long> dSueRuleDlIds = sueRuleChanges._5.stream().map(SueRuleParam::getId).collect(Collectors.toList());
        // Params in the fifth element are dropped from every copy; sixth-element params are
        // grouped by ruleId so they can be found by a copy's uniqueId.
        Map<Long, List<SueRuleParam>> rSueRuleDlsMap = sueRuleChanges._6.stream()
                .collect(Collectors.groupingBy(SueRuleParam::getRuleId));

        copySueRules.forEach(copySueRule -> {
            if (CollectionUtils.isNotEmpty(aRuleIds) && aRuleIds.contains(copySueRule.getUniqueId())) {
                // Added rule: the live params of the rule whose id equals the copy's uniqueId are
                // cloned, minus dropped ones, and pointed at the copy's new id.
                Optional.ofNullable(uSueRuleParamsMap.get(copySueRule.getUniqueId()))
                        .ifPresent(sueRuleParams -> sueRuleParams.stream()
                                .filter(sueRuleDl -> !dSueRuleDlIds.contains(sueRuleDl.getId()))
                                .forEach(sueRuleParam -> copySueRuleParams.add(
                                        SueRuleParamStructMapper.MAPPER.clone(sueRuleParam)
                                                .setId(null)
                                                .setRuleId(copySueRule.getId())
                                ))
                        );
            } else {
                // Kept rule: the uniqueId maps back to the id of the row published under
                // originVersion, e.g. uniqueId 7 to id 300, whose params form the base; a missing
                // id or no params leaves this copy without params at this step.
                Long pOriRuleId = pPRuleIdVOriRuleId.get(copySueRule.getUniqueId());
                // Before cloning, each sixth-element param grouped under this copy's uniqueId is
                // matched to a published param with the same uniqueId and passed with it to
                // updateRuleParam; unmatched ones are ignored.
                Optional.ofNullable(pSueRuleParamsMap.get(pOriRuleId))
                        .ifPresent(sueRuleParams -> {
                            //更新发布ruleParam，文本
                            Optional.ofNullable(rSueRuleDlsMap.get(copySueRule.getUniqueId()))
                                    .ifPresent(rSueRuleDls -> rSueRuleDls.forEach(rSueRuleDl -> sueRuleParams.stream()
                                            .filter(sueRuleDl -> rSueRuleDl.getUniqueId().equals(sueRuleDl.getUniqueId()))
                                            .findAny()
                                            .ifPresent(sueRuleDl -> VersionSueRuleStructMapper.MAPPER.updateRuleParam(rSueRuleDl, sueRuleDl)))
                                    );
                            // Cloning happens after the updateRuleParam calls above, so the clones
                            // carry their effect; params whose id is in the dropped list are
                            // skipped.
                            sueRuleParams.stream()
                                    .filter(sueRuleDl -> !dSueRuleDlIds.contains(sueRuleDl.getId()))
                                    .forEach(sueRuleParam -> {
                                        copySueRuleParams.add(SueRuleParamStructMapper.MAPPER.clone(sueRuleParam)
                                                .setId(null)
                                                .setRuleId(copySueRule.getId())
                                        );
                                    });
                        });
            }
        });
        //新增变更
        if (CollectionUtils.isNotEmpty(sueRuleChanges._4)) {
            // Added params find their rule through a map from copy uniqueId to new copy id, so a
            // param's ruleId must equal some copy's uniqueId or its ruleId becomes null; toMap
            // throws if two copies share a uniqueId.
            Map<Long, Long> nPRuleIdsVRuleIds = copySueRules.stream()
                    .collect(Collectors.toMap(SueRule::getUniqueId, SueRule::getId));
            sueRuleChanges._4.forEach(sueRuleParam -> {
                SueRuleParam copySueRuleParam = SueRuleParamStructMapper.MAPPER.clone(sueRuleParam)
                        .setId(null)
                        .setRuleId(nPRuleIdsVRuleIds.get(sueRuleParam.getRuleId()));
                copySueRuleParams.add(copySueRuleParam);
            });
        }
        // One insert for all param copies, in the same transaction as the rule copies, so a
        // failure here rolls those back too.
        sueRuleParamService.saveBatch(copySueRuleParams);
    }
}
