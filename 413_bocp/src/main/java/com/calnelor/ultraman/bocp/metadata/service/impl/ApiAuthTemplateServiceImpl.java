/*
 * Implements the template service over two MyBatis-Plus services, one for templates and one for
 * their env rows linked by authTemplateId. Templates are soft-deleted with a flag and every read
 * here filters on the live flag "1". Env rows are removed outright, but reads still filter them by
 * flag. Writes turn the boolean of the underlying call into 1 or 0, and lookups by code return the
 * first live match or null.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.metadata.service.IApiAuthTemplateService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;

import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ApiAuthTemplateServiceImpl implements IApiAuthTemplateService {

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;

    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * An id routes to updateById, no id to an insert. Returns 1 or 0.
     */
    @Override
    public int saveAuthTemplate(ApisAuthTemplate apisAuthTemplate) {
        // An id that matches no row makes updateById return false, so 0 is returned and nothing is
        // inserted.
        if (apisAuthTemplate.getId() != null) {
            return apisAuthTemplateService.updateById(apisAuthTemplate) ? 1 : 0;
        }
        return apisAuthTemplateService.save(apisAuthTemplate) ? 1 : 0;
    }

    /**
     * Soft delete: only the delete flag changes to "0"; queries here read the live ones ("1").
     */
    @Override
    public int deleteAuthTemplate(Long id) {
        // Only the flag column is set, matched by id; an unknown id updates no row and yields 0.
        // The template's env rows are left as they are.
        return apisAuthTemplateService.update(Wrappers.<ApisAuthTemplate>lambdaUpdate()
                .eq(ApisAuthTemplate::getId, id)
                .set(ApisAuthTemplate::getDeleteFlag, "0")) ? 1 : 0;
    }

    @Override
    public List<ApisAuthTemplate> query() {
        return apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getDeleteFlag, "1"));
    }

    @Override
    public int saveAuthTemplateEnv(ApisAuthTemplateEnv apisAuthTemplateEnv) {
        // Makes the same id-based choice as saveAuthTemplate.
        if (apisAuthTemplateEnv.getId() != null) {
            return apisAuthTemplateEnvService.updateById(apisAuthTemplateEnv) ? 1 : 0;
        }
        return apisAuthTemplateEnvService.save(apisAuthTemplateEnv) ? 1 : 0;
    }

    /**
     * Env rows are removed, not flagged.
     */
    @Override
    public int deleteAuthTemplateEnv(Long id) {
        // Returns 0 when no row has the id.
        return apisAuthTemplateEnvService.removeById(id) ? 1 : 0;
    }

    /**
     * Null when no live template has the code. A blank env gives all of the template's live env
     * rows, any other value only the exact envCode matches.
     */
    @Override
    public AuthTemplateVo getTemplateWithEnv(String authTemplateCode, String env) {
        ApisAuthTemplate template = queryOneByCode(authTemplateCode);
        if (template == null) {
            return null;
        }
        // Only the template's live env rows are loaded; the env filter is applied in memory
        // afterwards, not in the query.
        List<ApisAuthTemplateEnv> envs = apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, template.getId())
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"));
        if (!StringUtils.isBlank(env)) {
            // The match is exact and case-sensitive: env "prod" keeps rows with envCode "prod" but
            // not "PROD". An empty result still returns the template with an empty list.
            envs = envs.stream().filter(x -> env.equals(x.getEnvCode())).collect(Collectors.toList());
        }
        AuthTemplateVo vo = new AuthTemplateVo();
        vo.setTemplate(template);
        vo.setEnvs(envs);
        return vo;
    }

    @Override
    public ApisAuthTemplate queryOneByCode(String templateCode) {
        // Codes are not checked for uniqueness here; when several live templates share a code, the
        // first row the database returns is used.
        return apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAuthTemplateCode, templateCode)
                .eq(ApisAuthTemplate::getDeleteFlag, "1"))
                .stream().findFirst().orElse(null);
    }

    @Override
    public ApisAuthTemplateEnv queryOneEnvByCode(Long authTemplateId, String env) {
        // Both the template id and the env code must match; a null env gives an equality test
        // against null, which matches no row in SQL.
        return apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .eq(ApisAuthTemplateEnv::getAuthTemplateId, authTemplateId)
                .eq(ApisAuthTemplateEnv::getEnvCode, env)
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"))
                .stream().findFirst().orElse(null);
    }
}
