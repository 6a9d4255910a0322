package com.calnelor.ultraman.metadata.tenant.service;

import com.calnelor.ultraman.bocp.metadata.apis.pojo.ApiDetails;
import com.calnelor.ultraman.bocp.metadata.vo.ApiExVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Apis;

import java.util.List;

/**
 * APIs of the tenant app in the current app context, read from the standard app version it
 * references.
 */
public interface ITenantApiExService {

    List<ApiExVo> getApis();

    List<ApiDetails> getApiDetails(Boolean onlyBasic, Boolean discard, Apis apis);
}
