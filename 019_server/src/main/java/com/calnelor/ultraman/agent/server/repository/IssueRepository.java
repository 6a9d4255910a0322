/*
 * Paged Spring Data repository for Issue rows used by the migration flow. One finder selects
 * issues for an exact project, version pair and base URL, and another selects every issue of a
 * project and database. The third maps an executor's external issue id and type back to the local
 * row, returning null when absent.
 */
package com.calnelor.ultraman.agent.server.repository;

import com.calnelor.ultraman.agent.model.Issue;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface IssueRepository extends PagingAndSortingRepository<Issue, Long> {
    Page<Issue> findByProjectCodeAndVersionAndOriginVersionAndJdbcUrl(
            String projectCode,
            String version,
            String originVersion,
            String jdbcUrl,
            Pageable pageable
    );

    Issue findByExternalIdAndExternalType(String externalId,
                                          String externalType);

    Page<Issue> findByProjectCodeAndJdbcUrl(String projectCode,
                                            String jdbcUrl,
                                            Pageable pageable);
}
