/*
 * Handles creating, editing, soft-deleting and changing the status of data rules. Every path first
 * runs DataRuleValidator and turns a failed check into ServiceResponse.fail with the validator's
 * message. The update paths take the stored rule that the validator returns in its data and apply
 * the changes to that copy before writing. Removal never deletes rows: it changes the delete flag
 * from "1" to "0", and only rows still flagged "1" are treated as live.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoRepository;
import com.calnelor.ultraman.bocp.metadata.core.validator.DataRuleValidator;
import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoDataRule;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.BoDataRuleMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;

import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class BoDataRuleExServiceImpl implements IBoDataRuleExService {

    @Autowired
    private DataRuleValidator dataRuleValidator;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private BoDataRuleMapper boDataRuleMapper;
    @Autowired
    private BoRepository boRepository;

    @Override
    public ServiceResponse saveDataRule(BoDataRule dataRule){
        ValidateResponse validateResponse = dataRuleValidator.validateCreateDefault(dataRule);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        //todo 后期做一下规则语法校验
        dataRule.getRowRule();
        //设置默认属性
        dataRule.setId(null)
                .setUniqueId(null)
                .setPublishFlag(PublishFlag.UNPUBLISHED.code())
                .setVersion("0.0.0")
                .setStatus(DataRuleStatus.fromCode(dataRule.getStatus()).code());

        // A non-empty tenant code marks a tenant-specific rule. Its boId must name an existing
        // object, and that object's refBoId is copied onto the rule. A null or empty code skips
        // the lookup and leaves refBoId as sent.
        if(StringUtils.isNotEmpty(dataRule.getTenantCode())){
            Optional<Bo> tenantBoOptl = boRepository.getBo(dataRule.getBoId());
            if (!tenantBoOptl.isPresent()) {
                return ServiceResponse.fail("找不到租户定制对象");
            }
            //设置关联的默认对象id
            dataRule.setRefBoId(tenantBoOptl.get().getRefBoId());
        }
        boolean status = boDataRuleService.save(dataRule);
        return status ? ServiceResponse.success() : ServiceResponse.fail("新增失败");
    }

    @Override
    public ServiceResponse updateDataRule(BoDataRule updateData) {
        //入参校验
        ValidateResponse validateResponse = dataRuleValidator.validateUpdateDefault(updateData);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        //复制更新字段到dataRule
        BoDataRule dataRule = (BoDataRule) validateResponse.getData();
        BoDataRuleStructMapper.MAPPER.updateEntity(updateData, dataRule);
        // Only a count of exactly one updated row counts as success; a count of 0 means no row
        // matched the id.
        int status = boDataRuleMapper.alwaysUpdateSomeColumnById(dataRule);
        return status == 1 ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }

    @Override
    public ServiceResponse removeDataRule(Long appId,Long dataRuleId){
        //入参校验
        ValidateResponse validateResponse = dataRuleValidator.validateDefaultExist(appId, dataRuleId);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }

        // The condition requires the row to be live and to belong to appId. Removing the same rule
        // a second time, or removing it under another app, changes no row and reports failure.
        BoDataRule dataRule =  new BoDataRule().setDeleteFlag("0");
        boolean status = boDataRuleService.update(dataRule, Wrappers.<BoDataRule>lambdaQuery()
                .eq(BoDataRule::getDeleteFlag, "1")
                .eq(BoDataRule::getAppId, appId)
                .eq(BoDataRule::getId, dataRuleId));
        return status ? ServiceResponse.success() : ServiceResponse.fail("删除失败");
    }

    @Override
    public ServiceResponse updateStatus(BoDataRule updateData){
        //入参校验
        ValidateResponse validateResponse = dataRuleValidator.validateUpdateDefault(updateData);
        if(validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }
        //复制更新字段到dataRule
        BoDataRule dataRule = (BoDataRule) validateResponse.getData();
        // Only the status comes from updateData; every other column is written back from the
        // stored copy.
        dataRule.setStatus(DataRuleStatus.fromCode(updateData.getStatus()).code());
        boolean status = boDataRuleService.updateById(dataRule);
        return status ? ServiceResponse.success() : ServiceResponse.fail("更新失败");
    }

}
