/*
 * Declares UltForm operations: a query returning UltFormExVo, then create, createTenantForm from a
 * standard form id, update and logical removal, each answering with a Boolean. initForms returns
 * UltFormVo entries for an Auth.
 */
package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormExVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import java.util.List;

/**
 * 表单
 */
public interface ITenantUltFormExService {

    List<UltFormExVo> getForms(UltFormQuery ultFormQuery);

    Boolean create(UltForm ultForm);

    Boolean createTenantForm(Long stdFormId);

    Boolean update(UltForm ultForm);

    List<UltFormVo> initForms(Auth auth);

    Boolean logicRemoveById(Long id);
}
