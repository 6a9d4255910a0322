/*
 * JPA entity with a database-generated id. templateId is a separate string key, and type and name
 * describe the template.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class ResourceTemplate {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    String templateId;
    String type;
    String name;
}
