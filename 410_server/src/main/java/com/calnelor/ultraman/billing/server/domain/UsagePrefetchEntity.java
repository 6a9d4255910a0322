/*
 * JPA entity usage_prefetch. Its String id has no generator, so it must be set before the row is
 * saved.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity(name = "usage_prefetch")
public class UsagePrefetchEntity {
    @Id
    String id;

    String tenant;
    String recordKey;
    String usageId;
    String recordValue;
    long updateTime;
}
