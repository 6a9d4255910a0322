/*
 * Manages per-domain system configurations and the menus tied to them, on top of two MyBatis-Plus
 * services. Create, update and copy each run domainExist before saving, so that these methods
 * never give two configs the same domain. getByDomain relies on that to load a single config plus
 * its menus. Copy saves a new config from the DTO, then re-inserts the source's menus under the
 * new config's id. Every public method runs in one transaction that rolls back on any exception.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSystemConfig;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcMenuService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcSystemConfigService;
import com.calnelor.ultraman.bocp.uc.menu.dto.CreateSystemConfigDto;
import com.calnelor.ultraman.bocp.uc.menu.dto.UpdateSystemConfigDto;
import com.calnelor.ultraman.bocp.uc.pojo.dto.DomainSettingDto;
import com.calnelor.ultraman.bocp.uc.service.IUcSystemConfigExService;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Rolling back on any Exception, not just unchecked ones, means a failure in copy's menu batch
 * also undoes the config row saved just before it.
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class UcSystemConfigExServiceImpl implements IUcSystemConfigExService {

    @Autowired
    private IUcSystemConfigService ucSystemConfigService;
    @Autowired
    private IUcMenuService ucMenuService;

    @Override
    public UcSystemConfig create(CreateSystemConfigDto createUcSystemConfigDto) {
        // The check runs before anything is built, so a taken domain leaves nothing saved.
        if (domainExist(createUcSystemConfigDto.getDomain()))
            throw new RuntimeException("域名已存在");
        UcSystemConfig newUcSystemConfig = new UcSystemConfig();
        newUcSystemConfig.setDomain(createUcSystemConfigDto.getDomain());
        newUcSystemConfig.setName(createUcSystemConfigDto.getName());
        newUcSystemConfig.setVersion(createUcSystemConfigDto.getVersion());
        newUcSystemConfig.setTheme(createUcSystemConfigDto.getTheme());
        newUcSystemConfig.setLogoUrl(createUcSystemConfigDto.getLogoUrl());
        newUcSystemConfig.setFaviconUrl(createUcSystemConfigDto.getFaviconUrl());
        ucSystemConfigService.save(newUcSystemConfig);
        return newUcSystemConfig;
    }

    @Override
    public UcSystemConfig update(Long id, UpdateSystemConfigDto updateUcSystemConfigDto) {
        // A missing id returns null rather than throwing; a domain that another config already
        // uses is refused with an exception; otherwise every field is replaced from the DTO.
        UcSystemConfig systemConfig = ucSystemConfigService.getById(id);
        if (null == systemConfig)
            return null;
        // Comparing with the stored domain first lets an update that keeps its own domain pass,
        // since domainExist would otherwise find this very row; e.g. moving config 5 from a.com to
        // b.com is refused only if another config already holds b.com.
        if (!Objects.equals(systemConfig.getDomain(), updateUcSystemConfigDto.getDomain())
                && domainExist(updateUcSystemConfigDto.getDomain()))
            throw new RuntimeException("域名已存在");
        systemConfig.setName(updateUcSystemConfigDto.getName());
        systemConfig.setDomain(updateUcSystemConfigDto.getDomain());
        systemConfig.setVersion(updateUcSystemConfigDto.getVersion());
        systemConfig.setTheme(updateUcSystemConfigDto.getTheme());
        systemConfig.setLogoUrl(updateUcSystemConfigDto.getLogoUrl());
        systemConfig.setFaviconUrl(updateUcSystemConfigDto.getFaviconUrl());
        ucSystemConfigService.updateById(systemConfig);
        return systemConfig;
    }

    @Override
    public boolean removeById(Long id) {
        // Deletes only the config row; menus whose system id points at it are not touched here.
        return ucSystemConfigService.removeById(id);
    }

    @Override
    public UcSystemConfig copy(Long sourceId, CreateSystemConfigDto createUcSystemConfigDto) {
        boolean exist = domainExist(createUcSystemConfigDto.getDomain());
        if (exist)
            throw new RuntimeException("域名已存在");
        // The domain check comes before the source lookup, so a taken domain is reported even when
        // the source id is also unknown.
        UcSystemConfig system = ucSystemConfigService.getById(sourceId);
        if (null == system)
            throw new RuntimeException("配置信息不存在");
        UcSystemConfig cloneSystem = new UcSystemConfig();
        cloneSystem.setDomain(createUcSystemConfigDto.getDomain());
        cloneSystem.setName(createUcSystemConfigDto.getName());
        cloneSystem.setVersion(createUcSystemConfigDto.getVersion());
        cloneSystem.setTheme(createUcSystemConfigDto.getTheme());
        cloneSystem.setLogoUrl(createUcSystemConfigDto.getLogoUrl());
        cloneSystem.setFaviconUrl(createUcSystemConfigDto.getFaviconUrl());
        // The clone must be saved before the menus are copied: the menus take cloneSystem.getId(),
        // which is only filled in once save has inserted the row.
        ucSystemConfigService.save(cloneSystem);

        // Menus are selected by the source's id; a source with no menus gives an empty list, and
        // only the config is copied.
        List<UcMenu> menus = ucMenuService.list(Wrappers.lambdaQuery(UcMenu.class)
                .eq(UcMenu::getSystemId, system.getId()));

        if (CollectionUtils.isNotEmpty(menus)) {
            // peek changes the loaded menu objects in place; clearing the id makes saveBatch
            // insert them as new rows rather than reuse the source's ids, and the new system id
            // moves them under the clone.
            List<UcMenu> cloneMenus = menus.stream().peek(o -> {
                o.setId(null);
                o.setSystemId(cloneSystem.getId());
            }).collect(Collectors.toList());
            ucMenuService.saveBatch(cloneMenus);
        }

        return cloneSystem;
    }

    @Override
    public List<UcSystemConfig> findAll() {
        return ucSystemConfigService.list();
    }

    @Override
    public DomainSettingDto getByDomain(String domain) {
        // Matches the exact domain; when no config holds it, the caller gets null rather than an
        // exception.
        UcSystemConfig systemConfig = ucSystemConfigService.getOne(Wrappers.lambdaQuery(UcSystemConfig.class).eq(UcSystemConfig::getDomain, domain));
        if (null == systemConfig)
            return null;

        List<UcMenu> ucMenus = ucMenuService.list(Wrappers.lambdaQuery(UcMenu.class)
                .eq(UcMenu::getSystemId, systemConfig.getId()));
        // The menus list may be empty when the config has none.
        return DomainSettingDto
                .builder()
                .setting(systemConfig)
                .menus(ucMenus)
                .build();
    }

    /**
     * True when any config already holds the domain; create, update and copy use this as their
     * uniqueness check.
     */
    private boolean domainExist(String domain) {
        UcSystemConfig one = ucSystemConfigService.getOne(Wrappers.lambdaQuery(UcSystemConfig.class).eq(UcSystemConfig::getDomain, domain));
        return one != null;
    }
}
