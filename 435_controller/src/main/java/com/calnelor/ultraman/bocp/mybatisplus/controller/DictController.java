package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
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
* 字典控制器
*/
@RestController
public class DictController {

    @Autowired
    private IDictService dictService;

    /**
     * 查询字典列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dict 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/dicts")
    public XfR getDicts(XfPage page, Dict dict){
        // Non-null fields of dict become equality conditions. An empty query object filters
        // nothing and pages all rows.
        return XfR.ok(dictService.page(page,Wrappers.query(dict)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/dicts/{id}")
    public XfR getById(@PathVariable Long id){
        // An unknown id results in null wrapped by XfR.ok.
        return XfR.ok(dictService.getById(id));
    }

    /**
    * 保存
    * @param dict 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/dicts")
    public XfR save(@RequestBody Dict dict){
        return XfR.ok(dictService.save(dict));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dict 实体对象
    * @return 是否成功
    */
    @PutMapping("/dicts/{id}")
    public XfR putUpdate(@RequestBody Dict dict,@PathVariable Long id){
        // This overrides any id in the body, so the row updated is always the one in the path.
        dict.setId(id);
        return XfR.ok(dictService.updateById(dict));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dict 实体对象
    * @return 是否成功
    */
    @PatchMapping("/dicts/{id}")
    public XfR patchUpdate(@RequestBody Dict dict, @PathVariable Long id){
        Dict upDict = dictService.getById(id);
        if (upDict == null) return XfR.ok(false);
        // All properties, including nulls, are copied onto the stored row. A missing row answered
        // false above.
        BeanUtils.copyProperties(dict,upDict);
        // This must run after the copy, which replaced the id with the body's value.
        upDict.setId(id);
        return XfR.ok(dictService.updateById(upDict));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/dicts/{id}")
    public XfR removeById(@PathVariable Long id){
        // The result is false, not an error, if the id does not exist.
        return XfR.ok(dictService.removeById(id));
    }
}
