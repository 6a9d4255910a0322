/*
 * Gives Java code access to the role-resource link endpoints of a remote service. Spring Cloud
 * OpenFeign builds a proxy for this interface, and each method call becomes one HTTP request to
 * the service registered as jc-byd. The reply is decoded into a MyBatis-Plus R wrapper. The calls
 * are independent and keep no client-side state, so they need no set order.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.SystemRelRoleResource;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * This client is keyed by the service name alone, while the other clients in this package that
 * target jc-byd also set a contextId.
 */
@FeignClient(name = "jc-byd")
public interface SystemRelRoleResourceFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/systemRelRoleResource/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param systemRelRoleResource
    * @return R
    */
    @PostMapping("/systemRelRoleResource/add")
    R save(@RequestBody SystemRelRoleResource systemRelRoleResource);

    /**
    * 修改
    *
    * @param systemRelRoleResource
    * @return R
    */
    @PostMapping("/systemRelRoleResource/update")
    R updateById(@RequestBody SystemRelRoleResource systemRelRoleResource);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/systemRelRoleResource/del/{id}")
    R removeById(@PathVariable Long id);




}
