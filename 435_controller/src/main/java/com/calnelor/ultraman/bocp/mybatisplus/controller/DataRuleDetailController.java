package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleDetailService;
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
* 数据权限明细控制器
*/
@RestController
public class DataRuleDetailController {

    @Autowired
    private IDataRuleDetailService dataRuleDetailService;

    /**
     * 查询数据权限明细列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dataRuleDetail 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/dataruledetails")
    public XfR getDataRuleDetails(XfPage page, DataRuleDetail dataRuleDetail){
        // Non-null fields of dataRuleDetail are turned into equality conditions on the query. An
        // all-null object applies no filter, so every row is paged.
        return XfR.ok(dataRuleDetailService.page(page,Wrappers.query(dataRuleDetail)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/dataruledetails/{id}")
    public XfR getById(@PathVariable Long id){
        // An id with no matching row yields null, which is still wrapped by XfR.ok.
        return XfR.ok(dataRuleDetailService.getById(id));
    }

    /**
    * 保存
    * @param dataRuleDetail 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/dataruledetails")
    public XfR save(@RequestBody DataRuleDetail dataRuleDetail){
        return XfR.ok(dataRuleDetailService.save(dataRuleDetail));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRuleDetail 实体对象
    * @return 是否成功
    */
    @PutMapping("/dataruledetails/{id}")
    public XfR putUpdate(@RequestBody DataRuleDetail dataRuleDetail,@PathVariable Long id){
        // The id from the path wins over any id in the body. The update then targets that row even
        // if the body named another.
        dataRuleDetail.setId(id);
        return XfR.ok(dataRuleDetailService.updateById(dataRuleDetail));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRuleDetail 实体对象
    * @return 是否成功
    */
    @PatchMapping("/dataruledetails/{id}")
    public XfR patchUpdate(@RequestBody DataRuleDetail dataRuleDetail, @PathVariable Long id){
        DataRuleDetail upDataRuleDetail = dataRuleDetailService.getById(id);
        if (upDataRuleDetail == null) return XfR.ok(false);
        // Every property of the body is copied onto the loaded row, including nulls. A missing row
        // answered false above.
        BeanUtils.copyProperties(dataRuleDetail,upDataRuleDetail);
        // This resets the id that the copy just overwrote, so the order of these two lines
        // matters.
        upDataRuleDetail.setId(id);
        return XfR.ok(dataRuleDetailService.updateById(upDataRuleDetail));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/dataruledetails/{id}")
    public XfR removeById(@PathVariable Long id){
        // The result is false when no row had this id.
        return XfR.ok(dataRuleDetailService.removeById(id));
    }
}
