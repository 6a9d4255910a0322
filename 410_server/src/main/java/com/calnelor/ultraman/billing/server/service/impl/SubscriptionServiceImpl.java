/*
 * Records tenant subscriptions to catalog plans and works out which plan phase each active
 * subscription is currently in. subscribe validates the request and saves a subscription with
 * status 1. getSubscriptionsPlanPhases later reads only status-1 subscriptions that have already
 * started and resolves each one's plan by catalog id and plan name. It then picks the first phase,
 * in orderIndex order, whose expiry is still ahead, using CatalogServiceImpl.ZONE_ID for local
 * time. The remaining methods are plain repository CRUD and paging.
 */
package com.calnelor.ultraman.billing.server.service.impl;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.SubscriptionRequest;
import com.calnelor.ultraman.billing.server.domain.PlanEntity;
import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;
import com.calnelor.ultraman.billing.server.domain.Subscription;
import com.calnelor.ultraman.billing.server.dto.SubscriptionSimpleRequest;
import com.calnelor.ultraman.billing.server.repository.PlanPhaseRepository;
import com.calnelor.ultraman.billing.server.repository.PlanRepository;
import com.calnelor.ultraman.billing.server.repository.SubscriptionRepository;
import com.calnelor.ultraman.billing.server.service.SubscriptionService;

import java.time.Instant;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.stereotype.Service;

@Service
public class SubscriptionServiceImpl implements SubscriptionService {

    @Autowired
    private SubscriptionRepository subscriptionRepository;
    @Autowired
    private PlanRepository planRepository;
    @Autowired
    private PlanPhaseRepository planPhaseRepository;

    /**
     * One day in milliseconds: 1000 * 60 * 60 * 24 = 86,400,000, which fits in int before being
     * widened to long.
     */
    private static long DAY_DURATION = 1000 * 60 * 60 * 24;

    @Override
    public Response subscribe(SubscriptionRequest subscriptionRequest) {
        // 1. 检验必填字段
        String tenant = subscriptionRequest.getTenant();
        long catalogId = subscriptionRequest.getCatalogId();
        String planId = subscriptionRequest.getPlanId();
        Response response = new Response();
        // Tenant and plan id must be non-empty and the catalog id must be positive; if any check
        // fails, "-1" is returned and nothing is saved.
        if (StringUtils.isEmpty(tenant) || catalogId <= 0 || StringUtils.isEmpty(planId)) {
            response.setCode("-1");
            response.setMessage("缺失必要参数");
            return response;
        }

        // 2. 构造订阅对象
        Subscription subscription = new Subscription();
        subscription.setTenant(tenant);
        subscription.setBundleId(subscriptionRequest.getBundleId());
        subscription.setStartDateTime(subscriptionRequest.getStartDateTime());
        subscription.setChargedDateTime(subscriptionRequest.getChargedDateTime());
        subscription.setCatalogId(catalogId);
        subscription.setPlanId(planId);
        // Status 1 is the value getSubscriptionsPlanPhases filters on, so a subscription saved
        // here is picked up once its start time has passed.
        subscription.setStatus(1);
        subscriptionRepository.save(subscription);

        response.setCode("1");
        response.setMessage("OK");
        return response;
    }

    /**
     * 获取集团当前所有订阅的计划阶段
     */
    @Override
    public Response getSubscriptionsPlanPhases(String tenant) {
        // 当前 且 在订阅时间 集团下的所有订阅
        Instant instant = Instant.now();
        // Only status-1 subscriptions whose start time, in epoch millis, is at or before the
        // current instant are considered. Future-dated subscriptions are skipped.
        List<Subscription>
                subscriptions = subscriptionRepository.findByTenantAndStartDateTimeLessThanEqualAndStatus(tenant, instant.toEpochMilli(), 1);
        List<PlanPhaseEntity> currentPlanPhases = new ArrayList<>();
        // Taken once, so every phase of every subscription is compared against the same moment.
        LocalDateTime now = LocalDateTime.now(CatalogServiceImpl.ZONE_ID);
        subscriptions.forEach(subscription -> {
            String planId = subscription.getPlanId();
            long catalogId = subscription.getCatalogId();
            long startDateTime = subscription.getStartDateTime();
            // The start time is stored as epoch milliseconds and converted to local time in the
            // shared zone, so month and year additions follow that zone's calendar.
            LocalDateTime startedDateTime = LocalDateTime.ofInstant(Instant.ofEpochMilli(startDateTime), CatalogServiceImpl.ZONE_ID);

            // The subscription's plan id is matched against the plan name, not the plan's numeric
            // id; a subscription with no matching plan contributes nothing.
            PlanEntity plan = planRepository.findByCatalogIdAndPlanName(catalogId, planId);
            if (plan != null) {
                // 当前阶段
                Long id = plan.getId();
                List<PlanPhaseEntity> planPhaseList = planPhaseRepository.findByPlanId(id);
                // Each phase's expiry is measured from the subscription start, not from the end of
                // the previous phase. Example: a subscription started 40 days ago has phases of 30
                // days and then 365 days. The first expired 10 days ago and is skipped; the second
                // expires 325 days ahead and is chosen. If every phase has expired, nothing is
                // added for that subscription.
                Optional<PlanPhaseEntity> matchedPlanPhase = planPhaseList.stream()
                        .sorted(Comparator.comparingInt(PlanPhaseEntity::getOrderIndex)) // 根据orderIndex排序
                        .filter(pp -> {
                            String duration = pp.getDuration();
                            String durationUnit = pp.getDurationUnit(); // days/months/years
                            // 计划阶段失效时间
                            LocalDateTime expireTime = LocalDateTime.now(CatalogServiceImpl.ZONE_ID);
                            if ("days".equalsIgnoreCase(durationUnit)) {
                                // For days, months and years, duration must be a numeric string.
                                // Otherwise Long.parseLong throws NumberFormatException, which
                                // escapes the forEach and ends the whole call.
                                long durationInt = Long.parseLong(duration);
                                expireTime = startedDateTime.plusDays(durationInt);
                            } else if ("months".equalsIgnoreCase(durationUnit)) {
                                long durationInt = Long.parseLong(duration);
                                expireTime = startedDateTime.plusMonths(durationInt);
                            } else if ("years".equalsIgnoreCase(durationUnit)) {
                                long durationInt = Long.parseLong(duration);
                                expireTime = startedDateTime.plusYears(durationInt);
                            }
                            return expireTime.isAfter(now);
                        }).findFirst();
                matchedPlanPhase.ifPresent(currentPlanPhases::add);
            }
        });

        Response response = new Response();
        response.setCode("1");
        response.setResult(currentPlanPhases);
        return response;
    }

    @Override
    public Subscription findById(Long id) {
        return subscriptionRepository.findById(id).orElse(null);
    }

    @Override
    public Response deleteById(Long id) {
        subscriptionRepository.deleteById(id);
        Response response = new Response();
        response.setCode("1");
        response.setMessage("删除成功");
        return response;
    }

    @Override
    public Subscription updateOneById(Long id, Subscription body) {
        Optional<Subscription> op = subscriptionRepository.findById(id);
        op.ifPresent(o -> {
            // Catalog and plan are copied from the stored row, so an update cannot move a
            // subscription to another plan; the path id is forced so save overwrites that row.
            body.setCatalogId(o.getCatalogId());
            body.setPlanId(o.getPlanId());
            body.setId(id);
        });
        if (!op.isPresent()) {
            throw new RuntimeException("类目不存在");
        }
        return subscriptionRepository.save(body);
    }

    @Override
    public Page<Subscription> query(SubscriptionSimpleRequest simpleRequest) {
        int pageSize = simpleRequest.getPageSize();
        int pageNo = simpleRequest.getPageNo();
        // pageNo is zero-based, and no filter is applied, so the subscriptions of all tenants are
        // paged together.
        PageRequest pageRequest = PageRequest.of(pageNo, pageSize);
        return subscriptionRepository.findAll(pageRequest);
    }

    @Override
    public Subscription create(Subscription subscription) {
        return subscriptionRepository.save(subscription);
    }
}
