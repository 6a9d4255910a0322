/*
 * Declares an OpenFeign client for the /book endpoints of the diff-test service. Its proxy maps
 * each call to a GET, POST or DELETE request and decodes the reply into R.
 */
package com.calnelor.ultraman.difftest.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.difftest.entity.Book;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "diff-test", contextId = "bookFeignApi")
public interface BookFeignApi {

    @GetMapping("/book/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Both save and updateById use POST and send the whole Book as the request body. Only the path
     * tells them apart.
     */
    @PostMapping("/book/add")
    R save(@RequestBody Book book);

    @PostMapping("/book/update")
    R updateById(@RequestBody Book book);

    @DeleteMapping("/book/del/{id}")
    R removeById(@PathVariable Long id);

}
