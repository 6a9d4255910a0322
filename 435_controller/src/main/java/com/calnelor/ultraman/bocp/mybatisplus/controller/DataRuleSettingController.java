package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleSettingService;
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
* 数据权限设置控制器
*/
@RestController
public class DataRuleSettingController {

    @Autowired
    private IDataRuleSettingService dataRuleSettingService;

    /**
     * 查询数据权限设置列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dataRuleSetting 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/datarulesettings")
    public XfR getDataRuleSettings(XfPage page, DataRuleSetting dataRuleSetting){
        // The where clause takes one equality test per non-null field of dataRuleSetting. An empty
        // query object therefore returns pages over all rows.
        return XfR.ok(dataRuleSettingService.page(page,Wrappers.query(dataRuleSetting)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/datarulesettings/{id}")
    public XfR getById(@PathVariable Long id){
        // If no row has this id, getById returns null, and that null is wrapped as the result.
        return XfR.ok(dataRuleSettingService.getById(id));
    }

    /**
    * 保存
    * @param dataRuleSetting 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/datarulesettings")
    public XfR save(@RequestBody DataRuleSetting dataRuleSetting){
        return XfR.ok(dataRuleSettingService.save(dataRuleSetting));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRuleSetting 实体对象
    * @return 是否成功
    */
    @PutMapping("/datarulesettings/{id}")
    public XfR putUpdate(@RequestBody DataRuleSetting dataRuleSetting,@PathVariable Long id){
        // The body may carry its own id. It is replaced here, so only the row named by the path is
        // updated.
        dataRuleSetting.setId(id);
        return XfR.ok(dataRuleSettingService.updateById(dataRuleSetting));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRuleSetting 实体对象
    * @return 是否成功
    */
    @PatchMapping("/datarulesettings/{id}")
    public XfR patchUpdate(@RequestBody DataRuleSetting dataRuleSetting, @PathVariable Long id){
        DataRuleSetting upDataRuleSetting = dataRuleSettingService.getById(id);
        if (upDataRuleSetting == null) return XfR.ok(false);
        // copyProperties copies each property of the body, null values included, onto the stored
        // row. An unknown id answered false above, before any update.
        BeanUtils.copyProperties(dataRuleSetting,upDataRuleSetting);
        // This must follow the copy, which set the id to the body's value, possibly null.
        upDataRuleSetting.setId(id);
        return XfR.ok(dataRuleSettingService.updateById(upDataRuleSetting));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/datarulesettings/{id}")
    public XfR removeById(@PathVariable Long id){
        // This is false rather than an error when the id has no row.
        return XfR.ok(dataRuleSettingService.removeById(id));
    }
}
