package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dblock;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDblockService;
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
* 数据积木表控制器
*/
@RestController
public class DblockController {

    @Autowired
    private IDblockService dblockService;

    /**
     * 查询数据积木表列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dblock 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/dblocks")
    public XfR getDblocks(XfPage page, Dblock dblock){
        // Non-null fields of dblock act as equality conditions. Leaving them all null pages
        // through every row.
        return XfR.ok(dblockService.page(page,Wrappers.query(dblock)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/dblocks/{id}")
    public XfR getById(@PathVariable Long id){
        // A missing row gives null inside the XfR.ok result.
        return XfR.ok(dblockService.getById(id));
    }

    /**
    * 保存
    * @param dblock 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/dblocks")
    public XfR save(@RequestBody Dblock dblock){
        return XfR.ok(dblockService.save(dblock));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dblock 实体对象
    * @return 是否成功
    */
    @PutMapping("/dblocks/{id}")
    public XfR putUpdate(@RequestBody Dblock dblock,@PathVariable Long id){
        // The path id overrides the body's id, so the URL alone decides which row changes.
        dblock.setId(id);
        return XfR.ok(dblockService.updateById(dblock));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dblock 实体对象
    * @return 是否成功
    */
    @PatchMapping("/dblocks/{id}")
    public XfR patchUpdate(@RequestBody Dblock dblock, @PathVariable Long id){
        Dblock upDblock = dblockService.getById(id);
        if (upDblock == null) return XfR.ok(false);
        // Every property is copied, nulls too, replacing loaded values for fields not sent. An
        // unknown id answered false above.
        BeanUtils.copyProperties(dblock,upDblock);
        // This comes after the copy because the copy overwrote the id.
        upDblock.setId(id);
        return XfR.ok(dblockService.updateById(upDblock));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/dblocks/{id}")
    public XfR removeById(@PathVariable Long id){
        // The result is false when no row matched.
        return XfR.ok(dblockService.removeById(id));
    }
}
