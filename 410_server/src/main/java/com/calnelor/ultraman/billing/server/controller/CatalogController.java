/*
 * Exposes catalog operations over HTTP under /billing/v1/catalog. Every handler ends by passing
 * its request to CatalogService and returning that service's Response unchanged. Only
 * createWithDetails does work of its own: it unpacks a loosely typed map body into a
 * CatalogCreateRequest with plans, then takes the same save path as /create. Bodies arrive either
 * as typed requests or as raw maps, depending on which service method the endpoint feeds.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.CatalogCreateRequest;
import com.calnelor.ultraman.billing.domain.Plan;
import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.dto.ConditionQueryRequest;
import com.calnelor.ultraman.billing.server.service.CatalogService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/billing/v1/catalog")
public class CatalogController {

    @Autowired
    private CatalogService catalogService;

    @PostMapping("/create")
    public Response createCatalog(@RequestBody CatalogCreateRequest request){
        return catalogService.save(request);
    }

    @PutMapping("/entities/{id}")
    public Response modifyCatalog(@PathVariable("id") Long id, @RequestBody Map<String,Object> requestBody) {
        // The path id goes to the service as its own argument and is not merged into the body map,
        // unlike the plan and phase PUT handlers.
        return catalogService.modify(id, requestBody);
    }

    @DeleteMapping("/entities/{id}")
    public Response droopCatalog(@PathVariable("id") Long id) {
        return catalogService.dropCatalog(id);
    }

    @PostMapping("/entities")
    public Response createCatalogUltraman(@RequestBody Map<String,Object> requestBody){
        // Unlike /create, this takes the body as a raw map and hands it to saveSimple instead of
        // save.
        return catalogService.saveSimple(requestBody);
    }

    @PostMapping("/entities/query")
    public Response conditionQuery(@RequestBody ConditionQueryRequest request){
        return catalogService.query(request);
    }

    @PostMapping("/entities/createWithDetails")
    public Response createCatalogWithPlan(@RequestBody Map<String, Object> requestBody) {
        Object o = requestBody.get("data");
        Object toManyRelations = requestBody.get("toManyRelations");
        // Both keys are required, and a JSON null counts as missing. Either gap returns code "-1"
        // with an incomplete-parameters message, and nothing is saved.
        if (o == null || toManyRelations == null) {
            Response response = new Response();
            response.setCode("-1");
            response.setMessage("请求参数不完整");
            return response;
        }

        // If "data" is not a JSON object or "toManyRelations" is not an array, these casts throw
        // ClassCastException rather than returning the "-1" response.
        Map<String,Object> mainData = (Map<String, Object>) o;
        List<Map<String, Object>> planData = (List<Map<String, Object>>) toManyRelations;

        CatalogCreateRequest catalogCreateRequest = new CatalogCreateRequest();
        // Present values are stringified through toString, so a numeric catalogId of 42 becomes
        // "42". An absent key or a null value stays null.
        catalogCreateRequest.setCatalogId(Optional.ofNullable(mainData.get("catalogId")).map(Object::toString).orElse(null));
        catalogCreateRequest.setDescription(Optional.ofNullable(mainData.get("description")).map(Object::toString).orElse(null));
        List<Plan> planRequest = new ArrayList<>();
        if (planData != null && !planData.isEmpty()) {
            // Only the first relation entry is read. For toManyRelations
            // [{dataList:[A,B]},{dataList:[C]}], only plans A and B are created, and an empty
            // array yields no plans.
            Map<String, Object> related = planData.get(0);
            if (related != null) {
                Object dataList = related.get("dataList");
                if (dataList != null) {
                    List<Map<String, Object>> rawPlans = (List<Map<String, Object>>) dataList;
                    // Each raw plan keeps only planName and productName, with no phases; other keys are dropped.
                    rawPlans.forEach(rp -> {
                       Plan plan = new Plan();
                       Object o1 = rp.get("planName");
                       Object o2 = rp.get("productName");
                       plan.setPlanName(Optional.ofNullable(o1).map(Object::toString).orElse(null));
                       plan.setProductName(Optional.ofNullable(o2).map(Object::toString).orElse(null));
                       // Phases start as an empty list rather than null, so the service gets a
                       // plan with no phases.
                       plan.setPlanPhaseList(new ArrayList<>());
                       planRequest.add(plan);
                    });
                }

            }
        }
        // Plans are always set, as an empty list when no usable dataList was found.
        catalogCreateRequest.setPlans(planRequest);


        return catalogService.save(catalogCreateRequest);
    }

}
