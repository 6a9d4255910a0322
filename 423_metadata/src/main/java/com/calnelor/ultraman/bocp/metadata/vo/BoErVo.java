/*
 * An object in a relation view: its fields, parent object id and level, with three flags.
 */
package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;
import java.util.List;

@Data
public class BoErVo {
    private Long id;
    private Long parentBoId;
    private String code;
    private String name;
    private Integer level;
    /**
     * The object's own fields, the same type BoFieldExtendVo carries.
     */
    private List<BoFieldVo> boFields;
    private Boolean current;
    private Boolean hasRel;
    private Boolean parent;
}
