/*
 * Declares a Spring Cloud OpenFeign client whose four methods each become an HTTP call to the
 * jc-unilever service under /fileProcessLog. Together they fetch, add, update or delete one
 * FileProcessLog record, and each returns the raw R wrapper.
 */
package com.calnelor.ultraman.app.jcunilever.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcunilever.entity.FileProcessLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client's bean separate from the other clients that share the
 * jc-unilever service name.
 */
@FeignClient(name = "jc-unilever", contextId = "fileProcessLogFeignApi")
public interface FileProcessLogFeignApi {
    @GetMapping("/fileProcessLog/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping("/fileProcessLog/add")
    R save(@RequestBody FileProcessLog entity);

    @PostMapping("/fileProcessLog/update")
    R updateById(@RequestBody FileProcessLog entity);

    @DeleteMapping("/fileProcessLog/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);

}
