/*
 * Routes HTTP create, read, update, delete and list requests for subscriptions to one injected
 * SubscriptionService. Bodies and path ids pass through untouched. The list handler turns
 * _start/_end into a page request and returns the page items, with the overall count in an
 * x-total-count header exposed for cross-origin reads.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.Subscription;
import com.calnelor.ultraman.billing.server.dto.SubscriptionSimpleRequest;
import com.calnelor.ultraman.billing.server.service.SubscriptionService;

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
@RequestMapping("/subscription")
public class RefineSubscriptionController {

    /**
     * Spring fills this by field injection; each handler reads it and nothing writes it
     * afterwards.
     */
    @Autowired
    private SubscriptionService subscriptionService;

    @GetMapping("/{id}")
    public ResponseEntity<Subscription> getOne(@PathVariable( "id") Long id  ) {
        Subscription catalog = subscriptionService.findById( id );

        return ResponseEntity.ok(catalog);
    }

    /**
     * Whatever Response deleteById builds is sent back unchanged with status 200.
     */
    @DeleteMapping("/{id}")
    public ResponseEntity<Response> deleteOne(@PathVariable( "id") Long id  ) {
        Response response = subscriptionService.deleteById( id );

        return  ResponseEntity.ok(response);
    }


    /**
     * Reports code "1" from a locally built Response whenever updateOneById completes without an
     * exception; its return value is not consulted.
     */
    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable( "id" ) Long id  ,
                                               @RequestBody Subscription catalog) {

        subscriptionService.updateOneById( id,catalog );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    @GetMapping("")
    public ResponseEntity<List<Subscription>>  list(@RequestParam( "_end" ) int end,
                                               @RequestParam("_start" ) int start
    ) {

        SubscriptionSimpleRequest subscriptionSimpleRequest = new SubscriptionSimpleRequest();
        // Must run before the division, because end <= start would make pageSize zero or negative.
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        int pageSize = end-start;

        // E.g. _start=0 and _end=10 give page 0 of 10 rows; _start=100 and _end=110 give page 10.
        int pageNo = start/pageSize;

        subscriptionSimpleRequest.setPageSize(pageSize);
        subscriptionSimpleRequest.setPageNo(pageNo);


        Page<Subscription> query = subscriptionService.query(subscriptionSimpleRequest);



        // getTotalElements counts across all pages, whereas getContent holds only this page's
        // rows.
        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }

    @PostMapping("")
    public ResponseEntity<Subscription>  create(@RequestBody Subscription catalog  ) {


        return ResponseEntity.ok().body(subscriptionService.create(catalog));
    }
}
