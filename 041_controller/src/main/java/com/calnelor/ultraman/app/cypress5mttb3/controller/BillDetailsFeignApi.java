/*
 * Declares an OpenFeign client that turns each method into an HTTP call to the service
 * "cypress-5mttb3" to fetch, create, update or delete a BillDetails record, returning the remote
 * reply as a MyBatis-Plus R.
 */
package com.calnelor.ultraman.app.cypress5mttb3.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.cypress5mttb3.entity.BillDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * api接口
 * </p>
 *
 */
@FeignClient(name = "cypress-5mttb3")
public interface BillDetailsFeignApi {

    /**
     * The id fills the {id} path segment of the request URL.
     */
    @GetMapping("/billDetails/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/billDetails/add")
    R save(@RequestBody BillDetails billDetails);

    /**
     * Update is sent as a POST carrying the whole entity in the body, not as a PUT.
     */
    @PostMapping("/billDetails/update")
    R updateById(@RequestBody BillDetails billDetails);

    @DeleteMapping("/billDetails/del/{id}")
    R removeById(@PathVariable Long id);
}
