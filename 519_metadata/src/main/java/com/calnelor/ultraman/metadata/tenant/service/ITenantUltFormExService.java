package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import java.util.List;

/**
 * 表单
 */
public interface ITenantUltFormExService {
    List<UltFormVo> initForms(Auth auth);

    List<UltFormExVo> getForms(UltForm ultForm);

    /**
     * Save wraps a Boolean result, update returns an untyped response, and removal below returns a
     * plain boolean.
     */
    ServiceResponse<Boolean> save(UltForm ultForm);

    ServiceResponse update(UltForm ultForm);

    /**
     * 删除
     *
     * @param formId
     * @return
     */
    boolean removeForm(Long formId);

}
