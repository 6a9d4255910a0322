package com.calnelor.ultraman.bocp.metadata.view.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltFormVo;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;

import java.util.List;

/**
 * Forms of a standard app (live unpublished rows, refFormId 0) and their tenant copies (refFormId
 * is the standard form id). Pages are taken as IPage<?> so a raw XfPage keeps the typed result.
 */
public interface IUltFormExService {

    IPage<UltForm> queryForms(IPage<?> page, UltFormQuery ultFormQuery);

    List<UltForm> getForms(UltFormQuery ultFormQuery);

    ServiceResponse<Boolean> save(UltForm ultForm);

    ServiceResponse update(UltForm ultForm);

    Boolean logicRemoveForm(Long id);

    /**
     * The tenant copies of the form whose id the example carries.
     */
    IPage<UltForm> getTenantForms(IPage<?> page, UltForm ultForm);

    /**
     * Saves the request as a tenant copy of the form whose id it carries.
     */
    boolean saveByTenants(UltForm ultForm);

    /**
     * The forms that are up in the app's environment (env "0" when none is given).
     */
    List<UltFormVo> initForms(Auth auth);
}
