/*
 * Edits the transitions inside a state-flow definition stored as JSON on a FlowSetting row. Each
 * endpoint starts with getFlowSettings, which loads the unpublished rows for the app and flow
 * code, newest id first, and takes the first one. That row's JSON is deserialized into a
 * StateFlowDefinition and its transitions list is changed. The definition is then serialized back
 * onto the same row and written with updateById. The XfR result carries updateById's return value,
 * and published rows are never read or written by these endpoints.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.app;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableFieldInfo;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.dto.StateFlowDefinition;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@Api(value = "应用状态流相关接口", tags = "应用状态流相关接口")
@RestController
public class AppStateFlowV2Controller implements ApiV2Base {

    @Autowired
    private IFlowSettingService flowSettingService;

    @ApiOperation(value = "增加应用状态流的Transition", notes = "增加应用状态流的Transition")
    @PostMapping("/apps/{appId}/flows/{flowCode}/transition-add")
    public XfR<Object> addTransition(@PathVariable Long appId,
                                     @PathVariable String flowCode,
                                     @RequestBody StateFlowDefinition.Transition transition
    ) {

        // An empty list means no unpublished flow with this code exists for the app, and the
        // failure message names both values.
        final List<FlowSetting> flowSettings = getFlowSettings(appId, flowCode);
        if (flowSettings.isEmpty()) {
            return XfR.failed(String.format("未能找到指定的状态流 应用: %s : 流code :%s", appId, flowCode));
        } else {
            // The query orders by id descending, so when several rows match, the one with the
            // highest id is edited.
            FlowSetting setting = flowSettings.stream().findFirst().get();
            StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(setting.getFlowSetting(), StateFlowDefinition.class);
            // A definition with no transitions yet gets an empty list, so its first transition can
            // be appended.
            if (stateFlowDefinition.getTransitions() == null) {
                stateFlowDefinition.setTransitions(Lists.newArrayList());
            }
            // The transition is appended without checking its id. Two transitions can therefore
            // share an id, and a later delete of that id removes both.
            stateFlowDefinition.getTransitions().add(transition);
            setting.setFlowSetting(JsonUtils.object2Json(stateFlowDefinition));

            // The serialized definition replaces the stored JSON on the same row, and the boolean
            // from updateById becomes the result.
            return XfR.ok(flowSettingService.updateById(setting));
        }
    }

    /**
     * Builds the lookup shared by all three endpoints, returning matching rows with the highest id
     * first.
     */
    private List<FlowSetting> getFlowSettings(Long appId, String flowCode) {
        QueryWrapper<FlowSetting> queryWrapper = new QueryWrapper<>();
        // skip the front-end flow setting column
        queryWrapper.lambda()
                .select(FlowSetting.class, new Predicate<TableFieldInfo>() {
                    @Override
                    public boolean test(TableFieldInfo info) {
                        return !info.getColumn().equals("flow_setting_front");
                    }
                });
        // Rows must match the delete flag "1", the app, the unpublished publish flag and the flow
        // code.
        queryWrapper.lambda().eq(FlowSetting::getDeleteFlag, "1")
                .eq(FlowSetting::getAppId, appId)
                .eq(FlowSetting::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(FlowSetting::getCode, flowCode)
                .eq(FlowSetting::getAppId, appId);
        queryWrapper.lambda().orderByDesc(FlowSetting::getId);
        return flowSettingService.list(queryWrapper);
    }

    @ApiOperation(value = "删除应用状态流的Transition", notes = "删除应用状态流的Transition")
    @PostMapping("/apps/{appId}/flows/{flowCode}/transition-remove/{id}")
    public XfR<Object> deleteTransition(@PathVariable Long appId,
                                        @PathVariable String flowCode,
                                        @PathVariable String id) {

        final List<FlowSetting> flowSettings = getFlowSettings(appId, flowCode);
        if (flowSettings.isEmpty()) {
            return XfR.failed(String.format("未能找到指定的状态流 应用: %s : 流code :%s", appId, flowCode));
        } else {
            FlowSetting setting = flowSettings.stream().findFirst().get();
            StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(setting.getFlowSetting(), StateFlowDefinition.class);
            // A missing or empty transitions list fails here, because there is nothing to remove.
            if (stateFlowDefinition.getTransitions() == null || stateFlowDefinition.getTransitions().isEmpty()) {
                return XfR.failed("未能找到指定的转移!");
            }
            // Every transition whose id equals the path id is removed. If none match, the
            // unchanged definition is still saved and success is returned.
            stateFlowDefinition.getTransitions().removeIf(item -> item.getId().equals(id));
            setting.setFlowSetting(JsonUtils.object2Json(stateFlowDefinition));
            return XfR.ok(flowSettingService.updateById(setting));
        }
    }

    @ApiOperation(value = "更新应用状态流的Transition", notes = "更新应用状态流的Transition")
    @PostMapping("/apps/{appId}/flows/{flowCode}/transition-update/{id}")
    public XfR<Object> updateTransition(@PathVariable Long appId,
                               @PathVariable String flowCode,
                               @RequestBody StateFlowDefinition.Transition transition) {
        final List<FlowSetting> flowSettings = getFlowSettings(appId, flowCode);
        if (flowSettings.isEmpty()) {
            return XfR.failed(String.format("未能找到指定的状态流 应用: %s : 流code :%s", appId, flowCode));
        } else {
            FlowSetting setting = flowSettings.stream().findFirst().get();
            StateFlowDefinition stateFlowDefinition = JsonUtils.json2Object(setting.getFlowSetting(), StateFlowDefinition.class);
            if (stateFlowDefinition.getTransitions() == null || stateFlowDefinition.getTransitions().isEmpty()) {
                return XfR.failed("未能找到指定的转移!");
            }

            // The match uses the body's id, not the path id. Each transition with that id is
            // replaced by the body while the order is kept, and if none match, the list is saved
            // unchanged.
            List<StateFlowDefinition.Transition> transitions = stateFlowDefinition.getTransitions().stream().map(item -> {
                if (item.getId().equals(transition.getId())) {
                    return transition;
                }
                return item;
            }).collect(Collectors.toList());

            // The new list replaces the old one before serialization, since the stream produced a
            // separate list rather than editing in place.
            stateFlowDefinition.setTransitions(transitions);

            setting.setFlowSetting(JsonUtils.object2Json(stateFlowDefinition));
            return XfR.ok(flowSettingService.updateById(setting));
        }
    }
}
