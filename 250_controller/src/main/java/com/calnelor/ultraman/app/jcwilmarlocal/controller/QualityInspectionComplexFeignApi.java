/*
 * Feign client for QualityInspectionComplex records on the jc-wilmar-local service. It covers
 * fetch by id, create, update and delete, each mapped to one HTTP endpoint under
 * /qualityInspectionComplex and answered with an R wrapper.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.QualityInspectionComplex;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own bean and configuration context, since other clients in
 * the program target the same service name.
 */
@FeignClient(name = "jc-wilmar-local", contextId = "qualityInspectionComplexFeignApi")
public interface QualityInspectionComplexFeignApi {
    @GetMapping("/qualityInspectionComplex/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/qualityInspectionComplex/add")
    R save(@RequestBody QualityInspectionComplex entity);

    @PostMapping("/qualityInspectionComplex/update")
    R updateById(@RequestBody QualityInspectionComplex entity);

    @DeleteMapping("/qualityInspectionComplex/del/{id}")
    R removeById(@PathVariable Long id);

}
