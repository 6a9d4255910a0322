/*
 * Maps the /booperatresumes endpoints to BoOperatResume service operations for listing, fetching,
 * inserting, replacing, merging and deleting records. Each handler makes its service call and
 * returns the result wrapped in XfR.ok, so a failed update or delete shows up only as a false
 * payload. Updates always take the target id from the URL.
 */
package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoOperatResume;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoOperatResumeService;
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

/**
 * <p>
 * 针对实例对象的操作履历表 前端控制器
 * </p>
 */
@RestController
public class BoOperatResumeController {

    @Autowired
    private IBoOperatResumeService boOperatResumeService;

    @GetMapping("/booperatresumes")
    public XfR getBoOperatResumes(XfPage page, BoOperatResume boOperatResume) {
        // The page and the example entity are filled from query parameters, and Wrappers.query
        // uses that entity's fields as the match condition.
        return XfR.ok(boOperatResumeService.page(page, Wrappers.query(boOperatResume)));
    }

    @GetMapping("/booperatresumes/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(boOperatResumeService.getById(id));
    }

    @PostMapping("/booperatresumes")
    public XfR save(@RequestBody BoOperatResume boOperatResume) {
        return XfR.ok(boOperatResumeService.save(boOperatResume));
    }

    @PutMapping("/booperatresumes/{id}")
    public XfR putUpdate(@RequestBody BoOperatResume boOperatResume, @PathVariable Long id) {
        // Setting the id ahead of updateById makes the path the only source of which row is
        // changed.
        boOperatResume.setId(id);
        return XfR.ok(boOperatResumeService.updateById(boOperatResume));
    }

    @PatchMapping("/booperatresumes/{id}")
    public XfR patchUpdate(@RequestBody BoOperatResume boOperatResume, @PathVariable Long id) {
        BoOperatResume upBoOperatResume = boOperatResumeService.getById(id);
        // The row is loaded so the body can be merged onto it; with no row, ok(false) is returned
        // before any copy or write.
        if (upBoOperatResume == null) return XfR.ok(false);
        boOperatResume.setId(id);
        // Every readable property of the body, including the id set just above, overwrites the
        // loaded row's value before updateById persists it.
        BeanUtils.copyProperties(boOperatResume, upBoOperatResume);
        return XfR.ok(boOperatResumeService.updateById(upBoOperatResume));
    }

    @DeleteMapping("/booperatresumes/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(boOperatResumeService.removeById(id));
    }

}
