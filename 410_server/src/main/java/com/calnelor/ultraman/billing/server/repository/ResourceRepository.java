/*
 * Spring Data repository for UltramanResource rows keyed by Long. It adds name-derived lookups by
 * string resource id and paged filters on external type, type, service, or external type and
 * service together. Because it also extends JpaSpecificationExecutor, declared here without type
 * arguments, callers can run Specification-built queries that combine conditions at runtime.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.UltramanResource;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface ResourceRepository extends  PagingAndSortingRepository<UltramanResource, Long>, JpaSpecificationExecutor {

    /**
     * As a single-result derived query, this returns null when no resource has the id and fails if
     * several do.
     */
    UltramanResource findByResourceId(String id);

    Page<UltramanResource> findByExternalType(String externalType, Pageable pageable);

    Page<UltramanResource> findByType(String type, Pageable pageable);

    Page<UltramanResource> findByService(String service, Pageable pageable);

    Page<UltramanResource> findByExternalTypeAndService(String externalType, String service, Pageable pageable);
}
