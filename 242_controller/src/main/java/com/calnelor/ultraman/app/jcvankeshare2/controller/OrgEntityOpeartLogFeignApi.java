/*
 * Declares a Spring Cloud OpenFeign client whose generated proxy sends OrgEntityOpeartLog lookups,
 * inserts, updates and deletes to the jc-vanke-share2 service under /orgEntityOpeartLog, with
 * every method returning R.
 */
package com.calnelor.ultraman.app.jcvankeshare2.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcvankeshare2.entity.OrgEntityOpeartLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-vanke-share2", contextId = "orgEntityOpeartLogFeignApi")
public interface OrgEntityOpeartLogFeignApi {

    @GetMapping("/orgEntityOpeartLog/get/{id}")
    R getById(@PathVariable("id") Long id);

    @PostMapping("/orgEntityOpeartLog/add")
    R save(@RequestBody OrgEntityOpeartLog entity);

    /**
     * Updates are sent as POST, not PUT, with the whole entity serialized into the request body.
     */
    @PostMapping("/orgEntityOpeartLog/update")
    R updateById(@RequestBody OrgEntityOpeartLog entity);

    @DeleteMapping("/orgEntityOpeartLog/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
