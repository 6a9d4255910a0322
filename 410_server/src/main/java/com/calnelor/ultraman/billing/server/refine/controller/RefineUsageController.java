/*
 * Provides HTTP create, read, update, delete and list handlers for usage entries, backed by one
 * UsageService. Create and update take an untyped string-to-string map instead of an entity and
 * leave its conversion to the service. Listing is limited to one plan phase and paged by a
 * _start/_end window, with the total in an x-total-count header.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.UsageEntity;
import com.calnelor.ultraman.billing.server.dto.UsageSimpleRequest;
import com.calnelor.ultraman.billing.server.service.UsageService;

import java.util.List;
import java.util.Map;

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

@RequestMapping("/usage")
@Controller
public class RefineUsageController {

    @Autowired
    private UsageService usageService;

    /**
     * The JSON body binds to a Map, so any keys are accepted here, and what they mean is decided
     * inside usageService.create.
     */
    @PostMapping("")
    public ResponseEntity<UsageEntity>  create(@RequestBody Map<String, String> usageRequest  ) {


        return ResponseEntity.ok().body(usageService.create(usageRequest));
    }


    @GetMapping("/{id}")
    public ResponseEntity<UsageEntity>  getOne(@PathVariable("id") Long id  ) {

        UsageEntity catalog = usageService.findById( id );

        return ResponseEntity.ok(catalog);
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<Response>  deleteOne(@PathVariable("id") Long id  ) {


        Response response = usageService.deleteById( id );

        return  ResponseEntity.ok(response);
    }

    /**
     * The map is handed over as received; the reply carries code "1" whatever updateOneById
     * returns, unless it throws.
     */
    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable("id") Long id  ,
                                               @RequestBody Map<String, String> usageEntity) {


        usageService.updateOneById( id,usageEntity );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    /**
     * required = true matches the default, and Spring refuses a missing or non-numeric planPhaseId
     * with 400.
     */
    @GetMapping("")
    public ResponseEntity<List<UsageEntity>>  list(@RequestParam(value = "planPhaseId", required = true) long planPhaseId,
                                               @RequestParam("_end" ) int end,
                                               @RequestParam("_start" ) int start
    ) {

        UsageSimpleRequest simpleRequest = new UsageSimpleRequest();
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        int pageSize = end-start;

        // E.g. _start=60 and _end=80 give pageSize 20 and pageNo 3.
        int pageNo = start/pageSize;

        simpleRequest.setPageSize(pageSize);
        simpleRequest.setPageNo(pageNo);
        // The phase id rides in the same request object as the page settings.
        simpleRequest.setPlanPhaseId(planPhaseId);


        Page<UsageEntity> query = usageService.query(simpleRequest);



        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }
}
