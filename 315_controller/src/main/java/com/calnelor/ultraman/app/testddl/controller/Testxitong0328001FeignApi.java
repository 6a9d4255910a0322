/*
 * Forwards calls for the /testxitong0328001 resource to the testddl service through an OpenFeign
 * proxy, with the server's reply read into R. Paths are built by joining each mapping to the
 * service's base address, and the contextId marks this client as distinct among the testddl
 * clients.
 */
package com.calnelor.ultraman.app.testddl.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.testddl.entity.Testxitong0328001;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
* testxitong0328001 Feign接口定义
*/
@FeignClient(name = "testddl", contextId = "testxitong0328001FeignApi")
public interface Testxitong0328001FeignApi{

        @GetMapping("/testxitong0328001/get/{id}")
        R getById(@PathVariable Long id);


        @PostMapping("/testxitong0328001/add")
        R save(@RequestBody Testxitong0328001 entity);


        @PostMapping("/testxitong0328001/update")
        R updateById(@RequestBody Testxitong0328001 entity);


        /**
         * The id is put into the {id} segment of the path, so removing 12 sends DELETE to
         * /testxitong0328001/del/12.
         */
        @DeleteMapping("/testxitong0328001/del/{id}")
        R removeById(@PathVariable Long id);

}
