/*
 * Contract for storing a resource registration with its related ids, and for looking up Kubernetes
 * custom resource definitions and captions by kind.
 */
package com.calnelor.ultraman.config.service;

import io.kubernetes.client.openapi.models.V1beta1CustomResourceDefinition;

import java.util.List;
import java.util.Optional;

public interface ResourceRepository {
    void store(String group, String name, String cname, List<Long> ids);

    Optional<V1beta1CustomResourceDefinition> getCrdByKind(String kind);

    String getCrdCName(String kind);
}
