package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderMain;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * bizOrderMain表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "bizOrderMainFeignApi")
public interface BizOrderMainFeignApi {

    /**
     * 根据id查询bizOrderMain表.
	 * @param id bizOrderMain表主键
	 * @return R<BizOrderMain>
     */
    @GetMapping("/bizOrderMain/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增bizOrderMain表
	 * @param bizOrderMain bizOrderMain表
	 * @return R
	 */
    @PostMapping("/bizOrderMain/add")
	R save(@RequestBody BizOrderMain bizOrderMain);

	/**
	 * 修改bizOrderMain表
	 * @param bizOrderMain bizOrderMain表
	 * @return R
	 */
    @PostMapping("/bizOrderMain/update")
	R updateById(@RequestBody BizOrderMain bizOrderMain);

	/**
	 * 通过id删除bizOrderMain表
	 * @param id bizOrderMain表ID
	 * @return R
	 */
    @DeleteMapping("/bizOrderMain/del/{id}")
	R removeById(@PathVariable Long id);

}
