/*
 * Handles HTTP CRUD for ConfigServerRequest entities at /configserverrequests by delegating each
 * call to IConfigServerRequestService and returning its outcome through XfR.ok. Reads take paging
 * and filters from the query string, and writes take the entity from the request body. On the
 * update routes, the id in the path wins over any id in that body.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ConfigServerRequest;
import com.calnelor.ultraman.mybatisplus.service.IConfigServerRequestService;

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

/**
 * business object、cotroller.<br>
 *
 */@RestController
public class ConfigServerRequestController {

    /**
     * Injected by Spring; this service is the controller's only state.
     */
    @Autowired private IConfigServerRequestService configServerRequestService;

    /**
     * Spring binds query parameters into both arguments, and Wrappers.query treats each non-null
     * field of the example as an equality filter.
     */
    @GetMapping("/configserverrequests")
    public XfR getConfigServerRequests(XfPage page, ConfigServerRequest configServerRequest) {
        return XfR.ok(configServerRequestService.page(page, Wrappers.query(configServerRequest)));
    }

    @GetMapping("/configserverrequests/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(configServerRequestService.getById(id));
    }

    /**
     * The body is stored as sent; the response carries whatever the service's save returns.
     */
    @PostMapping("/configserverrequests")
    public XfR save(@RequestBody ConfigServerRequest configServerRequest) {
        return XfR.ok(configServerRequestService.save(configServerRequest));
    }

    /**
     * Replaces the row with the body as given, after stamping the body with the path id.
     */
    @PutMapping("/configserverrequests/{id}")
    public XfR putUpdate(@RequestBody ConfigServerRequest configServerRequest, @PathVariable Long id) {
        configServerRequest.setId(id);
        return XfR.ok(configServerRequestService.updateById(configServerRequest));
    }

    @PatchMapping("/configserverrequests/{id}")
    public XfR patchUpdate(@RequestBody ConfigServerRequest configServerRequest, @PathVariable Long id) {
        // Fetching first lets a missing id end the request before anything is written.
        ConfigServerRequest upConfigServerRequest = configServerRequestService.getById(id);
        if (upConfigServerRequest == null) return XfR.ok(false);
        // Copying every property, nulls included, leaves the loaded row holding the body's values.
        BeanUtils.copyProperties(configServerRequest, upConfigServerRequest);
        // The copy also overwrote the id, so the path id is restored before updateById picks the
        // row.
        upConfigServerRequest.setId(id);
        return XfR.ok(configServerRequestService.updateById(upConfigServerRequest));
    }

    @DeleteMapping("/configserverrequests/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(configServerRequestService.removeById(id));
    }

}
