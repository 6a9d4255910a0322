/*
 * Serializable descriptor of one entry in DataRuleActionDTO params, holding a numeric type, a
 * name, an index and a schema string.
 */
package com.calnelor.ultraman.datarule.domain.dto;

import java.io.Serializable;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@NoArgsConstructor
@ToString
public class DataRuleActionParamDTO implements Serializable {

    /**
     * The fixed UID keeps instances serialized earlier readable, and changing it makes their
     * deserialization fail.
     */
    private static final long serialVersionUID = 3159170289215116734L;

    @Setter @Getter private Long id;
    @Setter @Getter private Integer paramType;
    @Setter @Getter private String paramName;
    @Setter @Getter private Integer paramIndex;
    @Setter @Getter private String paramSchema;

}
