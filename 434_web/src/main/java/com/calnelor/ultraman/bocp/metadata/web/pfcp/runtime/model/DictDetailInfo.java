package com.calnelor.ultraman.bocp.metadata.web.pfcp.runtime.model;

import lombok.Data;

/**
 * Body of the pfcp runtime HTTP api; same fields as the gRPC message of that name. Fluent
 * setters return this.
 */
@Data
public class DictDetailInfo {

    private String name;

    private String code;

    private String icon;

    private Long id;

    public DictDetailInfo name(String name) {
        this.name = name;
        return this;
    }

    public DictDetailInfo code(String code) {
        this.code = code;
        return this;
    }

    public DictDetailInfo icon(String icon) {
        this.icon = icon;
        return this;
    }

    public DictDetailInfo id(Long id) {
        this.id = id;
        return this;
    }
}
