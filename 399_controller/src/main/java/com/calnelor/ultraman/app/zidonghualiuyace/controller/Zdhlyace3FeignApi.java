/*
 * Declares an OpenFeign client whose methods issue HTTP requests to the "zidonghualiuyace" service
 * for Zdhlyace3 records under /zdhlyace3. The requests fetch, create, update and remove records,
 * and each returns the remote reply wrapped in R.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zidonghualiuyace.entity.Zdhlyace3;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiuyace", contextId = "zdhlyace3FeignApi")
public interface Zdhlyace3FeignApi {

    @GetMapping("/zdhlyace3/get/{id}")
    public R getById(@PathVariable Long id);

    /**
     * The entity is serialised into the request body. Add and update both use POST and differ only
     * in their path.
     */
    @PostMapping("/zdhlyace3/add")
    public R save(@RequestBody Zdhlyace3 zdhlyace3);

    @PostMapping("/zdhlyace3/update")
    public R updateById(@RequestBody Zdhlyace3 zdhlyace3);

    @DeleteMapping("/zdhlyace3/del/{id}")
    public R removeById(@PathVariable Long id);
}
