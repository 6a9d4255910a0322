package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.CheckUsageRequest;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.RollbackRequest;
import com.calnelor.ultraman.billing.domain.UsageRequest;
import com.calnelor.ultraman.billing.server.domain.UsageEntity;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.dto.SaveUsagesRequest;
import com.calnelor.ultraman.billing.server.dto.UsageSimpleRequest;

import java.util.Map;

import org.springframework.data.domain.Page;

/**
 * Declares usage operations in two styles. Response-returning commands modify or drop usage
 * definitions from maps, record usage, list it, check it, roll it back, and save usages in bulk.
 * Typed methods page, find, create and update UsageEntity rows, and deleteById returns a Response.
 */
public interface UsageService {

    Response modifyUsage(Map<String, Object> map);

    Response dropUsage(Long id);

    Response rollback(RollbackRequest request);

    Response recordUsage(UsageRequest usageRequest);

    Response listUsage(ListUsageRequest request);

    Response checkUsage(CheckUsageRequest request);

    /**
     * Overloads the paged query below: this one pairs a ConditionQueryRequest with an id and
     * returns a Response.
     */
    Response query(ConditionQueryRequest request, Long id);

    Response saveUsages(SaveUsagesRequest request);

    Page<UsageEntity> query(UsageSimpleRequest request);


    /**
     * Takes string-to-string parameters rather than an entity, and updateOneById takes the same
     * kind of map.
     */
    UsageEntity create(Map<String, String> params);

    Response deleteById(Long id);

    UsageEntity updateOneById(Long id, Map<String, String> obj);

    UsageEntity findById(Long id);
}
