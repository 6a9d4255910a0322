/*
 * Spring Data repository for Catalog rows keyed by Long. Its queries are derived from the method
 * names: one finds a catalog by its string catalog id and status, the other pages catalogs by
 * status.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.Catalog;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface CatalogRepository  extends PagingAndSortingRepository<Catalog,Long> {

    /**
     * As a single-result derived query, this fails when more than one row matches and returns null
     * when none does.
     */
    Catalog findByCatalogIdAndStatus(String catalogId,int status);

    Page<Catalog> findByStatus(int status, Pageable pageable);
}
