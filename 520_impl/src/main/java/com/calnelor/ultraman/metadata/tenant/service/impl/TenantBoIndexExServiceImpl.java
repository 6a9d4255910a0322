/*
 * Saves and updates indexes of tenant business objects. Before persisting, it checks that the
 * index code does not already exist on the object's parent. The check loads the standard (blank
 * tenant code) objects of the reference app version from the current context and rejects standard
 * objects outright. For default-type objects it compares against the object's own parent. For
 * custom-type objects it compares against the parent of the matching standard object, and against
 * that parent's tenant copy in this app if one exists. Persistence itself is delegated to
 * IBoIndexExService.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexExService;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoIndexExService;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 租户扩展索引服务
 */
@Service
public class TenantBoIndexExServiceImpl implements ITenantBoIndexExService {

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private IBoIndexExService boIndexExService;

    @Autowired
    private BoIndexRepository boIndexRepository;

    /**
     * 保存索引信息
     *
     * @param boIndex 索引信息
     * @return 索引信息
     */
    @Override
    public BoIndex save(BoIndex boIndex) {
        // The parent-code check runs before the delegate save, so a conflicting index is rejected
        // before anything is written.
        checkParentBoIndexCode(boIndex.getBoId(), boIndex.getCode());
        checkParentBoIndexCode(boIndex.getBoId(), boIndex.getCode());
        return boIndexExService.save(boIndex);
    }

    /**
     * 更新索引
     *
     * @param boIndex 索引信息
     */
    @Override
    public void update(BoIndex boIndex) {
        // The stored index is read so the parent check runs only when the code is non-blank and
        // differs from the stored one; a blank or unchanged code skips it.
        BoIndex originBoIndex = boIndexRepository.getBoIndexWithValidate(boIndex.getId(), true);
        if (StringUtils.isNotBlank(boIndex.getCode()) && !boIndex.getCode().equals(originBoIndex.getCode())) {
            checkParentBoIndexCode(boIndex.getBoId(), boIndex.getCode());
        }
        boIndexExService.update(boIndex);
    }

    /**
     * 校验索引代码在父对象中是否已存在
     *
     * @param boId         对象id
     * @param newBoIndexCode 索引编码
     */
    private void checkParentBoIndexCode(Long boId, String newBoIndexCode) {
        // Metadata is read for the reference app and version without data-authorization filtering,
        // and only rows with a blank tenant code are kept as standard objects.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(),
                AppContextHolder.get().getRefAppVersion(), Bo.class).stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        // Collectors.toMap throws IllegalStateException on a duplicate key. The first map resolves
        // a uniqueId to the current id, and the second maps back from id to uniqueId. boId is
        // tested against the uniqueId keys.
        Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        Map<Long, Long> stdBoVidUidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        // 本方法不允许扩展标准对象
        if (stdBoUidVidMapping.containsKey(boId)) {
            throw new UnsupportedOperationException();
        }

        Bo bo = boRepository.getBoWithValidate(boId);
        // Only DEFAULT and CUSTOM objects are checked; any other custom type passes with no parent
        // comparison.
        if (CustomType.DEFAULT.code().equals(bo.getCustomType())) {
            // A default object without a parent has nothing to clash with, so the check ends here.
            if (null != bo.getParentBoId()) {
                // 设计器关联父类必须是发布过的对象, 但是可能是历史上发布过的对象(uniqueId), 需要替换为当前版本的ID
                Long parentBoId = stdBoUidVidMapping.getOrDefault(bo.getParentBoId(), bo.getParentBoId());
                // If the stored parent id is a standard uniqueId, it is swapped for the current
                // id: for example, uniqueId 100 mapping to id 205 loads object 205. Any other id
                // is used as is.
                Bo parentBo = boRepository.getBoWithValidate(parentBoId);
                List<String> parentBoIndexCodes = boIndexRepository.getBoIndexes(parentBo.getId()).stream()
                        .map(BoIndex::getCode).collect(Collectors.toList());
                // List.contains matches the code exactly, case included.
                if (parentBoIndexCodes.contains(newBoIndexCode)) {
                    throw new BocpMetadataException("索引代码在父对象中已存在");
                }
            }
        } else if (CustomType.CUSTOM.code().equals(bo.getCustomType())) {
            // 找到租户对象对应的标准对象, 检查父类的属性或者关联, 是否存在重复
            Bo stdVersionBo = stdBos.stream()
                    .filter(o -> o.getUniqueId().equals(bo.getRefBoId()))
                    .findAny().orElseThrow(() -> new BocpMetadataException("标准对象不存在"));

            // 如果标准对象的父类是标准对象, 那么只需要校验父类即可
            if (null != stdVersionBo.getParentBoId() && stdBoVidUidMapping.containsKey(stdVersionBo.getParentBoId())) {
                // The standard object was found by matching its uniqueId to the tenant object's
                // refBoId. Its parent is queried by current id, and a parent that is not a
                // standard object skips both parent checks.
                List<String> parentBoIndexCodes = boIndexRepository.getBoIndexes(stdVersionBo.getParentBoId()).stream()
                        .map(BoIndex::getCode).collect(Collectors.toList());
                if (parentBoIndexCodes.contains(newBoIndexCode)) {
                    throw new BocpMetadataException("索引代码在父对象中已存在");
                }

                // 如果标准对象的父类是发布过的租户对象, 父类作为租户对象进行覆盖校验
                boRepository.getBoByTenantAppIdAndRefId(AppContextHolder.get().getAppId(), stdBoVidUidMapping.get(stdVersionBo.getParentBoId())).ifPresent(tenantBo -> {
                    // The tenant copy of the standard parent is looked up by the current app id
                    // and the parent's uniqueId, so an index added in that tenant override also
                    // blocks the code.
                    List<String> tenantParentBoIndexCodes = boIndexRepository.getBoIndexes(tenantBo.getId()).stream()
                            .map(BoIndex::getCode).collect(Collectors.toList());
                    if (tenantParentBoIndexCodes.contains(newBoIndexCode)) {
                        throw new BocpMetadataException("索引代码在父对象中已存在");
                    }
                });
            }
        }
    }

}
