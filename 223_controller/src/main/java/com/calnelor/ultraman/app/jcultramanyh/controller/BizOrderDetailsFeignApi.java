package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderDetails;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * bizOrderDetails表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh")
public interface BizOrderDetailsFeignApi {

    /**
     * 根据id查询bizOrderDetails表.
	 * @param id bizOrderDetails表主键
	 * @return R<BizOrderDetails>
     */
    @GetMapping("/bizOrderDetails/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增bizOrderDetails表
	 * @param bizOrderDetails bizOrderDetails表
	 * @return R
	 */
    @PostMapping("/bizOrderDetails/add")
	R save(@RequestBody BizOrderDetails bizOrderDetails);

	/**
	 * 修改bizOrderDetails表
	 * @param bizOrderDetails bizOrderDetails表
	 * @return R
	 */
    @PostMapping("/bizOrderDetails/update")
	R updateById(@RequestBody BizOrderDetails bizOrderDetails);

	/**
	 * 通过id删除bizOrderDetails表
	 * @param id bizOrderDetails表ID
	 * @return R
	 */
    @DeleteMapping("/bizOrderDetails/del/{id}")
	R removeById(@PathVariable Long id);

}
