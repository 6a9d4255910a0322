/*
 * Declares the plan phase contract in the same shape as the plan service: lookup, update and
 * create return PlanPhaseEntity, delete returns a Response, and query returns one Page for a
 * PlanPhaseSimpleRequest.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;
import com.calnelor.ultraman.billing.server.dto.PlanPhaseSimpleRequest;

import org.springframework.data.domain.Page;

public interface PlanPhaseService {
    PlanPhaseEntity findById(Long id);

    Response deleteById(Long id);

    PlanPhaseEntity updateOneById(Long id, PlanPhaseEntity obj);

    Page<PlanPhaseEntity> query(PlanPhaseSimpleRequest request);

    PlanPhaseEntity create(PlanPhaseEntity templateEntity);


}
