/*
 * Serves catalog records over HTTP with create, read, update, delete and paged list handlers, each
 * passing its path id or JSON body straight to one injected CatalogService. The list handler turns
 * a _start/_end row window into a page size and page number, asks the service for that page and
 * returns its content, with the overall total in an x-total-count header. No state is held beyond
 * the service reference.
 */
package com.calnelor.ultraman.billing.server.refine.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.server.domain.Catalog;
import com.calnelor.ultraman.billing.server.dto.CatalogSimpleRequest;
import com.calnelor.ultraman.billing.server.service.CatalogService;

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

@RequestMapping("/catalog")
@Controller
public class RefineCatalogController {

    /**
     * Field-injected by Spring; all five handlers delegate to this one instance.
     */
    @Autowired
    private CatalogService catalogService;

    /**
     * Replies 200 with whatever findById returns; no other status is chosen here.
     */
    @GetMapping("/{id}")
    public ResponseEntity<Catalog>  getOne(@PathVariable("id") Long id  ) {

        Catalog catalog = catalogService.findById( id );

        return ResponseEntity.ok(catalog);
    }

    @DeleteMapping("/{id}")
    public ResponseEntity<Response>  deleteOne(@PathVariable("id") Long id  ) {


        Response response = catalogService.deleteById( id );

        return  ResponseEntity.ok(response);
    }

    @PutMapping("/{id}")
    public ResponseEntity<Response>  updateOne(@PathVariable("id") Long id  ,
                                               @RequestBody Catalog catalog) {


        catalogService.updateOneById( id,catalog );

        Response response = new Response();

        response.setCode("1");

        return  ResponseEntity.ok(response);
    }

    @GetMapping("")
    public ResponseEntity<List<Catalog>>  list(@RequestParam("_end" ) int end,
                                               @RequestParam("_start" ) int start
    ) {

        CatalogSimpleRequest simpleRequest = new CatalogSimpleRequest();
        // Rejecting end <= start keeps pageSize at least 1, so the division below can never be by
        // zero; a negative start is refused as well.
        if (start < 0 || end <= start) {
            return ResponseEntity.badRequest().build();
        }
        int pageSize = end-start;

        // E.g. _start=20, _end=30 gives pageSize 10 and pageNo 2; integer division rounds an
        // unaligned start down, so 15..25 also gives size 10 but page 1.
        int pageNo = start/pageSize;

        simpleRequest.setPageSize(pageSize);
        simpleRequest.setPageNo(pageNo);


        Page<Catalog> query = catalogService.query(simpleRequest);



        return ResponseEntity.ok().header("x-total-count", Long.toString(query.getTotalElements())).header("Access-Control-Expose-Headers","X-Total-Count").body(query.getContent());
    }

    @PostMapping("")
    public ResponseEntity<Catalog>  create(@RequestBody Catalog catalog  ) {


        return ResponseEntity.ok().body(catalogService.create(catalog));
    }
}
