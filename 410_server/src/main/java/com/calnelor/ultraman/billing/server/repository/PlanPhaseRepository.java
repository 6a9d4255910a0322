/*
 * Spring Data repository for PlanPhaseEntity rows keyed by Long. Two overloads of findByPlanId
 * derive the same plan-id filter from the name; one returns every phase of the plan as a List, the
 * other returns one Page chosen by the Pageable.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PlanPhaseRepository extends PagingAndSortingRepository<PlanPhaseEntity, Long> {

    List<PlanPhaseEntity> findByPlanId(long planId);

    Page<PlanPhaseEntity> findByPlanId(long planId, Pageable pageable);
}
