package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * sellerInvoiceDetails表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "sellerInvoiceDetailsFeignApi")
public interface SellerInvoiceDetailsFeignApi {

    /**
     * 根据id查询sellerInvoiceDetails表.
	 * @param id sellerInvoiceDetails表主键
	 * @return R<SellerInvoiceDetails>
     */
    @GetMapping("/sellerInvoiceDetails/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增sellerInvoiceDetails表
	 * @param sellerInvoiceDetails sellerInvoiceDetails表
	 * @return R
	 */
    @PostMapping("/sellerInvoiceDetails/add")
	R save(@RequestBody SellerInvoiceDetails sellerInvoiceDetails);

	/**
	 * 修改sellerInvoiceDetails表
	 * @param sellerInvoiceDetails sellerInvoiceDetails表
	 * @return R
	 */
    @PostMapping("/sellerInvoiceDetails/update")
	R updateById(@RequestBody SellerInvoiceDetails sellerInvoiceDetails);

	/**
	 * 通过id删除sellerInvoiceDetails表
	 * @param id sellerInvoiceDetails表ID
	 * @return R
	 */
    @DeleteMapping("/sellerInvoiceDetails/del/{id}")
	R removeById(@PathVariable Long id);

}
