/*
 * Creates, reads, updates and soft-deletes custom data rules and their per-action details, keeping
 * a rule row and its detail rows in step. Details are keyed by entity action code. On save, every
 * map entry becomes a detail row. On update, each EntityActionType value is checked against the
 * incoming map and the stored details to decide whether to update, insert or disable. Each write
 * first goes through the validator, which for update and the single-rule operations also returns
 * the stored rule that is changed and written back. Removal deletes no rows; it switches a delete
 * flag from "1" to "0".
 */
package com.calnelor.ultraman.bocp.metadata.datarule.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.builder.DataRuleBuilderUtil;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.DataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.validator.DataRuleValidator;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.DataRuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 服务实现类
 * </p>
 */
@Service
public class DataRuleExServiceImpl implements IDataRuleExService {

    @Autowired
    private IDataRuleService dataRuleService;

    @Autowired
    private IDataRuleDetailService dataRuleDetailService;

    @Autowired
    private DataRuleMapper dataRuleMapper;

    @Autowired
    private DataRuleValidator dataRuleValidator;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private DataRuleDetailRepository dataRuleDetailRepository;

    /**
     * 查询数据规则
     * @param appId
     * @param dataRuleId
     * @return
     */
    @Override
    public DataRuleVo getDataRuleVo(Long appId, Long dataRuleId) {
        // When no rule matches the app and id, a null rule is passed to the builder; the details
        // are looked up by rule id alone, without the app id.
        DataRule dataRule = dataRuleRepository.getCustomDataRule(appId, dataRuleId).orElse(null);
        List<DataRuleDetail> dataRuleDetails = dataRuleDetailRepository.getCustomDetails(dataRuleId);
        return DataRuleBuilderUtil.getDataRuleVo(dataRule, dataRuleDetails);
    }

    /**
     * 保存数据规则
     * @param dataRuleVo
     */
    @Override
    public void saveDataRule(DataRuleVo dataRuleVo) {
        //保存前先验证
        dataRuleValidator.validateCreateCustom(dataRuleVo);

        DataRule dataRule = DataRuleStructMapper.MAPPER.toEntity(dataRuleVo);

        // Identity fields from the request are cleared so the insert creates a new row, and every
        // new rule starts at version 0.0.0 and enabled whatever the caller sent.
        dataRule.setId(null);
        dataRule.setUniqueId(null);
        dataRule.setVersion("0.0.0");
        dataRule.setStatus(DataRuleStatus.ENABLED.code());
        dataRuleService.save(dataRule);

        List<DataRuleDetail> dataRuleDetails = Lists.newArrayList();

        Optional.ofNullable(dataRuleVo.getDetails()).ifPresent(details -> {

            details.keySet().forEach(key -> {
                // Each map key is an entity action code and becomes the detail's entity action.
                // The rule id is read from the entity after the save above, so this must run after
                // it. A detail sent without a status is stored as disabled.
                DataRuleDetail dataRuleDetail = DataRuleDetailStructMapper.MAPPER.toDetail(dataRuleVo.getDetails().get(key));
                dataRuleDetail.setEntityAction(key);
                dataRuleDetail.setDataRuleId(dataRule.getId());
                dataRuleDetail.setStatus(Optional.ofNullable(dataRuleDetail.getStatus()).orElse(DataRuleStatus.DISABLED.code()));
                dataRuleDetails.add(dataRuleDetail);
            });

        });

        // Skips the batch call when the request had no details or an empty map.
        if (!dataRuleDetails.isEmpty()) {
            dataRuleDetailService.saveBatch(dataRuleDetails);
        }
    }


    @Override
    public void updateDataRule(DataRuleVo updateData) {
        // The validator returns the stored rule; the request values are copied onto it and the
        // entity is written back by id.
        DataRule dataRule = dataRuleValidator.validateUpdateCustom(updateData);
        DataRuleStructMapper.MAPPER.updateEntity(updateData, dataRule);
        dataRuleMapper.alwaysUpdateSomeColumnById(dataRule);

        Map<String, DataRuleDetailVo> dataRuleDetailVoMap = Optional.ofNullable(updateData.getDetails()).orElse(Maps.newHashMap());
        // Stored details are indexed by entity action; two stored details with the same action
        // would make toMap throw IllegalStateException.
        Map<String, DataRuleDetail> dataRuleDetailMap = dataRuleDetailRepository.getCustomDetails(updateData.getId()).stream().collect(Collectors.toMap(DataRuleDetail::getEntityAction, Function.identity()));
        // Only EntityActionType codes are checked, so request keys matching no action are ignored.
        // If an action is in both maps, the stored detail is updated; if only in the request, a
        // new detail is added to the map; if only stored, it is set to disabled. Example: stored A
        // and B with a request holding B and C gives A disabled, B updated, C inserted.
        Stream.of(EntityActionType.values()).forEach(actionType -> {

            if (dataRuleDetailVoMap.containsKey(actionType.code()) && dataRuleDetailMap.containsKey(actionType.code())) {
                DataRuleDetailStructMapper.MAPPER.updateDetail(dataRuleDetailVoMap.get(actionType.code()), dataRuleDetailMap.get(actionType.code()));
            } else if (dataRuleDetailVoMap.containsKey(actionType.code()) && !dataRuleDetailMap.containsKey(actionType.code())) {
                DataRuleDetail dataRuleDetail = DataRuleDetailStructMapper.MAPPER.toDetail(dataRuleDetailVoMap.get(actionType.code()));
                dataRuleDetail.setEntityAction(actionType.code());
                dataRuleDetail.setDataRuleId(dataRule.getId());
                dataRuleDetail.setStatus(Optional.ofNullable(dataRuleDetail.getStatus()).orElse(DataRuleStatus.DISABLED.code()));
                dataRuleDetailMap.put(actionType.code(), dataRuleDetail);
            } else if (!dataRuleDetailVoMap.containsKey(actionType.code()) && dataRuleDetailMap.containsKey(actionType.code())) {
                DataRuleDetail dataRuleDetail = dataRuleDetailMap.get(actionType.code());
                dataRuleDetail.setStatus(DataRuleStatus.DISABLED.code());
            }

        });

        // Every map entry is written, including stored details left untouched above: new ones have
        // no id and are inserted, the rest are updated by id.
        dataRuleDetailMap.values().forEach(o -> {
            if (null == o.getId()) {
                dataRuleDetailService.save(o);
            } else {
                dataRuleDetailService.alwaysUpdateSomeColumnById(o);
            }
        });
    }

    /**
     * 删除数据规则
     * @param appId
     * @param dataRuleId
     */
    @Override
    public void removeDataRule(Long appId, Long dataRuleId) {
        // The rule is matched by app and id, but the details by rule id only, so every detail of
        // the rule is flagged.
        dataRuleValidator.validateCustomExist(appId, null, dataRuleId);
        dataRuleService.update(new DataRule(), Wrappers.<DataRule>lambdaUpdate()
            .eq(DataRule::getDeleteFlag, "1")
            .eq(DataRule::getAppId, appId)
            .eq(DataRule::getId, dataRuleId)
            .set(DataRule::getDeleteFlag, "0")
        );
        dataRuleDetailService.update(new DataRuleDetail(), Wrappers.<DataRuleDetail>lambdaUpdate()
            .eq(DataRuleDetail::getDeleteFlag, "1")
            .eq(DataRuleDetail::getDataRuleId, dataRuleId)
            .set(DataRuleDetail::getDeleteFlag, "0")
        );

    }

    /**
     * 删除数据规则
     * @param appId
     * @param dataRuleId
     * @param actionType
     */
    @Override
    public void removeDataRule(Long appId, Long dataRuleId, EntityActionType actionType) {
        // The rule row is flagged as in the two-argument overload, but only when no other action
        // has a live detail. Only the details for this one action type are flagged.
        dataRuleValidator.validateCustomExist(appId, null, dataRuleId);
        // The subquery looks for other actions' details still flagged "1". Because the
        // entity_action condition excludes this action's own detail, it does not matter that this
        // runs before the detail update below. Example: with live details A and B, removing A
        // keeps the rule because B is live; removing B later flags the rule.
        dataRuleService.update(new DataRule(), Wrappers.<DataRule>lambdaUpdate()
            .eq(DataRule::getDeleteFlag, "1")
            .eq(DataRule::getAppId, appId)
            .eq(DataRule::getId, dataRuleId)
            .apply("not exists (select 1 from data_rule_detail where data_rule_id = {0} and delete_flag = '1' and entity_action <> {1})", dataRuleId, actionType.code())
            .set(DataRule::getDeleteFlag, "0")
        );

        dataRuleDetailService.update(new DataRuleDetail(), Wrappers.<DataRuleDetail>lambdaUpdate()
            .eq(DataRuleDetail::getDeleteFlag, "1")
            .eq(DataRuleDetail::getDataRuleId, dataRuleId)
            .eq(DataRuleDetail::getEntityAction, actionType.code())
            .set(DataRuleDetail::getDeleteFlag, "0")
        );

    }

    @Override
    public void updateTenantScope(Long appId, Long dataRuleId, String tenantScope) {
        // The validator returns the stored rule for this app; only the tenant scope is changed
        // before the entity is written back by id.
        DataRule dataRule = dataRuleValidator.validateCustomExist(appId, dataRuleId);
        dataRule.setId(dataRuleId).setTenantScope(tenantScope);
        dataRuleMapper.alwaysUpdateSomeColumnById(dataRule);
    }

    @Override
    public void updateStatus(Long appId, Long dataRuleId, String status) {
        DataRule dataRule = dataRuleValidator.validateCustomExist(appId, dataRuleId);
        // The incoming code goes through DataRuleStatus.fromCode, and the enum's own code is what
        // gets stored.
        dataRule.setStatus(DataRuleStatus.fromCode(status).code());
        dataRuleService.updateById(dataRule);
    }
}
