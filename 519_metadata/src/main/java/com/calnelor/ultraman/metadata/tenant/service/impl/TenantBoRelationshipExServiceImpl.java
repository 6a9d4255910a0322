/*
 * Creates, soft-removes and edits relationships from a tenant business object to standard BOs of
 * the app version that the tenant app references. save validates the input, rejects one-to-many,
 * and builds a uniqueId-to-id map of the referenced version's BOs that have a blank tenant code.
 * It then checks that the join BO is in that map and that the code is unused on the BO and its
 * parent, and inserts or updates the row. remove refuses a many-to-one relationship still used by
 * lookup fields, then sets deleteFlag to "0"; queries here treat delete_flag "1" as live. update
 * lets the code change only while the BO's version is "0.0.0".
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.bo.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.bo.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.StrongFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ValidateRegex;
import com.calnelor.ultraman.bocp.metadata.util.IdConvertUtil;
import com.calnelor.ultraman.bocp.metadata.validator.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.tenant.service.ITenantBoRelationshipExService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Transactional(rollbackFor = Exception.class)
@Service
public class TenantBoRelationshipExServiceImpl implements ITenantBoRelationshipExService {

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private  BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public ServiceResponse save(RelationshipVo relVo) {
        // Input checks run in this order and return the first failure before any database read.
        if (null == relVo.getBoId()) {
            return ServiceResponse.fail("对象Id不允许为空");
        }
        if (null == relVo.getJoinBoId()) {
            return ServiceResponse.fail("关系对象Id不允许为空");
        }
        if (StringUtils.isEmpty(relVo.getRelationName())) {
            return ServiceResponse.fail("关系名称不允许为空");
        }
        if (StringUtils.isEmpty(relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码不允许为空");
        }
        // The code must match both CAMEL_CASE and NUM_AND_CHARACTER; each failure message appends
        // that pattern's desc.
        if (!CommonValidator.check(ValidateRegex.CAMEL_CASE, relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码" + ValidateRegex.CAMEL_CASE.desc());
        }
        if (!CommonValidator.check(ValidateRegex.NUM_AND_CHARACTER, relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码" + ValidateRegex.NUM_AND_CHARACTER.desc());
        }
        if (StringUtils.isEmpty(relVo.getRelationType())) {
            return ServiceResponse.fail("关系类型不允许为空");
        }
        if (RelationType.fromType(relVo.getRelationType()) == null) {
            return ServiceResponse.fail("关系类型不等于一对一、多对一、多对多或多值");
        }
        // OTM is a known type, since it passed fromType, yet it is still rejected for tenant
        // relationships.
        if (RelationType.OTM.code().equals(relVo.getRelationType())) {
            return ServiceResponse.fail("租户定制目前不允许创建一对多关系类型,可通过继承标准字段实现");
        }
        Bo tenantBo = boRepository.getBoWithValidate(relVo.getBoId());
        // The AppRef comes from the tenant BO's app, not from the request, and gives the
        // referenced app id and version to query.
        AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
        // Keeping only BOs with a blank tenant code leaves the standard BOs of the referenced
        // version.
        List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),appRef.getRefAppVersion(), Bo.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        // Collectors.toMap throws IllegalStateException if two standard BOs share a uniqueId.
        Map<Long, Long> boIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // convertId runs with the tenant BO before its parentBoId is read below.
        IdConvertUtil.convertId(tenantBo,boIdMapping);
        // joinBoId must be a key of the map, a standard BO's uniqueId; for example joinBoId 42
        // passes only if some standard BO has uniqueId 42.
        if (!boIdMapping.containsKey(relVo.getJoinBoId())) {
            return ServiceResponse.fail("关联对象快照ID不存在");
        }
        Optional<BoRelationship> boRelationshipOptional = boRelationshipRepository.getBoRelationship(relVo.getBoId(), relVo.getRelationCode());
        if (boRelationshipOptional.isPresent()) {
            return ServiceResponse.fail("关系代码已存在");
        }
        if (null != tenantBo.getParentBoId()) {
            // The parent is checked by its parentBoId as stored on the tenant BO after convertId.
            Optional<BoRelationship> parentBoRelationshipOptional = boRelationshipRepository.getBoRelationship(tenantBo.getParentBoId(), relVo.getRelationCode());
            if (parentBoRelationshipOptional.isPresent()) {
                return ServiceResponse.fail("关系代码在父类中已存在");
            }
        }
        // The lookup matches a live row on the same BO, code, join BO and type; if found, it is
        // refreshed instead of inserting another.
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<BoRelationship>()
                .eq("delete_flag", "1")
                .eq("bo_id", relVo.getBoId())
                .eq("relation_code", relVo.getRelationCode())
                .eq("join_bo_id", relVo.getJoinBoId())
                .eq("relation_type", relVo.getRelationType());
        List<BoRelationship> boRelationships = boRelationshipMapper.selectList(wrapper);
        if (boRelationships.isEmpty()) {
            // A new entity is built from the request through the MapStruct mapper and inserted as
            // is.
            BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.toEntity(relVo);
            if (!BoType.ENTITY.code().equals(tenantBo.getBoType()) && BoType.EXTERNAL.code().equals(tenantBo.getBoType())) {
            }
            boRelationshipMapper.insert(boRelationship);
        } else {
            BoRelationship boRelationship = boRelationships.get(0);
            boRelationship.setRelationName(relVo.getRelationName());
            boRelationship.setBoField(relVo.getBoField());
            boRelationship.setJoinField(relVo.getJoinField());
            // The strong flag goes through StrongFlag.fromCode, so the stored value is that enum's
            // code.
            boRelationship.setStrongFlag(StrongFlag.fromCode(relVo.getStrongFlag()).code());
            boRelationshipMapper.updateById(boRelationship);
        }
        return ServiceResponse.success("");
    }

    @Override
    public ServiceResponse remove(Long id) {
        // An unknown id fails with "关系不存在" before any other query.
        BoRelationship boRelationship = boRelationshipMapper.selectById(id);
        if (boRelationship == null) {
            return ServiceResponse.fail("关系不存在");
        }

        // Only many-to-one relationships are checked for dependent lookups; every other type is
        // removed directly.
        if (RelationType.MTO.code().equals(boRelationship.getRelationType())) {
            // Counts live LOOKUP fields that point at this relationship and at its join BO; any
            // count above zero blocks removal.
            int count = boFieldDomainAttributeMapper.selectCount(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    .eq(BoFieldDomainAttribute::getType, FieldType.LOOKUP.code())
                    .eq(BoFieldDomainAttribute::getLookupRelationId, boRelationship.getId())
                    .eq(BoFieldDomainAttribute::getLookupBoId, boRelationship.getJoinBoId()));
            if (count > 0) {
                return ServiceResponse.fail("对象存在与该关系有关的查找（Lookup）字段，不能删除");
            }
        }

        // Only id and deleteFlag are set, so the update marks the row as removed ("0") and the row
        // stays in the table.
        BoRelationship updateRelation = new BoRelationship();
        updateRelation.setDeleteFlag("0");
        updateRelation.setId(id);
        boRelationshipMapper.updateById(updateRelation);
        return ServiceResponse.success("");
    }

    @Override
    public ServiceResponse update(RelationshipVo relVo) {
        // A name is required in both version branches below, which also keeps the later equals on
        // the name from getting null.
        if (StringUtils.isEmpty(relVo.getRelationName())) {
            return ServiceResponse.fail("关系名称不允许为空");
        }

        BoRelationship boRelationship = boRelationshipMapper.selectById(relVo.getId());
        if (boRelationship == null) {
            return ServiceResponse.fail("关系不存在");
        }

        // The BO comes from the stored relationship, not from the request, so a caller cannot move
        // the relationship to another BO.
        Bo tenantBo = boRepository.getBoWithValidate(boRelationship.getBoId());
        if ("0.0.0".equals(tenantBo.getVersion()) ){
            // An unchanged code and name returns success with no write; a null request code counts
            // as changed and is then rejected as empty.
            if (boRelationship.getRelationCode().equals(relVo.getRelationCode()) && boRelationship.getRelationName().equals(relVo.getRelationName())) {
                return ServiceResponse.success();
            }

            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode())) {
                if (StringUtils.isEmpty(relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码不允许为空");
                }

                if (!CommonValidator.check(ValidateRegex.CAMEL_CASE, relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码" + ValidateRegex.CAMEL_CASE.desc());
                }
                if (!CommonValidator.check(ValidateRegex.NUM_AND_CHARACTER, relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码" + ValidateRegex.NUM_AND_CHARACTER.desc());
                }

                //boId相同且code相同
                QueryWrapper<BoRelationship> wrapper = new QueryWrapper<BoRelationship>()
                        .eq("bo_id", boRelationship.getBoId())
                        .eq("relation_code", relVo.getRelationCode())
                        .eq("delete_flag", "1");
                // Counts live rows on the same BO that already use the new code; one is enough to
                // reject.
                int count = boRelationshipMapper.selectCount(wrapper);
                if (count > 0) {
                    return ServiceResponse.fail("关系代码已存在");
                }

                // This builds the same standard BO mapping as save, so the tenant BO is converted
                // before the parent checks.
                AppRef appRef = appCustomValidator.validateAppRef(tenantBo.getAppId());
                List<Bo> stdBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),appRef.getRefAppVersion(), Bo.class)
                        .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
                Map<Long, Long> stdBoIdMapping = stdBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
                IdConvertUtil.convertId(tenantBo,stdBoIdMapping);
                // The parent is checked twice: first through the extend query, then against the
                // parent resolved in the referenced version.
                if (boExtendQuery.checkSameRelCodeInParent(tenantBo, relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码在父类中已存在");
                }

                if (tenantBo.getParentBoId() != null) {
                    // The parent BO is resolved in the app's referenced version; if it is absent
                    // the update fails.
                    Optional<Bo> vParentBoOptional = appRefVersionMetadataService.getRefVersionBo(tenantBo.getAppId(), tenantBo.getParentBoId());
                    if (!vParentBoOptional.isPresent()) {
                        return ServiceResponse.fail("查询不到父类对象");
                    }
                    // The duplicate check uses the id of that resolved parent, not the tenant BO's
                    // raw parentBoId.
                    Optional<BoRelationship> parentBoRelationshipOptional = boRelationshipRepository.getBoRelationship(vParentBoOptional.get().getId(), relVo.getRelationCode());
                    if (parentBoRelationshipOptional.isPresent()) {
                        return ServiceResponse.fail("关系代码在父类中已存在");
                    }
                }
            }

        } else {
            //关系代码不相同且不为空
            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode()) && !StringUtils.isEmpty(relVo.getRelationCode())) {
                // Outside "0.0.0", a request whose code is empty or equal to the stored code
                // passes, and only the name can change.
                return ServiceResponse.fail("关系代码不允许修改");
            }

            // If the name is also unchanged, the method returns success without writing.
            if (relVo.getRelationName().equals(boRelationship.getRelationName())) {
                return ServiceResponse.success();
            }
        }

        //修改
        if (!BoType.ENTITY.code().equals(tenantBo.getBoType()) && BoType.EXTERNAL.code().equals(tenantBo.getBoType())) {
        }
        // The name is always written; the code is written only when non-empty, so in the locked
        // branch the stored code is kept.
        boRelationship.setRelationName(relVo.getRelationName());
        if (!StringUtils.isEmpty(relVo.getRelationCode())) {
            boRelationship.setRelationCode(relVo.getRelationCode());
        }
        // The entity loaded earlier is written back by id with the new name and possibly the new
        // code.
        boRelationshipMapper.updateById(boRelationship);

        return ServiceResponse.success("");
    }
}
