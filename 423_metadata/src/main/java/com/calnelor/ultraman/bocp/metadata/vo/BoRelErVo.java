/*
 * Holds one relation that links a source id and field to a joined id and field, with Lombok
 * accessors whose setters return the instance so calls can be chained.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BoRelErVo {
    Long id;
    String relationName;
    String relationCode;
    String relationType;
    Long boId;
    Long joinBoId;
    Long boFieldId;
    Long joinFieldId;
    String boFieldCode;
    String joinFieldCode;
    Integer level;
}
