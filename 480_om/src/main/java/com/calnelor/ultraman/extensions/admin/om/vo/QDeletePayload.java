/*
 * Ids are strings; Lombok @Data generates the accessors.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import lombok.Data;

import java.util.List;

/**
 * 批量删除的实体 id
 */
@Data
public class QDeletePayload {
    private List<String> includes;
}
