/*
 * Creates, updates, removes and lists menu records, keeping a pinyin rendering of each menu name.
 * It also copies micro-app asset details (version, assets path, assets, code) onto menus. Incoming
 * DTOs are applied to entities through UcMenuStructMapper and then persisted through
 * IUcMenuService. Asset details come from one of three places: the assets-mapping table looked up
 * by the menu's micro-app id, a caller-supplied map, or an AssetsMappingDto matched by code.
 * saveMenu checks the system config before delegating to create, and the class itself declares no
 * @Transactional.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.github.promeg.pinyinhelper.Pinyin;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSystemConfig;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMenuService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMicroAppsAssetsMappingService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSystemConfigService;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcMenuStructMapper;
import com.calnelor.ultraman.bocp.uc.menu.dto.AssetsMappingDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.CreateMenuDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateMenuDto;
import com.calnelor.ultraman.bocp.uc.service.IUcMenuExService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description uc menu ex service impl
 */
@Service
public class UcMenuExServiceImpl implements IUcMenuExService {

    @Autowired
    private IUcMenuService ucMenuService;

    @Autowired
    private IUcSystemConfigService ucSystemConfigService;

    @Autowired
    private IUcMicroAppsAssetsMappingService ucMicroAppsAssetsMappingService;

    @Override
    public UcMenu create(CreateMenuDto menuDto) {
        // New menus always start enabled, and the pinyin is the name's syllables joined with an
        // empty separator.
        UcMenu menu = UcMenuStructMapper.MAPPER.toEntity(menuDto);
        menu.setIsEnable(true);
        menu.setPinyin(Pinyin.toPinyin(menuDto.getName(), ""));
        // The presence test uses the DTO while the lookup uses the mapped entity's micro-app id;
        // if no mapping row is found, the asset fields keep whatever the mapper copied.
        if (null != menuDto.getMicroAppId()){
            UcMicroAppsAssetsMapping appsAssetsMapping = ucMicroAppsAssetsMappingService.getById(menu.getMicroAppId());
            if (null != appsAssetsMapping){
                menu.setVersion(appsAssetsMapping.getVersion());
                menu.setAssetsPath(appsAssetsMapping.getAssetsPath());
                menu.setAssets(appsAssetsMapping.getAssets());
                menu.setCode(appsAssetsMapping.getCode());
            }
        }
        ucMenuService.save(menu);
        return menu;
    }

    @Override
    public void updateMenuData(Long menuId, UpdateMenuDto menuDto, Map<String,String> microAppInfo) {
        UcMenu ucMenu = ucMenuService.getById(menuId);
        // An unknown id is ignored silently rather than reported.
        if(null == ucMenu) {
            return ;
        }
        UcMenuStructMapper.MAPPER.updateByMenuDto(menuDto, ucMenu);
        // Only keys present with non-null values overwrite the asset fields, and a null map leaves
        // them as the mapper set them; for example, a map holding only version changes the version
        // and nothing else.
        Optional.ofNullable(microAppInfo).ifPresent(o->{
            Optional.ofNullable(o.get("version")).ifPresent(ucMenu::setVersion);
            Optional.ofNullable(o.get("assetsPath")).ifPresent(ucMenu::setAssetsPath);
            Optional.ofNullable(o.get("assets")).ifPresent(ucMenu::setAssets);
            Optional.ofNullable(o.get("code")).ifPresent(ucMenu::setCode);
        });
        // Pinyin is refreshed only for a non-blank new name, so a blank name keeps the old pinyin.
        if (StringUtils.isNotBlank(menuDto.getName())){
            ucMenu.setPinyin(Pinyin.toPinyin(menuDto.getName(), ""));
        }
        ucMenuService.updateById(ucMenu);
    }
    @Override
    public void updateById(Long menuId, UpdateMenuDto menuDto) {
        UcMenu menu = ucMenuService.getById(menuId);
        if(null == menu) {
            return ;
        }
        UcMenuStructMapper.MAPPER.updateByMenuDto(menuDto, menu);
        if (StringUtils.isNotBlank(menuDto.getName())){
            menu.setPinyin(Pinyin.toPinyin(menuDto.getName(), ""));
        }
        // With no micro-app id in the DTO the menu is detached: version, assets path and assets
        // become null and code becomes an empty string.
        if (null == menuDto.getMicroAppId()){
            menu.setVersion(null);
            menu.setAssetsPath(null);
            menu.setAssets(null);
            menu.setCode("");
        }else {
            // The id is read from the entity after the DTO was mapped onto it; a missing mapping
            // row leaves the previous asset fields untouched.
            UcMicroAppsAssetsMapping appsAssetsMapping = ucMicroAppsAssetsMappingService.getById(menu.getMicroAppId());
            if (null != appsAssetsMapping){
                menu.setVersion(appsAssetsMapping.getVersion());
                menu.setAssetsPath(appsAssetsMapping.getAssetsPath());
                menu.setAssets(appsAssetsMapping.getAssets());
                menu.setCode(appsAssetsMapping.getCode());
            }
        }
        ucMenuService.updateById(menu);
    }

    @Override
    public void batchUpdate(List<UpdateMenuDto> updateMenuDtoList) {
        if(CollectionUtils.isEmpty(updateMenuDtoList)){
            return;
        }
        // Loads every menu of the systems named in the batch in one query, then indexes them by id
        // for the per-DTO checks.
        List<Long> systemIds = updateMenuDtoList.stream().map(CreateMenuDto::getSystemId).collect(Collectors.toList());
        List<UcMenu> menus = systemIds.isEmpty()?Lists.newArrayList():ucMenuService.list(Wrappers.<UcMenu>lambdaQuery().in(UcMenu::getSystemId,systemIds));
        Map<Long, UcMenu> menuMap = menus.stream().collect(Collectors.toMap(UcMenu::getId, Functions.identity()));
        // A DTO survives only if its id is among the loaded menus and it carries a non-null
        // parentId or sortNo that differs from the stored one. Example: stored sortNo 3 with DTO
        // sortNo 3 and parentId null is dropped, while DTO sortNo 4 is kept.
        List<UcMenu> ucMenus = updateMenuDtoList.stream().filter(o->{
            if(!menuMap.containsKey(o.getId())){
                return false;
            }
            UcMenu originMenu = menuMap.get(o.getId());
            return (null != o.getParentId() && !o.getParentId().equals(originMenu.getParentId()))
                    || (null != o.getSortNo() && !o.getSortNo().equals(originMenu.getSortNo()));
        }).map(menuDto -> {
            UcMenu ucMenu = menuMap.get(menuDto.getId());
            // Applies the DTO onto the stored menu in place, so the pinyin below is computed from
            // the name after the update.
            UcMenuStructMapper.MAPPER.updateByMenuDto(menuDto, menuMap.get(menuDto.getId()));
            if (StringUtils.isNotBlank(ucMenu.getName())){
                ucMenu.setPinyin(Pinyin.toPinyin(ucMenu.getName(), ""));
            }
            return ucMenu;
        }).collect(Collectors.toList());
        // The list may be empty when no DTO changed anything.
        ucMenuService.updateBatchById(ucMenus);
    }


    @Override
    public UcMenu findOne(Long menuId) {
        return ucMenuService.getById(menuId);
    }

    @Override
    public void remove(Long menuId) {
        // Deletes the menu and the rows whose parentId equals it; grandchildren are not matched by
        // this query.
        ucMenuService.remove(Wrappers.<UcMenu>lambdaQuery().eq(UcMenu::getId, menuId)
                .or(w-> w.in(UcMenu::getParentId, menuId)));
    }


    @Override
    public List<UcMenu> getMenus(Map<String, Object> searchConditions) {
        // Map keys are used as column names with equality matching.
        return ucMenuService.listByMap(searchConditions);
    }

    @Override
    public void updatePinyin() {
        // Reads all menus and issues one update per row.
        ucMenuService.list().forEach(o->{
            o.setPinyin(Pinyin.toPinyin(o.getName(), ""));
            ucMenuService.updateById(o);
        });
    }

    @Override
    public void updateMicroApps(AssetsMappingDto assetsMappingDto) {
        // Every menu sharing the DTO's code gets the new assets, path and version. The code itself
        // is left as it is, and nothing is written when no menu matches.
        List<UcMenu> ucMenus = ucMenuService.list(Wrappers.<UcMenu>lambdaQuery().eq(UcMenu::getCode, assetsMappingDto.getCode()));
        if(CollectionUtils.isNotEmpty(ucMenus)){
            ucMenus.forEach(o->{
                o.setAssets(assetsMappingDto.getAssets());
                o.setAssetsPath(assetsMappingDto.getAssetsPath());
                o.setVersion(assetsMappingDto.getVersion());
            });
            ucMenuService.updateBatchById(ucMenus);
        }

    }

    @Override
    public List<UcMenu> getMenus(Long systemId) {
        return ucMenuService.list(Wrappers.<UcMenu>lambdaQuery().eq(UcMenu::getSystemId, systemId));
    }

    @Override
    public ServiceResponse saveMenu(Long systemId, CreateMenuDto menuDto) {
        UcSystemConfig ucSystemConfig = ucSystemConfigService.getById(systemId);
        if(null == ucSystemConfig){
            throw new BocpUcException("系统配置找不到");
        }
        // Sets the system id on the caller's own DTO before create maps it.
        menuDto.setSystemId(systemId);
        create(menuDto);
        return ServiceResponse.success();
    }


}
