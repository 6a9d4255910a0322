/*
 * Holds one environment code and variable pair, stored in a template's envs list; a plain mutable
 * bean with no validation.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;

public class DataRuleApiAuthTemplateEnvDTO implements Serializable {

    private static final long serialVersionUID = -379243954357575492L;

    private String envCode;
    private String envVariable;

    public void setEnvCode(String envCode) {
        this.envCode = envCode;
    }

    public void setEnvVariable(String envVariable) {
        this.envVariable = envVariable;
    }

    public String getEnvCode() {
        return envCode;
    }

    public String getEnvVariable() {
        return envVariable;
    }

    @Override
    public String toString() {
        // Null values print as "null".
        return "DataRuleApiAuthTemplateEnvDTO(envCode=" + this.getEnvCode() + ", envVariable=" + this.getEnvVariable() + ")";
    }
}
