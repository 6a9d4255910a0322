/*
 * Validates create, update and delete requests for an object's business-key index against the
 * object's version, its parent objects and the configured field metadata. Each public entry point
 * runs a fixed chain of private checks that throw ValidateException; the first failure's message
 * becomes a failed ValidateResponse, otherwise success is returned. The length check walks the
 * object tree through child objects and tenant copies, carrying each level's field lengths and
 * index length down to descendants. The type check confines ENUM and BOOLEAN fields within the
 * combined index field list of the object and its ancestors.
 */
package com.calnelor.ultraman.bocp.metadata.core.validator;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.google.api.client.util.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoFieldExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoFieldTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.util.BoFieldUtil;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.core.util.BoUtil;
import com.calnelor.ultraman.bocp.metadata.core.util.ValidatorUtil;
import com.calnelor.ultraman.bocp.metadata.core.version.query.BoIndexVersionQuery;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.enums.BoIndexRuleType;
import com.calnelor.ultraman.bocp.metadata.enums.FieldTypeEnum;
import com.calnelor.ultraman.bocp.metadata.exception.ValidateException;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class BoIndexValidator {

    /**
     * Upper bound on the summed lengths of index fields, including lengths inherited from ancestor
     * indexes; an Integer length is widened to long when compared with it.
     */
    public static final Long FIELD_CODES_LENGTH = 80L;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private BoExtendQuery boExtendQuery;

    @Autowired
    private BoFieldExtendQuery boFieldExtendQuery;

    @Autowired
    private BoTenantQuery boTenantQuery;

    @Autowired
    private BoIndexExtendQuery boIndexExtendQuery;

    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;

    @Autowired
    private BoFieldTenantQuery boFieldTenantQuery;

    @Autowired
    private BoValidator boValidator;

    /**
     * Supplies the latest versioned index of an object, which field-code removal is checked
     * against.
     */
    @Autowired
    private BoIndexVersionQuery boIndexVersionQuery;

    /**
     * Checks run in this order and stop at the first throw, so a missing object id is reported
     * before rule or field problems; the uniqueness check runs last.
     */
    public ValidateResponse validateCreate(BoIndex boIndex) {
        try {
            boValidator.validateId(boIndex.getBoId());
            validateCanCreateBoIndex(boIndex.getBoId());
            validateRule(boIndex.getRule());
            validateFieldCodes(boIndex);
            validateFieldCodesLength(boIndex);
            validateFieldCodesType(boIndex, FieldTypeEnum.ENUM);
            validateFieldCodesType(boIndex, FieldTypeEnum.BOOLEAN);
            validateUnique(boIndex.getBoId());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    /**
     * Unlike creation, there is no create-permission or uniqueness check here; on success the
     * response carries the stored index returned by validateExist.
     */
    public ValidateResponse validateUpdate(BoIndex boIndex) {
        try {
            boValidator.validateId(boIndex.getBoId());
            validateRule(boIndex.getRule());
            validateFieldCodes(boIndex);
            validateFieldCodesLength(boIndex);
            validateFieldCodesType(boIndex, FieldTypeEnum.ENUM);
            validateFieldCodesType(boIndex, FieldTypeEnum.BOOLEAN);
            return validateExist(boIndex.getId());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
    }

    /**
     * The stored index from validateExist, not caller input, decides whether removal is allowed.
     */
    public ValidateResponse validateDelete(Long boIndexId) {
        try {
            ValidateResponse<BoIndex> validateResponse = validateExist(boIndexId);
            if (validateResponse.failed()) {
                return validateResponse;
            }
            validateCanRemoveBoIndex(validateResponse.getData());
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    /**
     * Catches its own failures and reports them in the response, so callers must check failed()
     * instead of expecting an exception; if several rows match, the first is used.
     */
    public ValidateResponse<BoIndex> validateExist(Long boIndexId) {
        try {
            validateId(boIndexId);

            List<BoIndex> oriBoIndexs = boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                    .eq(BoIndex::getId, boIndexId)
                    .eq(BoIndex::getDeleteFlag, "1"));
            if (oriBoIndexs.isEmpty()) {
                throw new ValidateException("对象索引不存在");
            }
            return ValidateResponse.success(oriBoIndexs.get(0));
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
    }

    /**
     * Throws instead of returning a response, so it only reports failures when called inside a try
     * such as validateCreate's.
     */
    public void validateUnique(Long boId) {
        int count = boIndexService.count(Wrappers.<BoIndex>lambdaQuery()
                .eq(BoIndex::getBoId, boId)
                .eq(BoIndex::getDeleteFlag, "1"));
        // This fails when an active index (delete flag "1") already exists for the object.
        if (count > 0) {
            throw new ValidateException("只支持创建一个业务主键");
        }
    }

    /**
     * Only the names "boId", "rule" and "fieldCodes" are checked, in the order given; any other
     * name is ignored, and the first failing property ends the loop.
     */
    public ValidateResponse validateProperties(BoIndex boIndex, String... properties) {
        try {
            for (String property : properties) {
                if ("boId".equals(property)) {
                    boValidator.validateId(boIndex.getBoId());
                }
                if ("rule".equals(property)) {
                    validateRule(boIndex.getRule());
                }
                if ("fieldCodes".equals(property)) {
                    validateFieldCodes(boIndex);
                }
            }
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    private void validateId(Long boIndexId) {
        ValidatorUtil.requireNotNull(boIndexId, "业务主键ID不能为空");
    }

    /**
     * A root object may get an index only at version "0.0.0"; an object with a parent may also get
     * one at later versions when getParentIndexes returns at least one index.
     */
    private void validateCanCreateBoIndex(Long boId) {
        Bo bo = boService.getById(boId);
        if (null == bo.getParentBoId()) {
            if (!"0.0.0".equals(bo.getVersion())) {
                throw new ValidateException("对象已发布过，不允许创建业务主键");
            }
        } else {
            List<BoIndex> parentBoIndexes = boIndexExtendQuery.getParentIndexes(boId);

            if (parentBoIndexes.isEmpty() && !"0.0.0".equals(bo.getVersion())) {
                throw new ValidateException("对象已发布过，不允许创建业务主键");
            }
        }
    }

    /**
     * Removal is allowed only while the owning object's version is "0.0.0".
     */
    private void validateCanRemoveBoIndex(BoIndex boIndex) {
        Bo bo = boService.getById(boIndex.getBoId());
        if (!"0.0.0".equals(bo.getVersion())) {
            throw new ValidateException("对象已发布过，不删除业务主键");
        }
    }

    private void validateRule(String rule) {
        // fromCode yields null for any code it does not recognize, so an unknown rule fails here
        // just like a null one.
        if (null == BoIndexRuleType.fromCode(rule)) {
            throw new ValidateException("业务主键规则不能为空");
        }
    }

    private void validateFieldCodes(BoIndex boIndex) {
        Bo bo = boService.getById(boIndex.getBoId());
        // At version "0.0.0" field codes are required unless an ancestor already has an index with
        // delete flag "1" that this object can inherit.
        if ("0.0.0".equals(bo.getVersion())) {
            if (null == bo.getParentBoId()) {
                ValidatorUtil.requireNotNull(boIndex.getFieldCodes(), "业务主键字段不能为空");
            } else {
                List<Bo> parentBos = boExtendQuery.getParentBos(boIndex.getBoId());
                long parentBoIndexCount = parentBos.isEmpty() ? 0L : boIndexService.count(Wrappers.<BoIndex>lambdaQuery().in(BoIndex::getBoId, parentBos.stream().map(Bo::getId).collect(Collectors.toList())).eq(BoIndex::getDeleteFlag, "1"));

                if (0 == parentBoIndexCount) {
                    ValidatorUtil.requireNotNull(boIndex.getFieldCodes(), "业务主键字段不能为空");
                }
            }
        } else {
            // After the version changes, an update may only add fields. Example: latest [a, b],
            // update [b, c]; retainAll keeps [b], size 1 < 2, so the removal of a is rejected.
            // Creation, with a null id, skips this check.
            if (null != boIndex.getId()) {
                BoIndex latestBoIndex = boIndexVersionQuery.getLatestBoIndex(boIndex.getBoId()).orElse(null);
                List<String> latestFieldCodeList = null == latestBoIndex ? Lists.newArrayList() : BoIndexUtil.getFieldCodeList(latestBoIndex.getFieldCodes());
                List<String> updateFieldCodeList = BoIndexUtil.getFieldCodeList(boIndex.getFieldCodes());
                List<String> leftFieldCodeList = ListUtils.retainAll(latestFieldCodeList, updateFieldCodeList);
                if (leftFieldCodeList.size() < latestFieldCodeList.size()) {
                    throw new ValidateException("发布版本后，业务主键里的字段只允许增加，不允许删除");
                }
            }
        }
    }

    private void validateFieldCodesLength(BoIndex boIndex) {
        Bo bo = boService.getById(boIndex.getBoId());

        // Tenant copies, which have a refBoId, measure their index through the tenant query; other
        // objects use the extend query.
        Integer currentIndexLength = null == bo.getRefBoId() ? boIndexExtendQuery.getIndexLength(boIndex) : boIndexTenantQuery.getIndexLength(boIndex);
        if (currentIndexLength > FIELD_CODES_LENGTH) {
            throw  new ValidateException("当前对象的业务主键字段长度不能大于80");
        }

        Map<String, Integer> boFieldLengthMap = BoFieldUtil.getFieldLengthsMap(boFieldExtendQuery.getAllFieldAttrsMap(boIndex.getBoId()));

        // first=true makes the walk trust the length computed just above instead of reading this
        // object's stored index.
        recursiveValidateBoIndexLength(true, bo, boFieldLengthMap, currentIndexLength, Maps.newHashMap());
    }

    // Walks tenant copies and child objects, checking that the inherited index length stays within the limit
    private void recursiveValidateBoIndexLength(boolean first, Bo bo, Map<String, Integer> parentFieldLengthMap,
                                                Integer parentIndexLength, Map<String, Tuple2<Map<String, Integer>, Integer>> tenantParentFieldLengthMap) {
        // Each later level adds its own stored index to the running pair; the returned pair
        // becomes the base for that object's descendants.
        Tuple2<Map<String, Integer>, Integer> tpl = first ? new Tuple2<>(parentFieldLengthMap, parentIndexLength) :
                validateCurrentBoIndexLength(bo, parentFieldLengthMap, parentIndexLength);

        if (null == bo.getRefBoId()) {
            List<Bo> tenantBos = boTenantQuery.geTenantBos(bo.getId());
            // Each tenant copy builds on the same tenant's pair from the parent level when one
            // exists, so tenant-specific fields and lengths are carried down per tenant code.
            // toMap throws if two copies share a tenant code.
            Map<String, Tuple2<Map<String, Integer>, Integer>> tplMap = tenantBos.stream().collect(Collectors.toMap(Bo::getTenantCode, tenantBo -> {
                if (tenantParentFieldLengthMap.containsKey(tenantBo.getTenantCode())) {
                    return validateCurrentBoIndexLength(tenantBo, tenantParentFieldLengthMap.get(tenantBo.getTenantCode())._1, tenantParentFieldLengthMap.get(tenantBo.getTenantCode())._2);
                } else {
                    return validateCurrentBoIndexLength(tenantBo, tpl._1, tpl._2);
                }
            }));

            List<Bo> directChildBos = boExtendQuery.getDirectChildBos(bo.getId());
            // Children receive this object's pair and the per-tenant map, so their own tenant
            // copies can find the matching ancestor tenant.
            directChildBos.forEach(directChildBo -> recursiveValidateBoIndexLength(false, directChildBo, tpl._1, tpl._2, tplMap));
        } else {
            // A tenant copy's children are looked up through the referenced object and the tenant
            // code.
            List<Bo> directTenantChildBos = boTenantQuery.getDirectChildBos(bo.getRefBoId(), bo.getTenantCode());
            directTenantChildBos.forEach(directChildBo -> recursiveValidateBoIndexLength(false, directChildBo, tpl._1, tpl._2, null));
        }
    }

    private Tuple2<Map<String, Integer>, Integer> validateCurrentBoIndexLength(Bo bo, Map<String, Integer> parentFieldLengthMap,
                                                                               Integer parentIndexLength) {
        // Any index row for the object is used, without the delete-flag filter applied elsewhere.
        Optional<BoIndex> currentBoIndexOptl = boIndexService.list(Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getBoId, bo.getId())).stream().findAny();
        if (currentBoIndexOptl.isPresent() && !StringUtils.isEmpty(currentBoIndexOptl.get().getFieldCodes())) {
            List<String> boIndexFieldCodes = Arrays.asList(currentBoIndexOptl.get().getFieldCodes().split(","));
            Map<String, Integer> boFieldLengthMap = BoFieldUtil.getFieldLengthsMap(boFieldExtendQuery.getCurrentFieldAttrsMap(bo.getId()));

            Map<String, Integer> allFieldLengthMap = Maps.newHashMap();
            allFieldLengthMap.putAll(parentFieldLengthMap);
            // Putting the object's own fields last lets them override a parent field with the same
            // code.
            allFieldLengthMap.putAll(boFieldLengthMap);

            // Codes with no known length count as 0. Example: parent length 30 plus fields a (20)
            // and b (40) gives 90, above 80, so it fails.
            Integer length = boIndexFieldCodes.stream().mapToInt(fieldCode -> allFieldLengthMap.containsKey(fieldCode) ? allFieldLengthMap.get(fieldCode) : 0).sum() + parentIndexLength;
            if (length > FIELD_CODES_LENGTH) {
                throw new ValidateException(String.format("%s%s（%s）的业务主键受影响，参与构成业务主键的字段长度之和不能超过80!",
                        BoUtil.getBoDesc(bo), bo.getName(), bo.getCode()));
            }
            return new Tuple2<>(allFieldLengthMap, length);
        }
        // An object without index fields passes the parent's map and length through unchanged.
        return new Tuple2<>(parentFieldLengthMap, parentIndexLength);
    }

    private void validateFieldCodesType(BoIndex boIndex, FieldTypeEnum fieldTypeEnum) {
        Bo bo = boService.getById(boIndex.getBoId());
        if (null != bo) {
            List<BoField> boFields;
            List<String> indexFieldCodes;

            if (null == bo.getRefBoId()) {
                boFields = boFieldExtendQuery.getAllFields(bo.getId());
                List<String> parentIndexFieldCodes = boIndexExtendQuery.getParentIndexFieldCodes(bo.getId());
                // ListUtils.union concatenates both lists, so a code in both the ancestor and the
                // new index appears twice.
                indexFieldCodes = ListUtils.union(parentIndexFieldCodes, BoIndexUtil.getFieldCodeList(boIndex.getFieldCodes()));
            } else {
                boFields = boFieldTenantQuery.getAllFields(bo.getRefBoId(), bo.getTenantCode());
                List<String> parentIndexFieldCodes = boIndexTenantQuery.getParentIndexFieldCodes(bo.getRefBoId(), bo.getTenantCode());
                Tuple2<BoIndex, BoIndex> indexTuple = boIndexTenantQuery.getBoIndexesNoParent(bo.getRefBoId(), bo.getTenantCode());
                // Replacing the first slot with the incoming index makes the check use the
                // proposed field codes instead of the stored ones.
                indexTuple = indexTuple.update1(boIndex);
                indexFieldCodes = ListUtils.union(parentIndexFieldCodes, BoIndexUtil.getTenantBoFieldCodeList(indexTuple));
            }

            List<BoField> typeBoFields = getSameFieldTypeFieldCodes(boFields, indexFieldCodes, fieldTypeEnum);

            String fieldDesc = typeBoFields.stream().map(field -> field.getCode() + "（" + field.getName() + "）").collect(Collectors.joining("、"));

            // A single-field index cannot consist only of this type, and no index may hold two or
            // more such fields. Because the method runs once per type, one ENUM and one BOOLEAN
            // field together still pass.
            if (typeBoFields.size() == 1 && indexFieldCodes.size() == 1) {
                throw new ValidateException(String.format("%s字段不允许单独使用, 现在业务主键只有一个字段且为%s：%s", fieldTypeEnum.desc(), fieldTypeEnum.desc(), fieldDesc));
            } else if (typeBoFields.size() > 1) {
                throw new ValidateException(String.format("%s字段不允许大于一个, 存在%d个%s字段：%s", fieldTypeEnum.desc(), typeBoFields.size(), fieldTypeEnum.desc(), fieldDesc));
            }
        }
    }


    /**
     * Returns the fields of the given type in the order of the index codes; a null code list
     * yields an empty list, and a code listed twice yields its field twice.
     */
    private List<BoField> getSameFieldTypeFieldCodes(List<BoField> boFields, List<String> fieldCodes, FieldTypeEnum fieldTypeEnum) {
        // toMap throws IllegalStateException if two fields share a code.
        Map<String, BoField> codeFieldMap = boFields.stream().collect(Collectors.toMap(BoField::getCode, Function.identity()));

        return Optional.ofNullable(fieldCodes).map(codes -> codes.stream().map(code -> {
            BoField boField = codeFieldMap.get(code);
            return fieldTypeEnum.code().equals(boField.getFieldType()) ? boField : null;
        }).filter(Objects::nonNull).collect(Collectors.toList())).orElse(Lists.newArrayList());
    }
}
