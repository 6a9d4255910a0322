/*
 * Reads, adds, updates and deletes resource records held by the jc-byd service, each method being
 * one remote HTTP call made through an OpenFeign proxy. Ids travel in the URL path and entities in
 * the request body. Every reply is the MyBatis-Plus R wrapper, which carries the result together
 * with a status code and a message.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.SystemResource;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId keeps this client apart from the others that also target jc-byd, since they all
 * share that service name.
 */
@FeignClient(name = "jc-byd", contextId = "systemResourceFeignApi")
public interface SystemResourceFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/systemResource/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param systemResource
    * @return R
    */
    @PostMapping("/systemResource/add")
    R save(@RequestBody SystemResource systemResource);

    /**
    * 修改
    *
    * @param systemResource
    * @return R
    */
    @PostMapping("/systemResource/update")
    R updateById(@RequestBody SystemResource systemResource);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/systemResource/del/{id}")
    R removeById(@PathVariable Long id);


}
