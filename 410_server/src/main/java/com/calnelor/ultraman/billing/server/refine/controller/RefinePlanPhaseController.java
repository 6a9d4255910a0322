/*
 * Maps plan phase entities onto HTTP create, read, update, delete and list handlers, all backed by
 * a single PlanPhaseService. Reads, deletes and creates return the service's result unchanged. The
 * list handler scopes the query to one plan and pages it with a window derived from _start and
 * _end. The class keeps no state of its own.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.PlanPhaseEntity;
import com.calnelor.ultraman.billing.server.dto.PlanPhaseSimpleRequest;
import com.calnelor.ultraman.billing.server.service.PlanPhaseService;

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

@RequestMapping("planPhase")
@Controller
public class RefinePlanPhaseController {

    @Autowired
    private PlanPhaseService planPhaseService;

    @GetMapping("/{id}")
    public ResponseEntity<PlanPhaseEntity>  getOne(@PathVariable("id") Long id  ) {

        PlanPhaseEntity plan = planPhaseService.findById( id );

        return ResponseEntity.ok(plan);
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<Response>  deleteOne(@PathVariable("id") Long id  ) {


        Response response = planPhaseService.deleteById( id );

        return  ResponseEntity.ok(response);
    }

    /**
     * updateOneById's result is ignored; the reply is always a fresh Response with code "1" once
     * the call returns without throwing.
     */
    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable("id") Long id  ,
                                               @RequestBody PlanPhaseEntity plan) {


        planPhaseService.updateOneById( id,plan );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    /**
     * planId, _end and _start are all required, so Spring answers 400 before this body runs when
     * any of them is missing or will not parse as a number.
     */
    @GetMapping("")
    public ResponseEntity<List<PlanPhaseEntity>>  list(@RequestParam("planId" ) long planId,
                                               @RequestParam("_end" ) int end,
                                                       @RequestParam("_start" ) int start
    ) {

        PlanPhaseSimpleRequest simpleRequest = new PlanPhaseSimpleRequest();
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        int pageSize = end-start;

        // With _start=0 and _end=25 this yields page 0 of size 25; _start=50 and _end=75 yield
        // page 2.
        int pageNo = start/pageSize;

        simpleRequest.setPageSize(pageSize);
        simpleRequest.setPageNo(pageNo);
        // The plan id rides in the same request object as the page settings, so the service
        // receives the filter and the window together.
        simpleRequest.setPlanId(planId);


        Page<PlanPhaseEntity> query = planPhaseService.query(simpleRequest);



        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }

    @PostMapping("")
    public ResponseEntity<PlanPhaseEntity>  create(@RequestBody PlanPhaseEntity plan  ) {


        return ResponseEntity.ok().body(planPhaseService.create(plan));
    }
}
