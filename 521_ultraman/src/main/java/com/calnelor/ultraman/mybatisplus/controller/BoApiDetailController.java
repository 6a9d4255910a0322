/*
 * Offers paged query, lookup, insert, replace, merge and delete for BoApiDetail rows under
 * /boapidetails. Each endpoint delegates to the injected service and reports through XfR.ok. The
 * only multi-step flow is PATCH, which must read before it writes because it merges the body into
 * the stored row.
 */
package com.calnelor.ultraman.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.mybatisplus.service.IBoApiDetailService;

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
* <p>
    *  view detail controller
    * </p>
*/
@RestController
public class BoApiDetailController {

    @Autowired
    private IBoApiDetailService boApiDetailService;


    @GetMapping("/boapidetails")
    public XfR getBoApiDetails(XfPage page, BoApiDetail boApiDetail){
        // One set of query parameters feeds both the paging object and a BoApiDetail probe.
        // Wrappers.query turns that probe into the query conditions.
        return XfR.ok(boApiDetailService.page(page,Wrappers.query(boApiDetail)));
    }

    @GetMapping("/boapidetails/{id}")
    public XfR getById(@PathVariable Long id){
        // If the id is unknown, the response wraps null.
        return XfR.ok(boApiDetailService.getById(id));
    }

    @PostMapping("/boapidetails")
    public XfR save(@RequestBody BoApiDetail boApiDetail){
        return XfR.ok(boApiDetailService.save(boApiDetail));
    }

    @PutMapping("/boapidetails/{id}")
    public XfR putUpdate(@RequestBody BoApiDetail boApiDetail,
    @PathVariable Long id){
        // The path id replaces whatever id the body holds. For example, body id 15 sent to
        // /boapidetails/4 updates row 4.
        boApiDetail.setId(id);
        return XfR.ok(boApiDetailService.updateById(boApiDetail));
    }

    @PatchMapping("/boapidetails/{id}")
    public XfR patchUpdate(@RequestBody BoApiDetail boApiDetail,
    @PathVariable Long id){
        BoApiDetail upBoApiDetail = boApiDetailService.getById(id);
        // Not-found is reported as a successful response carrying false.
        if (upBoApiDetail == null) return XfR.ok(false);
        // Every readable property of the body, null ones included, is copied onto the stored row.
        BeanUtils.copyProperties(boApiDetail,upBoApiDetail);
        // This line must come after the copy, because the copy can overwrite the id with the
        // body's value.
        upBoApiDetail.setId(id);
        return XfR.ok(boApiDetailService.updateById(upBoApiDetail));
    }

    @DeleteMapping("/boapidetails/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boApiDetailService.removeById(id));
    }

}
