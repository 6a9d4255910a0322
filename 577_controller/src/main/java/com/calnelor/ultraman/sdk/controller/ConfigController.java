/*
 * Exposes read-only views of metadata configuration state over HTTP, plus a hook that empties the
 * GraphQL schema holder's local cache. The history and change-list endpoints read from the
 * optional ConfigurationStorage's current state. When no storage bean was injected, they fall back
 * to an empty map. The refresh endpoint depends only on the required schema holder.
 */
package com.calnelor.ultraman.sdk.controller;

import com.calnelor.ultraman.config.storage.ConfigurationStorage;
import com.calnelor.ultraman.metadata.domain.vo.dto.Response;
import com.calnelor.ultraman.sdk.graphql.config.GraphQLSchemaHolder;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;
import io.swagger.annotations.ApiResponse;
import io.swagger.annotations.ApiResponses;

import java.util.Collections;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;

@Api(value = "/", tags = "元数据配置历史")
@RequestMapping
public class ConfigController {

    /**
     * Optional injection: when no ConfigurationStorage bean exists this stays null, and both
     * history endpoints below answer an empty map.
     */
    @Autowired(required = false)
    private ConfigurationStorage configurationStorage;
    @Autowired
    private GraphQLSchemaHolder holder;

    @ApiOperation(value = "查询元数据更新的历史", notes = "元数据更新历史")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "Map", response = Map.class)})
    @GetMapping("/refresh")
    @ResponseBody
    public Response refresh() {
        // 清理本地缓存
        holder.clearAll();
        // Clearing happens before the reply, so a caller that receives "ok" knows the holder's
        // cached entries are already gone.
        return Response.ok("ok");
    }

    @ApiOperation(value = "查询元数据更新的历史", notes = "元数据更新历史")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "Map", response = Map.class)})
    @GetMapping("/history")
    @ResponseBody
    public Map getHistory() {
        // Each call re-reads the storage's current state, so the map holds whatever history
        // records that state has at request time.
        return configurationStorage == null ? Collections.emptyMap() : configurationStorage.getCurrentState().getHistoryRecords();
    }

    @ApiOperation(value = "查询元数据变更历史", notes = "元数据变更历史，主要包括如何从A配置 -> B配置的变化")
    @ApiResponses(value = {@ApiResponse(code = 200, message = "Map", response = Map.class)})
    @GetMapping("/changelist")
    @ResponseBody
    public Map getChangelist() {

        // Returns the current state's change list, which describes how one configuration turned
        // into the next. Without storage the reply is an empty map rather than an error.
        return configurationStorage == null ? Collections.emptyMap() : configurationStorage.getCurrentState().getCurrentChangeList();
    }
}
