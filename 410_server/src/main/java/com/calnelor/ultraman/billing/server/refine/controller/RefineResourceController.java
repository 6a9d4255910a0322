/*
 * Offers HTTP create, read, update, delete and list operations over basic resource records, each
 * delegating to one ResourceService. The list handler copies three optional text filters and a
 * page derived from the _start/_end window into a BasicResourceSimpleRequest. It then runs the
 * query and returns that page's items, with the full match count in an x-total-count header.
 * @CrossOrigin opens the handlers to cross-origin browser calls with Spring's defaults.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.UltramanResource;
import com.calnelor.ultraman.billing.server.dto.BasicResourceSimpleRequest;
import com.calnelor.ultraman.billing.server.service.ResourceService;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.domain.Page;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.CrossOrigin;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@CrossOrigin
@RequestMapping("/basicResource")
@Controller
public class RefineResourceController {

    @Autowired
    private ResourceService resourceService;

    @PostMapping("")
    public ResponseEntity<UltramanResource> create(@RequestBody UltramanResource resourceTemplate  ) {


        return ResponseEntity.ok().body(resourceService.create(resourceTemplate));
    }


    /**
     * Status is 200 for any value findById returns.
     */
    @GetMapping("/{id}")
    public ResponseEntity<UltramanResource>  getOne(@PathVariable("id") Long id  ) {

        UltramanResource catalog = resourceService.findById( id );

        return ResponseEntity.ok(catalog);
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<Response>  deleteOne(@PathVariable("id") Long id  ) {


        Response response = resourceService.deleteById( id );

        return  ResponseEntity.ok(response);
    }

    /**
     * The reply code "1" is set here, not taken from the service, whose return value this handler
     * does not read.
     */
    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable("id") Long id  ,
                                               @RequestBody UltramanResource ultramanResource ) {

        resourceService.updateOneById( id,ultramanResource );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    /**
     * external_type, service and name may be omitted, and an omitted one arrives as null; _end and
     * _start stay required.
     */
    @GetMapping("")
    public ResponseEntity<List<UltramanResource>>  list(@RequestParam(value = "external_type", required = false) String externalType,
                                                        @RequestParam(value = "service", required = false) String service,
                                                        @RequestParam(value = "name", required = false) String name,
                                               @RequestParam("_end" ) int end,
                                               @RequestParam("_start" ) int start
    ) {

        BasicResourceSimpleRequest simpleRequest = new BasicResourceSimpleRequest();
        // Checked before any paging maths so a zero or negative size never reaches the division.
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        int pageSize = end-start;

        // E.g. _start=10 and _end=20 give size 10 and page 1; _start=5 and _end=20 give size 15
        // and page 0, since 5/15 truncates.
        int pageNo = start/pageSize;

        simpleRequest.setPageSize(pageSize);
        simpleRequest.setPageNo(pageNo);
        // The filters are copied as received, null included, so the service decides how an absent
        // filter is treated.
        simpleRequest.setExternalType(externalType);
        simpleRequest.setService(service);
        simpleRequest.setName(name);


        Page<UltramanResource> query = resourceService.query(simpleRequest);



        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }

}
