/*
 * Declares create, update and delete over authorization templates and their per-environment rows,
 * plus lookups by template code and env code. In the implementation shown, the int results of the
 * save and delete methods are 1 on success and 0 otherwise.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import java.util.List;

/**
 * API authorization templates and their per-env settings.
 */
public interface IApiAuthTemplateService {

    int saveAuthTemplate(ApisAuthTemplate apisAuthTemplate);

    int deleteAuthTemplate(Long id);

    List<ApisAuthTemplate> query();

    int saveAuthTemplateEnv(ApisAuthTemplateEnv apisAuthTemplateEnv);

    int deleteAuthTemplateEnv(Long id);

    AuthTemplateVo getTemplateWithEnv(String authTemplateCode, String env);

    ApisAuthTemplate queryOneByCode(String templateCode);

    ApisAuthTemplateEnv queryOneEnvByCode(Long authTemplateId, String env);
}
