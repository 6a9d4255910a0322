package com.calnelor.ultraman.bocp.mybatisplus.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DeployEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDeployEnvService;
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
* 部署环境控制器
*/
@RestController
public class DeployEnvController {

    @Autowired
    private IDeployEnvService deployEnvService;

    /**
     * 查询部署环境列表，根据传入的where条件进行过滤
    * @param page 分页数据
    * @param deployEnv 查询条件，会自动成为 where 查询条件
    * @return 查询列表
    */
    @GetMapping("/deployenvs")
    public XfR getDeployEnvs(XfPage page, DeployEnv deployEnv){
        // Each non-null field of deployEnv is added as an equality condition. With none set, all
        // rows are paged.
        return XfR.ok(deployEnvService.page(page,Wrappers.query(deployEnv)));
    }

    /**
    * 根据 ID 查询
    * @param id ID
    * @return 对应 ID 的对象
    */
    @GetMapping("/deployenvs/{id}")
    public XfR getById(@PathVariable Long id){
        // getById returns null for an id with no row, and the null is wrapped as is.
        return XfR.ok(deployEnvService.getById(id));
    }

    /**
    * 保存
    * @param deployEnv 保存对象
    * @return 是否保存成功
    */
    @PostMapping("/deployenvs")
    public XfR save(@RequestBody DeployEnv deployEnv){
        return XfR.ok(deployEnvService.save(deployEnv));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param deployEnv 实体对象
    * @return 是否成功
    */
    @PutMapping("/deployenvs/{id}")
    public XfR putUpdate(@RequestBody DeployEnv deployEnv,@PathVariable Long id){
        // The id from the path replaces any id in the body, so the update hits the row in the URL.
        deployEnv.setId(id);
        return XfR.ok(deployEnvService.updateById(deployEnv));
    }

    /**
    * 根据 ID 更新
    * @param id ID
    * @param deployEnv 实体对象
    * @return 是否成功
    */
    @PatchMapping("/deployenvs/{id}")
    public XfR patchUpdate(@RequestBody DeployEnv deployEnv, @PathVariable Long id){
        DeployEnv upDeployEnv = deployEnvService.getById(id);
        if (upDeployEnv == null) return XfR.ok(false);
        // Nulls in the body are copied along with the other properties, overwriting the loaded
        // values. An unknown id answered false above.
        BeanUtils.copyProperties(deployEnv,upDeployEnv);
        // This restores the path id after the copy set it to the body's id.
        upDeployEnv.setId(id);
        return XfR.ok(deployEnvService.updateById(upDeployEnv));
    }

    /**
    * 根据 ID 删除
    * @param id ID
    * @return 是否成功
    */
    @DeleteMapping("/deployenvs/{id}")
    public XfR removeById(@PathVariable Long id){
        // This is false when no row has this id.
        return XfR.ok(deployEnvService.removeById(id));
    }
}
