package com.calnelor.ultraman.bocp.metadata.vo;

import lombok.Data;

/**
 * Dict list query: app, optional env (its deployed dict version), published or not, id, code and
 * name (like), system type, and sort as "field direction".
 */
@Data
public class QueryDictVo {
    private Long id;
    private Long appId;
    private Long envId;
    private String code;
    private String name;
    private String systemType;
    private String publishFlag;
    private Long publishDictId;
    private String version;
    private String sort;
}
