/*
 * Service contract for AssetDataInfo: inherited IService CRUD plus querys, which takes a parameter
 * map and returns rows as maps.
 */
package com.calnelor.ultraman.app.biassetmanagementservice.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.biassetmanagementservice.entity.AssetDataInfo;

import java.util.List;
import java.util.Map;

public interface IAssetDataInfoService extends IService<AssetDataInfo> {

    List<Map> querys(Map<String,Object> parms);
}
