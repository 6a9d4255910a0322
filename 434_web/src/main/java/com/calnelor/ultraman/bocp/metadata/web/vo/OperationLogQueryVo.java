/*
 * Extends the OperationLog fields with a creation-time range for log queries.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.bocp.mybatisplus.entity.OperationLog;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

/**
 * With callSuper = false, equals and hashCode compare only createTimeRange and ignore every
 * inherited OperationLog field.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class OperationLogQueryVo extends OperationLog {
    LocalDateTime[] createTimeRange;
}
