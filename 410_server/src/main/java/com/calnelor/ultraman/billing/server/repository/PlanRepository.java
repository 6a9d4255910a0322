/*
 * Spring Data repository for PlanEntity rows keyed by Long. It finds one plan by catalog id and
 * plan name, or pages through the plans of a catalog.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.PlanEntity;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface PlanRepository extends PagingAndSortingRepository<PlanEntity, Long> {

    /**
     * As a single-result derived query, this returns null when no plan matches and fails when
     * several share the catalog id and name.
     */
    PlanEntity findByCatalogIdAndPlanName(long catalogId, String planName);

    Page<PlanEntity> findByCatalogId(long catalogId, Pageable pageable);
}
