/*
 * Declares one call that returns a usage match context for a team and a filter on resource-create
 * requests.
 */
package com.calnelor.ultraman.billing.client;

import com.calnelor.ultraman.billing.client.impl.UsageMatchedContext;
import com.calnelor.ultraman.billing.domain.ResourceCreateRequest;

import java.util.function.Predicate;
import java.util.function.Supplier;

/**
 * 用量生命生命周期接口，这个一般在框架内部使用
 *
 */
public interface UsageLifecycle {

    /**
     * The team code is passed as a Supplier, so the implementation can read it when needed.
     */
    public UsageMatchedContext matchedUsage(Supplier<String> team, Predicate<ResourceCreateRequest> predicate);

}
