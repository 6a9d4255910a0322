/*
 * Spring Data repository for ResourceTemplate rows keyed by Long. It finds one template by its
 * string template id, or pages templates by that id or by type.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.ResourceTemplate;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface TemplateRepository extends PagingAndSortingRepository<ResourceTemplate,Long> {

    /**
     * As a single-result derived query, this fails when several templates share the id; the paged
     * overload below returns every match.
     */
    ResourceTemplate findByTemplateId(String id);
    Page<ResourceTemplate> findByTemplateId(String templateId, Pageable pageable);
    Page<ResourceTemplate> findByType(String type, Pageable pageable);

}
