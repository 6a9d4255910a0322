package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

import java.util.List;

@Data
public class BoSimpleVo {
    private List<BoFieldVo> boFields;
    private Long id;
    private Long parentBoId;
    private String code;
    private String name;
    private Integer level;
    /**
     * Whether the object is listed as a parent of another.
     */
    private boolean parent;
}
