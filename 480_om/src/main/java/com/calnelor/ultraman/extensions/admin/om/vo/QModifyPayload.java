/*
 * Lombok @Data generates the accessors; includes holds the ids as strings.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 批量修改：每个实体 id 写入同一 body
 */
@Data
public class QModifyPayload {
    private List<String> includes;
    private Map<String, Object> body;
}
