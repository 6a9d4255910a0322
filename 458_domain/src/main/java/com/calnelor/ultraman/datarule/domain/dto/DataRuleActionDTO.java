/*
 * Serializable description of one data rule action: name, numeric type and business type, code,
 * content and description, plus its parameter list.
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
public class DataRuleActionDTO implements Serializable {

    private static final long serialVersionUID = -8578315111936625767L;

    @Setter @Getter private Long id;
    @Setter @Getter private String actionName;
    @Setter @Getter private Integer actionType;
    @Setter @Getter private Integer actionBusinessType;
    @Setter @Getter private String actionCode;
    @Setter @Getter private String actionContent;
    @Setter @Getter private String actionDesc;

    /**
     * Each entry carries its own paramIndex, and nothing here keeps list order in step with it.
     */
    @Setter @Getter private List<DataRuleActionParamDTO> params;

}
