/*
 * Registers the billing client's Spring beans. The filter, the scan helper controller and the
 * first usage lifecycle are created only when the property ultraman.billing.filter.enabled is set.
 * The aspect is created only when both supplier beans are present, and the second lifecycle only
 * when a TeamCodeSupplier bean is present. The entitlement service is always registered.
 */
package com.calnelor.ultraman.billing.client.config;

import com.calnelor.ultraman.billing.client.UsageLifecycle;
import com.calnelor.ultraman.billing.client.aspect.AppCodeSupplier;
import com.calnelor.ultraman.billing.client.aspect.BillingAspect;
import com.calnelor.ultraman.billing.client.aspect.TeamCodeSupplier;
import com.calnelor.ultraman.billing.client.aspect.controller.ScanHelperController;
import com.calnelor.ultraman.billing.client.filter.BillingFilter;
import com.calnelor.ultraman.billing.client.impl.DefaultUsageLifecycle;
import com.calnelor.ultraman.billing.client.remote.UsageApi;
import com.calnelor.ultraman.billing.client.service.EntitlementService;
import com.calnelor.ultraman.billing.client.service.impl.EntitlementServiceImpl;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.autoconfigure.condition.ConditionalOnBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class BillingClientAutoConfiguration {

    /**
     * A name-only property condition matches when the property exists and is not set to false.
     */
    @ConditionalOnProperty("ultraman.billing.filter.enabled")
    @Bean
    public BillingFilter billingFilter(UsageApi usageApi) {
        // The filter takes the context's UsageApi bean, so enabling the property requires one to
        // be defined.
        return new BillingFilter(usageApi);
    }

    @ConditionalOnProperty("ultraman.billing.filter.enabled")
    @Bean
    public ScanHelperController scanHelperController() {
        return new ScanHelperController();
    }

    /**
     * Both supplier types must already be registered as beans; one alone is not enough.
     */
    @ConditionalOnBean({TeamCodeSupplier.class, AppCodeSupplier.class})
    @Bean
    public BillingAspect billingAspect(TeamCodeSupplier teamCodeSupplier, AppCodeSupplier appCodeSupplier, UsageApi usageApi, @Value("${ultraman.billing.service}") String serviceList) {
        return new BillingAspect();
    }

    @ConditionalOnProperty("ultraman.billing.filter.enabled")
    @Bean
    UsageLifecycle usageLifecycle() {
        return new DefaultUsageLifecycle();
    }

    @ConditionalOnBean(TeamCodeSupplier.class)
    @Bean
    UsageLifecycle usageLifecycle2() {
        return new DefaultUsageLifecycle();
    }

    /**
     * Has no condition; its UsageApi is field-injected, so a UsageApi bean must exist for startup
     * to succeed.
     */
    @Bean
    public EntitlementService entitlementService(){
        return new EntitlementServiceImpl();
    }
}
