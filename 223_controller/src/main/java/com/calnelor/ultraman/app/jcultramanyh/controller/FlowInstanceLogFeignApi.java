package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.FlowInstanceLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * flowInstanceLog表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "flowInstanceLogFeignApi")
public interface FlowInstanceLogFeignApi {

    /**
     * 根据id查询flowInstanceLog表.
	 * @param id flowInstanceLog表主键
	 * @return R<FlowInstanceLog>
     */
    @GetMapping("/flowInstanceLog/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增flowInstanceLog表
	 * @param flowInstanceLog flowInstanceLog表
	 * @return R
	 */
    @PostMapping("/flowInstanceLog/add")
	R save(@RequestBody FlowInstanceLog flowInstanceLog);

	/**
	 * 修改flowInstanceLog表
	 * @param flowInstanceLog flowInstanceLog表
	 * @return R
	 */
    @PostMapping("/flowInstanceLog/update")
	R updateById(@RequestBody FlowInstanceLog flowInstanceLog);

	/**
	 * 通过id删除flowInstanceLog表
	 * @param id flowInstanceLog表ID
	 * @return R
	 */
    @DeleteMapping("/flowInstanceLog/del/{id}")
	R removeById(@PathVariable Long id);

}
