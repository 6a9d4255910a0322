package com.calnelor.ultraman.bocp.metadata.datarule.dto;

import com.calnelor.ultraman.bocp.metadata.datarule.pojo.FieldCondGroup;
import com.calnelor.ultraman.bocp.metadata.datarule.pojo.TenantScope;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * A data rule joined with its detail for one entity action. Row rule, column rule and tenant
 * scope are held parsed; a null columnRule grants all columns.
 */
@Data
@Accessors(chain = true)
public class ActionDataRuleDTO {
    private Long id;
    private Long uniqueId;
    private Long boId;
    private Long refBoId;
    private String type;
    private String tenantCode;
    private String defaultRuleOp;
    private String entityAction;
    private String rowRuleType;
    private String rowField;
    private List<FieldCondGroup> rowRule;
    private List<String> columnRule;
    private List<TenantScope> tenantScope;
}
