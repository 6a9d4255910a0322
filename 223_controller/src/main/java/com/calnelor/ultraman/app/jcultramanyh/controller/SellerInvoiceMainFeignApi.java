package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.SellerInvoiceMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * sellerInvoiceMain表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "sellerInvoiceMainFeignApi")
public interface SellerInvoiceMainFeignApi {

    /**
     * 根据id查询sellerInvoiceMain表.
	 * @param id sellerInvoiceMain表主键
	 * @return R<SellerInvoiceMain>
     */
    @GetMapping("/sellerInvoiceMain/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增sellerInvoiceMain表
	 * @param sellerInvoiceMain sellerInvoiceMain表
	 * @return R
	 */
    @PostMapping("/sellerInvoiceMain/add")
	R save(@RequestBody SellerInvoiceMain sellerInvoiceMain);

	/**
	 * 修改sellerInvoiceMain表
	 * @param sellerInvoiceMain sellerInvoiceMain表
	 * @return R
	 */
    @PostMapping("/sellerInvoiceMain/update")
	R updateById(@RequestBody SellerInvoiceMain sellerInvoiceMain);

	/**
	 * 通过id删除sellerInvoiceMain表
	 * @param id sellerInvoiceMain表ID
	 * @return R
	 */
    @DeleteMapping("/sellerInvoiceMain/del/{id}")
	R removeById(@PathVariable Long id);

}
