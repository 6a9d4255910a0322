/*
 * JPA entity for a registered resource, keyed by a database-generated id apart from its string
 * resourceId. from() fills it from a ResourceCreateRequest.
 */
package com.calnelor.ultraman.billing.server.domain;

import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class UltramanResource {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    String resourceId;
    String name;
    String description;
    String uri;
    String type;
    String service;
    String externalBinding;
    String externalType;
    String externalResource;
    String externalCode;

    /**
     * Copies eight request fields onto this entity, including null values. id, type and service
     * are left unchanged, so on a loaded entity only the copied fields are overwritten.
     */
    public void from(ResourceCreateRequest request) {
        this.resourceId = request.getResourceId();
        this.name = request.getName();
        this.description = request.getDescription();
        this.uri = request.getUri();
        this.externalBinding = request.getExternalBinding();
        this.externalType = request.getExternalType();
        this.externalResource = request.getExternalResource();
        this.externalCode = request.getExternalCode();
    }
}
