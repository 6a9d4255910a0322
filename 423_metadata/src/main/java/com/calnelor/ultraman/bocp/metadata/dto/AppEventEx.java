/*
 * Extends the AppEvent entity with a publish status, a publish time and a custom app type. With
 * callSuper = false, equals and hashCode compare only these three fields and ignore the inherited
 * ones.
 */
package com.calnelor.ultraman.bocp.metadata.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEvent;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.time.LocalDateTime;

@EqualsAndHashCode(callSuper = false)
@Data
public class AppEventEx extends AppEvent {

    private Integer janusPublishStatus;
    private LocalDateTime janusPublishTime;
    String appCustomType;
}
