/*
 * Remote HTTP client for AddBo4 records on the diff-test service; OpenFeign generates the
 * implementation, and each method sends one request under /addBo4 and returns the reply as an
 * untyped R.
 */
package com.calnelor.ultraman.app.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.AddBo4;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name="diff-test", contextId="addBo4FeignApi")
public interface AddBo4FeignApi {
    @GetMapping("/addBo4/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/addBo4/add")
    public R save(@RequestBody AddBo4 addBo4);

    /**
     * Unlike get and delete, update carries no id in the path, so the target record is known only
     * from what the AddBo4 body holds.
     */
    @PostMapping("/addBo4/update")
    public R updateById(@RequestBody AddBo4 addBo4);

    @DeleteMapping("/addBo4/del/{id}")
    public R removeById(@PathVariable Long id);
}
