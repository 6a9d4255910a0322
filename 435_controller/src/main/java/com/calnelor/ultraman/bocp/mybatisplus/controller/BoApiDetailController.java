/*
 * Backs the /boapidetails endpoints by delegating each request to the BoApiDetail service and
 * wrapping the result with XfR.ok. Collection GET combines paging with a filter built from the
 * bound entity. Item routes take a Long id, and PATCH merges the body onto the stored row before
 * updating it.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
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
public class BoApiDetailController {

    /**
     * The only state is this injected service, so the controller is stateless per request.
     */
    @Autowired
    private IBoApiDetailService boApiDetailService;

    @GetMapping("/boapidetails")
    public XfR getBoApiDetails(XfPage page, BoApiDetail boApiDetail) {
        // For example, a query string of ?id=3 makes the probe's id non-null, and the page then
        // holds at most that row; a parameter that matches no property is ignored by binding.
        return XfR.ok(boApiDetailService.page(page, Wrappers.query(boApiDetail)));
    }

    @GetMapping("/boapidetails/{id}")
    public XfR getById(@PathVariable Long id) {
        // A missing row yields a null payload.
        return XfR.ok(boApiDetailService.getById(id));
    }

    @PostMapping("/boapidetails")
    public XfR save(@RequestBody BoApiDetail boApiDetail) {
        // The boolean returned by save is the whole response payload.
        return XfR.ok(boApiDetailService.save(boApiDetail));
    }

    @PutMapping("/boapidetails/{id}")
    public XfR putUpdate(@RequestBody BoApiDetail boApiDetail, @PathVariable Long id) {
        // Because the path id is forced onto the body, the update always targets the URL's row.
        boApiDetail.setId(id);
        return XfR.ok(boApiDetailService.updateById(boApiDetail));
    }

    @PatchMapping("/boapidetails/{id}")
    public XfR patchUpdate(@RequestBody BoApiDetail boApiDetail, @PathVariable Long id) {
        // The existing row must be read before merging, since the update writes the merged entity.
        BoApiDetail upBoApiDetail = boApiDetailService.getById(id);
        if (upBoApiDetail == null) return XfR.ok(false);
        // The copy includes null properties, so the body replaces the fetched values wholesale
        // rather than only where it sets them.
        BeanUtils.copyProperties(boApiDetail, upBoApiDetail);
        upBoApiDetail.setId(id);
        return XfR.ok(boApiDetailService.updateById(upBoApiDetail));
    }

    @DeleteMapping("/boapidetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        // The payload is true only if removeById reports a removal.
        return XfR.ok(boApiDetailService.removeById(id));
    }
}
