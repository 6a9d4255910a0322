/*
 * Builder-built update options: version defaults to -1, optimistic locking to false.
 */
package com.calnelor.ultraman.sdk.core.pojo;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class UpdateConfig {

    @Builder.Default
    private Integer version = -1;

    // 是否使用乐观锁
    @Builder.Default
    private Boolean useOptimisticLock = false;
}
