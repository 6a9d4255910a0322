/*
 * Manages custom relationships of tenant business objects in the current app. create validates
 * type, ids, name and code, rejects an identical existing relationship, and inserts the new one
 * under the context's app id. remove logically deletes a relationship unless it is many-to-one and
 * a lookup field still uses it. update always allows a name change, and allows a code change only
 * while the owning object is at version "0.0.0". checkRelationCode, shared by create and update,
 * enforces code format, uniqueness on the object, and no clash with the parent's relationships.
 * The class-level transaction rolls back on any exception.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.ValidateRegex;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.validator.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoRelationshipExService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * 租户扩展对象关系调用接口实现
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class TenantBoRelationshipExServiceImpl implements ITenantBoRelationshipExService {

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    /**
     * 创建自定义对象关系
     *
     * @param relVo 自定义对象关系VO
     */
    @Override
    public void create(RelationshipVo relVo) {
        // 验证relationType有效性
        if (StringUtils.isEmpty(relVo.getRelationType())) {
            throw new BocpMetadataException("关系类型不允许为空");
        }
        // A null from fromType means the string names no known relation type.
        if (RelationType.fromType(relVo.getRelationType()) == null) {
            throw new BocpMetadataException("关系类型不等于一对一、多对一、多对多或多值");
        }
        // One-to-many is rejected only after the known-type check, so it gets its own message
        // rather than the generic one.
        if (RelationType.OTM.code().equals(relVo.getRelationType())) {
            throw new BocpMetadataException("租户定制不支持创建一对多关系类型");
        }
        // 检查boId 与 joinBoId
        if (null == relVo.getBoId()) {
            throw new BocpMetadataException("对象Id不允许为空");
        }
        if (null == relVo.getJoinBoId()) {
            throw new BocpMetadataException("关系对象Id不允许为空");
        }
        // 验证关系名称非空
        if (StringUtils.isEmpty(relVo.getRelationName())) {
            throw new BocpMetadataException("关系名称不允许为空");
        }

        // The tenant object supplies the id and parentBoId that the code check needs.
        Bo tenantBo = boRepository.getBoWithValidate(relVo.getBoId());

        // 验证relationCode唯一性
        checkRelationCode(tenantBo.getId(), tenantBo.getParentBoId(), relVo.getRelationCode());

        // 验证自定义对象关系是否存在
        if (!boRelationshipRepository
                .getBoRelationships(AppContextHolder.get().getAppId(), relVo.getBoId(), relVo.getJoinBoId(), relVo.getRelationCode(), relVo.getRelationType()).isEmpty()) {
            // This is reached when a relationship already matches all five keys: app, object, join
            // object, code and type.
            throw new BocpMetadataException("相同定义的关系已存在");
        }
        // 创建自定义对象关系
        BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.toEntity(relVo);
        // The app id always comes from the context, overriding whatever the mapped VO held.
        boRelationship.setAppId(AppContextHolder.get().getAppId());
        boRelationshipService.save(boRelationship);
    }

    /**
     * 删除自定义对象关系
     *
     * @param id 自定义对象关系主键Id
     */
    @Override
    public void remove(Long id) {
        // 验证自定义对象关系是否存在
        BoRelationship boRelationship = boRelationshipRepository.getBoRelationshipWithValidate(id);
        // Only many-to-one relationships are checked for lookup fields; every other type is
        // deleted without this check.
        if (RelationType.MTO.code().equals(boRelationship.getRelationType()) // 当前对象是多对一, join对象是一对多
                && boFieldDomainAttributeRepository.lookupExist(boRelationship.getId(), boRelationship.getJoinBoId())) {
            throw new BocpMetadataException("对象存在与该关系有关的查找（Lookup）字段，不能删除");
        }
        // The row is logically removed rather than physically deleted.
        boRelationshipService.logicRemoveById(id);
    }

    /**
     * 编辑自定义对象关系
     *
     * @param relVo 自定义对象关系VO
     */
    @Override
    public void update(RelationshipVo relVo) {
        // 验证关系名称非空
        if (StringUtils.isEmpty(relVo.getRelationName())) {
            throw new BocpMetadataException("关系名称不允许为空");
        }
        // 验证自定义对象关系是否存在
        BoRelationship boRelationship = boRelationshipRepository.getBoRelationshipWithValidate(relVo.getId());
        Bo tenantBo = boRepository.getBoWithValidate(boRelationship.getBoId());

        // An owning object at version "0.0.0" is treated as unpublished, which still allows the
        // code to change.
        if ("0.0.0".equals(tenantBo.getVersion())) {
            // 如果租户对象未发布, 那么只能修改名称与代码
            // 关系名称及关系代码未发生变化
            if (boRelationship.getRelationCode().equals(relVo.getRelationCode()) && boRelationship.getRelationName().equals(relVo.getRelationName())) {
                // When both code and name are unchanged, the method returns without writing.
                return;
            }
            // 验证relationCode唯一性，关系代码未发生变化则不校验
            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode())) {
                // An empty or null new code also counts as a change here. For example, stored
                // "owner" against "" reaches checkRelationCode, which rejects the empty code.
                checkRelationCode(tenantBo.getId(), tenantBo.getParentBoId(), relVo.getRelationCode());
            }
        } else {
            // 只允许变更关系名称, 但是关系CODE可传可不传
            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode()) && !StringUtils.isEmpty(relVo.getRelationCode())) {
                // On a published object the code may be omitted or repeated unchanged; any other
                // value is refused.
                throw new BocpMetadataException("关系代码不允许修改");
            }

            //关系名称未发生变化则直接返回
            if (relVo.getRelationName().equals(boRelationship.getRelationName())) {
                // Only the name can change here, so an unchanged name means there is nothing to
                // write.
                return;
            }
        }

        // 修改关系信息
        boRelationship.setRelationName(relVo.getRelationName());
        // A blank code keeps the stored code, which lets published-object updates omit it.
        if (!StringUtils.isEmpty(relVo.getRelationCode())) {
            boRelationship.setRelationCode(relVo.getRelationCode());
        }
        boRelationshipService.updateById(boRelationship);
    }

    /**
     * 验证relationCode的唯一性
     *
     * @param boId         对象Id
     * @param parentBoId   父类对象Id
     * @param relationCode 关系代码
     */
    private void checkRelationCode(Long boId, Long parentBoId, String relationCode) {
        // 必填，骆驼式命名，唯一性
        if (StringUtils.isEmpty(relationCode)) {
            // Checks run in order: presence, camel case, then letters and digits. The first
            // failure decides the message.
            throw new BocpMetadataException("关系代码不允许为空");
        }
        if (!CommonValidator.check(ValidateRegex.CAMEL_CASE, relationCode)) {
            throw new BocpMetadataException("关系代码" + ValidateRegex.CAMEL_CASE.desc());
        }
        if (!CommonValidator.check(ValidateRegex.NUM_AND_CHARACTER, relationCode)) {
            throw new BocpMetadataException("关系代码" + ValidateRegex.NUM_AND_CHARACTER.desc());
        }
        // code当前对象唯一
        if (!boRelationshipRepository
                .getBoRelationshipsByAppIdAndBoIdAndCode(AppContextHolder.get().getAppId(), boId, relationCode).isEmpty()) {
            // Uniqueness is scoped to this app and this object only; the parent is checked
            // separately below.
            throw new BocpMetadataException("关系代码已存在");
        }
        // Without a parent there is nothing further to compare, and the code is accepted.
        if (null != parentBoId) {
            // 不能与父类已声明的重名, 必须考虑父类声明在标准版本修改代码的可能性
            List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.get().getRefAppId(),
                    AppContextHolder.get().getRefAppVersion(), Bo.class).stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
            // This map uses the same uniqueId-to-current-id mapping as the index service, and
            // toMap throws on duplicate uniqueIds.
            Map<Long, Long> stdBoUidVidMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
            Optional<BoRelationship> parentBoRelationshipOptional;
            // A standard parent is stored by uniqueId, so it is searched in the reference app
            // under its current id. For example, uniqueId 100 mapping to id 205 queries refAppId
            // with 205. Any other parent is searched in the current app by its own id.
            if (stdBoUidVidMapping.containsKey(parentBoId)) {
                parentBoRelationshipOptional = boRelationshipRepository.getBoRelationship(AppContextHolder.get().getRefAppId(), stdBoUidVidMapping.get(parentBoId), relationCode);
            } else {
                parentBoRelationshipOptional = boRelationshipRepository.getBoRelationship(AppContextHolder.get().getAppId(), parentBoId, relationCode);
            }
            // A matching code on the parent blocks the new code, even when the parent's code was
            // changed in the standard version.
            if (parentBoRelationshipOptional.isPresent()) {
                throw new BocpMetadataException("关系代码在父类中已存在");
            }
        }
    }
}
