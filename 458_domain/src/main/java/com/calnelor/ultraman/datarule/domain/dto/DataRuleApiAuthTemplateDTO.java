/*
 * Holds one API auth template: an id, a code, an integer type, a content string and its
 * per-environment entries in envs. Each setter stores the given value as is and each getter
 * returns it, with no checks, so null is accepted for every field. Templates of this type fill the
 * apiAuthTemplates list of AppDataRuleV2DTO.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

public class DataRuleApiAuthTemplateDTO implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -3449682952857526924L;

    private Long   id;
    private String authTemplateCode;
    private Integer authTemplateType;
    private String  authTemplateContent;

    private List<DataRuleApiAuthTemplateEnvDTO> envs;

    /**
     * 认证模板DTO
     */
    public DataRuleApiAuthTemplateDTO() {
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setAuthTemplateCode(String authTemplateCode) {
        this.authTemplateCode = authTemplateCode;
    }

    public void setAuthTemplateType(Integer authTemplateType) {
        this.authTemplateType = authTemplateType;
    }

    public void setAuthTemplateContent(String authTemplateContent) {
        this.authTemplateContent = authTemplateContent;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getEnvs.
     */
    public void setEnvs(List<DataRuleApiAuthTemplateEnvDTO> envs) {
        this.envs = envs;
    }

    public Long getId() {
        return id;
    }

    public String getAuthTemplateCode() {
        return authTemplateCode;
    }

    public Integer getAuthTemplateType() {
        return authTemplateType;
    }

    public String getAuthTemplateContent() {
        return authTemplateContent;
    }

    public List<DataRuleApiAuthTemplateEnvDTO> getEnvs() {
        return envs;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and envs prints through each element's own toString.
        return "DataRuleApiAuthTemplateDTO(id=" + this.getId() + ", authTemplateCode=" + this.getAuthTemplateCode() + ", authTemplateType=" + this.getAuthTemplateType() + ", authTemplateContent=" + this.getAuthTemplateContent() + ", envs=" + this.getEnvs() + ")";
    }
}
