/*
 * Creates, reads and deletes API auth templates and their per-environment entries through two
 * entity services. Templates are deleted softly by setting their delete flag to "0", and every
 * template and env query keeps only rows with flag "1". Env entries are deleted with removeById
 * instead. The write methods turn the service's boolean result into 1 or 0.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.metadata.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.metadata.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.metadata.service.IApisAuthTemplateService;
import com.calnelor.ultraman.bocp.metadata.service.IAuthTemplateService;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthTemplateServiceImpl implements IAuthTemplateService {
    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;
    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;


    @Override
    public int saveAuthTemplate(ApisAuthTemplate apisAuthTemplate) {
        // A non-null id always means update, never insert. An id that matches no row gives 0 and
        // creates nothing.
        if (apisAuthTemplate.getId() != null) {
            return apisAuthTemplateService.updateById(apisAuthTemplate) ? 1 : 0;
        } else {
        return apisAuthTemplateService.save(apisAuthTemplate) ? 1 : 0;
        }
    }

    @Override
    public int deleteAuthTemplate(Long id) {
        // This is a soft delete: the row stays and only its flag changes to "0", which hides it
        // from query and the code lookups. The result is 1 when the update reports success.
        return apisAuthTemplateService.update(Wrappers.<ApisAuthTemplate>lambdaUpdate()
                .eq(ApisAuthTemplate::getId, id)
                .set(ApisAuthTemplate::getDeleteFlag, "0"))
                ? 1 : 0;
    }

    @Override
    public List<ApisAuthTemplate> query() {
        return apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getDeleteFlag ,"1"));
    }

    @Override
    public int saveAuthTemplateEnv(ApisAuthTemplateEnv apisAuthTemplateEnv) {
        // This is the same id-based choice as saveAuthTemplate; the Optional is only a null check.
        if (Optional.ofNullable(apisAuthTemplateEnv.getId()).isPresent()) {
            return apisAuthTemplateEnvService.updateById(apisAuthTemplateEnv) ? 1 : 0;
        } else {
            return apisAuthTemplateEnvService.save(apisAuthTemplateEnv) ? 1 : 0;
        }
    }

    @Override
    public int deleteAuthTemplateEnv(Long id) {
        // Unlike deleteAuthTemplate, this does not set the delete flag; the entry is removed by
        // id.
        return apisAuthTemplateEnvService.removeById(id) ? 1 : 0;
    }

    @Override
    public List<ApisAuthTemplateEnv> getTemplateEnv(Long authTemplateId) {
        return apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, authTemplateId)
                .eq(ApisAuthTemplateEnv::getDeleteFlag ,"1"));
    }

    @Override
    public AuthTemplateVo getTemplateWithEnv(String authTempateCode, String env) {
        AuthTemplateVo vo = new AuthTemplateVo();
        List<ApisAuthTemplate> apisAuthTemplate =  apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAuthTemplateCode,authTempateCode)
                .eq(ApisAuthTemplate::getDeleteFlag ,"1"));
        // When no live template has the code, the result is null, not an empty vo. If several
        // share the code, the first one in list order is used.
        if (apisAuthTemplate.isEmpty()) { return null; }
        ApisAuthTemplate template = apisAuthTemplate.get(0);
        Long templateId = template.getId();
        List<ApisAuthTemplateEnv> result = getTemplateEnv(templateId);
        // A blank env returns all of the template's live env entries. Otherwise only entries whose
        // env code equals env exactly are kept, so "dev" does not match "DEV".
        if (!StringUtils.isBlank(env)) {
            result = result.stream().filter(x -> x.getEnvCode().equals(env)).collect(Collectors.toList());
        }

        vo.setTemplate(template);
        vo.setEnvs(result);
        return vo;
    }

    @Override
    public ApisAuthTemplate queryOne(Long id) {
        return apisAuthTemplateService.getById(id);
    }

    @Override
    public ApisAuthTemplate queryOneByCode(String templateCode) {
        // Any one of the live templates with this code is returned, or null if none exists.
        // Duplicates are not reported.
        return apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAuthTemplateCode,templateCode)
                .eq(ApisAuthTemplate::getDeleteFlag ,"1"))
                .stream().findAny().orElse(null);
    }

    @Override
    public ApisAuthTemplateEnv queryOneEnvByCode(Long authTemplateId, String env) {
        // This picks any one live env entry for the template and env code, or null if there is
        // none.
        return apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, authTemplateId)
                .eq(ApisAuthTemplateEnv::getEnvCode,env)
                .eq(ApisAuthTemplateEnv::getDeleteFlag ,"1"))
                .stream().findAny().orElse(null);

    }
}
