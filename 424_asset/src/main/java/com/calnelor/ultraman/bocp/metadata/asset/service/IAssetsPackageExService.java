/*
 * Declares the asset package operations: upload by application or with explicit detail rows,
 * update, remove by id, and download into a result report. Download also has helpers for the
 * dictionaries that fields reference. getConflictDictResource returns ConflictResource items, the
 * same type that saveDictAndGetFieldInfo takes along with enum resources, fields and the
 * application id.
 */
package com.calnelor.ultraman.bocp.metadata.asset.service;

import com.calnelor.ultraman.bocp.metadata.asset.dto.AssetsPackageDownloadRequest;
import com.calnelor.ultraman.bocp.metadata.asset.dto.ConflictResource;
import com.calnelor.ultraman.bocp.metadata.asset.dto.DownLoadResult;
import com.calnelor.ultraman.bocp.metadata.asset.dto.EnumResource;
import com.calnelor.ultraman.bocp.metadata.asset.vo.AssetsAndDetailsVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldExtendVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AssetsPackage;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;

import java.util.List;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IAssetsPackageExService{

    void uploadAssetsByAppID(AssetsPackage assetsPackage);

    void removeAssetsPackageById(Long id);

    /**
     * Receives the package header and its detail rows together in one AssetsAndDetailsVo.
     */
    void uploadAssets(AssetsAndDetailsVo assetsAndDetailsVo);

    void updateAssets(AssetsAndDetailsVo assetsAndDetailsVo);

    /**
     * Takes the stored package entity and the caller's download options as separate arguments and
     * reports the outcome as a DownLoadResult.
     */
    DownLoadResult downLoadAssets(AssetsPackage assetsPackage,AssetsPackageDownloadRequest request);

    /**
     * 获取字段信息
     */
    List<BoField> getFieldInfo(List<Long> ids);

    /**
     * 存储枚举与获取新的字段下整体的对象
     */
    BoFieldExtendVo saveDictAndGetFieldInfo(List<EnumResource> enumResourceList,List<ConflictResource> conflictResourceList,List<BoField> boFieldList,Long appId);

    /**
     * 查找出冲突的枚举资源
     */
    List<ConflictResource> getConflictDictResource(List<BoField> boFieldList,Long appId);
}
