/*
 * Calls the diff-test service over HTTP for AddBo2 records; OpenFeign generates the
 * implementation, mapping each method to a request under /addBo2 and returning the reply as an
 * untyped R.
 */
package com.calnelor.ultraman.app.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.AddBo2;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="diff-test")
public interface AddBo2FeignApi {
    /**
     * The id fills the {id} path segment, so id 7 becomes GET /addBo2/get/7.
     */
    @GetMapping("/addBo2/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/addBo2/add")
    public R save(@RequestBody AddBo2 addBo2);

    @PostMapping("/addBo2/update")
    public R updateById(@RequestBody AddBo2 addBo2);

    @DeleteMapping("/addBo2/del/{id}")
    public R removeById(@PathVariable Long id);
}
