/*
 * Declares a Spring Cloud OpenFeign client whose methods become HTTP calls to the service
 * registered as "zidonghualiuyace". It covers reading, adding, updating and deleting Zdhlyace1
 * records under the /zdhlyace1 path, and returns each remote reply as a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.zidonghualiuyace.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.zidonghualiuyace.entity.Zdhlyace1;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "zidonghualiuyace")
public interface Zdhlyace1FeignApi {

    /**
     * The id fills the {id} path segment, so an id of 7 requests /zdhlyace1/get/7.
     */
    @GetMapping("/zdhlyace1/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/zdhlyace1/add")
    public R save(@RequestBody Zdhlyace1 zdhlyace1);

    @PostMapping("/zdhlyace1/update")
    public R updateById(@RequestBody Zdhlyace1 zdhlyace1);

    @DeleteMapping("/zdhlyace1/del/{id}")
    public R removeById(@PathVariable Long id);
}
