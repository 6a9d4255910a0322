package com.calnelor.ultraman.app.financialcosting.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.financialcosting.entity.Test;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for test entities.
 * @see com.calnelor.ultraman.app.financialcosting.entity.Test
 */
@FeignClient(name = "financial-costing", contextId = "testFeignApi")
public interface TestFeignApi {

    /**
     * get a test entity by id
     * @param id key.
     * @return entity data.
     */
    @GetMapping(value = "/test/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * insert a test entity data.
     * @param entity insert data.
     * @return insert data.
     */
    @PostMapping(value = "/test/add")
    R save(@RequestBody Test entity);

    /**
     * update a test entity data by id;
     * @param entity update data.
     * @return update data.
     */
    @PostMapping(value = "/test/update")
    R updateById(@RequestBody Test entity);


    /**
     * delete a test entity data by id;
     * @param id key.
     */
    @DeleteMapping(value = "/test/del/{id}")
    R removeById(@PathVariable Long id);

}
