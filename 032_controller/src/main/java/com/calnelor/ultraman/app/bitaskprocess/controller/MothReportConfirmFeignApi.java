/*
 * Exposes MothReportConfirm records on the bi-task-process service as a Feign interface. Callers
 * get a proxy whose method calls become HTTP requests, with ids placed in the URL path and
 * entities serialized as the request body.
 */
package com.calnelor.ultraman.app.bitaskprocess.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.bitaskprocess.entity.MothReportConfirm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "bi-task-process", contextId = "mothReportConfirmFeignApi")
public interface MothReportConfirmFeignApi {

    @GetMapping(value = "/mothReportConfirm/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping(value = "/mothReportConfirm/add")
    R save(@RequestBody MothReportConfirm entity);

    /**
     * Update is sent as a POST that carries the whole entity, so the record to change is
     * identified by data inside the body rather than by the path.
     */
    @PostMapping(value = "/mothReportConfirm/update")
    R updateById(@RequestBody MothReportConfirm entity);

    @DeleteMapping(value = "/mothReportConfirm/del/{id}")
    R removeById(@PathVariable Long id);
}
