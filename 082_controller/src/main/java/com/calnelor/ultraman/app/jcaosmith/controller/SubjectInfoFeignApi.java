/*
 * Declares a Feign client that calls the jc-aosmith service to fetch, add, update and delete
 * SubjectInfo records under /subjectInfo. Responses arrive wrapped in R.
 */
package com.calnelor.ultraman.app.jcaosmith.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcaosmith.entity.SubjectInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-aosmith", contextId = "subjectInfoFeignApi")
public interface SubjectInfoFeignApi {

    /**
     * A lookup is a plain GET with the id in the path, so getById(3L) requests /subjectInfo/get/3.
     */
    @GetMapping("/subjectInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/subjectInfo/add")
    R save(@RequestBody SubjectInfo subjectInfo);

    @PostMapping("/subjectInfo/update")
    R updateById(@RequestBody SubjectInfo subjectInfo);

    @DeleteMapping("/subjectInfo/del/{id}")
    R removeById(@PathVariable Long id);
}
