/*
 * Maintains relationship rows between business objects, creating, soft-deleting and editing them.
 * It keeps a one-to-many relation on an entity or external object paired with a reverse
 * many-to-one row on the joined object. Each public method checks its input and returns a failed
 * ServiceResponse with a message at the first broken rule; otherwise it writes through the mappers
 * and returns success. Rows are live while delete_flag is "1", and removal sets it to "0". The
 * pair is found by swapped object and join ids and the same relation code, with "MTO" appended
 * when an object relates to itself, so save, remove and update all derive the reverse code the
 * same way.
 */
package com.calnelor.ultraman.bocp.metadata.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.validator.CommonValidator;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.metadata.enums.BoType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.enums.RelationType;
import com.calnelor.ultraman.bocp.metadata.enums.StrongFlag;
import com.calnelor.ultraman.bocp.metadata.enums.ValidateRegex;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoFieldDomainAttributeMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoMapper;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.BoRelationshipMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoRelationshipExService;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.ShortUuidGenerator;
import com.calnelor.ultraman.bocp.metadata.vo.RelationshipVo;

import java.util.List;
import java.util.Optional;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Each method runs in one transaction that rolls back on any exception. A failed ServiceResponse
 * is an ordinary return, so in every method all rule checks come before the first insert or
 * update.
 */
@Transactional(rollbackFor = Exception.class)
@Service
public class BoRelationshipExServiceImpl implements IBoRelationshipExService {

    /**
     * Reads and writes relationship rows, and runs the duplicate-code counts and partner lookups.
     */
    @Autowired
    private BoRelationshipMapper boRelationshipMapper;

    @Autowired
    private BoMapper boMapper;

    /**
     * Reports whether a relation code already exists in an object's parents. The methods apply it
     * to the owning object and, for paired relations, to the joined object as well.
     */
    @Autowired
    private BoExtendQuery boExtendQuery;

    /**
     * Queried only by remove, to refuse deleting a relation that aggregation or lookup fields
     * still use.
     */
    @Autowired
    private BoFieldDomainAttributeMapper boFieldDomainAttributeMapper;

    /**
     * Creates a relationship after checking the required values, code format, relation type and
     * that the code is unused on the object and its parents. For a one-to-many relation from an
     * entity or external object, it also inserts the reverse many-to-one row.
     */
    @Override
    public ServiceResponse save(RelationshipVo relVo) {
        if (relVo.getBoId() == null) {
            return ServiceResponse.fail("对象Id不允许为空");
        }
        if (relVo.getJoinBoId() == null) {
            return ServiceResponse.fail("关系对象Id不允许为空");
        }
        if (StringUtils.isEmpty(relVo.getRelationName())) {
            return ServiceResponse.fail("关系名称不允许为空");
        }
        if (StringUtils.isEmpty(relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码不允许为空");
        }
        // Both regex checks must pass, camel case first and then letters and digits only, and each
        // failure has its own message.
        if (!CommonValidator.check(ValidateRegex.CAMEL_CASE, relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码只允许包含字母或数字,且首字母小写的驼峰格式");
        }
        if (!CommonValidator.check(ValidateRegex.NUM_AND_CHARACTER, relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码只允许输入字母或数字");
        }
        if (StringUtils.isEmpty(relVo.getRelationType())) {
            return ServiceResponse.fail("关系类型不允许为空");
        }
        // A type string that RelationType.fromType does not resolve gives null and is rejected.
        if (null == RelationType.fromType(relVo.getRelationType())) {
            return ServiceResponse.fail("关系类型不等于一对一、一对多、多对一、多对多或多值");
        }

        // Only live rows (delete_flag "1") of the same object count as duplicates, so a code from
        // a soft-deleted row may be reused.
        QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
        wrapper = wrapper.eq("bo_id", relVo.getBoId())
                .eq("relation_code", relVo.getRelationCode())
                .eq("delete_flag", "1");
        long count = boRelationshipMapper.selectCount(wrapper);
        if (count > 0) {
            return ServiceResponse.fail("关系代码已存在");
        }
        // 校验父类中是否存在同名的关系代码
        if (boExtendQuery.checkSameRelCodeInParent(relVo.getBoId(), relVo.getRelationCode())) {
            return ServiceResponse.fail("关系代码在父类中已存在");
        }

        // The objects are loaded only after the code checks. bo supplies the app id, type and
        // parent, and joinBo supplies the reverse row's app id.
        Bo bo = boMapper.selectById(relVo.getBoId());
        if(bo == null) {
            return ServiceResponse.fail("对象不存在");
        }

        Bo joinBo = boMapper.selectById(relVo.getJoinBoId());
        if(joinBo == null) {
            return ServiceResponse.fail("关联对象不存在");
        }

        // 子类不允许跟父类的关系代码冲突
        if (bo.getParentBoId() != null) {
            // Repeats the duplicate check directly against the parent object's own live rows,
            // alongside the boExtendQuery check above.
            Wrapper pWrapper = new QueryWrapper<>()
                    .eq("bo_id", bo.getParentBoId())
                    .eq("relation_code", relVo.getRelationCode())
                    .eq("delete_flag", "1");
            long pCount = boRelationshipMapper.selectCount(pWrapper);
            if(pCount > 0) {
                return ServiceResponse.fail("关系代码在父类中已存在");
            }
        }

        // The wrapper keeps its object, code and delete-flag conditions and is narrowed further by
        // join object and type to look for a matching row.
        wrapper = wrapper.eq("join_bo_id", relVo.getJoinBoId())
                .eq("relation_type", relVo.getRelationType());
        List<BoRelationship> boRelationships = boRelationshipMapper.selectList(wrapper);

        if (boRelationships.isEmpty()) {
            // The MapStruct mapper copies the entity from relVo, and the app id is taken from the
            // owning object rather than the request.
            BoRelationship boRelationship = BoRelationshipStructMapper.MAPPER.toEntity(relVo);
            boRelationship.setAppId(bo.getAppId());
            // Only an entity or external object's one-to-many relation gets a reverse row; every
            // other combination stores a single row.
            if ((BoType.ENTITY.code().equals(bo.getBoType()) || BoType.EXTERNAL.code().equals(bo.getBoType()))
                    && RelationType.OTM.code().equals(relVo.getRelationType())) {
                // Both rows of the pair carry this generated code.
                boRelationship.setBidirectionUniqueCode(ShortUuidGenerator.generate());
                // For a self-relation the reverse row sits on the same object, so "MTO" is
                // appended to keep the codes distinct. Object 7 to 7 with code children gives
                // childrenMTO, while object 7 to 9 keeps children on object 9.
                String relationCode = boRelationship.getBoId().equals(boRelationship.getJoinBoId()) ?
                        boRelationship.getRelationCode() + "MTO" : boRelationship.getRelationCode();
                // 校验关系代码
                QueryWrapper<BoRelationship> relWrapper = new QueryWrapper<>();
                // The reverse code must be unused among the joined object's live rows and in its
                // parents, or nothing is inserted.
                relWrapper = relWrapper.eq("bo_id", relVo.getJoinBoId())
                        .eq("relation_code", relationCode)
                        .eq("delete_flag", "1");
                if (boRelationshipMapper.selectCount(relWrapper) > 0) {
                    return ServiceResponse.fail("为关系对象添加多对一关系失败，关系对象存在相同的关系代码");
                }
                // 校验父类中是否存在同名的关系代码
                if (boExtendQuery.checkSameRelCodeInParent(relVo.getJoinBoId(), relationCode)) {
                    return ServiceResponse.fail("为关系对象添加多对一关系失败，关系对象的父类中已存在相同的关系代码");
                }

                BoRelationship joinBoRelationship = new BoRelationship();
                // Ids and fields are swapped so the reverse row points from the joined object back
                // to the owner.
                joinBoRelationship.setBoId(boRelationship.getJoinBoId());
                joinBoRelationship.setAppId(joinBo.getAppId());
                joinBoRelationship.setJoinBoId(boRelationship.getBoId());
                joinBoRelationship.setBoField(boRelationship.getJoinField());
                joinBoRelationship.setJoinField(boRelationship.getBoField());
                joinBoRelationship.setRelationType(RelationType.MTO.code());
                joinBoRelationship.setRelationCode(relationCode);
                joinBoRelationship.setRelationName(boRelationship.getRelationName());
                // The requested strong flag goes through StrongFlag.fromCode before it is stored
                // on the reverse row.
                joinBoRelationship.setStrongFlag(StrongFlag.fromCode(relVo.getStrongFlag()).code());
                joinBoRelationship.setBidirectionUniqueCode(boRelationship.getBidirectionUniqueCode());
                // The reverse row is inserted first. If the forward insert then throws, the
                // transaction undoes both inserts.
                boRelationshipMapper.insert(joinBoRelationship);
            }

            boRelationshipMapper.insert(boRelationship);
        } else {
            // The first match is updated in place: its name, fields and strong flag change, while
            // its code and type stay.
            BoRelationship boRelationship = boRelationships.get(0);
            boRelationship.setRelationName(relVo.getRelationName());
            boRelationship.setBoField(relVo.getBoField());
            boRelationship.setJoinField(relVo.getJoinField());
            boRelationship.setStrongFlag(StrongFlag.fromCode(relVo.getStrongFlag()).code());
            boRelationshipMapper.updateById(boRelationship);
        }

        return ServiceResponse.success("");
    }

    /**
     * Soft-deletes a relationship and its reverse partner. It refuses while fields still use the
     * pair: aggregation fields on the reverse row of a one-to-many, or lookup fields on a
     * many-to-one.
     */
    @Override
    public ServiceResponse remove(Long id) {
        BoRelationship boRelationship = boRelationshipMapper.selectById(id);
        if (boRelationship == null) {
            return ServiceResponse.fail("关系不存在");
        }

        // 验证1对多的关系代码上，是否有被聚合字段引用的情况
        if (RelationType.OTM.code().equals(boRelationship.getRelationType())) {
            // Aggregation fields point at the reverse many-to-one row, not at this one-to-many
            // row. That row is found by the swapped ids and the same code, with "MTO" appended for
            // a self-relation. While a live aggregation field references it, removal is refused.
            BoRelationship rBoRelationship = boRelationshipMapper.selectOne(Wrappers.<BoRelationship>lambdaQuery()
                    .eq(BoRelationship::getDeleteFlag, "1")
                    .eq(BoRelationship::getRelationType, RelationType.MTO.code())
                    .eq(BoRelationship::getBoId, boRelationship.getJoinBoId())
                    .eq(BoRelationship::getJoinBoId, boRelationship.getBoId())
                    .eq(BoRelationship::getRelationCode, boRelationship.getBoId().equals(boRelationship.getJoinBoId()) ?
                            boRelationship.getRelationCode() + "MTO" : boRelationship.getRelationCode()));
            if (null != rBoRelationship) {
                long count = boFieldDomainAttributeMapper.selectCount(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                        .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                        .eq(BoFieldDomainAttribute::getType, FieldTypeEnum.AGGREGATION.code())
                        .eq(BoFieldDomainAttribute::getAggregationRelationId, rBoRelationship.getId())
                        .eq(BoFieldDomainAttribute::getAggregationBoId, rBoRelationship.getBoId()));
                if (count > 0) {
                    return ServiceResponse.fail("对象存在与该关系有关的聚合字段，不能删除");
                }
            }
        }

        // 验证多对1的关系代码上，是否有查找字段引用的情况
        if (RelationType.MTO.code().equals(boRelationship.getRelationType())) {
            // Lookup fields reference the many-to-one row itself and are matched by its id and its
            // joined object.
            long count = boFieldDomainAttributeMapper.selectCount(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                    .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    .eq(BoFieldDomainAttribute::getType, FieldTypeEnum.LOOKUP.code())
                    .eq(BoFieldDomainAttribute::getLookupRelationId, boRelationship.getId())
                    .eq(BoFieldDomainAttribute::getLookupBoId, boRelationship.getJoinBoId()));
            if (count > 0) {
                return ServiceResponse.fail("对象存在与该关系有关的查找（Lookup）字段，不能删除");
            }
        }

        // The partner is a live row with swapped ids. The type and code conditions added below
        // depend on this row's type.
        LambdaQueryWrapper<BoRelationship> wrapper = new LambdaQueryWrapper<>();
        wrapper = wrapper.eq(BoRelationship::getBoId, boRelationship.getJoinBoId())
                .eq(BoRelationship::getJoinBoId, boRelationship.getBoId())
                .eq(BoRelationship::getDeleteFlag, "1");
        // This entity carries only the deleted flag "0". It serves as the update values for the
        // partner and then, once the id is set, for this row.
        BoRelationship updateRelation = new BoRelationship();
        updateRelation.setDeleteFlag("0");

        if (RelationType.OTM.code().equals(boRelationship.getRelationType())) {
            wrapper = wrapper.eq(BoRelationship::getRelationType, RelationType.MTO.code());
            // A one-to-many self-relation's partner code has "MTO" appended, as in save.
            if (boRelationship.getBoId().equals(boRelationship.getJoinBoId())) {
                wrapper = wrapper.eq(BoRelationship::getRelationCode, boRelationship.getRelationCode() + "MTO");
            } else {
                wrapper = wrapper.eq(BoRelationship::getRelationCode, boRelationship.getRelationCode());
            }

            boRelationshipMapper.update(updateRelation, wrapper);
        } else if (RelationType.MTO.code().equals(boRelationship.getRelationType())) {
            wrapper = wrapper.eq(BoRelationship::getRelationType, RelationType.OTM.code());
            if (boRelationship.getBoId().equals(boRelationship.getJoinBoId())) {
                // For a self-relation the suffix is stripped to reach the one-to-many code, so
                // childrenMTO (11 chars) gives children. The length check keeps a code of just MTO
                // from becoming empty, and a code without the suffix is used as is.
                int mtoFlag = "MTO".length();
                if (boRelationship.getRelationCode().length() > mtoFlag && boRelationship.getRelationCode().matches("(.*)MTO")) {
                    wrapper = wrapper.eq(BoRelationship::getRelationCode, boRelationship.getRelationCode().substring(
                            0, boRelationship.getRelationCode().length() - mtoFlag));
                } else {
                    wrapper = wrapper.eq(BoRelationship::getRelationCode, boRelationship.getRelationCode());
                }
            } else {
                wrapper = wrapper.eq(BoRelationship::getRelationCode, boRelationship.getRelationCode());
            }
            boRelationshipMapper.update(updateRelation, wrapper);
        }

        // Types other than one-to-many and many-to-one have no partner update. Every type ends
        // with this row's own soft delete.
        updateRelation.setId(id);
        boRelationshipMapper.updateById(updateRelation);
        return ServiceResponse.success("");
    }

    /**
     * Changes a relationship's name and, where allowed, its code. For a one-to-many relation from
     * an entity or external object, it carries both onto the reverse many-to-one row.
     */
    @Override
    public ServiceResponse update(RelationshipVo relVo) {
        if (StringUtils.isEmpty(relVo.getRelationName())) {
            return ServiceResponse.fail("关系名称不允许为空");
        }

        BoRelationship boRelationship = boRelationshipMapper.selectById(relVo.getId());
        if (boRelationship == null) {
            return ServiceResponse.fail("关系不存在");
        }
        Bo bo = boMapper.selectById(boRelationship.getBoId());
        if(bo == null) {
            return ServiceResponse.fail("对象不存在");
        }
        Bo joinBo = boMapper.selectById(boRelationship.getJoinBoId());
        if(joinBo == null) {
            return ServiceResponse.fail("关系对象不存在");
        }

        // The code is locked when both objects have a version other than 0.0.0. If either is still
        // 0.0.0, the code may change.
        if (!"0.0.0".equals(bo.getVersion()) && !"0.0.0".equals(joinBo.getVersion())) {
            // 两个对象的版本都不是0.0.0时，关系代码不允许修改
            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode()) && !StringUtils.isEmpty(relVo.getRelationCode())) {
                return ServiceResponse.fail("关系代码不允许修改");
            }
            // In the locked case, an empty or equal code means no code change. An unchanged name
            // then leaves nothing to write, and the method returns before any update.
            if (relVo.getRelationName().equals(boRelationship.getRelationName())) {
                return ServiceResponse.success();
            }
        } else {
            //如果编辑的值与已有的值相同，则不执行更新操作
            if (boRelationship.getRelationCode().equals(relVo.getRelationCode()) && boRelationship.getRelationName().equals(relVo.getRelationName())) {
                return ServiceResponse.success();
            }

            // 如果关系代码发生了修改
            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode())) {
                // A null or empty code never equals the stored code, so in the unlocked case it
                // reaches this check and is refused. The code is therefore required whenever
                // editing it is allowed.
                if (StringUtils.isEmpty(relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码不允许为空");
                }
                if (!CommonValidator.check(ValidateRegex.CAMEL_CASE, relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码只允许包含字母或数字,且首字母小写的驼峰格式");
                }
                if (!CommonValidator.check(ValidateRegex.NUM_AND_CHARACTER, relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码只允许输入字母或数字");
                }

                // The new code must be unused among the same object's live rows, as in save.
                QueryWrapper<BoRelationship> wrapper = new QueryWrapper<>();
                wrapper = wrapper.eq("bo_id", boRelationship.getBoId())
                        .eq("relation_code", relVo.getRelationCode())
                        .eq("delete_flag", "1");
                long count = boRelationshipMapper.selectCount(wrapper);
                if (count > 0) {
                    return ServiceResponse.fail("关系代码已存在");
                }
                // 校验父类中是否存在同名的关系代码
                if (boExtendQuery.checkSameRelCodeInParent(relVo.getBoId(), relVo.getRelationCode())) {
                    return ServiceResponse.fail("关系代码在父类中已存在");
                }
            }
        }

        // Only pairs that save creates, a one-to-many from an entity or external object, have a
        // reverse row to keep in step.
        if ((BoType.ENTITY.code().equals(bo.getBoType()) || BoType.EXTERNAL.code().equals(bo.getBoType()))
                && RelationType.OTM.code().equals(boRelationship.getRelationType())) {
            // Derives the reverse row's new code with the same self-relation suffix rule as save.
            String relationCode = boRelationship.getBoId().equals(boRelationship.getJoinBoId()) ?
                    relVo.getRelationCode() + "MTO" : relVo.getRelationCode();
            // 校验多对1关联关系的关系代码
            if (!boRelationship.getRelationCode().equals(relVo.getRelationCode())
                    && !StringUtils.isEmpty(relVo.getRelationCode())) {
                // A changed code must also be free on the joined object, and this is checked
                // before any row is written.
                QueryWrapper<BoRelationship> relWrapper = new QueryWrapper<>();
                relWrapper = relWrapper.eq("bo_id", boRelationship.getJoinBoId())
                        .eq("relation_code", relationCode)
                        .eq("delete_flag", "1");
                if (boRelationshipMapper.selectCount(relWrapper) > 0) {
                    return ServiceResponse.fail("更新关系对象的多对一关系失败，关系对象存在相同的关系代码");
                }

                if (boExtendQuery.checkSameRelCodeInParent(relVo.getJoinBoId(), relVo.getRelationCode())) {
                    return ServiceResponse.fail("更新关系对象的多对一关系失败，关系对象的父类中已存在相同的关系代码");
                }
            }

            // 更新反向的多对1关系
            String origRelationCode = boRelationship.getBoId().equals(boRelationship.getJoinBoId()) ?
                    boRelationship.getRelationCode() + "MTO" : boRelationship.getRelationCode();

            // The reverse row is found by swapped ids and its current code, which is derived
            // before the forward row's code is overwritten in memory below. findAny takes one row
            // if several match; if none is found, only the forward row is updated.
            Optional<BoRelationship> joinBoRelationshipOptl = boRelationshipMapper.selectList(
                    Wrappers.<BoRelationship>lambdaQuery()
                            .eq(BoRelationship::getBoId, boRelationship.getJoinBoId())
                            .eq(BoRelationship::getJoinBoId, boRelationship.getBoId())
                            .eq(BoRelationship::getRelationCode, origRelationCode)
                            .eq(BoRelationship::getDeleteFlag, "1")
            ).stream().findAny();
            if (joinBoRelationshipOptl.isPresent()) {
                BoRelationship joinBoRelationship = joinBoRelationshipOptl.get();
                joinBoRelationship.setRelationName(relVo.getRelationName());
                // 如果关系代码发生了修改
                if (!boRelationship.getRelationCode().equals(relVo.getRelationCode())
                        && !StringUtils.isEmpty(relVo.getRelationCode())) {
                    // The reverse code changes only when the forward row gets a real, non-empty
                    // code change.
                    joinBoRelationship.setRelationCode(relationCode);
                }
                boRelationshipMapper.updateById(joinBoRelationship);
            }
        }

        boRelationship.setRelationName(relVo.getRelationName());
        // An empty code, allowed only in the locked case, keeps the stored code.
        if (!StringUtils.isEmpty(relVo.getRelationCode())) {
            boRelationship.setRelationCode(relVo.getRelationCode());
        }

        boRelationshipMapper.updateById(boRelationship);
        return ServiceResponse.success("");
    }
}
