/*
 * Handles HTTP create, read, update, delete and list calls for related resources, handing each id
 * or JSON body to one injected RelatedResourceService. Listing is scoped by a template id and
 * paged: the _start/_end window becomes a page size and page number, and the page content is
 * returned with its total in an x-total-count header. @CrossOrigin lets browsers on other origins
 * call these handlers under Spring's default cross-origin settings.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.RelatedResource;
import com.calnelor.ultraman.billing.server.dto.RelatedResourceRequest;
import com.calnelor.ultraman.billing.server.service.RelatedResourceService;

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
@RequestMapping("/relatedResource")
@Controller
public class RefineRelatedResourceController {

    @Autowired
    private RelatedResourceService relatedResourceService;

    @PostMapping("")
    public ResponseEntity<RelatedResource> create(@RequestBody RelatedResource resourceTemplate  ) {


        return ResponseEntity.ok().body(relatedResourceService.create(resourceTemplate));
    }


    @GetMapping("/{id}")
    public ResponseEntity<RelatedResource>  getOne(@PathVariable("id") Long id  ) {

        RelatedResource catalog = relatedResourceService.findById( id );

        return ResponseEntity.ok(catalog);
    }

    /**
     * Unlike updateOne, this handler passes back the Response that the service builds.
     */
    @DeleteMapping("/{id}")
    public ResponseEntity<Response>  deleteOne(@PathVariable("id") Long id  ) {


        Response response = relatedResourceService.deleteById( id );

        return  ResponseEntity.ok(response);
    }

    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable("id") Long id  ,
                                               @RequestBody RelatedResource resourceTemplate) {

        relatedResourceService.updateOneById( id,resourceTemplate );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    @GetMapping("")
    public ResponseEntity<List<RelatedResource>>  list(@RequestParam("templateId") Long templateId,
                                               @RequestParam("_end" ) int end,
                                               @RequestParam("_start" ) int start
    ) {

        RelatedResourceRequest simpleRequest = new RelatedResourceRequest();
        // A negative start or an empty or reversed window gets 400 with no body, and pageSize
        // stays positive for the division below.
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        int pageSize = end-start;

        // E.g. _start=30 and _end=40 give size 10 and page 3.
        int pageNo = start/pageSize;

        simpleRequest.setPageSize(pageSize);
        simpleRequest.setPageNo(pageNo);
        // templateId is a boxed Long but required, so it always arrives here as a parsed value,
        // never absent.
        simpleRequest.setTemplateId(templateId);


        Page<RelatedResource> query = relatedResourceService.query(simpleRequest);



        // Naming X-Total-Count in Access-Control-Expose-Headers lets cross-origin scripts read the
        // total; header names match regardless of case.
        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }
}
