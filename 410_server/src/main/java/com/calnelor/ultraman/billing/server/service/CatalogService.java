/*
 * Declares catalog operations in two styles. Response-returning commands take loose maps or
 * ConditionQueryRequest objects and cover catalogs, plans and plan phases. Typed methods find,
 * update, create and page Catalog entities and delete one by id. Separately, findRelatedResource
 * maps a Subscription to the UltramanResource list tied to it.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.CatalogCreateRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.Catalog;
import com.calnelor.ultraman.billing.server.domain.Subscription;
import com.calnelor.ultraman.billing.server.domain.UltramanResource;
import com.calnelor.ultraman.billing.server.dto.CatalogSimpleRequest;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.Page;

public interface CatalogService  {

    /**
     * Works from a whole Subscription rather than an id, returning resources rather than a
     * Response wrapper.
     */
    List<UltramanResource> findRelatedResource(Subscription subscription);

    Response save(CatalogCreateRequest catalogCreateRequest);

    Response saveSimple( Map<String, Object> map);

    Response query(ConditionQueryRequest conditionQueryRequest);

    Response queryPlans(ConditionQueryRequest conditionQueryRequest);

    Response queryPlanPhase(ConditionQueryRequest conditionQueryRequest);

    Response createPlanPhase(Map<String, Object> map);

    Response modifyPlanPhase(Map<String, Object> map);

    Response dropPlanPhase(Long id );

    Response createPlan(Map<String, Object> map);

    Response modifyPlan(Map<String, Object> map);

    Response dropPlan(Long id);

    /**
     * Unlike the other map-based commands, this one takes the target id separately from the map of
     * changes.
     */
    Response modify(Long id, Map<String, Object> map);

    Response dropCatalog(Long id);

    Catalog findById(Long id);

    Response deleteById(Long id);

    Catalog updateOneById(Long id, Catalog obj);

    Page<Catalog> query(CatalogSimpleRequest request);

    Catalog create(Catalog req);


}
