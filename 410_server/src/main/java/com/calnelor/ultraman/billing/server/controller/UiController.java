/*
 * Serves two GET lookups for enum options outside the /billing/v1 prefix. One selects by an ids
 * query parameter and the other by a path segment, and both answer with a newly built Response.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.Response;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class UiController {

    @GetMapping("/enums/options")
    public Response enumsOptionsSearch(@RequestParam("ids") String ids) {
        return new Response();
    }

    @GetMapping("/enums/{enumId}/options")
    public Response enumsOptions(@PathVariable("enumId") String enumId) {
        return new Response();
    }

}
