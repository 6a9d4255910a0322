/*
 * Serves plan records over HTTP under the "plan" path, handing each request to the injected
 * PlanService and returning its result with status 200. The list endpoint turns a start/end row
 * range into a page size and page index for a PlanSimpleRequest. It puts the total row count in a
 * header and exposes that header to cross-origin scripts.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.PlanEntity;
import com.calnelor.ultraman.billing.server.dto.PlanSimpleRequest;
import com.calnelor.ultraman.billing.server.service.PlanService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@Controller
@RequestMapping("plan")
public class RefinedPlanController {

    @Autowired
    private PlanService planService;

    @GetMapping("/{id}")
    public ResponseEntity<PlanEntity> getOne(@PathVariable("id") final Long id) {
        // Whatever findById returns, including null, is sent with status 200, so a missing plan is
        // not turned into a not-found status here.
        PlanEntity plan = planService.findById(id);
        return ResponseEntity.ok(plan);
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<Response> deleteOne(@PathVariable("id") final Long id) {
        // The service's Response is passed through unchanged under status 200, so callers must
        // read its contents to learn the outcome.
        Response response = planService.deleteById(id);
        return ResponseEntity.ok(response);
    }

    @PutMapping("/{id}")
    public ResponseEntity<Response> updateOne(@PathVariable("id") final Long id, @RequestBody PlanEntity plan) {
        // The entity returned by the update is discarded, and the reply carries code "1" whenever
        // this call returns without throwing.
        planService.updateOneById(id, plan);
        Response response = new Response();
        response.setCode("1");
        return ResponseEntity.ok(response);
    }

    @GetMapping("")
    public ResponseEntity<List<PlanEntity>> list(@RequestParam("catalogId") final long catalogId,
                                                 @RequestParam("_end") final int end,
                                                 @RequestParam("_start") final int start) {
        PlanSimpleRequest request = new PlanSimpleRequest();
        // Example: _start=20 and _end=30 give a page size of 10 and a page index of 20/10 = 2.
        int pageSize = end - start;
        // Integer division rounds down, so _start=25 with _end=35 also gives index 2. If _end
        // equals _start, the page size is 0 and this throws ArithmeticException.
        int pageIndex = start/pageSize;
        request.setPageSize(pageSize);
        request.setPageNo(pageIndex);
        request.setCatalogId(catalogId);
        Page<PlanEntity> plans = planService.query(request);
        // Access-Control-Expose-Headers lets browser scripts on other origins read the total
        // count, which they need to page through the list.
        return ResponseEntity.ok()
                .header("x-total-count", new String[]{Long.toString(plans.getTotalElements())})
                .header("Access-Control-Expose-Headers", "X-Total-Count")
                .body(plans.getContent());
    }

    @PostMapping("")
    public ResponseEntity<PlanEntity> create(@RequestBody PlanEntity plan) {
        PlanEntity planEntity = planService.create(plan);
        return ResponseEntity.ok().body(planEntity);
    }
}
