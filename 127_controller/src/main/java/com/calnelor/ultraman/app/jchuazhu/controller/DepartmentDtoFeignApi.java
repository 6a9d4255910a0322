/*
 * Declares a Spring Cloud OpenFeign client for department create, read, update and delete calls on
 * the service registered as "jc-huazhu". Each method maps to one HTTP route and returns the
 * untyped MyBatis-Plus R wrapper.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.DepartmentDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 部门(DepartmentDto)
 *
 */
@FeignClient(name = "jc-huazhu")
public interface DepartmentDtoFeignApi {

    /**
     * The id fills the {id} path segment of a GET request.
     */
    @GetMapping("/departmentDto/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * The DTO is serialized as the POST request body.
     */
    @PostMapping("/departmentDto/add")
    R save(@RequestBody DepartmentDto departmentDto);

    /**
     * The route carries no id, so the record to change can only be identified from the posted
     * body.
     */
    @PostMapping("/departmentDto/update")
    R updateById(@RequestBody DepartmentDto departmentDto);

    /**
     * Sends an HTTP DELETE with the id in the path.
     */
    @DeleteMapping("/departmentDto/del/{id}")
    R removeById(@PathVariable Long id);

}
