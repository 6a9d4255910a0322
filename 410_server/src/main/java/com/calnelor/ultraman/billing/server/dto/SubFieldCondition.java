/*
 * Conditions on a related entity named by code, e.g. planOTM, applied to its fields.
 */
package com.calnelor.ultraman.billing.server.dto;

import java.util.List;
import lombok.Data;

@Data
public class SubFieldCondition {
    String code;
    List<FieldCondition> fields;
}
