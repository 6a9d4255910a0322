/*
 * Serves enum dictionary options for an application looked up by code. Each endpoint first
 * resolves appCode to a deployment record through IAppDeployInfoExService and answers 400 with a
 * lookup failure if none exists. The record's appId then keys the dictionary queries in
 * IDictExService, optionally narrowed by tenant, and results go back wrapped in XfR.
 */
package com.calnelor.ultraman.pfcp.runtime.controller;

import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.AppDeployInfo;
import com.calnelor.ultraman.pfcp.runtime.service.IAppDeployInfoExService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictExService;
import com.calnelor.ultraman.pfcp.runtime.vo.DictItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class DictSettingController {

    @Autowired
    private IAppDeployInfoExService appDeployInfoExServiceImpl;

    @Autowired
    private IDictExService dictExServiceImpl;


    /**
     * Returns the items of one enum, optionally filtered to one item code; an empty match is a 400
     * "no result" rather than an empty 200.
     */
    @GetMapping("/apps/{appCode}/enum/{id}/options")
    @ResponseBody
    public ResponseEntity getDict(@PathVariable String appCode, @PathVariable("id") Long enumId, @RequestParam(required = false) String enumItemCode,@RequestParam(required = false) String tenantCode) {
        Optional<AppDeployInfo> appDeployOptl = appDeployInfoExServiceImpl.getAppDeployInfo(appCode);
        if (appDeployOptl.isPresent()) {
            List<DictItem> dictItems = dictExServiceImpl.findDictItems(appDeployOptl.get().getAppId(), enumId, enumItemCode,tenantCode);
            if (dictItems.size() > 0) {
                return ResponseEntity.ok(XfR.ok(dictItems));
            } else {
                return ResponseEntity.badRequest().body(XfR.failed("查询无结果"));
            }
        }
        return ResponseEntity.badRequest().body(XfR.failed("找不到枚举字典配置"));
    }

    @GetMapping("/apps/{appCode}/enums/options")
    @ResponseBody
    public ResponseEntity getDicts(@PathVariable String appCode, @RequestParam(required = false,value="ids") Long[] enumIds, @RequestParam(required = false) String tenantCode) {
        Optional<AppDeployInfo> appDeployOptl = appDeployInfoExServiceImpl.getAppDeployInfo(appCode);
        if (appDeployOptl.isPresent()) {
            if(enumIds!=null && enumIds.length>0){
                Map<Long,List<DictItem>> enums = new HashMap<Long,List<DictItem>>();
                for(Long enumId:enumIds){
                    // Each id is queried separately with no item-code filter; ids that match
                    // nothing still appear with an empty list, and a repeated id just overwrites
                    // its own entry.
                    List<DictItem> dictItems = dictExServiceImpl.findDictItems(appDeployOptl.get().getAppId(), enumId, null,tenantCode);
                    enums.put(enumId, dictItems);
                }
                if (enums.size() > 0) {
                    return ResponseEntity.ok(XfR.ok(enums));
                } else {
                    return ResponseEntity.badRequest().body(XfR.failed("查询无结果"));
                }
            }else{
                // With no ids given, every dictionary item of the app is fetched once and grouped
                // by dictId, giving the same id-to-items shape as the per-id branch: items with
                // dictIds 5, 5, 7 become {5: two items, 7: one item}, and an empty result is a 200
                // with an empty map.
                List<DictItem> dictItems = dictExServiceImpl.findAllDictItems(appDeployOptl.get().getAppId(), tenantCode);
                return ResponseEntity.ok(XfR.ok(dictItems.stream().collect(Collectors.groupingBy((dictItem)->dictItem.getDictId()))));
            }

        }
        return ResponseEntity.badRequest().body(XfR.failed("找不到枚举字典配置"));
    }




}
