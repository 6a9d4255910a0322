/*
 * Flat value object for one relationship between two business objects. Lombok generates the
 * accessors, equality and toString, and because of chain = true each setter returns this, so
 * setters can be chained.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * 对象关联关系 扁平化结构
 */
@Data
@Accessors(chain = true)
@ToString
@EqualsAndHashCode
public class RelationshipVo {

    Long id;

    Long boId;
    String boName;
    Long joinBoId;
    String joinBoName;

    String relationName;
    String relationCode;
    String relationType;

    Long boField;
    Long joinField;
    String boFieldCode;
    String joinFieldCode;

    /**
     * These primitive booleans default to false when they are never set, while the Long and
     * Integer fields default to null.
     */
    boolean fromParent;
    boolean fromRef;

    String strongFlag;

    Integer level;

    boolean createdByOTM;

}
