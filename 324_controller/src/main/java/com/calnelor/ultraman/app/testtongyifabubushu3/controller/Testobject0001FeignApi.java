/*
 * Declares a remote HTTP client for single Testobject0001 records: fetch or delete by id, add, and
 * update by id, with each call returning a MyBatis-Plus R result.
 */
package com.calnelor.ultraman.app.testtongyifabubushu3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testtongyifabubushu3.entity.Testobject0001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * The value is the service name Feign calls; Spring builds a proxy that turns each method into an
 * HTTP request, sending ids in the path and entities as request bodies.
 */
@FeignClient("testtongyifabubushu3")
public interface Testobject0001FeignApi {

    /**
    * 根据主键查询数据
    * @param id
    * @return
    */
    @GetMapping("/testobject0001/get/{id}")
    R getById(@PathVariable Long id);

    /**
    * 新增数据
    * @param entity
    * @return
    */
    @PostMapping("/testobject0001/add")
    R save(@RequestBody Testobject0001 entity);

    /**
    * 根据主键更新数据
    * @param entity
    * @return
    */
    @PostMapping("/testobject0001/update")
    R updateById(@RequestBody Testobject0001 entity);

    /**
    * 根据主键删除数据
    * @param id
    * @return
    */
    @DeleteMapping("/testobject0001/del/{id}")
    R removeById(@PathVariable Long id);

}
