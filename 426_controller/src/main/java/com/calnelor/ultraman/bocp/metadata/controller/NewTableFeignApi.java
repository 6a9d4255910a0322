package com.calnelor.ultraman.bocp.metadata.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultraman.bocp.metadata.entity.NewTable;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * (NewTable)表 Feign 接口
 *
 */
@FeignClient(name = "ultraman-bocp-metadata", contextId = "newTableFeignApi")
public interface NewTableFeignApi {

    /**
     * 通过id获得实例对象
     *
     * @param id id
     * @return 单条数据
     */
    @GetMapping("/newTable/get/{id}")
    R getById(@PathVariable Long id);

    /**
     * 新增数据
     *
     * @param newTable 实体对象
     * @return 新增结果
     */
    @PostMapping("/newTable/add")
    R save(@RequestBody NewTable newTable);

    /**
     * 更新数据
     *
     * @param newTable 实体对象
     * @return 更新结果
     */
    @PostMapping("/newTable/update")
    R updateById(@RequestBody NewTable newTable);

    /**
     * 通过id删除数据
     *
     * @param id id
     * @return 删除结果
     */
    @DeleteMapping("/newTable/del/{id}")
    R removeById(@PathVariable Long id);
}
