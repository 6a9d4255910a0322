/*
 * Client-side contract for the /voucher routes of the artery-document service, which OpenFeign
 * implements by issuing one HTTP request per call and returning the reply wrapped in R.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.Voucher;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "voucherFeignApi")
public interface VoucherFeignApi {
    @GetMapping("/voucher/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * Adding and updating both POST the whole entity; only the route differs, /add versus /update.
     */
    @PostMapping("/voucher/add")
    R save(@RequestBody Voucher voucher);

    @PostMapping("/voucher/update")
    R updateById(@RequestBody Voucher voucher);

    @DeleteMapping("/voucher/del/{id}")
    R removeById(@PathVariable Long id);

}
