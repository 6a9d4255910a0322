/*
 * JPA entity under the entity name plan that ties a plan name and product name to a catalog. Its
 * id is generated by the database, and catalogId is a primitive long, so it reads 0 when unset.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity(name = "plan")
public class PlanEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    long catalogId;
    String planName;
    String productName;
}
