/*
 * Spring Data repository for UsageEntity rows keyed by Long. Both findByPlanPhaseId overloads
 * filter on the plan phase id; one returns every usage as a List, the other returns one Page
 * chosen by the Pageable.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.UsageEntity;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UsageRepository extends PagingAndSortingRepository<UsageEntity, Long> {
    List<UsageEntity> findByPlanPhaseId(Long planPhaseId);
    Page<UsageEntity> findByPlanPhaseId(Long planPhaseId, Pageable pageable);


}
