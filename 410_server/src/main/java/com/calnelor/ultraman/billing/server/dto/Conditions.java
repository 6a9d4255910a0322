/*
 * Filter set made of conditions on own fields and on related entities.
 */
package com.calnelor.ultraman.billing.server.dto;

import java.util.List;
import lombok.Data;

@Data
public class Conditions {
    List<FieldCondition> fields;
    List<SubFieldCondition> entities;
}
