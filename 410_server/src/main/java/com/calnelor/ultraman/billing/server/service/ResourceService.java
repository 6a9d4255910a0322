/*
 * Declares resource operations in two styles. Response-returning commands create one resource or a
 * batch from ResourceCreateRequest objects and run condition queries. Typed methods create, find,
 * update and page UltramanResource entities, and deleteById returns a Response.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.UltramanResource;
import com.calnelor.ultraman.billing.server.dto.BasicResourceSimpleRequest;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;

import java.util.List;

import org.springframework.data.domain.Page;

public interface ResourceService {

    Response createResource(ResourceCreateRequest resourceObject);

    /**
     * Overloads query below: this one takes a ConditionQueryRequest and returns a Response, while
     * the other takes a BasicResourceSimpleRequest and returns a Page.
     */
    Response query(ConditionQueryRequest resourceObject);

    Response batchCreateResource(List<ResourceCreateRequest> reqList);

    Page<UltramanResource> query(BasicResourceSimpleRequest request);

    UltramanResource create(UltramanResource req);

    /**
     * Takes a primitive long id, unlike the boxed Long used by updateOneById and deleteById, so a
     * null id cannot be passed here.
     */
    UltramanResource findById(long id);

    UltramanResource updateOneById(Long id, UltramanResource obj);

    Response deleteById(Long id);
}
