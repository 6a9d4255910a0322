/*
 * Edits the transition list of an unpublished state-flow definition that is stored as JSON inside
 * a FlowSetting row. Each of the three POST endpoints follows the same path. It loads matching
 * rows through getFlowSettings and takes the first one. It parses that row's JSON into a
 * StateFlowDefinition, changes its transitions, serializes the whole definition back and saves the
 * row with updateById. No state is shared between requests beyond the injected service, and every
 * call rewrites the complete JSON document.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.StateFlowDefinition;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 状态机ex操作
 */
@AllowedAppCustomType(appCustomTypes = {AppCustomType.STANDARD})
@RestController
public class StateFlowExController {


    @Autowired
    private IFlowSettingService flowSettingService;


    // Appends the request body transition to the end of the list and returns the boolean from
    // updateById, wrapped in XfR.ok.
    @PostMapping("/apps/{appId}/flows/{flowCode}/transition-add")
    public XfR<Object> addTransition(@PathVariable Long appId, @PathVariable String flowCode, @RequestBody StateFlowDefinition.Transition transition) {

        List<FlowSetting> flowSettings = getFlowSettings(appId, flowCode);

        // When no unpublished row matches the app and flow code, a failure carrying both values in
        // its formatted message is returned and nothing is written.
        if (flowSettings.isEmpty()) {
            return XfR.failed(String.format("\u672a\u80fd\u627e\u5230\u6307\u5b9a\u7684\u72b6\u6001\u6d41 \u5e94\u7528: %s : \u6d41code :%s", appId, flowCode));
        }
        // Because getFlowSettings orders by id descending, the first element is the matching row
        // with the highest id; the other rows are left untouched.
        FlowSetting setting = flowSettings.stream().findFirst().get();
        StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(setting.getFlowSetting(), StateFlowDefinition.class);
        // A definition whose JSON has no transitions gets an empty list here, so the add below
        // cannot hit a null list.
        if (stateFlowDefinition.getTransitions() == null) {
            stateFlowDefinition.setTransitions(Lists.newArrayList());
        }
        stateFlowDefinition.getTransitions().add(transition);
        setting.setFlowSetting(JsonUtils.object2Json(stateFlowDefinition));
        return XfR.ok(flowSettingService.updateById(setting));
    }


    // Loads rows whose delete flag is "1", whose publish flag is UNPUBLISHED and which match the
    // app and flow code, newest id first. The select predicate excludes the flow_setting_front
    // column, so that column is not loaded, and the update writes back only the loaded fields.
    private List<FlowSetting> getFlowSettings(Long appId, String flowCode) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        queryWrapper
                .lambda().select(FlowSetting.class, info -> !info.getColumn().equals("flow_setting_front"))
                .eq(FlowSetting::getDeleteFlag, "1").eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code()).eq(FlowSetting::getCode, flowCode).eq(FlowSetting::getAppId, appId);
        queryWrapper.lambda().orderByDesc(FlowSetting::getId);

        return flowSettingService.list(queryWrapper);
    }


    // Removes every transition whose id equals the path id. A null or empty list is reported as a
    // failure, but if no id matches, the unchanged definition is still re-serialized and saved.
    @PostMapping("/apps/{appId}/flows/{flowCode}/transition-remove/{id}")
    public XfR<Object> deleteTransition(@PathVariable Long appId, @PathVariable String flowCode, @PathVariable String id) {

        List<FlowSetting> flowSettings = getFlowSettings(appId, flowCode);

        if (flowSettings.isEmpty()) {
            return XfR.failed(String.format("\u672a\u80fd\u627e\u5230\u6307\u5b9a\u7684\u72b6\u6001\u6d41 \u5e94\u7528: %s : \u6d41code :%s", appId, flowCode));
        }
        FlowSetting setting = flowSettings.stream().findFirst().get();
        StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(setting.getFlowSetting(), StateFlowDefinition.class);
        if (stateFlowDefinition.getTransitions() == null || stateFlowDefinition.getTransitions().isEmpty()) {
            return XfR.failed("\u672a\u80fd\u627e\u5230\u6307\u5b9a\u7684\u8f6c\u79fb!");
        }
        stateFlowDefinition.getTransitions().removeIf(item -> item.getId().equals(id));
        setting.setFlowSetting(JsonUtils.object2Json(stateFlowDefinition));
        return XfR.ok(flowSettingService.updateById(setting));
    }


    // Matching is by the id carried in the request body transition. Each stored transition with
    // that id is replaced in place, so list order is kept.
    @PostMapping("/apps/{appId}/flows/{flowCode}/transition-update/{id}")
    public XfR<Object> updateTransition(@PathVariable Long appId, @PathVariable String flowCode, @RequestBody StateFlowDefinition.Transition transition) {
        List<FlowSetting> flowSettings = getFlowSettings(appId, flowCode);


        if (flowSettings.isEmpty()) {
            return XfR.failed(String.format("\u672a\u80fd\u627e\u5230\u6307\u5b9a\u7684\u72b6\u6001\u6d41 \u5e94\u7528: %s : \u6d41code :%s", appId, flowCode));
        }
        FlowSetting setting = flowSettings.stream().findFirst().get();
        StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(setting.getFlowSetting(), StateFlowDefinition.class);
        if (stateFlowDefinition.getTransitions() == null || stateFlowDefinition.getTransitions().isEmpty()) {
            return XfR.failed("\u672a\u80fd\u627e\u5230\u6307\u5b9a\u7684\u8f6c\u79fb!");
        }
        // If no transition id matches, the mapped list equals the original and the save still runs
        // and returns its result.
        List<StateFlowDefinition.Transition> transitions = stateFlowDefinition.getTransitions().stream().map(item -> {
            if (item.getId().equals(transition.getId())) {
                return transition;
            }
            return item;
        }).collect(Collectors.toList());

        stateFlowDefinition.setTransitions (transitions);
        setting.setFlowSetting(JsonUtils.object2Json(stateFlowDefinition));
        return XfR.ok(flowSettingService.updateById(setting));
    }


}
