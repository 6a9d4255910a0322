/*
 * Exposes resource templates through HTTP create, read, update, delete and list handlers, every
 * one routed to a ResourceTemplateService held in a field named resourceService. Listing accepts
 * an optional type filter plus a _start/_end row window. It converts the window to a page size and
 * number and returns the page content, with the total in an x-total-count header. @CrossOrigin
 * permits cross-origin browser requests using Spring's defaults.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.ResourceTemplate;
import com.calnelor.ultraman.billing.server.dto.ResourceTemplateRequest;
import com.calnelor.ultraman.billing.server.service.ResourceTemplateService;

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
@RequestMapping("/resourceTemplate")
@Controller
public class RefineResourceTemplateController {

    @Autowired
    private ResourceTemplateService resourceService;

    /**
     * Returns 200 with whatever the service's create produces as the body.
     */
    @PostMapping("")
    public ResponseEntity<ResourceTemplate> create(@RequestBody ResourceTemplate resourceTemplate  ) {


        return ResponseEntity.ok().body(resourceService.create(resourceTemplate));
    }


    @GetMapping("/{id}")
    public ResponseEntity<ResourceTemplate>  getOne(@PathVariable("id") Long id  ) {

        ResourceTemplate catalog = resourceService.findById( id );

        return ResponseEntity.ok(catalog);
    }

    /**
     * The service's own Response is returned as the body of a 200 reply.
     */
    @DeleteMapping("/{id}")
    public ResponseEntity<Response>  deleteOne(@PathVariable("id") Long id  ) {


        Response response = resourceService.deleteById( id );

        return  ResponseEntity.ok(response);
    }

    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable("id") Long id  ,
                                               @RequestBody ResourceTemplate resourceTemplate) {

        resourceService.updateOneById( id,resourceTemplate );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    /**
     * type is optional and null when absent; _end and _start are required, so missing or
     * non-numeric values end in 400 from Spring.
     */
    @GetMapping("")
    public ResponseEntity<List<ResourceTemplate>>  list(@RequestParam( value = "type",required = false) String type,
                                               @RequestParam( value="templateId" ,required = false) String templateId,
                                                       @RequestParam("_end" ) int end,
                                                       @RequestParam("_start" ) int start
    ) {

        ResourceTemplateRequest simpleRequest = new ResourceTemplateRequest();
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        // The guard above ensures pageSize >= 1; for _start=40 and _end=60 it is 20, giving pageNo
        // 2.
        int pageSize = end-start;

        int pageNo = start/pageSize;

        simpleRequest.setPageSize(pageSize);
        simpleRequest.setPageNo(pageNo);
        simpleRequest.setType(type);


        Page<ResourceTemplate> query = resourceService.query(simpleRequest);



        // The total comes from the Page's getTotalElements, not from the size of the returned
        // list, so clients can work out how many pages exist.
        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }
}
