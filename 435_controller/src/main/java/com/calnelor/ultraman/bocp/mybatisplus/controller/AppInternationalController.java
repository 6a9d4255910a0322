/*
 * Maps HTTP list, read, create, replace, partial-update and delete requests under
 * /appinternationals onto the injected service, and returns each service result wrapped in XfR.ok.
 * The list handler binds request parameters both into the paging object and into an entity used as
 * a filter. Every other handler addresses one row by the Long id in the path. The controller keeps
 * no state beyond the service reference.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppInternational;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppInternationalService;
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
public class AppInternationalController {

    /**
     * Spring injects this service, and every handler below passes its work to it.
     */
    @Autowired
    private IAppInternationalService appInternationalService;

    @GetMapping("/appinternationals")
        public XfR getAppInternationals(XfPage page, AppInternational appInternational) {
            // Wrappers.query builds the filter from the bound example entity, so a request without
            // matching parameters pages through all rows.
            return XfR.ok(appInternationalService.page(page, Wrappers.query(appInternational)));
        }

        @GetMapping("/appinternationals/{id}")
        public XfR getById(@PathVariable Long id) {
            // An unknown id gives XfR.ok with a null payload rather than an error.
            return XfR.ok(appInternationalService.getById(id));
        }

        @PostMapping("/appinternationals")
        public XfR save(@RequestBody AppInternational appInternational) {
            // The payload is the service's boolean outcome, not the stored entity.
            return XfR.ok(appInternationalService.save(appInternational));
        }

        @PutMapping("/appinternationals/{id}")
        public XfR putUpdate(@RequestBody AppInternational appInternational, @PathVariable Long id) {
            // The path id overwrites any id in the body, so the update targets the row named in
            // the URL.
            appInternational.setId(id);
            return XfR.ok(appInternationalService.updateById(appInternational));
        }

        @PatchMapping("/appinternationals/{id}")
        public XfR patchUpdate(@RequestBody AppInternational appInternational, @PathVariable Long id) {
            AppInternational upAppInternational = appInternationalService.getById(id);
            if (upAppInternational == null) return XfR.ok(false);
            // Every readable property except id is copied, null ones included, so a field left out
            // of the body is written as null. The id stays the one loaded for the path. If no row
            // has that id, false was returned above.
            BeanUtils.copyProperties(appInternational, upAppInternational, "id");
            return XfR.ok(appInternationalService.updateById(upAppInternational));
        }

        @DeleteMapping("/appinternationals/{id}")
        public XfR removeById(@PathVariable Long id) {
            // Removing an id that matches no row still answers ok, with the service's result as
            // payload.
            return XfR.ok(appInternationalService.removeById(id));
        }

}
