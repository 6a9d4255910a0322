/*
 * Provides remote access to another entity of the artery-document service through an OpenFeign
 * proxy. Get and delete put the id in the URL path, while add and update send the entity as the
 * request body.
 */
package com.calnelor.ultraman.app.arterydocument.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.arterydocument.entity.WalmartInvoiceRelationPO;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(name = "artery-document", contextId = "walmartInvoiceRelationPOFeignApi")
public interface WalmartInvoiceRelationPOFeignApi {
    /**
     * Since R carries no type argument here, the caller must cast or convert the data in the
     * reply.
     */
    @GetMapping("/walmartInvoiceRelationPO/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/walmartInvoiceRelationPO/add")
    R save(@RequestBody WalmartInvoiceRelationPO walmartInvoiceRelationPO);

    @PostMapping("/walmartInvoiceRelationPO/update")
    R updateById(@RequestBody WalmartInvoiceRelationPO walmartInvoiceRelationPO);

    @DeleteMapping("/walmartInvoiceRelationPO/del/{id}")
    R removeById(@PathVariable Long id);

}
