/*
 * Exposes the test-tuoFeng service's Zilei0823001 endpoints as an OpenFeign interface whose four
 * methods send single-record reads, inserts, updates and deletes over HTTP.
 */
package com.calnelor.ultraman.app.testtuofeng.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtuofeng.entity.Zilei0823001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The distinct contextId keeps this client apart from the other clients that target test-tuoFeng.
 */
@FeignClient(value = "test-tuoFeng", contextId = "zilei0823001FeignApi")
public interface Zilei0823001FeignApi {
    /**
     * The id fills the {id} path segment, and because R is left untyped, callers must cast its
     * data themselves.
     */
    @GetMapping("/zilei0823001/get/{id}")
    R getById(@PathVariable Long id);
    @PostMapping("/zilei0823001/add")
    R save(@RequestBody Zilei0823001 entity);
    @PostMapping("/zilei0823001/update")
    R updateById(@RequestBody Zilei0823001 entity);
    @DeleteMapping("/zilei0823001/del/{id}")
    R removeById(@PathVariable Long id);

}
