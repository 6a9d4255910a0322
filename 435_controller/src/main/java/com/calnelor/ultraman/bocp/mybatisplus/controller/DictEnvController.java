package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictEnvService;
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
* 字典环境控制器
*/
@RestController
public class DictEnvController {

    @Autowired
    private IDictEnvService dictEnvService;

    /**
     * 查询字典环境列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dictEnv 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/dictenvs")
    public XfR getDictEnvs(XfPage page, DictEnv dictEnv){
        // Non-null fields of dictEnv are matched by equality. Leaving every field null removes all
        // filtering, so all rows are paged.
        return XfR.ok(dictEnvService.page(page,Wrappers.query(dictEnv)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/dictenvs/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no row gives null, which is wrapped and returned.
        return XfR.ok(dictEnvService.getById(id));
    }

    /**
    * 保存
    * @param dictEnv 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/dictenvs")
    public XfR save(@RequestBody DictEnv dictEnv){
        return XfR.ok(dictEnvService.save(dictEnv));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dictEnv 实体对象
    * @return 是否成功
    */
    @PutMapping("/dictenvs/{id}")
    public XfR putUpdate(@RequestBody DictEnv dictEnv,@PathVariable Long id){
        // The path id replaces the body's id, so only the row in the URL is updated.
        dictEnv.setId(id);
        return XfR.ok(dictEnvService.updateById(dictEnv));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dictEnv 实体对象
    * @return 是否成功
    */
    @PatchMapping("/dictenvs/{id}")
    public XfR patchUpdate(@RequestBody DictEnv dictEnv, @PathVariable Long id){
        DictEnv upDictEnv = dictEnvService.getById(id);
        if (upDictEnv == null) return XfR.ok(false);
        // Each property is copied, including nulls, so omitted fields overwrite stored values. An
        // unknown id answered false above.
        BeanUtils.copyProperties(dictEnv,upDictEnv);
        // This has to follow the copy, which overwrote the id with the body's value.
        upDictEnv.setId(id);
        return XfR.ok(dictEnvService.updateById(upDictEnv));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/dictenvs/{id}")
    public XfR removeById(@PathVariable Long id){
        // This is false when no row matched the id.
        return XfR.ok(dictEnvService.removeById(id));
    }
}
