/*
 * Gives callers a remote create, read, update and delete API for Testobject08021 records. Spring
 * Cloud OpenFeign builds a proxy in which each method call becomes an HTTP request to another
 * service, and the response body is decoded into a MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08021;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * With no url attribute, this name is the service id used for lookup. The remote service must be
 * registered under exactly this name, and its paths and HTTP verbs must match these mappings.
 */
@FeignClient(name = "testtongyifabubushu6")
public interface Testobject08021FeignApi {

    /**
    * 通过ID查询指定对象
    *
    * @param id 对象ID
    */
    @GetMapping("/testobject08021/get/{id}")
    R getById(@PathVariable("id") Long id);

    /**
    * 新增对象
    *
    * @param entity 对象实体
    */
    @PostMapping("/testobject08021/add")
    R save(@RequestBody Testobject08021 entity);

    /**
    * 修改指定对象
    *
    * @param entity 对象实体
    */
    @PostMapping("/testobject08021/update")
    R updateById(@RequestBody Testobject08021 entity);

    /**
    * 通过ID删除指定对象
    *
    * @param id 对象ID
    */
    @DeleteMapping("/testobject08021/del/{id}")
    R removeById(@PathVariable("id") Long id);
}
