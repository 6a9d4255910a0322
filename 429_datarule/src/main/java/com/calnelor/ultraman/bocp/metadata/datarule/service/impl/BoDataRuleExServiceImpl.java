/*
 * Manages the default data rules of a business object: it turns stored rules into view objects,
 * and it creates, updates, soft-removes and re-statuses them, and seeds a default tenant rule. A
 * rule is one BoDataRule row plus BoDataRuleDetail rows keyed by entity action code. Reads pair
 * each rule with its details through DataRuleBuilderUtil. Writes first pass DataRuleValidator and
 * then go to the MyBatis-Plus services or mapper. A rule is saved before its details, because each
 * detail takes the rule id read back after that save.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.datarule.builder.DataRuleBuilderUtil;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleRowType;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.datarule.validator.DataRuleValidator;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleDetailVo;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.enums.CommonStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoDataRuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.datarule.domain.enums.EntityActionType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring service whose repositories read default rows, while the IBoDataRule services and
 * BoDataRuleMapper do all inserts and updates.
 */
@Service
public class BoDataRuleExServiceImpl implements IBoDataRuleExService {

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private DataRuleValidator dataRuleValidator;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private BoDataRuleMapper boDataRuleMapper;
    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private DataRuleDetailRepository dataRuleDetailRepository;

    /**
     * Runs one details query per rule returned, so the cost grows with the rule count; if the
     * repository returns no rules, the result is an empty list.
     */
    @Override
    public List<DataRuleVo> getDataRuleVosByBoId(Long appId, Long boId) {
        // 获取bo所有规则
        List<BoDataRule> dataRules = dataRuleRepository.getDefaultDataRules(appId, boId);
        //转vo
        return dataRules.stream().map(dataRule -> {
            List<BoDataRuleDetail> dataRuleDetails = dataRuleDetailRepository.getDefaultDetails(dataRule.getId());
            return DataRuleBuilderUtil.getDataRuleVo(dataRule, dataRuleDetails);
        }).collect(Collectors.toList());
    }

    /**
     * Same mapping as the two-argument overload; only the rule lookup is narrowed by tenantCode,
     * and details are still fetched by rule id alone.
     */
    @Override
    public List<DataRuleVo> getDataRuleVosByBoId(Long appId, Long boId, String tenantCode) {
        List<BoDataRule> dataRules = dataRuleRepository.getDefaultDataRules(appId, boId, tenantCode);
        //转vo
        return dataRules.stream().map(dataRule -> {
            List<BoDataRuleDetail> dataRuleDetails = dataRuleDetailRepository.getDefaultDetails(dataRule.getId());
            return DataRuleBuilderUtil.getDataRuleVo(dataRule, dataRuleDetails);
        }).collect(Collectors.toList());
    }
    
    /**
     * The rule comes from the repository's validating lookup (flag true), and its details are then
     * loaded by the same dataRuleId.
     */
    @Override
    public DataRuleVo getDataRuleVo(Long appId, Long dataRuleId) {
        BoDataRule dataRule = dataRuleRepository.getDefaultDataRuleWithValidate(dataRuleId, true);
        List<BoDataRuleDetail> dataRuleDetails = dataRuleDetailRepository.getDefaultDetails(dataRuleId);
        return DataRuleBuilderUtil.getDataRuleVo(dataRule, dataRuleDetails);
    }

    /**
     * Always inserts a new rule: id and uniqueId are cleared, it starts unpublished at version
     * "0.0.0", and its status is normalised through DataRuleStatus.fromCode.
     */
    @Override
    public void saveDataRule(DataRuleVo dataRuleVo) {
        dataRuleValidator.validateCreateDefault(dataRuleVo);
        BoDataRule boDataRule = BoDataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
        boDataRule.setId(null);
        boDataRule.setUniqueId(null);
        boDataRule.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        boDataRule.setVersion("0.0.0");
        boDataRule.setStatus(DataRuleStatus.fromCode(dataRuleVo.getStatus()).code());
        // With a tenant code, boId is read as a tenant-customised object; its refBoId is copied
        // onto the rule, and a missing object aborts before anything is saved.
        if (StringUtils.isNotEmpty(dataRuleVo.getTenantCode())) {
            Optional<Bo> tenantBoOptl = boRepository.getBo(dataRuleVo.getBoId());
            if (!tenantBoOptl.isPresent()) {
                throw new BocpMetadataException("找不到租户定制对象");
            }    
            boDataRule.setRefBoId(tenantBoOptl.get().getRefBoId());
        }
        // Must run before the details loop, which reads boDataRule.getId() to link each detail.
        boDataRuleService.save(boDataRule);

        // 保存明细
        List<BoDataRuleDetail> dataRuleDetails = Lists.newArrayList();
        // Each map key becomes the detail's entityAction, and the detail id is cleared so it
        // inserts; for example, key k with a vo lacking status gives a detail for action k with
        // status DISABLED.
        Optional.ofNullable(dataRuleVo.getDetails()).ifPresent(details -> details.keySet().forEach(key -> {
            BoDataRuleDetail dataRuleDetail = BoDataRuleDetailStructMapper.MAPPER.toDetail(dataRuleVo.getDetails().get(key));
            dataRuleDetail.setId(null);
            dataRuleDetail.setEntityAction(key);
            dataRuleDetail.setDataRuleId(boDataRule.getId());
            dataRuleDetail.setStatus(Optional.ofNullable(dataRuleDetail.getStatus()).orElse(DataRuleStatus.DISABLED.code()));
            dataRuleDetails.add(dataRuleDetail);
        }));
        // Skips the batch call when details were null or empty, so a rule may be stored with no
        // details.
        if (!dataRuleDetails.isEmpty()) {
            boDataRuleDetailService.saveBatch(dataRuleDetails);
        }
    }


    @Override
    public void updateDataRule(DataRuleVo dataRuleVo) {
        // The validator returns the stored rule, and the vo fields are copied onto it, so its id
        // and unchanged columns come from the database row.
        BoDataRule dataRule = dataRuleValidator.validateUpdateDefault(dataRuleVo);
        BoDataRuleStructMapper.MAPPER.updateEntityFromVo(dataRuleVo, dataRule);
        // 按id更新全部字段，包括为null的字段
        boDataRuleMapper.alwaysUpdateSomeColumnById(dataRule);

        // 更新明细
        Map<String, DataRuleDetailVo> dataRuleDetailVoMap = Optional.ofNullable(dataRuleVo.getDetails()).orElse(Maps.newHashMap());
        // Keys stored details by entityAction; two default details with the same action would make
        // Collectors.toMap throw IllegalStateException.
        Map<String, BoDataRuleDetail> dataRuleDetailMap = dataRuleDetailRepository.getDefaultDetails(dataRuleVo.getId())
                .stream().collect(Collectors.toMap(BoDataRuleDetail::getEntityAction, Function.identity()));

        // Each known action takes one of four paths: in both maps, the vo is copied onto the
        // stored detail; only in the vo, a new id-less detail is added; only stored, it is
        // disabled; in neither, nothing happens. Vo keys that match no EntityActionType are
        // ignored.
        Stream.of(EntityActionType.values()).forEach(actionType -> {
            if (dataRuleDetailVoMap.containsKey(actionType.code()) && dataRuleDetailMap.containsKey(actionType.code())) {
                // 更新
                BoDataRuleDetailStructMapper.MAPPER.updateDetail(dataRuleDetailVoMap.get(actionType.code()),
                        dataRuleDetailMap.get(actionType.code()));
            } else if (dataRuleDetailVoMap.containsKey(actionType.code()) && !dataRuleDetailMap.containsKey(actionType.code())) {
                // 新增
                BoDataRuleDetail dataRuleDetail = BoDataRuleDetailStructMapper.MAPPER.toDetail(dataRuleDetailVoMap.get(actionType.code()));
                // New details get the rule id and default to DISABLED when the vo gives no status.
                dataRuleDetail.setDataRuleId(dataRule.getId());
                dataRuleDetail.setStatus(Optional.ofNullable(dataRuleDetail.getStatus()).orElse(DataRuleStatus.DISABLED.code()));
                dataRuleDetailMap.put(actionType.code(), dataRuleDetail);
            } else if (!dataRuleDetailVoMap.containsKey(actionType.code()) && dataRuleDetailMap.containsKey(actionType.code())) {
                //删除 => 禁用
                BoDataRuleDetail dataRuleDetail = dataRuleDetailMap.get(actionType.code());
                // A detail dropped from the request is kept as a row and only disabled, so its
                // rule settings survive.
                dataRuleDetail.setStatus(DataRuleStatus.DISABLED.code());
            }
        });

        // The map now holds both kinds of detail: a null id marks a new one to insert, and any
        // other is rewritten in full by id.
        dataRuleDetailMap.values().forEach(detail -> {
            if (null == detail.getId()) {
                boDataRuleDetailService.save(detail);
            } else {
                boDataRuleDetailService.alwaysUpdateSomeColumnById(detail);
            }
        });
    }

    /**
     * Soft removal: rows with deleteFlag "1" are flipped to "0". The empty entity means only the
     * set clause is written, and the rule update is limited to the given app and id.
     */
    @Override
    public void removeDataRule(Long appId, Long dataRuleId) {
        dataRuleValidator.validateDefaultExist(appId, dataRuleId);
        boDataRuleService.update(new BoDataRule(), Wrappers.<BoDataRule>lambdaUpdate()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getId, dataRuleId)
                .set(BoDataRule::getDeleteFlag, "0"));

        // Flags every live detail of the rule in one statement, whatever its action.
        boDataRuleDetailService.update(new BoDataRuleDetail(), Wrappers.<BoDataRuleDetail>lambdaUpdate()
                .eq(BoDataRuleDetail::getDeleteFlag, "1")
                .eq(BoDataRuleDetail::getDataRuleId, dataRuleId)
                .set(BoDataRuleDetail::getDeleteFlag, "0"));
    }

    /**
     * Removes one action's detail, and also the rule once no other action has a live detail.
     * Example: with READ and UPDATE live, removing READ keeps the rule because UPDATE is live;
     * removing UPDATE later finds no live detail other than UPDATE, so the rule goes too.
     */
    @Override
    public void removeDataRule(Long appId, Long dataRuleId, EntityActionType actionType) {
        dataRuleValidator.validateDefaultExist(appId, dataRuleId);
        // The rule itself is marked removed only when no other action has a live detail.
        boDataRuleService.update(new BoDataRule(), Wrappers.<BoDataRule>lambdaUpdate()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getId, dataRuleId)
                .apply("not exists (select 1 from bo_data_rule_detail where data_rule_id = {0} and delete_flag = '1' and entity_action <> {1})", dataRuleId, actionType.code())
                .set(BoDataRule::getDeleteFlag, "0"));

        // Only the detail for the given action is flagged.
        boDataRuleDetailService.update(new BoDataRuleDetail(), Wrappers.<BoDataRuleDetail>lambdaUpdate()
                .eq(BoDataRuleDetail::getDeleteFlag, "1")
                .eq(BoDataRuleDetail::getDataRuleId, dataRuleId)
                .eq(BoDataRuleDetail::getEntityAction, actionType.code())
                .set(BoDataRuleDetail::getDeleteFlag, "0"));
    }

    @Override
    public void updateStatus(Long appId, Long dataRuleId, String status) {
        // The validator supplies the stored rule, and the status is normalised through
        // DataRuleStatus.fromCode before writing.
        BoDataRule dataRule = dataRuleValidator.validateDefaultExist(appId, dataRuleId);
        dataRule.setStatus(DataRuleStatus.fromCode(status).code());
        boDataRuleService.updateById(dataRule);
    }


    /**
     * Returns quietly, creating nothing, when boId is null, the object or its app is missing, the
     * object is of SYSTEM type, or the app's default-rule flag is "0". Otherwise it adds one
     * enabled rule carrying the object's tenant fields, plus four details.
     */
    @Override
    public void createDefaultTenantDataRule(Long appId, Long boId) {
        if (null == boId) {
            return;
        }

        Optional<Bo> boOptional = boRepository.getBo(boId);
        if (!boOptional.isPresent()) {
            return;
        }
        Bo bo = boOptional.get();
        if (SysType.SYSTEM.code().equals(bo.getSysType())) {
            return;
        }
        Optional<App> appOptional = appRepository.getApp(bo.getAppId());
        if (!appOptional.isPresent()) {
            return;
        }
        // Only the value "0" opts out; null or any other flag value goes on to create the rule.
        if ("0".equals(appOptional.get().getDefaultDataRuleGenFlag())) {
            return;
        }

        BoDataRule boDataRule = new BoDataRule();
        boDataRule.setName("系统默认租户规则");
        boDataRule.setBoId(bo.getId());
        boDataRule.setAppId(bo.getAppId());
        boDataRule.setRefBoId(bo.getRefBoId());
        boDataRule.setTenantId(bo.getTenantId());
        boDataRule.setTenantCode(bo.getTenantCode());
        boDataRule.setTenantName(bo.getTenantName());
        boDataRule.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        boDataRule.setVersion("0.0.0");
        boDataRule.setStatus(CommonStatus.ENABLE.code());
        // Saved first so that the four details can read its generated id.
        boDataRuleService.save(boDataRule);

        List<BoDataRuleDetail> boDataRuleDetails = Lists.newArrayList();
        BoDataRuleDetail readBoDataRuleDetail = new BoDataRuleDetail();
        readBoDataRuleDetail.setDataRuleId(boDataRule.getId());
        readBoDataRuleDetail.setEntityAction(EntityActionType.READ.code());
        readBoDataRuleDetail.setRowRuleType(DataRuleRowType.CUSTOM.code());
        // The custom row rule matches the record's tenant_code to the current tenant from context,
        // and the column rule allows all columns.
        readBoDataRuleDetail.setRowRule("[{\"op\":\"-\",\"conds\":[{\"op\":\"-\",\"operator\":\"eq\",\"valueType\":\"context\",\"field\":\"tenant_code\",\"value\":[\"current_tenant_code\"]}]}]");
        readBoDataRuleDetail.setColumnRule("[\"*\"]");
        readBoDataRuleDetail.setStatus(CommonStatus.ENABLE.code());
        boDataRuleDetails.add(readBoDataRuleDetail);

        // Create, update and delete get DATA_ACCESS_LIMIT details that start disabled; only read is
        // enabled by default.
        Arrays.asList(EntityActionType.CREATE, EntityActionType.UPDATE, EntityActionType.DELETE).forEach(actionType -> {
            BoDataRuleDetail boDataRuleDetail = new BoDataRuleDetail();
            boDataRuleDetail.setDataRuleId(boDataRule.getId());
            boDataRuleDetail.setEntityAction(actionType.code());
            boDataRuleDetail.setRowRuleType(DataRuleRowType.DATA_ACCESS_LIMIT.code());
            // Delete gets an empty column list, while create and update allow all columns.
            boDataRuleDetail.setColumnRule(EntityActionType.DELETE.equals(actionType) ? "[]" : "[\"*\"]");
            boDataRuleDetail.setStatus(CommonStatus.DISABLE.code());
            boDataRuleDetails.add(boDataRuleDetail);
        });

        // Always saves exactly four details: one read detail and the three built in the loop.
        boDataRuleDetailService.saveBatch(boDataRuleDetails);

    }
}
