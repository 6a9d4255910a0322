/*
 * Creates a tenant-side data permission rule. It validates the incoming VO, resolves the tenant
 * business object the rule targets, and inserts a new unpublished rule that copies tenant code,
 * tenant name and reference object id from that object. It then inserts one detail row per entry
 * in the VO's details map. The rule must be saved first, because each detail takes the rule's
 * generated id. The class-level transaction rolls back on any exception, so a failed detail batch
 * also discards the rule row.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.validator.DataRuleValidator;
import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoDataRuleExService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 租户扩展数据权限服务
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class TenantBoDataRuleExServiceImpl implements ITenantBoDataRuleExService {

    @Autowired
    private DataRuleValidator dataRuleValidator;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;

    /**
     * 保存数据权限
     *
     * @param dataRuleVo 数据权限
     */
    @Override
    public void saveDataRule(DataRuleVo dataRuleVo) {
        // 基本校验
        dataRuleValidator.validateCreateDefault(dataRuleVo);
        // 校验对象的正确性
        Bo tenantBo = boRepository.getBoWithValidate(dataRuleVo.getBoId());

        // 保存租户侧数据权限基本信息
        BoDataRule boDataRule = BoDataRuleStructMapper.MAPPER.toEntity(dataRuleVo);
        // Ids are cleared so the save always inserts a new row with a generated id, whatever the
        // VO carried.
        boDataRule.setId(null);
        boDataRule.setUniqueId(null);
        boDataRule.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // Version "0.0.0" together with UNPUBLISHED marks a rule that has never been published.
        boDataRule.setVersion("0.0.0");
        // The stored status is the code of the enum returned by fromCode, not the raw VO value.
        boDataRule.setStatus(DataRuleStatus.fromCode(dataRuleVo.getStatus()).code());
        // The tenant fields come from the resolved business object, not from the VO, so the rule
        // always matches the object it belongs to.
        boDataRule.setRefBoId(tenantBo.getRefBoId());
        boDataRule.setTenantCode(tenantBo.getTenantCode());
        boDataRule.setTenantName(tenantBo.getTenantName());

        // This save fills in boDataRule's generated id, which each detail reads as its dataRuleId
        // below.
        boDataRuleService.save(boDataRule);

        // 批量保存数据权限的明细(可能是0)
        List<BoDataRuleDetail> dataRuleDetails = Lists.newArrayList();
        // A null details map is skipped; an empty map also yields no detail rows.
        Optional.ofNullable(dataRuleVo.getDetails())
                .ifPresent(details -> {
                    details.keySet().forEach(key -> {
                        // Each map key becomes the detail's entity action. For example, a map with
                        // two keys produces two detail rows, each tagged with its own key.
                        BoDataRuleDetail dataRuleDetail = BoDataRuleDetailStructMapper.MAPPER.toDetail(dataRuleVo.getDetails().get(key));
                        dataRuleDetail.setId(null);
                        dataRuleDetail.setEntityAction(key);
                        dataRuleDetail.setDataRuleId(boDataRule.getId());
                        // A detail without a status defaults to DISABLED.
                        dataRuleDetail.setStatus(Optional.ofNullable(dataRuleDetail.getStatus()).orElse(DataRuleStatus.DISABLED.code()));
                        dataRuleDetails.add(dataRuleDetail);
                    });
                });

        // The batch save is skipped when there are no details, so the call is never made with an
        // empty list.
        if (!dataRuleDetails.isEmpty()) {
            boDataRuleDetailService.saveBatch(dataRuleDetails);
        }
    }
}
