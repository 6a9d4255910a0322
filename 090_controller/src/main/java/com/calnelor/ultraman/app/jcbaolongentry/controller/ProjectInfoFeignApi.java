/*
 * Declares an OpenFeign client that maps fetch, add, update and delete of projectInfo onto HTTP
 * calls to the jc-baolong-entry service, returning each reply as an R; its contextId keeps it
 * apart from other clients sharing that service name.
 */
package com.calnelor.ultraman.app.jcbaolongentry.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbaolongentry.entity.ProjectInfo;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * 项目信息 Feign 接口
 * </p>
 */
@FeignClient(name = "jc-baolong-entry", contextId = "projectInfoFeignApi")
public interface ProjectInfoFeignApi {


    @GetMapping("/projectInfo/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/projectInfo/add")
    R save(@RequestBody ProjectInfo projectInfo);

    @PostMapping("/projectInfo/update")
    R updateById(@RequestBody ProjectInfo projectInfo);

    /**
     * Uses HTTP DELETE with the id in the path, so removing id 7 sends DELETE /projectInfo/del/7.
     */
    @DeleteMapping("/projectInfo/del/{id}")
    R removeById(@PathVariable Long id);

}
