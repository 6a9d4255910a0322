/*
 * Chainable Lombok bean holding a list of field conditions plus a combining operator string.
 */
package com.calnelor.ultraman.bocp.metadata.datarule.pojo;

import java.util.List;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class FieldCondGroup {
    List<FieldCond> conds;
    String op;
}
