package com.calnelor.ultraman.app.jcultramanyh.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.app.jcultramanyh.entity.OqsengineSdkOmAuditLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 * oqsengineSdkOmAuditLog表 前端控制器
 * </p>
 *
 */
@FeignClient(name = "jc-ultraman-yh", contextId = "oqsengineSdkOmAuditLogFeignApi")
public interface OqsengineSdkOmAuditLogFeignApi {

    /**
     * 根据id查询oqsengineSdkOmAuditLog表.
	 * @param id oqsengineSdkOmAuditLog表主键
	 * @return R<OqsengineSdkOmAuditLog>
     */
    @GetMapping("/oqsengineSdkOmAuditLog/get/{id}")
	R getById(@PathVariable Long id);


	/**
	 * 新增oqsengineSdkOmAuditLog表
	 * @param oqsengineSdkOmAuditLog oqsengineSdkOmAuditLog表
	 * @return R
	 */
    @PostMapping("/oqsengineSdkOmAuditLog/add")
	R save(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

	/**
	 * 修改oqsengineSdkOmAuditLog表
	 * @param oqsengineSdkOmAuditLog oqsengineSdkOmAuditLog表
	 * @return R
	 */
    @PostMapping("/oqsengineSdkOmAuditLog/update")
	R updateById(@RequestBody OqsengineSdkOmAuditLog oqsengineSdkOmAuditLog);

	/**
	 * 通过id删除oqsengineSdkOmAuditLog表
	 * @param id oqsengineSdkOmAuditLog表ID
	 * @return R
	 */
    @DeleteMapping("/oqsengineSdkOmAuditLog/del/{id}")
	R removeById(@PathVariable Long id);

}
