/*
 * Declares a Feign client that reads, adds, updates and deletes TokenDto records on the
 * "jc-huazhu" service through HTTP calls under /tokenDto. Each reply is decoded into R.
 */
package com.calnelor.ultraman.app.jchuazhu.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jchuazhu.entity.TokenDto;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "jc-huazhu", contextId = "tokenDtoFeignApi")
public interface TokenDtoFeignApi {

    /**
     * The Long id fills the {id} segment of the GET URL.
     */
    @GetMapping("/tokenDto/get/{id}")
    R getById(@PathVariable Long id);


    @PostMapping("/tokenDto/add")
    R save(@RequestBody TokenDto TokenDto);


    @PostMapping("/tokenDto/update")
    R updateById(@RequestBody TokenDto TokenDto);


    @DeleteMapping("/tokenDto/del/{id}")
    R removeById(@PathVariable Long id);
}
