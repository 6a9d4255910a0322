/*
 * Manages resource records and their role bindings: adding with per-type validation, updating,
 * removing together with role links, paged search, and collecting API paths. Writes go through
 * IUcResourceService and IUcRoleResourceService, lookups go through the two repositories, and the
 * path sets come from UcResourceExMapper. The whole class runs in transactions that roll back on
 * any exception. As a result, deleting role links and then resources within one call either
 * commits both or neither.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcRoleResource;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcResourceService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcRoleResourceService;
import com.calnelor.ultraman.bocp.uc.enums.UcResourceType;
import com.calnelor.ultraman.bocp.uc.mapper.UcResourceExMapper;
import com.calnelor.ultraman.bocp.uc.mapstruct.UcResourceStructMapper;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceInsertVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceQueryVo;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcResourceUpdateVo;
import com.calnelor.ultraman.bocp.uc.repository.UcResourceRepository;
import com.calnelor.ultraman.bocp.uc.repository.UcRoleResourceRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcResourceExService;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;

import java.util.HashSet;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * @description <p> uc resource extend service impl </p>
 */
@Service
@Transactional(rollbackFor = Exception.class)
public class UcResourceExServiceImpl implements IUcResourceExService {

    @Autowired
    private UcResourceRepository ucResourceRepository;

    @Autowired
    private IUcResourceService ucResourceService;

    @Autowired
    private UcResourceExMapper ucResourceExMapper;

    @Autowired
    private IUcRoleResourceService ucRoleResourceService;

    @Autowired
    private UcRoleResourceRepository ucRoleResourceRepository;

    @Override
    public ServiceResponse addResource(UcResourceInsertVo ucResourceVo) {
        // Checks existence with a probe entity that holds only the resource code.
        if (isResourceExist(new UcResource().setResourceCode(ucResourceVo.getResourceCode()))) {
            throw new BocpUcException("资源已存在");
        }
        // API resources must carry both a method and a URI; blank values are rejected before
        // anything is saved.
        if (UcResourceType.API.name().equals(ucResourceVo.getType())) {
            if (StringUtils.isBlank(ucResourceVo.getMethod())) {
                throw new BocpUcException("接口资源方法不能为空");
            }
            if (StringUtils.isBlank(ucResourceVo.getUri())) {
                throw new BocpUcException("接口资源URI不能为空");
            }
        }else if (UcResourceType.RESOURCE_CODE.name().equals(ucResourceVo.getType())){
            // For resource-code entries a second check counts rows of the same type and code, and
            // any count above zero rejects the insert.
            int count = ucResourceService.count(Wrappers.<UcResource>lambdaQuery().eq(UcResource::getType, UcResourceType.RESOURCE_CODE.name())
               .eq(UcResource::getResourceCode, ucResourceVo.getResourceCode()));
            if (count > 0){
                throw new BocpUcException("资源码已存在");
            }
        }
        // The response carries the boolean result of save, not the saved entity.
        return ServiceResponse.success("", ucResourceService.save(UcResourceStructMapper.MAPPER.toEntity(ucResourceVo)));
    }

    @Override
    public boolean isResourceExist(UcResource ucResource) {
        return ucResourceRepository.exists(ucResource);
    }

    @Override
    public ServiceResponse updateResource(UcResourceUpdateVo ucResourceVo) {
        // The stored row is loaded first, so a missing id ends in an exception rather than a false
        // update result.
        Optional<UcResource> ucResourceOptional = ucResourceRepository.getById(ucResourceVo.getId());
        if (!ucResourceOptional.isPresent()) {
            throw new BocpUcException("资源不存在");
        }
        UcResource ucResource = ucResourceOptional.get();
        UcResourceStructMapper.MAPPER.updateEntity(ucResourceVo, ucResource);
        return ServiceResponse.success("", ucResourceService.updateById(ucResource));
    }

    @Override
    public ServiceResponse removeResource(Long resourceId) {
        // Removing an unknown id counts as success and touches no table.
        if (!ucResourceRepository.existsById(resourceId)) {
            return ServiceResponse.success();
        }
        // Role links are deleted before the resource itself, inside the same transaction.
        ucRoleResourceService.remove(Wrappers.<UcRoleResource>lambdaQuery().eq(UcRoleResource::getResourceId, resourceId));
        return ServiceResponse.success("", ucResourceService.removeById(resourceId));
    }

    @Override
    public ServiceResponse removeResources(List<Long> resourceIds) {
        // An empty or null list succeeds without any query. Unlike the single-id case, no
        // existence check is made, so unknown ids simply delete nothing.
        if(CollectionUtils.isEmpty(resourceIds)){
            return ServiceResponse.success();
        }
        ucRoleResourceService.remove(Wrappers.<UcRoleResource>lambdaQuery().in(UcRoleResource::getResourceId, resourceIds));
        return ServiceResponse.success("",ucResourceService.removeByIds(resourceIds));
    }

    @Override
    public List<UcResource> getAllResources() {
        return ucResourceService.list();
    }

    @Override
    public IPage<UcResource> query(XfPage page, UcResourceQueryVo ucResourceVo) {
        // Each filter is added only when its value is present: code, name, tag and URI match as
        // substrings, while type, method and status match exactly.
        LambdaQueryWrapper<UcResource> wrapper = Wrappers.lambdaQuery();
        wrapper.like(StringUtils.isNotBlank(ucResourceVo.getResourceCode()), UcResource::getResourceCode, ucResourceVo.getResourceCode());
        wrapper.like(StringUtils.isNotBlank(ucResourceVo.getResourceName()), UcResource::getResourceName, ucResourceVo.getResourceName());
        wrapper.like(StringUtils.isNotBlank(ucResourceVo.getTag()), UcResource::getTag, ucResourceVo.getTag());
        wrapper.like(StringUtils.isNotBlank(ucResourceVo.getUri()), UcResource::getUri, ucResourceVo.getUri());
        wrapper.eq(StringUtils.isNotBlank(ucResourceVo.getType()), UcResource::getType, ucResourceVo.getType());
        wrapper.eq(StringUtils.isNotBlank(ucResourceVo.getMethod()), UcResource::getMethod, ucResourceVo.getMethod());
        wrapper.eq(null != ucResourceVo.getStatus(), UcResource::getStatus, ucResourceVo.getStatus());
        if (CollectionUtils.isNotEmpty(ucResourceVo.getExcludedRoleIds())){
            // Resources bound to any excluded role are left out. Example: if roles 1 and 2 are
            // linked to resources 10 and 11, the query gets NOT IN (10, 11). If the roles have no
            // links, no condition is added and all matches stay.
            List<Long> resourceIds = ucRoleResourceRepository.listByRoleIds(ucResourceVo.getExcludedRoleIds()).stream()
                    .map(UcRoleResource::getResourceId)
                    .collect(Collectors.toList());
            wrapper.notIn(CollectionUtils.isNotEmpty(resourceIds), UcResource::getId, resourceIds);
        }
        return ucResourceService.page(page, wrapper);
    }

    @Override
    public Set<String> getAllEnableApiResourcePath(){
        // Copies the mapper rows into a HashSet, so duplicate paths collapse to one.
        return new HashSet<>(ucResourceExMapper.getEnableApiResourcePathRoleData());
    }

    @Override
    public Set<String> getAllExcludeApiResourcePath() {
        // Does the same de-duplication for the excluded API paths.
        return new HashSet<>(ucResourceExMapper.getExcludedApiResourcePathData());
    }
}
