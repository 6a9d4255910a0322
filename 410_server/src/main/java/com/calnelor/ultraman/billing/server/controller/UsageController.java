/*
 * Handles usage traffic under /billing/v1/usage by delegating every call to UsageService and
 * returning its Response. Record, check, rollback and list take typed domain requests. Entity
 * modify, delete and query, plus the bulk save-usage call, take raw maps, path ids or server-side
 * DTOs.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.CheckUsageRequest;
import com.calnelor.ultraman.billing.domain.ListUsageRequest;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.RollbackRequest;
import com.calnelor.ultraman.billing.domain.UsageRequest;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.dto.SaveUsagesRequest;
import com.calnelor.ultraman.billing.server.service.UsageService;

import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/billing/v1/usage")
@RestController
public class UsageController {

    @Autowired
    private UsageService usageService;

    @PostMapping("/record")
    Response recordUsage(@RequestBody UsageRequest usageRequest){
        return usageService.recordUsage(usageRequest);
    }

    @PostMapping("/check")
    Response checkUsage(@RequestBody CheckUsageRequest usage){
        return usageService.checkUsage(usage);
    }

    @PostMapping("/rollback")
    Response rollback(@RequestBody RollbackRequest rollbackRequest){
        return usageService.rollback(rollbackRequest);
    }

    @PostMapping("/list")
    Response getAllUsage(@RequestBody ListUsageRequest listUsageRequest){
        // Listing uses POST so that its filters travel in a ListUsageRequest body rather than in
        // query parameters.
        return usageService.listUsage(listUsageRequest);
    }

    @PutMapping("/entities/{id}")
    Response modifyUsage(@PathVariable("id") Long id, @RequestBody Map<String, Object> modifyUsageRequest) {
        // Unlike PlanController, this writes the path id straight into the bound body map instead
        // of a copy. Any "id" the client sent is replaced, so PUT /entities/5 with {"id":9}
        // reaches the service with id 5.
        modifyUsageRequest.put("id",id);
        return usageService.modifyUsage(modifyUsageRequest);
    }

    @DeleteMapping("/entities/{id}")
    Response deleteUsage(@PathVariable("id") Long id) {
        return usageService.dropUsage(id);
    }

    @PostMapping("/entities/query")
    Response query(@RequestBody ConditionQueryRequest request,
                   @RequestParam(value = "planPhaseId", required = false) Long planPhaseId) {
        // planPhaseId is an optional query parameter and arrives as null when omitted, so the
        // service must handle a query with no phase filter.
        return usageService.query(request, planPhaseId);
    }

    @PostMapping("/save-usage")
    Response saveUsages(@RequestBody SaveUsagesRequest saveUsagesRequest) {
        // The bulk save takes a server-side SaveUsagesRequest DTO rather than a domain request
        // type.
        return usageService.saveUsages(saveUsagesRequest);
    }

}
