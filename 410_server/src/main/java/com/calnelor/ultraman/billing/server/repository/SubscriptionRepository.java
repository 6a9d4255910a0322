package com.calnelor.ultraman.billing.server.repository;

import com.calnelor.ultraman.billing.server.domain.Subscription;

import java.util.List;

import org.springframework.data.repository.PagingAndSortingRepository;
import org.springframework.stereotype.Repository;

/**
 * Spring Data repository for Subscription rows. Its one derived query returns a tenant's
 * subscriptions that have the given status and a start time less than or equal to the given value.
 */
@Repository
public interface SubscriptionRepository extends PagingAndSortingRepository<Subscription,Long> {
    List<Subscription> findByTenantAndStartDateTimeLessThanEqualAndStatus(String tenant, long startDateTime, int status);
}
