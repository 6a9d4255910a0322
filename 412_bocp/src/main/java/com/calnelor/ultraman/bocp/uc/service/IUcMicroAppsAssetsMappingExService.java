package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import com.calnelor.ultraman.bocp.uc.menu.dto.AssetsMappingDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.EndGrayDeploymentByIdsDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.EndGrayDeploymentByProductLineDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.ExpandPointsCondition;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateProductLineDto;

import java.util.List;

/**
 * <p>
 * 微应用资源映射表 服务接口
 * </p>
 *
 */
public interface IUcMicroAppsAssetsMappingExService {

    /**
     * 创建
     * 
     * @param dto DTO
     * @return 微应用
     */
    public UcMicroAppsAssetsMapping create(AssetsMappingDto dto);

    /**
     * 更新产品线
     * 
     * @param id ID
     * @param dto 更新产品线DTO
     */
    public void updateProductLine(Long id, UpdateProductLineDto dto);

    /**
     * 根据主键结束灰度
     * 
     * @param dto 结束灰度DTO
     */
    public void endGrayDeploymentByIds(EndGrayDeploymentByIdsDto dto);

    /**
     * 根据产品线结束灰度
     * 
     * @param dto 灰度结束DTO
     */
    public void endGrayDeploymentByProductLine(EndGrayDeploymentByProductLineDto dto);

    /**
     * 查找主键
     * 
     * @param id 主键
     * @return 微应用
     */
    public UcMicroAppsAssetsMapping findOne(Long id);

    /**
     * 根据条件查找
     * 
     * @param productLine 产品线
     * @param status 状态
     * @param clusterName 集群
     * @param appEnvironment 环境
     * @return 微应用列表
     */
    public List<UcMicroAppsAssetsMapping> findByCondition(String productLine, Integer status, String clusterName,
                    String appEnvironment);

    /**
     * 根据条件查找
     * 
     * @param productLine 产品线
     * @param status 状态
     * @return 微应用
     */
    public UcMicroAppsAssetsMapping findOneByCondition(String productLine, Integer status);

    /**
     * 查询扩展点
     * 
     * @param condition 扩展点查询条件
     * @return 微应用资源映射列表
     */
    public List<UcMicroAppsAssetsMapping> findExpandPoints(ExpandPointsCondition condition);

    /**
     * 移除
     * 
     * @param ucMicroAppsAssetsMappingId 主键
     */
    public void remote(Long ucMicroAppsAssetsMappingId);

}
