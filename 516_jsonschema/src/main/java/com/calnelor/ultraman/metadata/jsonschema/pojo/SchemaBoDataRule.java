/*
 * Lombok @Data bean for a row rule, given as type, field and rule text, that carries its detail
 * entries as a nested list.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import java.util.List;
import lombok.Data;

@Data
public class SchemaBoDataRule {
    private String name;
    private String rowRuleType;
    private String rowField;
    private String rowRule;

    private List<SchemaBoDataRuleDetail> details;
}
