package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceDeleteDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceInsertDTO;
import com.calnelor.ultraman.bocp.metadata.dto.AppI18nResourceUpdateDTO;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.international.AppI18nResourceSaveRequest;
import com.calnelor.ultraman.bocp.metadata.international.I18nResource;
import com.calnelor.ultraman.bocp.metadata.service.IAppI18nResourceExService;
import com.calnelor.ultraman.bocp.metadata.util.JsonUtils;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nLocale;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppI18nResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nLocaleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppI18nResourceService;
import com.calnelor.ultraman.metadata.global.common.enums.AppI18nResourceType;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.UnaryOperator;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
public class AppI18nResourceExServiceImpl implements IAppI18nResourceExService {

    @Autowired
    private IAppI18nResourceService appI18nResourceService;
    @Autowired
    private IAppI18nLocaleService appI18nLocaleService;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void saveResources(Long appId, AppI18nResourceSaveRequest request) {
        AppI18nResource resource = appI18nResourceService.getOne(resourcesWrapper(appId)
                .eq(AppI18nResource::getType, request.getType().name())
                .eq(AppI18nResource::getResourceCode, request.getResourceCode()), false);
        if (null == resource) {
            resource = new AppI18nResource();
            resource.setAppId(appId);
            resource.setType(request.getType().name());
            resource.setResourceCode(request.getResourceCode());
            resource.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            resource.setVersion("0.0.0");
            resource.setDeleteFlag("1");
        }
        resource.setResourceName(request.getResourceName());
        resource.setMetadataId(request.getMetadataId());
        resource.setMetadataParentId(request.getMetadataParentId());
        resource.setResourceContent(JsonUtils.object2Json(null == request.getResources() ? new ArrayList<>() : request.getResources()));
        appI18nResourceService.saveOrUpdate(resource);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public void removeResourceByI18nLocale(Long appId, List<AppI18nLocale> appI18nLocales) {
        if (appI18nLocales.isEmpty()) {
            return;
        }
        appI18nResourceService.list(resourcesWrapper(appId)).forEach(resource -> {
            List<I18nResource> entries = entries(resource);
            List<I18nResource> kept = entries.stream().filter(entry -> appI18nLocales.stream().noneMatch(locale ->
                    Objects.equals(locale.getLanguageCode(), entry.getLanguageCode())
                            && Objects.equals(locale.getRegionCode(), entry.getRegionCode()))).collect(Collectors.toList());
            if (kept.size() < entries.size()) {
                resource.setResourceContent(JsonUtils.object2Json(kept));
                appI18nResourceService.updateById(resource);
            }
        });
    }

    @Override
    public List<AppI18nResource> getI18nResourcesByType(Long appId, AppI18nResourceType type) {
        return appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getType, type.name()));
    }

    private LambdaQueryWrapper<AppI18nResource> resourcesWrapper(Long appId) {
        return Wrappers.<AppI18nResource>lambdaQuery()
                .eq(AppI18nResource::getAppId, appId)
                .eq(AppI18nResource::getDeleteFlag, "1")
                .eq(AppI18nResource::getPublishFlag, PublishFlag.UNPUBLISHED.code());
    }

    @Override
    public List<I18nResource> getI18nResourceByResourceId(Long appId, Long id) {
        return entries(resource(appId, id));
    }

    @Override
    public List<I18nResource> getI18nResourceByTypeAndMetadataId(Long appId, AppI18nResourceType type, Long metadataId) {
        return appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getType, type.name())
                .eq(AppI18nResource::getMetadataId, metadataId)).stream()
                .flatMap(resource -> entries(resource).stream()).collect(Collectors.toList());
    }

    @Override
    public List<I18nResource> getI18nResourcesByMetadataIdAndResourceKey(Long appId, Long metadataId, String resourceKey) {
        return appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getMetadataId, metadataId)).stream()
                .flatMap(resource -> entries(resource).stream())
                .filter(entry -> resourceKey.equals(entry.getResourceKey())).collect(Collectors.toList());
    }

    @Override
    public Boolean saveResources(Long appId, Long id, List<I18nResource> resources) {
        AppI18nResource resource = resource(appId, id);
        resource.setResourceContent(JsonUtils.object2Json(resources));
        return appI18nResourceService.updateById(resource);
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean insertResource(Long appId, AppI18nResourceInsertDTO insertDTO) {
        List<AppI18nLocale> locales = appI18nLocaleService.list(Wrappers.<AppI18nLocale>lambdaQuery()
                .eq(AppI18nLocale::getAppId, appId).eq(AppI18nLocale::getDeleteFlag, "1"));
        return updateEntries(appId, insertDTO.getMetadataId(), entries -> {
            if (entries.stream().anyMatch(entry -> insertDTO.getResourceKey().equals(entry.getResourceKey()))) {
                throw new BocpMetadataException(String.format("资源键 %s 已存在", insertDTO.getResourceKey()));
            }
            locales.forEach(locale -> {
                I18nResource entry = new I18nResource();
                entry.setJsonPath(insertDTO.getJsonPath());
                entry.setResourceKey(insertDTO.getResourceKey());
                entry.setResourceValue(insertDTO.getResourceValue());
                entry.setResourceIcon(insertDTO.getResourceIcon());
                entry.setResourceDesc(insertDTO.getResourceDesc());
                entry.setLanguageCode(locale.getLanguageCode());
                entry.setRegionCode(locale.getRegionCode());
                entries.add(entry);
            });
            return entries;
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean updateResource(Long appId, AppI18nResourceUpdateDTO updateDTO) {
        return updateEntries(appId, updateDTO.getMetadataId(), entries -> {
            entries.stream().filter(entry -> updateDTO.getResourceKey().equals(entry.getResourceKey())
                    && updateDTO.getLanguageCode().equals(entry.getLanguageCode())
                    && updateDTO.getRegionCode().equals(entry.getRegionCode())).forEach(entry -> {
                entry.setResourceValue(updateDTO.getResourceValue());
                if (StringUtils.isNotBlank(updateDTO.getNewResourceKey())) {
                    entry.setResourceKey(updateDTO.getNewResourceKey());
                }
            });
            return entries;
        });
    }

    @Override
    @Transactional(rollbackFor = Exception.class)
    public Boolean removeResource(Long appId, AppI18nResourceDeleteDTO deleteDTO) {
        return updateEntries(appId, deleteDTO.getMetadataId(), entries -> entries.stream()
                .filter(entry -> !(deleteDTO.getResourceKey().equals(entry.getResourceKey())
                        && deleteDTO.getLanguageCode().equals(entry.getLanguageCode())
                        && deleteDTO.getRegionCode().equals(entry.getRegionCode())))
                .collect(Collectors.toList()));
    }

    /**
     * Rewrites the content of each resource of the metadata; false when it has none.
     */
    private Boolean updateEntries(Long appId, Long metadataId, UnaryOperator<List<I18nResource>> change) {
        List<AppI18nResource> resources = appI18nResourceService.list(resourcesWrapper(appId).eq(AppI18nResource::getMetadataId, metadataId));
        resources.forEach(resource -> {
            resource.setResourceContent(JsonUtils.object2Json(change.apply(entries(resource))));
            appI18nResourceService.updateById(resource);
        });
        return !resources.isEmpty();
    }

    private AppI18nResource resource(Long appId, Long id) {
        AppI18nResource resource = appI18nResourceService.getOne(resourcesWrapper(appId).eq(AppI18nResource::getId, id), false);
        if (null == resource) {
            throw new BocpMetadataException(String.format("国际化资源 %s 不存在", id));
        }
        return resource;
    }

    private List<I18nResource> entries(AppI18nResource resource) {
        return StringUtils.isBlank(resource.getResourceContent()) ? new ArrayList<>()
                : JsonUtils.json2ObjectList(resource.getResourceContent(), I18nResource.class);
    }
}
