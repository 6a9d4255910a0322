/*
 * Gives other modules typed access to the UltForm records held by the ultraman-pfcp-runtime
 * service, as Feign turns each method into a request on the matching /ultForm path and decodes the
 * reply into R.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.UltForm;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "ultraman-pfcp-runtime", contextId = "ultFormFeignApi")
public interface UltFormFeignApi {

    /**
     * The id fills the {id} placeholder of the path, and the reply is decoded into R rather than
     * directly into UltForm.
     */
    @GetMapping("/ultForm/get/{id}")
    public R getById(@PathVariable Long id);

    @PostMapping("/ultForm/add")
    public R save(@RequestBody UltForm server);

    @PostMapping("/ultForm/update")
    public R updateById(@RequestBody UltForm server);

    @DeleteMapping("/ultForm/del/{id}")
    public R removeById(@PathVariable Long id);


}
