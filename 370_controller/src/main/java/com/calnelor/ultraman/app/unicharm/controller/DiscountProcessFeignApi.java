package com.calnelor.ultraman.app.unicharm.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.unicharm.entity.DiscountProcess;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Calls are routed to the service registered as "unicharm", so the paths below must match that
 * service's discountProcess endpoints. Update is sent as POST, not PUT, and every method returns
 * the R wrapper, whose code callers should check.
 */
@FeignClient(name = "unicharm")
public interface DiscountProcessFeignApi {
    /***
     * query by id
     * @param id
     * @return
     */
    @GetMapping("/discountProcess/get/{id}")
    public R getById(@PathVariable Long id);

    /***
     * add by param
     * @param discountProcess
     * @return
     */
    @PostMapping("/discountProcess/add")
    public R save(@RequestBody DiscountProcess discountProcess);

    /***
     * update by param
     * @param discountProcess
     * @return
     */
    @PostMapping("/discountProcess/update")
    public R updateById(@RequestBody DiscountProcess discountProcess);

    /***
     * delete by id
     * @param id
     * @return
     */
    @DeleteMapping("/discountProcess/del/{id}")
    public R removeById(@PathVariable Long id);

}
