/*
 * REST endpoints for state machine definitions, their items, tenant copies, locking, publishing
 * and code generation, with most calls passed straight to IStateMachineService. List endpoints
 * bind query parameters onto an entity, and MyBatis-Plus turns its non-null fields into equality
 * conditions. The two definition list queries also require publish_state_machine_id to be null.
 * Every response is wrapped with XfR.ok. The controller keeps no state of its own apart from the
 * injected services.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.controller;

import cn.hutool.core.util.IdUtil;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.StateMachineVo;
import com.calnelor.ultraman.statemachine.domain.statemachine.service.IStateMachineService;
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
 * <p>
 * 状态机定义表 前端控制器
 * </p>
 *
 */
@Api("状态机相关接口")
@RestController
public class StateMachineController {
    /**
     * Used only by the tenant listing, which pages raw definitions instead of going through the
     * main service.
     */
    @Autowired
    private IStateMachineDefinitionService stateMachineDefinitionServiceImpl;

    /**
     * Pages definition items for a single machine.
     */
    @Autowired
    private IStateMachineDefinitionItemService stateMachineDefinitionItemServiceImpl;

    /**
     * Main service for paging, detail reads, save, update, delete, lock and publish.
     */
    @Autowired
    private IStateMachineService  stateMachineServiceImpl;

    @ApiOperation("翻页查询状态机列表")
    @GetMapping(value = "/statemachines")
    public XfR getStateMachines(XfPage page, StateMachineDefinition stateMachineDefinition) {
        // Any bound field, such as a name or code, becomes an equality filter. Rows with a
        // publish_state_machine_id are always left out.
        return XfR.ok(stateMachineServiceImpl.page((IPage) page, (Wrapper) Wrappers.query(stateMachineDefinition).isNull("publish_state_machine_id") ));
    }

    @ApiOperation("获取状态机详情")
    @GetMapping(value = "/statemachines/{id}")
    public XfR getById(@PathVariable Long id) {
        return XfR.ok(stateMachineServiceImpl.getDetail(id));
    }

    @ApiOperation("保存状态机配置")
    @PostMapping(value = "/statemachines")
    public XfR save(@RequestBody StateMachineVo stateMachine) {
        return XfR.ok(stateMachineServiceImpl.saveDetail(stateMachine));
    }

    @ApiOperation("更新状态机配置")
    @PutMapping(value = "/statemachines/{id}")
    public XfR putUpdate(@RequestBody StateMachineVo stateMachine,@PathVariable Long id) {
        // The path id overwrites any id sent in the body, so the update always targets the row in
        // the URL.
        stateMachine.setId(id);
        return XfR.ok(stateMachineServiceImpl.updateDetail(stateMachine));
    }
    @ApiOperation("删除状态机配置")
    @DeleteMapping("/statemachines/{id}")
    public XfR removeById(@PathVariable Long id) {
        return XfR.ok(stateMachineServiceImpl.removeById(id));
    }


    @ApiOperation("查询状态流程明细列表")
    @GetMapping(value = "/statemachines/{id}/items")
    public XfR queryStateMachineItems( @PathVariable Long id, XfPage page, StateMachineDefinitionItem stateMachineDefinitionItem) {
        // Setting the definition id from the path limits results to that machine's items, even if
        // the query string supplied another id.
        stateMachineDefinitionItem.setMachineDefinitionId(id);
        return XfR.ok(stateMachineDefinitionItemServiceImpl.page((IPage) page, (Wrapper) Wrappers.query(stateMachineDefinitionItem)));
    }

    @ApiOperation("封锁和解锁状态机")
    @PutMapping(value = "/statemachines/{id}/locks")
    public XfR getById(
            @PathVariable Long id,
            @RequestParam boolean lock
    ) {
        // The lock flag is passed through unchanged: true locks the machine and false unlocks it.
        return XfR.ok(stateMachineServiceImpl.lock(id, lock));
    }

    @ApiOperation("根据租户查询状态机信息")
    @GetMapping(value = "/statemachines/{id}/tenants")
    public  XfR  getStateMachineDefinitionBytenants( XfPage page, StateMachineDefinition stateMachineDefinition, @PathVariable Long id){
        // The id is cleared so that an id in the query string cannot narrow the search. The
        // definitions are then filtered by refId from the path, deleteFlag "1" and publishFlag
        // "1", which is the PUBLISHED code.
        stateMachineDefinition.setId(null);
        stateMachineDefinition.setDeleteFlag("1");
        stateMachineDefinition.setRefId(id);
        stateMachineDefinition.setPublishFlag("1");
        return  XfR.ok(stateMachineDefinitionServiceImpl.page((IPage) page, (Wrapper) Wrappers.query(stateMachineDefinition.setRefId(id)).isNull("publish_state_machine_id")));
    }

    @ApiOperation("根据租户新增状态信息表")
    @PostMapping(value = "/statemachines/{id}/tenants")
    public  XfR  saveByTenants( @RequestBody StateMachineVo stateMachine, @PathVariable Long id){
        return  XfR.ok(stateMachineServiceImpl.saveDetailTenant(stateMachine,id));
    }

    @ApiOperation("获取状态机编码")
    @GetMapping(value = "/statemachines/code/")
    public  XfR  getCode(){
        // A Hutool snowflake generator with worker id 1 and datacenter id 1 produces the numeric
        // id that is then printed in base 16.
        Long id= IdUtil.getSnowflake(1L,1L).nextId();

        // snowflake id rendered as an upper-case hex string
        StringBuffer sb=new StringBuffer();
        char ch[]={'0','1','2','3','4','5','6','7','8','9','A','B','C','D','E','F'};

        // Digits come out least significant first. For example, 255 gives 'F', then 15 gives 'F',
        // then 0 stops the loop. An id of 0 would leave the string empty.
        while (id!=0){
            sb=sb.append(ch[Math.toIntExact(id % 16)]);
            id=id/16;
        }
        // The digits are reversed into most-significant-first order, so 255 becomes "FF" and 4096
        // becomes "1000".
        String snowflakeCode=sb.reverse().toString();
        return  XfR.ok(snowflakeCode);
    }

    @ApiOperation("发布状态机")
    @PostMapping(value = "/statemachines/{id}/publishments")
    public  XfR  publishStateMachine(@PathVariable Long id){
        return  XfR.ok(stateMachineServiceImpl.publish(id));
    }


}
