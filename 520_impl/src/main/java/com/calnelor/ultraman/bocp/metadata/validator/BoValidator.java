/*
 * Walks a business object's tree and throws BocpMetadataException at the first object that breaks
 * a rule. A standard object (no refBoId) branches to its tenant objects and its direct child
 * objects. A tenant object branches to its tenant's direct children of the referenced object.
 * Deleted fields are checked against each object's own index field codes. Grown lengths are summed
 * down the tree: the total starts from the inherited parent indexes, and each child receives the
 * running total and the affected codes.
 */
package com.calnelor.ultraman.bocp.metadata.validator;

import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.util.BoFieldUtil;
import com.calnelor.ultraman.bocp.metadata.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.util.BoUtil;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoFieldExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoIndexRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoFieldTenantQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.metadata.repository.bocp.tenant.BoTenantQuery;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

import com.google.common.collect.Lists;

/**
 * 数据对象校验器：业务主键绑定的字段和业务主键长度，沿继承对象和租户对象逐个校验，失败时抛出异常
 */
@Component
public class BoValidator {

    /**
     * 参与构成业务主键的字段长度之和上限
     */
    private static final int FIELD_CODES_LENGTH = 80;

    /**
     * The repositories and extend queries serve objects without refBoId; the tenant queries serve
     * objects that reference a standard object.
     */
    @Autowired
    private BoRepository boRepository;
    @Autowired
    private BoIndexRepository boIndexRepository;
    @Autowired
    private BoExtendQuery boExtendQuery;
    @Autowired
    private BoFieldExtendQuery boFieldExtendQuery;
    @Autowired
    private BoIndexExtendQuery boIndexExtendQuery;
    @Autowired
    private BoTenantQuery boTenantQuery;
    @Autowired
    private BoFieldTenantQuery boFieldTenantQuery;
    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;

    /**
     * 校验要删除的字段是否被对象及其子对象、租户对象的业务主键绑定
     */
    public void validateBoIndexBindFields(Long boId, List<BoField> deleteFields) {
        // The starting object is checked first and its descendants after it, depth first.
        recursiveValidateBoIndexBindFields(boRepository.getBoWithValidate(boId), deleteFields);
    }

    /**
     * 只校验可参与业务主键的字段类型且maxLength变长的字段，主键长度之和不能超过上限
     */
    public void validateBoIndexLength(Long boId, List<BoFieldVo> updateFieldVos) {
        if (CollectionUtils.isEmpty(updateFieldVos)) {
            return;
        }
        Bo bo = boRepository.getBoWithValidate(boId);
        // Current lengths by field code. A field not yet stored takes its own new length here, so
        // it can never count as grown.
        Map<String, Integer> boFieldLengthMap = BoFieldUtil.getFieldLengthsMap(boFieldExtendQuery.getCurrentFieldAttrsMap(boId));
        updateFieldVos.forEach(f -> boFieldLengthMap.putIfAbsent(f.getCode(), length(f)));
        // Keeps only fields whose type may join a business key and whose new maxLength exceeds the
        // stored one: a stored 20 raised to 40 is kept, and 40 lowered to 20 is not. Duplicate
        // codes make toMap throw IllegalStateException.
        Map<String, BoFieldVo> updateFieldLengthMap = updateFieldVos.stream().filter(f -> BoFieldSetting.fieldTypeCodes("boIndex").contains(f.getType()))
                .filter(f -> length(f) > boFieldLengthMap.get(f.getCode()))
                .collect(Collectors.toMap(BoFieldVo::getCode, Function.identity()));
        if (updateFieldLengthMap.isEmpty()) {
            return;
        }
        // Parent indexes come from the extend hierarchy for a standard object and from the tenant
        // view of the referenced object otherwise; their lengths, with null read as 0, seed the
        // running total.
        List<BoIndex> parentIndexes = null == bo.getRefBoId() ? boIndexExtendQuery.getParentIndexes(boId) : boIndexTenantQuery.getParentBoIndexes(bo.getRefBoId(), bo.getTenantCode());
        int parentIndexLength = parentIndexes.stream().mapToInt(index -> Optional.ofNullable(null == bo.getRefBoId() ? boIndexExtendQuery.getIndexLength(index) : boIndexTenantQuery.getIndexLength(index)).orElse(0)).sum();
        // The walk starts with no affected codes, so inherited indexes alone never fail the check.
        recursiveValidateBoIndexLength(bo, updateFieldLengthMap, Lists.newArrayList(), parentIndexLength);
    }

    /**
     * Checks this object, then recurses into its children with the codes and total it returns, so
     * each child's sum includes its whole ancestry path.
     */
    private void recursiveValidateBoIndexLength(Bo bo, Map<String, BoFieldVo> updateFieldLengthMap, List<String> parentCodes, int parentLength) {
        Map.Entry<List<String>, Integer> current = validateCurrentBoIndexLength(bo, updateFieldLengthMap, parentCodes, parentLength);
        List<Bo> children = Lists.newArrayList();
        if (null == bo.getRefBoId()) {
            children.addAll(boTenantQuery.geTenantBos(bo.getId()));
            children.addAll(boExtendQuery.getDirectChildBos(bo.getId()));
        } else {
            children.addAll(boTenantQuery.getDirectChildBos(bo.getRefBoId(), bo.getTenantCode()));
        }
        children.forEach(child -> recursiveValidateBoIndexLength(child, updateFieldLengthMap, current.getKey(), current.getValue()));
    }

    /**
     * 返回累计的变更字段编码和主键长度
     */
    private Map.Entry<List<String>, Integer> validateCurrentBoIndexLength(Bo bo, Map<String, BoFieldVo> updateFieldLengthMap, List<String> parentCodes, int parentLength) {
        // Reads only this object's own indexes; tenant objects read the tenant view without parent
        // indexes, because those already sit in parentLength.
        List<String> indexFieldCodes = BoIndexUtil.getFieldCodeList(null == bo.getRefBoId() ? boIndexRepository.getBoIndexes(bo.getId())
                : boIndexTenantQuery.getBoIndexesNoParent(bo.getRefBoId(), bo.getTenantCode()));
        List<String> currentCodes = indexFieldCodes.stream().filter(updateFieldLengthMap::containsKey).collect(Collectors.toList());
        // An object with no index fields passes the parent's codes and total through unchanged.
        if (indexFieldCodes.isEmpty()) {
            return new java.util.AbstractMap.SimpleEntry<>(parentCodes, parentLength);
        }
        // Stored lengths are used for index fields that are not being changed, and unknown codes
        // count as 0.
        Map<String, Integer> fieldLengthMap = BoFieldUtil.getFieldLengthsMap(null == bo.getRefBoId() ? boFieldExtendQuery.getAllFieldAttrsMap(bo.getId())
                : boFieldTenantQuery.getAllFieldAttrsMap(bo.getRefBoId(), bo.getTenantCode()));
        // Example: parentLength 30, with this object's index on status (raised to 40) and code
        // (stored 20), gives 40 + 20 + 30 = 90, which is above 80, so status is reported.
        int length = indexFieldCodes.stream().mapToInt(code -> currentCodes.contains(code) ? length(updateFieldLengthMap.get(code)) : fieldLengthMap.getOrDefault(code, 0)).sum() + parentLength;
        // ListUtils.union keeps duplicates, so a code affecting both a parent and a child appears
        // twice in the message.
        List<String> codes = ListUtils.union(parentCodes, currentCodes);
        // Fails only when a changed field is involved; a key already over the limit with no
        // changed field is left alone.
        if (!codes.isEmpty() && length > FIELD_CODES_LENGTH) {
            // Each affected code is listed with its field name, and the entries are joined with 、.
            String comment = codes.stream().map(code -> code + "（" + updateFieldLengthMap.get(code).getName() + "）").collect(Collectors.joining("、"));
            throw new BocpMetadataException(String.format("%s%s（%s）的业务主键受影响，参与构成业务主键的字段长度之和不能超过%s，请调整：%s的长度！",
                    BoUtil.getBoDesc(bo), bo.getName(), bo.getCode(), FIELD_CODES_LENGTH, comment));
        }
        return new java.util.AbstractMap.SimpleEntry<>(codes, length);
    }

    /**
     * Throws at the first object, depth first, whose own index field codes include a deleted
     * field; for a standard object, tenant objects are visited before child objects.
     */
    private void recursiveValidateBoIndexBindFields(Bo bo, List<BoField> deleteFields) {
        List<String> indexFieldCodes = BoIndexUtil.getFieldCodeList(null == bo.getRefBoId() ? boIndexRepository.getBoIndexes(bo.getId())
                : boIndexTenantQuery.getBoIndexesNoParent(bo.getRefBoId(), bo.getTenantCode()));
        // Fields are matched by code; every matching field is listed as name（code）, separated by
        // commas.
        String comment = deleteFields.stream().filter(f -> indexFieldCodes.contains(f.getCode())).map(f -> f.getName() + "（" + f.getCode() + "）").collect(Collectors.joining(", "));
        if (!comment.isEmpty()) {
            throw new BocpMetadataException(String.format("%s%s（%s）的业务主键绑定了删除字段：%s", BoUtil.getBoDesc(bo), bo.getName(), bo.getCode(), comment));
        }
        if (null == bo.getRefBoId()) {
            boTenantQuery.geTenantBos(bo.getId()).forEach(tenantBo -> recursiveValidateBoIndexBindFields(tenantBo, deleteFields));
            boExtendQuery.getDirectChildBos(bo.getId()).forEach(child -> recursiveValidateBoIndexBindFields(child, deleteFields));
        } else {
            boTenantQuery.getDirectChildBos(bo.getRefBoId(), bo.getTenantCode()).forEach(child -> recursiveValidateBoIndexBindFields(child, deleteFields));
        }
    }

    /**
     * A missing maxLength counts as 0; a non-numeric one throws NumberFormatException.
     */
    private static int length(BoFieldVo boFieldVo) {
        return Integer.parseInt(Optional.ofNullable(boFieldVo.getMaxLength()).orElse("0"));
    }
}
