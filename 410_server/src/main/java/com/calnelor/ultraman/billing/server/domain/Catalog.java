/*
 * JPA entity for a catalog row; BillingFilterTest's helper looks it up by catalogId to get the
 * numeric id.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Catalog {
    /**
     * Assigned by the database identity column on insert, so it is null on a new object until it
     * has been saved.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    String catalogId;
    String catalogVersion;
    String description;
    int status;
    long createTime;
    String createUser;
    String createUserId;
}
