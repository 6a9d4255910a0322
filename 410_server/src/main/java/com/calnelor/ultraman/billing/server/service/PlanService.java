/*
 * Declares the plan contract that the plan HTTP controller calls. Lookup, update and create return
 * PlanEntity, delete returns a Response, and query returns one Page for a PlanSimpleRequest.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.PlanEntity;
import com.calnelor.ultraman.billing.server.dto.PlanSimpleRequest;

import org.springframework.data.domain.Page;

public interface PlanService {

    PlanEntity findById(Long id);

    Response deleteById(Long id);

    PlanEntity updateOneById(Long id, PlanEntity obj);

    Page<PlanEntity> query(PlanSimpleRequest request);

    PlanEntity create(PlanEntity req);
}
