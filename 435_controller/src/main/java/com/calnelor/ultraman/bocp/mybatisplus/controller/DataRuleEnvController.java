package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDataRuleEnvService;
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
* 数据权限环境控制器
*/
@RestController
public class DataRuleEnvController {

    @Autowired
    private IDataRuleEnvService dataRuleEnvService;

    /**
     * 查询数据权限环境列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param dataRuleEnv 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/dataruleenvs")
    public XfR getDataRuleEnvs(XfPage page, DataRuleEnv dataRuleEnv){
        // Every non-null field of dataRuleEnv is matched by equality. If none is set, the query
        // has no where condition and pages the full table.
        return XfR.ok(dataRuleEnvService.page(page,Wrappers.query(dataRuleEnv)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/dataruleenvs/{id}")
    public XfR getById(@PathVariable Long id){
        // getById gives null when the id is unknown, and the null is still passed to XfR.ok.
        return XfR.ok(dataRuleEnvService.getById(id));
    }

    /**
    * 保存
    * @param dataRuleEnv 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/dataruleenvs")
    public XfR save(@RequestBody DataRuleEnv dataRuleEnv){
        return XfR.ok(dataRuleEnvService.save(dataRuleEnv));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRuleEnv 实体对象
    * @return 是否成功
    */
    @PutMapping("/dataruleenvs/{id}")
    public XfR putUpdate(@RequestBody DataRuleEnv dataRuleEnv,@PathVariable Long id){
        // Setting the id from the path discards any id in the body. This keeps the update bound to
        // the URL.
        dataRuleEnv.setId(id);
        return XfR.ok(dataRuleEnvService.updateById(dataRuleEnv));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param dataRuleEnv 实体对象
    * @return 是否成功
    */
    @PatchMapping("/dataruleenvs/{id}")
    public XfR patchUpdate(@RequestBody DataRuleEnv dataRuleEnv, @PathVariable Long id){
        DataRuleEnv upDataRuleEnv = dataRuleEnvService.getById(id);
        if (upDataRuleEnv == null) return XfR.ok(false);
        // All properties are copied, nulls as well, so omitted fields overwrite the stored values.
        // An unknown id answered false above.
        BeanUtils.copyProperties(dataRuleEnv,upDataRuleEnv);
        // Placed after the copy, because the copy replaced the id with whatever the body held.
        upDataRuleEnv.setId(id);
        return XfR.ok(dataRuleEnvService.updateById(upDataRuleEnv));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/dataruleenvs/{id}")
    public XfR removeById(@PathVariable Long id){
        // Reports false when nothing matched the id.
        return XfR.ok(dataRuleEnvService.removeById(id));
    }
}
