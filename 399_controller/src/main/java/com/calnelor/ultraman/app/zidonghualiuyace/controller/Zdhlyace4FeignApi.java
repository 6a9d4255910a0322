/*
 * Declares an OpenFeign client that maps its methods to HTTP requests against the
 * "zidonghualiuyace" service. The requests look up, save, update and delete Zdhlyace4 records
 * under /zdhlyace4, and each reply is returned as an R wrapper.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zidonghualiuyace.entity.Zdhlyace4;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiuyace", contextId = "zdhlyace4FeignApi")
public interface Zdhlyace4FeignApi {

    @GetMapping("/zdhlyace4/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zdhlyace4/add")
    public R save(@RequestBody Zdhlyace4 zdhlyace4);

    @PostMapping("/zdhlyace4/update")
    public R updateById(@RequestBody Zdhlyace4 zdhlyace4);

    /**
     * Sends a DELETE with the id in the path, so an id of 12 becomes /zdhlyace4/del/12.
     */
    @DeleteMapping("/zdhlyace4/del/{id}")
    public R removeById(@PathVariable Long id);
}
