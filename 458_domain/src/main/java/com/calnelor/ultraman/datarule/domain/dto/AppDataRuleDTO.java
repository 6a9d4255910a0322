/*
 * Serializable holder of one application's data rule setup: its id, code and version, plus lists
 * of entity row rules, environments, actions, APIs and API auth templates.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class AppDataRuleDTO implements Serializable {

    private static final long serialVersionUID = -8692524336185758399L;

    @Setter @Getter private Long appId;
    @Setter @Getter private String appCode;
    @Setter @Getter private Integer versionNum;

    /**
     * These list fields have package access, so code in this package can reach them without the
     * Lombok accessors.
     */
    @Setter @Getter List<EntityRowRuleDTO> entityRowRules;
    @Setter @Getter List<EnvDTO> envs;
    @Setter @Getter List<DataRuleActionDTO> actions;
    @Setter @Getter List<DataRuleApiDTO> apis;
    @Setter @Getter List<DataRuleApiAuthTemplateDTO> apiAuthTemplates;
}
