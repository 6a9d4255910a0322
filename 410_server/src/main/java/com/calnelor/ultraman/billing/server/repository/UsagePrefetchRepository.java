/*
 * Spring Data repository for UsagePrefetchEntity rows, keyed by a String rather than a Long. Its
 * query returns the rows that match tenant, record key and usage id and have an update time at or
 * after the given value.
 */
package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.UsagePrefetchEntity;

import java.util.List;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

@Repository
public interface UsagePrefetchRepository extends PagingAndSortingRepository<UsagePrefetchEntity, String> {

    List<UsagePrefetchEntity> findByTenantAndRecordKeyAndUsageIdAndUpdateTimeGreaterThanEqual(
            String tenant, String recordKey, String usageId, long updateTime);

}
