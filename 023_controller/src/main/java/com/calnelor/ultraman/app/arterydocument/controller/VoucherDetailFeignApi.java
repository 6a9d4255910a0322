/*
 * Maps the artery-document service's /voucherDetail routes to Java methods. OpenFeign supplies the
 * implementation, so HTTP errors surface from that proxy rather than from any code in this
 * interface.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.VoucherDetail;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "voucherDetailFeignApi")
public interface VoucherDetailFeignApi {
    @GetMapping("/voucherDetail/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/voucherDetail/add")
    R save(@RequestBody VoucherDetail voucherDetail);

    @PostMapping("/voucherDetail/update")
    R updateById(@RequestBody VoucherDetail voucherDetail);

    /**
     * Deletion uses the HTTP DELETE method with the id in the path and sends no request body.
     */
    @DeleteMapping("/voucherDetail/del/{id}")
    R removeById(@PathVariable Long id);

}
