/*
 * JPA entity usage_record holding a tenant's recorded value for a usage id and record key, with a
 * database-generated id. updateTime is a primitive long and reads 0 when never set.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity(name = "usage_record")
public class UsageRecordEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    String tenant;
    String recordKey;
    String usageId;
    String recordValue;
    long updateTime;
}
