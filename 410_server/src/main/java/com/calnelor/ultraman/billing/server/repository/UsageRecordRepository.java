/*
 * Spring Data repository for UsageRecordEntity rows keyed by Long. It looks up a single record by
 * tenant, record key and usage id.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.UsageRecordEntity;

import org.springframework.data.repository.PagingAndSortingRepository;

public interface UsageRecordRepository extends PagingAndSortingRepository<UsageRecordEntity, Long> {

    UsageRecordEntity findByTenantAndRecordKeyAndUsageId(String tenant, String recordKey, String usageId);

}
