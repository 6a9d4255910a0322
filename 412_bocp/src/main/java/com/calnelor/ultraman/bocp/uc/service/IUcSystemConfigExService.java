package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSystemConfig;
import com.calnelor.ultraman.bocp.uc.menu.dto.CreateSystemConfigDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateSystemConfigDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.DomainSettingDto;

import java.util.List;

/**
 * <p>
 * 系统配置表 服务扩展接口
 * </p>
 *
 */
public interface IUcSystemConfigExService {

    /**
     * 创建
     * 
     * @param dto 创建数据
     * @return 系统配置
     */
    public UcSystemConfig create(CreateSystemConfigDto dto);

    /**
     * 更新系统配置
     * 
     * @param id 系统配置ID
     * @param dto 更新数据
     * @return 系统配置
     */
    public UcSystemConfig update(Long id, UpdateSystemConfigDto dto);

    /**
     * 移除
     * 
     * @param id 主键
     * @return 移除是否成功
     */
    public boolean removeById(Long id);

    /**
     * 复制
     * 
     * @param id 主键
     * @param dto 复制数据
     * @return 系统配置
     */
    public UcSystemConfig copy(Long id, CreateSystemConfigDto dto);

    /**
     * 查询列表
     * 
     * @return 系统配置列表
     */
    public List<UcSystemConfig> findAll();

    /**
     * 根据域名获取系统配置
     * 
     * @param domain 域名
     * @return 系统配置信息
     */
    public DomainSettingDto getByDomain(String domain);

}
