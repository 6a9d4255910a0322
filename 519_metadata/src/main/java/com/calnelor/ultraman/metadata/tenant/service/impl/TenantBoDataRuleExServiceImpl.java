/*
 * Creates a tenant data rule on a business object. It validates the rule, loads the tenant BO, and
 * overwrites identity, publish and tenant fields so the rule is stored as a new unpublished record
 * tied to that BO. The class-level transaction rolls back on any Exception, checked ones included.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.datarule.enums.DataRuleStatus;
import com.calnelor.ultraman.bocp.metadata.datarule.validator.DataRuleValidator;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoDataRuleExService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = Exception.class)
@Service
public class TenantBoDataRuleExServiceImpl implements ITenantBoDataRuleExService {

    @Autowired
    private DataRuleValidator dataRuleValidator;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private BoRepository boRepository;

    @Override
    public ServiceResponse saveDataRule(BoDataRule dataRule) {
        // 校验
        ValidateResponse validateResponse = dataRuleValidator.validateCreateDefault(dataRule);
        // A failed validation returns the validator's message before the BO is looked up or
        // anything is written.
        if (validateResponse.failed()){
            return ServiceResponse.fail(validateResponse.getMessage());
        }

        // The BO loaded by the rule's boId supplies refBoId and the tenant code and name copied
        // below.
        Bo tenantBo = boRepository.getBoWithValidate(dataRule.getBoId());

        // 默认赋值
        dataRule.setId(null);
        dataRule.setUniqueId(null);
        // Every new rule starts unpublished at version "0.0.0", whatever the caller sent.
        dataRule.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        dataRule.setVersion("0.0.0");
        // The status goes through DataRuleStatus.fromCode and back to code, so the stored value is
        // the enum's code for the caller's status.
        dataRule.setStatus(DataRuleStatus.fromCode(dataRule.getStatus()).code());
        dataRule.setRefBoId(tenantBo.getRefBoId());
        dataRule.setTenantCode(tenantBo.getTenantCode());
        dataRule.setTenantName(tenantBo.getTenantName());

        // The boolean from save becomes either a plain success or a failure with the message
        // "新增失败".
        return boDataRuleService.save(dataRule) ? ServiceResponse.success() : ServiceResponse.fail("新增失败");
    }

}
