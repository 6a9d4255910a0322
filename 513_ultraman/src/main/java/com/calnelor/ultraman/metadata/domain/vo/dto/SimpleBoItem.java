/*
 * Carries a bo's id, code, name, parent id and profile, all as strings, without fields or
 * relations; Lombok makes the accessors.
 */
package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * A bo without its fields.
 */
@Data
public class SimpleBoItem {

    private String id;

    private String code;

    private String name;

    private String parentId;

    private String profile;
}
