/*
 * Maps plan and plan-phase endpoints under /billing/v1/plan onto CatalogService, which handles
 * both kinds of entity. Create, delete and query handlers forward their input directly. The two
 * PUT handlers first copy the body into a new HashMap and add the path id under "id", so the
 * service receives a single map carrying the target id.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.service.CatalogService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/billing/v1/plan")
@RestController
public class PlanController {

    @Autowired
    private CatalogService catalogService;

    /**
     * Phase queries take the same ConditionQueryRequest shape as plan queries at /entities/query.
     */
    @PostMapping("/phase/query")
    public Response queryPhase(@RequestBody ConditionQueryRequest request) {
        return catalogService.queryPlanPhase(request);
    }

    @PostMapping("/entities")
    public Response createPlan(@RequestBody Map<String, Object> planCreateRequest) {
        return catalogService.createPlan(planCreateRequest);
    }

    @PutMapping("/entities/{id}")
    public Response modifyPlan(@PathVariable("id") Long id, @RequestBody Map<String, Object> planModifyRequest) {
        // Copying leaves the bound body untouched. The path id overwrites any "id" in the body, so
        // PUT /entities/7 with {"id":3,"planName":"x"} reaches the service with id 7.
        Map<String,Object> requestBody = new HashMap<>(planModifyRequest);
        requestBody.put("id",id);
        return catalogService.modifyPlan(requestBody);
    }

    @DeleteMapping("/entities/{id}")
    public Response dropPlan(@PathVariable("id") Long id) {
        return catalogService.dropPlan(id);
    }

    @PostMapping("/entities/query")
    public Response query(@RequestBody ConditionQueryRequest request) {
        return catalogService.queryPlans(request);
    }

    @PostMapping("/phase/entities")
    public Response createPlanPhase(@RequestBody Map<String, Object> planPhaseCreateRequest) {
        return catalogService.createPlanPhase(planPhaseCreateRequest);
    }

    @PutMapping("/phase/entities/{id}")
    public Response modifyPhase(@PathVariable("id") Long id, @RequestBody Map<String, Object> planPhaseModifyRequest) {
        // Same merge as modifyPlan: the path id replaces any body "id" in the copied map.
        Map<String,Object> requestBody = new HashMap<>(planPhaseModifyRequest);
        requestBody.put("id", id);
        return catalogService.modifyPlanPhase(requestBody);
    }

    @DeleteMapping("/phase/entities/{id}")
    public Response dropPhase(@PathVariable("id") Long id) {
        return catalogService.dropPlanPhase(id);
    }

}
