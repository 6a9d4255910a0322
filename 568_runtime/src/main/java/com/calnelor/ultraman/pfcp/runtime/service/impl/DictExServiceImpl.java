/*
 * Reads and deletes an app's dictionaries and their detail rows, and turns the details into
 * DictItem values. A dictionary row with an empty tenant code is a main dictionary; a row with a
 * tenant code overrides the main dictionary of the same code for that tenant. Lookups resolve the
 * dictionary first and swap in the tenant version when one exists. They then load its details by
 * dictionary id, optionally filter them by detail code, and copy dictionary and detail fields into
 * each item.
 */
package com.calnelor.ultraman.pfcp.runtime.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.Dict;
import com.calnelor.ultraman.pfcp.runtime.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.pfcp.runtime.service.IDictDetailService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictService;
import com.calnelor.ultraman.pfcp.runtime.service.IDictExService;
import com.calnelor.ultraman.pfcp.runtime.vo.DictItem;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DictExServiceImpl implements IDictExService {

    @Autowired
    private IDictService dictService;
    @Autowired
    private IDictDetailService dictDetailService;

    @Override
    public void removeDicts(Long appId){
        List<Dict> dictList = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId));
        List<Long> dictIds = dictList
                .stream()
                .map(Dict::getId)
                .collect(Collectors.toList());
        if (!dictList.isEmpty()) {
            dictService.remove(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getAppId, appId));
            dictDetailService.remove(Wrappers.<DictDetail>lambdaQuery()
                    .in(DictDetail::getDictId, dictIds));
        }
    }

    @Override
    public List<DictItem> findDictItems(Long appId, Long dictId, String dictDetailCode, String tenantCode){
        Dict dict= dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId)
                .eq(Dict::getPublishDictId,dictId));
        return this.findDictItems(appId,dict,dictDetailCode,tenantCode);
    }

    @Override
    public List<DictItem> findAllDictItems(Long appId, String tenantCode){
        List<Dict> dicts = dictService.list(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getAppId, appId));
        // 主应用字典
        List<Dict> mainDicts = dicts.stream().filter(dict -> StringUtils.isEmpty(dict.getTenantCode())).collect(Collectors.toList());
        // 没有租户编码，返回全部主字典
        if(StringUtils.isEmpty(tenantCode)){
            // parallelStream runs the detail queries concurrently, while collect still keeps the
            // main dictionaries' encounter order.
            return mainDicts.parallelStream()
                    .map(dict -> this.getDictItemList(dict,null))
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());
        }else{
            // 如果存在租户字典则使用租户字典，否则使用主字典
            Map<String,Dict> tenantDictMap = dicts
                    .stream()
                    .filter(dict -> tenantCode.equals(dict.getTenantCode()))
                    .collect(Collectors.toMap(Dict::getCode,Function.identity()));
            // The tenant map is built with toMap, which throws IllegalStateException if the tenant
            // has two dictionaries with the same code.
            return mainDicts
                    .stream()
                    .map(mainDict -> {
                        Dict dict = tenantDictMap.getOrDefault(mainDict.getCode(),mainDict);
                        return this.getDictItemList(dict,null);
                    })
                    .flatMap(Collection::stream)
                    .collect(Collectors.toList());

        }

    }

    /**
     * Returns an empty list for a missing dictionary. Otherwise a tenant row with the same app and
     * code replaces the given dictionary, which is kept when no tenant row exists.
     */
    private List<DictItem> findDictItems(Long appId, Dict dict, String dictDetailCode, String tenantCode){
        if(null == dict){
            return Lists.newArrayList();
        }
        if(!StringUtils.isEmpty(tenantCode)){
            // 查询租户字典
            Dict tenantDict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                    .eq(Dict::getAppId, appId)
                    .eq(Dict::getCode,dict.getCode())
                    .eq(Dict::getTenantCode,tenantCode));
            if(null != tenantDict){
                dict = tenantDict;
            }
        }
        return this.getDictItemList(dict,dictDetailCode);
    }

    /**
     * Details are filtered in memory after all of the dictionary's rows are loaded; a null or
     * empty detail code keeps them all.
     */
    private List<DictItem> getDictItemList(Dict dict,String dictDetailCode){
        // 查询字典详情
        List<DictDetail> dictDetails = dictDetailService.list(Wrappers.<DictDetail>lambdaQuery()
                .eq(DictDetail::getDictId,dict.getId()));
        // 不为空，则根据详情编码过滤字典详情数据
        if(!StringUtils.isEmpty(dictDetailCode)){
            dictDetails = dictDetails.stream()
                    .filter(dictDetail -> dictDetailCode.equals(dictDetail.getCode()))
                    .collect(Collectors.toList());
        }
        return buildDictItems(dict,dictDetails);
    }

    /**
     * Each item repeats the dictionary's publishDictId, code, name and version, and takes its
     * value, text and icon from its own detail.
     */
    private List<DictItem> buildDictItems(Dict dict, List<DictDetail> dictDetails){
        return dictDetails
                .stream()
                .map(dictDetail -> {
                    DictItem dictItem = new DictItem();
                    dictItem.setDictId(dict.getPublishDictId());
                    dictItem.setDictCode(dict.getCode());
                    dictItem.setDictName(dict.getName());
                    dictItem.setVersion(dict.getVersion());

                    dictItem.setValue(dictDetail.getCode());
                    dictItem.setText(dictDetail.getName());
                    dictItem.setIcon(dictDetail.getIcon());

                    return dictItem;
                })
                .collect(Collectors.toList());
    }
}
