/*
 * Query body whose boxed page fields stay null when absent, plus its conditions.
 */
package com.calnelor.ultraman.billing.server.dto;

import lombok.Data;

@Data
public class ConditionQueryRequest {
    Integer pageNo;
    Integer pageSize;
    Conditions conditions;
}
