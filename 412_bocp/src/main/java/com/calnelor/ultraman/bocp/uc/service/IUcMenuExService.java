package com.calnelor.ultraman.bocp.uc.service;

import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.uc.menu.dto.AssetsMappingDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.CreateMenuDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateMenuDto;

import java.util.List;
import java.util.Map;

/**
 * 平台资源服务接口
 * 
 */
public interface IUcMenuExService {

    /**
     * 创建
     * 
     * @param dto 要创建的数据
     * @return 创建的菜单
     */
    public UcMenu create(CreateMenuDto dto);

    /**
     * 修改菜单
     * 
     * @param id 菜单ID
     * @param dto 要更新的数据
     * @param menuData 菜单数据
     */
    public void updateMenuData(Long id, UpdateMenuDto dto, Map<String, String> menuData);

    /**
     * 根据主键更新
     * 
     * @param id 菜单ID
     * @param dto 更新数据
     */
    public void updateById(Long id, UpdateMenuDto dto);

    /**
     * 批量更新
     * 
     * @param dtos 更新数据
     */
    public void batchUpdate(List<UpdateMenuDto> dtos);

    /**
     * 主键查询
     * 
     * @param id 主键
     * @return 菜单
     */
    public UcMenu findOne(Long id);

    /**
     * 删除
     * 
     * @param id 主键
     */
    public void remove(Long id);

    /**
     * 根据条件查询
     * 
     * @param condition 查询条件
     * @return 菜单列表
     */
    public List<UcMenu> getMenus(Map<String, Object> condition);

    /**
     * 更新菜单拼音
     * 
     */
    public void updatePinyin();

    /**
     * 同步微应用菜单
     * 
     * @param vo 映射信息
     */
    public void updateMicroApps(AssetsMappingDto vo);

     /**
     * 查询菜单列表
     * 
     * @param parentId 父菜单ID
     * @return 菜单列表
     */
    public List<UcMenu> getMenus(Long parentId);

    /**
     * 保存菜单
     * 
     * @param id 菜单ID
     * @param dto 保存数据
     * @return 保存是否成功
     */
    public ServiceResponse saveMenu(Long id, CreateMenuDto dto);

}
