/*
 * Declares an OpenFeign client whose calls become HTTP requests to the jc-tke service to read,
 * add, update or delete EntityModifyLog records, each returning an untyped R.
 */
package com.calnelor.ultraman.app.jctke.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Shares the jc-tke name with EntityModifyFieldFeignApi, so the distinct contextId keeps their
 * client beans apart.
 */
@FeignClient(name = "jc-tke", contextId = "entityModifyLogFeignApi")
public interface EntityModifyLogFeignApi {

    @GetMapping("/entityModifyLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/entityModifyLog/add")
    R save(@RequestBody EntityModifyLog entityModifyLog);

    @PostMapping("/entityModifyLog/update")
    R updateById(@RequestBody EntityModifyLog entityModifyLog);

    /**
     * The id argument fills the {id} path segment.
     */
    @DeleteMapping("/entityModifyLog/del/{id}")
    R removeById(@PathVariable Long id);

}
