/*
 * Lombok @Data generates the accessors; parent and related object names are held as plain strings.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import lombok.Data;

/**
 * 对象列表项
 */
@Data
public class QBoInfo {
    private Long id;
    private String code;
    private String name;
    private String parentBoName;
    private String relationBoNames;
}
