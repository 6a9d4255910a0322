/*
 * Serves REST endpoints for state machine definitions: paged listing, detail read, create, update,
 * delete, lock and unlock, listing a definition's items, tenant copies, publishing and generating
 * a new definition code. Operations on a definition with its items go through
 * IStateMachineService. The item listing and the tenant listing use the generic definition and
 * item services, with the bound entity as match criteria. Every handler returns its result wrapped
 * with XfR.ok.
 */
package com.calnelor.ultraman.statemachine.obj.statemachine.controller;

import cn.hutool.core.lang.Snowflake;
import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.config.GlobalConfig;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineVo;
import com.calnelor.ultraman.statemachine.obj.statemachine.service.IStateMachineService;
import com.calnelor.ultstatemachine.entity.StateMachineDefinition;
import com.calnelor.ultstatemachine.entity.StateMachineDefinitionItem;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionItemService;
import com.calnelor.ultstatemachine.service.IStateMachineDefinitionService;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 状态机相关接口
 */
@Api("状态机相关接口")
@RestController
public class StateMachineController {

    @Autowired
    private IStateMachineDefinitionService stateMachineDefinitionServiceImpl;
    @Autowired
    private IStateMachineDefinitionItemService stateMachineDefinitionItemServiceImpl;
    @Autowired
    private IStateMachineService stateMachineServiceImpl;
    @Autowired
    private GlobalConfig globalConfig;

    @ApiOperation("翻页查询状态机列表")
    @GetMapping("/statemachines")
    public XfR getStateMachines(XfPage page, StateMachineDefinition definition) {
        return XfR.ok(stateMachineServiceImpl.page(page, Wrappers.query(definition)));
    }

    @ApiOperation("获取状态机详情")
    @GetMapping("/statemachines/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(stateMachineServiceImpl.getDetail(id));
    }

    @ApiOperation("保存状态机配置")
    @PostMapping("/statemachines")
    public XfR save(@RequestBody StateMachineVo stateMachineVo) {
        return XfR.ok(stateMachineServiceImpl.saveDetail(stateMachineVo));
    }

    @ApiOperation("更新状态机配置")
    @PutMapping("/statemachines/{id}")
    public XfR putUpdate(@RequestBody StateMachineVo stateMachineVo, @PathVariable Long id) {
        // The path id overrides any id in the body, so the update targets the definition named in
        // the URL.
        stateMachineVo.setId(id);
        return XfR.ok(stateMachineServiceImpl.updateDetail(stateMachineVo));
    }

    @ApiOperation("删除状态机配置")
    @DeleteMapping("/statemachines/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(stateMachineServiceImpl.removeById(id));
    }

    @ApiOperation("查询状态流程明细列表")
    @GetMapping("/statemachines/{id}/items")
    public XfR queryStateMachineItems(@PathVariable Long id, XfPage page, StateMachineDefinitionItem item) {
        // Drops any id bound from the request, which can include the path id, so it is not taken
        // as the item's own id; the path id is used instead as the parent machineDefinitionId
        // filter.
        item.setId(null);
        item.setMachineDefinitionId(id);
        return XfR.ok(stateMachineDefinitionItemServiceImpl.page(page, Wrappers.query(item)));
    }

    @ApiOperation("封锁和解锁状态机")
    @PutMapping("/statemachines/{id}/locks")
    public XfR getById(@PathVariable Long id, @RequestParam boolean lock) {
        return XfR.ok(stateMachineServiceImpl.lock(id, lock));
    }

    @ApiOperation("根据租户查询状态机信息")
    @GetMapping("/statemachines/{id}/tenants")
    public XfR getStateMachineDefinitionBytenants(XfPage page, StateMachineDefinition definition, @PathVariable Long id) {
        // Same pattern as the state tenant listing: clear the bound id, fix deleteFlag and
        // publishFlag to "1", and match rows whose refId is this definition.
        definition.setId(null);
        definition.setDeleteFlag("1");
        definition.setRefId(id);
        definition.setPublishFlag("1");
        return XfR.ok(stateMachineDefinitionServiceImpl.page(page, Wrappers.query(definition.setRefId(id))));
    }

    @ApiOperation("根据租户新增状态信息表")
    @PostMapping("/statemachines/{id}/tenants")
    public XfR saveByTenants(@RequestBody StateMachineVo stateMachineVo, @PathVariable Long id) {
        return XfR.ok(stateMachineServiceImpl.saveDetailTenant(stateMachineVo,id));
    }

    @ApiOperation("获取状态机编码")
    @GetMapping("/statemachines/code/")
    public XfR getCode() {
        // 雪花ID转为大写十六进制字符串作为编码
        Snowflake snowflake = IdUtil.getSnowflake(1, 1);
        // Hutool's snowflake with worker and datacenter ids both 1; its positive, time-ordered id
        // is the number that gets encoded.
        Long snowflakeId = snowflake.nextId();
        StringBuffer code_sub = new StringBuffer();
        Long n = snowflakeId;
        char[] digit = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        // Builds the hex digits least significant first by repeated division by 16, then reverses
        // them. For example, 255 gives 'F' (255 % 16 = 15), then 15 gives 'F', and the reversal
        // yields "FF". No leading zeros or prefix are added, and an id of 0 would give an empty
        // code.
        while (n != 0) {
            code_sub = code_sub.append(digit[ Math.toIntExact(n % 16)]);
            n = n / 16;
        }
        String code = code_sub.reverse().toString();
        return XfR.ok(code);
    }

    @ApiOperation("发布状态机")
    @PostMapping("/statemachines/{id}/publishments")
    public XfR publishStateMachine(@PathVariable Long id) {
        return XfR.ok(stateMachineServiceImpl.publish(id));
    }

}
