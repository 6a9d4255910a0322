/*
 * Gives REST access to the rows behind AppInternationalResource under /appinternationalresources,
 * passing each request straight to the injected service and wrapping its answer in XfR.ok. Listing
 * takes paging values and filter values from the same query string. Single-row reads,
 * replacements, patches and deletions use the numeric id in the path. Only patchUpdate reads
 * before it writes: it loads the stored row, merges the body into it and saves that row. No other
 * state is shared between calls.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppInternationalResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppInternationalResourceService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppInternationalResourceController {

    /**
     * All six handlers delegate here, and the field is filled by Spring's field injection.
     */
    @Autowired
    private IAppInternationalResourceService appInternationalResourceService;

    @GetMapping("/appinternationalresources")
        public XfR getAppInternationalResources(XfPage page, AppInternationalResource appInternationalResource) {
            // Query parameters bind by name onto both arguments; the entity's values become the
            // conditions built by Wrappers.query.
            return XfR.ok(appInternationalResourceService.page(page, Wrappers.query(appInternationalResource)));
        }

        @GetMapping("/appinternationalresources/{id}")
        public XfR getById(@PathVariable Long id) {
            // When no row carries this id, the response still succeeds, carrying null.
            return XfR.ok(appInternationalResourceService.getById(id));
        }

        @PostMapping("/appinternationalresources")
        public XfR save(@RequestBody AppInternationalResource appInternationalResource) {
            // The service returns whether the insert happened, and that boolean is the payload.
            return XfR.ok(appInternationalResourceService.save(appInternationalResource));
        }

        @PutMapping("/appinternationalresources/{id}")
        public XfR putUpdate(@RequestBody AppInternationalResource appInternationalResource, @PathVariable Long id) {
            // Setting the id from the path means a conflicting id in the JSON body is ignored.
            appInternationalResource.setId(id);
            return XfR.ok(appInternationalResourceService.updateById(appInternationalResource));
        }

        @PatchMapping("/appinternationalresources/{id}")
        public XfR patchUpdate(@RequestBody AppInternationalResource appInternationalResource, @PathVariable Long id) {
            // Loading first lets the handler detect a missing row instead of issuing an update
            // that matches nothing.
            AppInternationalResource upAppInternationalResource = appInternationalResourceService.getById(id);
            if (upAppInternationalResource == null) return XfR.ok(false);
            // All readable properties but id move over, nulls included, so omitted fields end up
            // null rather than unchanged. A missing row answered false above.
            BeanUtils.copyProperties(appInternationalResource, upAppInternationalResource, "id");
            return XfR.ok(appInternationalResourceService.updateById(upAppInternationalResource));
        }

        @DeleteMapping("/appinternationalresources/{id}")
        public XfR removeById(@PathVariable Long id) {
            // The service's result is returned as is.
            return XfR.ok(appInternationalResourceService.removeById(id));
        }

}
