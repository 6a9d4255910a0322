/*
 * Converts a data-rule auth template and one of its environments into the API management module's
 * AuthTemplateVo. The template's code, content and type are copied onto a new ApisAuthTemplate,
 * and the environment's code and variable onto a new ApisAuthTemplateEnv.
 */
package com.calnelor.ultraman.datarule.api.util;

import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateDTO;
import com.calnelor.ultraman.datarule.domain.dto.DataRuleApiAuthTemplateEnvDTO;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplate;
import com.pelrirex.ultraman.api.management.pojo.auth.ApisAuthTemplateEnv;
import com.pelrirex.ultraman.api.management.pojo.auth.AuthTemplateVo;

import java.util.Arrays;

public class DataRuleApiAuthTemplateUtil {
    /**
     * Both arguments must be non-null, because their getters are called directly. Each call builds
     * fresh wrapper, template and env objects.
     */
    public static AuthTemplateVo getAuthTemplateVo(DataRuleApiAuthTemplateDTO dataRuleApiAuthTemplate, DataRuleApiAuthTemplateEnvDTO env){
        AuthTemplateVo authTemplateVo = new AuthTemplateVo();

        ApisAuthTemplate template = new ApisAuthTemplate();
        template.setAuthTemplateCode(dataRuleApiAuthTemplate.getAuthTemplateCode());
        template.setAuthTemplateContent(dataRuleApiAuthTemplate.getAuthTemplateContent());
        template.setAuthTemplateType(dataRuleApiAuthTemplate.getAuthTemplateType());

        ApisAuthTemplateEnv templateEnv = new ApisAuthTemplateEnv();
        templateEnv.setEnvCode(env.getEnvCode());
        templateEnv.setEnvVariable(env.getEnvVariable());

        authTemplateVo.setTemplate(template);
        // Arrays.asList yields a fixed-size list holding only this one environment, so adding to
        // that list throws UnsupportedOperationException.
        authTemplateVo.setEnvs(Arrays.asList(templateEnv));

        return authTemplateVo;
    }
}
