/*
 * Declares an OpenFeign client for Testdeploy records on the "image-saas" service, with one HTTP
 * call each to read, add, update and delete a record. Its own contextId lets it sit beside the
 * other clients that name the same service.
 */
package com.calnelor.ultraman.app.imagesaas.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.imagesaas.entity.Testdeploy;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * @Description 测试部署 Feign
 **/
@FeignClient( name ="image-saas", contextId ="testdeployFeignApi")
public interface TestdeployFeignApi {

    @GetMapping("/testdeploy/get/{id}")
    public R getById(@PathVariable Long id);


    @PostMapping("/testdeploy/add")
    public R save(@RequestBody Testdeploy testdeploy);


    /**
     * Updates go out as a POST carrying the whole entity in the body, not as a PUT.
     */
    @PostMapping("/testdeploy/update")
    public R updateById(@RequestBody Testdeploy testdeploy);


    @DeleteMapping("/testdeploy/del/{id}")
    public R removeById(@PathVariable Long id);


}
