/*
 * Bundles one auth template with its list of per-environment entries, so both travel as a single
 * value.
 */
package com.calnelor.ultraman.bocp.metadata.apis.auth;

import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;

import java.util.List;

public class AuthTemplateVo {
    private ApisAuthTemplate template;

    /**
     * Stays null until setEnvs is called, and getEnvs returns the same list reference that was
     * set.
     */
    private List<ApisAuthTemplateEnv> envs;

    public ApisAuthTemplate getTemplate() {
        return template;
    }

    public void setTemplate(ApisAuthTemplate template) {
        this.template = template;
    }

    public List<ApisAuthTemplateEnv> getEnvs() {
        return envs;
    }

    public void setEnvs(List<ApisAuthTemplateEnv> envs) {
        this.envs = envs;
    }
}
