package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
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
* 字典详细控制器
*/
@RestController
public class DictDetailController {

    @Autowired
    private IDictDetailService dictDetailService;

    /**
     * 查询字典详细列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dictDetail 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/dictdetails")
    public XfR getDictDetails(XfPage page, DictDetail dictDetail){
        // Every non-null field of dictDetail adds an equality condition. If none is set, the query
        // returns pages over the whole table.
        return XfR.ok(dictDetailService.page(page,Wrappers.query(dictDetail)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/dictdetails/{id}")
    public XfR getById(@PathVariable Long id){
        // When no row has the id, getById returns null, and that null is still returned wrapped.
        return XfR.ok(dictDetailService.getById(id));
    }

    /**
    * 保存
    * @param dictDetail 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/dictdetails")
    public XfR save(@RequestBody DictDetail dictDetail){
        return XfR.ok(dictDetailService.save(dictDetail));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dictDetail 实体对象
    * @return 是否成功
    */
    @PutMapping("/dictdetails/{id}")
    public XfR putUpdate(@RequestBody DictDetail dictDetail,@PathVariable Long id){
        // The id in the path takes precedence over any id in the body. The update is applied to
        // the row the URL names.
        dictDetail.setId(id);
        return XfR.ok(dictDetailService.updateById(dictDetail));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dictDetail 实体对象
    * @return 是否成功
    */
    @PatchMapping("/dictdetails/{id}")
    public XfR patchUpdate(@RequestBody DictDetail dictDetail, @PathVariable Long id){
        DictDetail upDictDetail = dictDetailService.getById(id);
        if (upDictDetail == null) return XfR.ok(false);
        // copyProperties writes every property of the body onto the loaded row, null values too.
        // An unknown id answered false above.
        BeanUtils.copyProperties(dictDetail,upDictDetail);
        // Kept after the copy, since the copy put the body's id, possibly null, in place.
        upDictDetail.setId(id);
        return XfR.ok(dictDetailService.updateById(upDictDetail));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/dictdetails/{id}")
    public XfR removeById(@PathVariable Long id){
        // This yields false when nothing was deleted for the id.
        return XfR.ok(dictDetailService.removeById(id));
    }
}
