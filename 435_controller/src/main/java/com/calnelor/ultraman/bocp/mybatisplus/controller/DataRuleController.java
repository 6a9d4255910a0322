package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRule;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
* 数据权限控制器
*/
@RestController
public class DataRuleController {

    @Autowired
    private IDataRuleService dataRuleService;

    /**
     * 查询数据权限列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dataRule 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/datarules")
    public XfR getDataRules(XfPage page, DataRule dataRule){
        // Each non-null field of dataRule becomes an equality condition in the where clause. With
        // no query fields set, the page covers the whole table.
        return XfR.ok(dataRuleService.page(page,Wrappers.query(dataRule)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/datarules/{id}")
    public XfR getById(@PathVariable Long id){
        // getById returns null for an unknown id, and that null is handed to XfR.ok unchanged.
        return XfR.ok(dataRuleService.getById(id));
    }

    /**
    * 保存
    * @param dataRule 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/datarules")
    public XfR save(@RequestBody DataRule dataRule){
        return XfR.ok(dataRuleService.save(dataRule));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRule 实体对象
    * @return 是否成功
    */
    @PutMapping("/datarules/{id}")
    public XfR putUpdate(@RequestBody DataRule dataRule,@PathVariable Long id){
        // The path id replaces any id sent in the body, so the row updated is always the one named
        // in the URL.
        dataRule.setId(id);
        return XfR.ok(dataRuleService.updateById(dataRule));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRule 实体对象
    * @return 是否成功
    */
    @PatchMapping("/datarules/{id}")
    public XfR patchUpdate(@RequestBody DataRule dataRule, @PathVariable Long id){
        DataRule upDataRule = dataRuleService.getById(id);
        if (upDataRule == null) return XfR.ok(false);
        // copyProperties copies every property, nulls included, so fields left out of the body
        // replace the loaded values. If no row has this id, false was returned above.
        BeanUtils.copyProperties(dataRule,upDataRule);
        // This must come after the copy, because the copy overwrote the id with the body's value.
        upDataRule.setId(id);
        return XfR.ok(dataRuleService.updateById(upDataRule));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/datarules/{id}")
    public XfR removeById(@PathVariable Long id){
        // An unknown id gives false, not an error.
        return XfR.ok(dataRuleService.removeById(id));
    }
}
