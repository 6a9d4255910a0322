/*
 * Declares a Feign client whose four methods each send one HTTP request to the flowInstanceLog
 * routes of the jc-ultraman-pt service and return the MyBatis-Plus R wrapper. No contextId is set,
 * so its client context takes the service name.
 */
package com.calnelor.ultraman.app.jcultramanpt.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanpt.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/** Controller feign层实现
*/
@FeignClient(name = "jc-ultraman-pt")
public interface FlowInstanceLogFeignApi{

    /**
     * The id fills the {id} path segment; the R that comes back is raw, so its data has no
     * compile-time type.
     */
    @GetMapping(value = "/flowInstanceLog/get/{id}")
    R getById(@PathVariable(value = "id") Long id);

    @PostMapping(value = "/flowInstanceLog/add")
    R save(@RequestBody FlowInstanceLog entity);

    @PostMapping(value = "/flowInstanceLog/update")
    R updateById(@RequestBody FlowInstanceLog entity);

    @DeleteMapping(value = "/flowInstanceLog/del/{id}")
    R removeById(@PathVariable(value = "id") Long id);
}
