/*
 * Pairs a condition query with the values to write; Lombok @Data generates the accessors.
 */
package com.calnelor.ultraman.extensions.admin.om.vo;

import com.calnelor.ultraman.metadata.domain.vo.dto.ConditionQueryRequest;
import lombok.Data;

import java.util.Map;

/**
 * 按条件修改：符合条件的实体都写入 body
 */
@Data
public class QConditionModifyPayload {
    private ConditionQueryRequest condition;
    private Map<String, Object> body;
}
