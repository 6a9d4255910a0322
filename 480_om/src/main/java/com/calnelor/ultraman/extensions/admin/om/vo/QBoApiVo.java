/*
 * Lombok generates the accessors, equals, hashCode, toString and a constructor taking all five
 * fields in declaration order.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 对象的数据运维接口
 */
@Data
@AllArgsConstructor
public class QBoApiVo {
    private Long boId;
    private String name;
    private String code;
    private String url;
    private String method;
}
