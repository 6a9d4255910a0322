/*
 * Spring Data repository for RelatedResource rows keyed by Long. Both findByTemplateId overloads
 * filter on the template id; one returns every match as a List, the other returns one Page
 * selected by the Pageable.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.RelatedResource;

import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface RelatedResourceRepository extends PagingAndSortingRepository<RelatedResource,Long> {
    List<RelatedResource> findByTemplateId(Long templateId);
    Page<RelatedResource> findByTemplateId(Long templateId, Pageable pageable);
}
