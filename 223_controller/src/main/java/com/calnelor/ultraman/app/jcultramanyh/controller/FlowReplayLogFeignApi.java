package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * flowReplayLog表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    /**
     * 根据id查询flowReplayLog表.
	 * @param id flowReplayLog表主键
	 * @return R<FlowReplayLog>
     */
    @GetMapping("/flowReplayLog/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增flowReplayLog表
	 * @param flowReplayLog flowReplayLog表
	 * @return R
	 */
    @PostMapping("/flowReplayLog/add")
	R save(@RequestBody FlowReplayLog flowReplayLog);

	/**
	 * 修改flowReplayLog表
	 * @param flowReplayLog flowReplayLog表
	 * @return R
	 */
    @PostMapping("/flowReplayLog/update")
	R updateById(@RequestBody FlowReplayLog flowReplayLog);

	/**
	 * 通过id删除flowReplayLog表
	 * @param id flowReplayLog表ID
	 * @return R
	 */
    @DeleteMapping("/flowReplayLog/del/{id}")
	R removeById(@PathVariable Long id);

}
