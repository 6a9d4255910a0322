package com.calnelor.ultraman.app.newoqsapp1.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.newoqsapp1.entity.Test1217001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls the test1217001 endpoints of the "newoqsapp1" service. The id goes in the path for get and
 * delete, while add and update send the whole entity as a JSON body, so both sides must agree on
 * its fields.
 */
@FeignClient(name = "newoqsapp1", contextId = "test1217001FeignApi")
public interface Test1217001FeignApi {

    /**
     * 查询
     *
     * @param id 主键id
     * @return R
     */
    @GetMapping(value = "/test1217001/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增
     *
     * @param test1217001 实体对象
     * @return R
     */
    @PostMapping(value = "/test1217001/add")
    R save(@RequestBody Test1217001 test1217001);

    /**
     * 修改
     *
     * @param test1217001 实体对象
     * @return R
     */
    @PostMapping(value = "/test1217001/update")
    R updateById(@RequestBody Test1217001 test1217001);

    /**
     * 删除
     *
     * @param id 主键
     * @return R
     */
    @DeleteMapping(value = "/test1217001/del/{id}")
    R removeById(@PathVariable Long id);

}
