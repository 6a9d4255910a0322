/*
 * Reaches the role-user link endpoints of the jc-byd service through an OpenFeign proxy, one HTTP
 * request per method: a GET reads by id, POSTs carrying the entity in the body add or update, and
 * a DELETE removes by id. Results arrive in a raw R wrapper, so these signatures do not fix the
 * type of its data and callers must convert it.
 */
package com.calnelor.ultraman.app.jcbyd.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcbyd.entity.SystemRelRoleUser;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The contextId gives this client its own Spring context and bean name, so it can share the
 * service name jc-byd with the other clients.
 */
@FeignClient(name = "jc-byd", contextId = "systemRelRoleUserFeignApi")
public interface SystemRelRoleUserFeignApi  {



    /**
    * 通过id查询
    *
    * @param id id
    * @return R
    */
    @GetMapping("/systemRelRoleUser/get/{id}")
    R getById(@PathVariable Long id);


    /**
    * 新增
    *
    * @param systemRelRoleUser
    * @return R
    */
    @PostMapping("/systemRelRoleUser/add")
    R save(@RequestBody SystemRelRoleUser systemRelRoleUser);

    /**
    * 修改
    *
    * @param systemRelRoleUser
    * @return R
    */
    @PostMapping("/systemRelRoleUser/update")
    R updateById(@RequestBody SystemRelRoleUser systemRelRoleUser);

    /**
    * 通过id删除
    *
    * @param id id
    * @return R
    */
    @DeleteMapping("/systemRelRoleUser/del/{id}")
    R removeById(@PathVariable Long id);


}
