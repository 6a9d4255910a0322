/*
 * Checks whether a business object may be published and whether deleting or lengthening its fields
 * would break the business keys of the objects built on it. Each field check walks from the given
 * object to its tenant versions and its direct child objects and checks each one's key fields. The
 * first violation is thrown as a ValidateException, and the public entry method turns it into a
 * failed ValidateResponse. Objects without a refBoId are loaded through the extend queries, and
 * tenant versions (refBoId plus tenantCode) through the tenant queries. The length check passes a
 * running tuple of changed codes and key length down the tree, so each object's total includes its
 * ancestors'.
 */
package com.calnelor.ultraman.bocp.metadata.core.validator;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoFieldExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.extend.BoIndexExtendQuery;
import com.calnelor.ultraman.bocp.metadata.core.repository.BoIndexRepository;
import com.calnelor.ultraman.bocp.metadata.core.setting.BoFieldSetting;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoFieldTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoIndexTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.tenant.BoTenantQuery;
import com.calnelor.ultraman.bocp.metadata.core.util.BoFieldUtil;
import com.calnelor.ultraman.bocp.metadata.core.util.BoIndexUtil;
import com.calnelor.ultraman.bocp.metadata.core.util.BoUtil;
import com.calnelor.ultraman.bocp.metadata.core.util.ValidatorUtil;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoIndex;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.ValidateException;
import com.calnelor.ultraman.bocp.metadata.service.IBoIndexService;
import com.calnelor.ultraman.bocp.metadata.service.IBoService;
import com.calnelor.ultraman.bocp.metadata.validator.ValidateResponse;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;

import io.vavr.Tuple2;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 数据对象校验器
 */
@Component
public class BoValidator {

    @Autowired
    private IBoService boService;
    @Autowired
    private IBoIndexService boIndexService;
    @Autowired
    private BoExtendQuery boExtendQuery;
    @Autowired
    private BoFieldExtendQuery boFieldExtendQuery;
    @Autowired
    private BoFieldTenantQuery boFieldTenantQuery;
    /**
     * Reads the key of an object that has no refBoId; the key of a tenant version comes from
     * boIndexTenantQuery instead.
     */
    @Autowired
    private BoIndexRepository boIndexRepository;

    @Autowired
    private BoIndexTenantQuery boIndexTenantQuery;
    @Autowired
    private BoIndexExtendQuery boIndexExtendQuery;
    @Autowired
    private BoTenantQuery boTenantQuery;

    /**
     * 校验Bo是否可发布
     */
    public ValidateResponse validateBoPublish(Long boId) {
        // Fails only when the flag equals UNPUBLISHED and the version is anything other than
        // "0.0.0"; any other flag, or a version of exactly "0.0.0", succeeds.
        Bo bo = boService.getById(boId);
        if (PublishFlag.UNPUBLISHED.code().equals(bo.getPublishFlag())
                && !"0.0.0".equals(bo.getVersion())) {
            return ValidateResponse.failed("\u5bf9\u8c61\u5df2\u53d1\u5e03");
        }
        return ValidateResponse.success();
    }

    /**
     * 校验对象id不能为空
     */
    public void validateId(Long boId) {
        ValidatorUtil.requireNotNull(boId, "\u5bf9\u8c61ID\u4e0d\u80fd\u4e3a\u7a7a");
    }

    /**
     * 删除字段校验：1、递归校验主租户数据对象的垂直和水平扩展子对象是否绑定了删除的字段；
     * 2、递归校验版本继承和租户垂直扩展，水平扩展子对象是否绑定删除的字段
     */
    public ValidateResponse validateBoIndexBindFields(Long boId, List<BoField> deleteFields) {
        try {
            Bo bo = boService.getById(boId);
            // Stops at the first object in the tree whose key binds a deleted field, and reports
            // only that object.
            recursiveValidateBoIndexBindFields(bo, deleteFields);
        } catch (ValidateException e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    /**
     * 更新字段时校验:1、递归校验主租户数据对象的垂直和水平扩展子对象的主键长度；
     * 2、递归校验版本继承和租户垂直扩展，水平扩展子对象的主键长度
     */
    public ValidateResponse validateBoIndexLength(Long boId, List<BoFieldVo> updateFieldVos) {
        // A null or empty update list needs no lookup and passes at once.
        if (CollectionUtils.isEmpty(updateFieldVos)) {
            return ValidateResponse.success();
        }
        Bo bo = boService.getById(boId);
        //只校验可参与业务主键的字段类型且maxLength变长的字段，主键长度之和不能超过上限
        Map<String, Integer> boFieldLengthMap = BoFieldUtil.getFieldLengthsMap(boFieldExtendQuery.getCurrentFieldAttrsMap(boId));
        // Fields that are not yet in the current length map are added with their new length, so
        // the growth filter below never treats a brand-new field as lengthened. A maxLength that
        // is not numeric throws NumberFormatException out of this method instead of returning a
        // failed response.
        updateFieldVos.forEach(updateField -> {
            Integer integer = boFieldLengthMap.putIfAbsent(updateField.getCode(), Integer.parseInt(Optional.ofNullable(updateField.getMaxLength()).orElse("0")));
        });
        // Keeps only fields whose type may take part in a business key and whose new maxLength is
        // larger than the current one. For example, a field at 20 raised to "30" is kept, and one
        // lowered to "10" is dropped.
        Map<String, BoFieldVo> updateFieldLengthMap = updateFieldVos.stream().filter(f -> BoFieldSetting.fieldTypeCodes("boIndex").contains(f.getType()))
                .filter(f -> {
                    Integer maxLength = boFieldLengthMap.get(f.getCode());
                    return Integer.parseInt(Optional.ofNullable(f.getMaxLength()).orElse("0")) > maxLength;
                })
                .collect(Collectors.toMap(BoFieldVo::getCode, Function.identity()));
        // If nothing relevant grew, no key can get longer, so the tree is not walked.
        if (updateFieldLengthMap.isEmpty()) {
            return ValidateResponse.success();
        }
        //父对象主键长度
        Integer parentIndexLength = null == bo.getRefBoId() ? boIndexExtendQuery.getParentIndexLength(boId) : boIndexTenantQuery.getParentIndexLength(bo.getRefBoId(), bo.getTenantCode());

        try {
            // The walk starts with no changed codes, the parent key length, and an empty tenant
            // map, so the root's tenant versions build on the root's own result. Any exception,
            // not only ValidateException, becomes a failed response.
            recursiveValidateBoIndexLength(bo, updateFieldLengthMap, Lists.newArrayList(), parentIndexLength, Maps.newHashMap());
        } catch (Exception e) {
            return ValidateResponse.failed(e.getMessage());
        }
        return ValidateResponse.success();
    }

    private void recursiveValidateBoIndexLength(Bo bo, Map<String, BoFieldVo> updateFieldLengthMap, List<String> parentIndexUpdateFieldCodes, Integer parentIndexLength, Map<String, Tuple2<List<String>, Integer>> tenantBoIndexUpdateLengthMap) {
        // The returned tuple holds the changed codes and key length accumulated down to this
        // object; children build on it.
        Tuple2<List<String>, Integer> tpl = validateCurrentBoIndexLength(bo, updateFieldLengthMap, parentIndexUpdateFieldCodes, parentIndexLength);
        // An object without a refBoId is a master: its tenant versions are checked once, and its
        // child objects are walked recursively.
        if (null == bo.getRefBoId()) {
            //查找主对象的多租户版本对象
            List<Bo> tenantBos = boTenantQuery.geTenantBos(bo.getId());
            // The map is keyed by tenant code, so two tenant versions with the same code make
            // toMap throw IllegalStateException. The caller then reports that as a failed
            // response.
            Map<String, Tuple2<List<String>, Integer>> tplMap = tenantBos.stream().collect(Collectors.toMap(Bo::getTenantCode, tenantBo -> {
                // If the parent master's version for this tenant already has a result, the tenant
                // version builds on that. Otherwise it builds on this master's own result.
                if (tenantBoIndexUpdateLengthMap.containsKey(tenantBo.getTenantCode())) {
                    return validateCurrentBoIndexLength(tenantBo, updateFieldLengthMap, tenantBoIndexUpdateLengthMap.get(tenantBo.getTenantCode())._1, tenantBoIndexUpdateLengthMap.get(tenantBo.getTenantCode())._2);
                }
                return validateCurrentBoIndexLength(tenantBo, updateFieldLengthMap, tpl._1, tpl._2);
            }));
            //查找主对象的直接子对象
            List<Bo> directChildBos = boExtendQuery.getDirectChildBos(bo.getId());
            // Each child receives this master's tuple and its tenants' results, so a child's
            // tenant versions continue from the matching parent tenant.
            directChildBos.forEach(directChildBo -> {
                recursiveValidateBoIndexLength(directChildBo, updateFieldLengthMap, tpl._1, tpl._2, tplMap);
            });
        } else {
            //查找多租户版本的直接子对象
            List<Bo> directTenantChildBos = boTenantQuery.getDirectChildBos(bo.getRefBoId(), bo.getTenantCode());
            // A tenant version recurses only into its tenant children. The tenant map is passed as
            // null because only the master branch reads it.
            directTenantChildBos.forEach(directChildBo -> {
                recursiveValidateBoIndexLength(directChildBo, updateFieldLengthMap, tpl._1, tpl._2, null);
            });
        }

    }

    /**
     * 返回累计的变更字段编码和主键长度
     */
    private Tuple2<List<String>, Integer> validateCurrentBoIndexLength(Bo bo, Map<String, BoFieldVo> updateFieldLengthMap, List<String> parentIndexUpdateFieldCodes, Integer parentIndexLength) {
        //查询当前对象的主键是否包含变更的字段
        List<String> boIndexFieldCodes = null == bo.getRefBoId() ?
                BoIndexUtil.getFieldCodeList(boIndexRepository.getBoIndex(bo.getId())) :
                BoIndexUtil.getTenantBoFieldCodeList(boIndexTenantQuery.getBoIndexesNoParent(bo.getRefBoId(), bo.getTenantCode()));
        // An object with no key fields passes the parent's tuple through unchanged.
        if (CollectionUtils.isNotEmpty(boIndexFieldCodes)) {
            Map<String, Integer> boFieldLengthMap = BoFieldUtil.getFieldLengthsMap(null == bo.getRefBoId() ? boFieldExtendQuery.getAllFieldAttrsMap(bo.getId()) : boFieldTenantQuery.getAllFieldAttrsMap(bo.getRefBoId(), bo.getTenantCode()));
            // These are the key fields of this object whose length is being raised.
            List<String> currentIndexUpdateFieldCodes = boIndexFieldCodes.stream().filter(f -> updateFieldLengthMap.containsKey(f)).collect(Collectors.toList());
            // If neither this object nor any ancestor has a changed key field, the total cannot
            // change, so the check is skipped.
            if (parentIndexUpdateFieldCodes.isEmpty() && currentIndexUpdateFieldCodes.isEmpty()) {
                return new Tuple2<>(parentIndexUpdateFieldCodes, parentIndexLength);
            }
            // Total = new length for changed fields, current length for the others (0 if unknown),
            // plus the ancestors' length. For example, a changed field raised to 30, an unchanged
            // 10, and a parent length of 25 give 65.
            Integer length = boIndexFieldCodes.stream().mapToInt(e -> {
                if (currentIndexUpdateFieldCodes.contains(e)) {
                    return Integer.parseInt(Optional.ofNullable(updateFieldLengthMap.get(e).getMaxLength()).orElse("0"));
                } else {
                    return boFieldLengthMap.containsKey(e) ? boFieldLengthMap.get(e) : 0;
                }
            }).sum() + parentIndexLength;
            // ListUtils.union appends both lists, so a code present in both appears twice in the
            // message.
            List<String> indexUpdateFieldCodes = ListUtils.union(parentIndexUpdateFieldCodes, currentIndexUpdateFieldCodes);
            String comment = indexUpdateFieldCodes.stream().map(e -> {
                BoFieldVo boFieldVo = updateFieldLengthMap.get(e);
                return boFieldVo.getCode() + "\uff08" + boFieldVo.getName() + "\uff09";
            }).collect(Collectors.joining("\u3001"));
            // The message lists every changed field behind this total, including ancestors'
            // fields, by code and name.
            if (length > BoIndexValidator.FIELD_CODES_LENGTH) {
                throw new ValidateException(String.format("%s%s\uff08%s\uff09\u7684\u4e1a\u52a1\u4e3b\u952e\u53d7\u5f71\u54cd\uff0c\u53c2\u4e0e\u6784\u6210\u4e1a\u52a1\u4e3b\u952e\u7684\u5b57\u6bb5\u957f\u5ea6\u4e4b\u548c\u4e0d\u80fd\u8d85\u8fc780\uff0c\u8bf7\u8c03\u6574\uff1a%s\u7684\u957f\u5ea6\uff01", BoUtil.getBoDesc(bo), bo.getName(), bo.getCode(), comment));
            }
            // Children continue from this total and this code list.
            return new Tuple2<>(indexUpdateFieldCodes, length);
        }
        return new Tuple2<>(parentIndexUpdateFieldCodes, parentIndexLength);
    }

    /**
     * Stops at the first violation; the thrown ValidateException reaches
     * validateBoIndexBindFields.
     */
    private void recursiveValidateBoIndexBindFields(Bo bo, List<BoField> deleteFields) {
        validateCurrentBoIndexBindFields(bo, deleteFields);
        // A master object's tenant versions are checked here but not recursed into; only its child
        // objects are walked.
        if (null == bo.getRefBoId()) {
            //查找主对象的多租户版本对象
            List<Bo> tenantBos = boTenantQuery.geTenantBos(bo.getId());
            tenantBos.forEach(directChildBo -> {
                validateCurrentBoIndexBindFields(directChildBo, deleteFields);
            });
            //查找主对象的直接子对象
            List<Bo> directChildBos = boExtendQuery.getDirectChildBos(bo.getId());
            // Each direct child repeats the same master-or-tenant branching.
            directChildBos.forEach(directChildBo -> {
                recursiveValidateBoIndexBindFields(directChildBo, deleteFields);
            });
        } else {
            //查找多租户版本的直接子对象
            List<Bo> directTenantChildBos = boTenantQuery.getDirectChildBos(bo.getRefBoId(), bo.getTenantCode());
            directTenantChildBos.forEach(directChildBo -> {
                recursiveValidateBoIndexBindFields(directChildBo, deleteFields);
            });
        }
    }

    /**
     * The key row is looked up by the object's own id, for tenant versions too, and findAny uses
     * one row if several exist.
     */
    private void validateCurrentBoIndexBindFields(Bo bo, List<BoField> deleteFields) {
        Optional<BoIndex> currentBoIndexOptl = boIndexService.list(
                Wrappers.<BoIndex>lambdaQuery().eq(BoIndex::getBoId, bo.getId())
        ).stream().findAny();
        // An object without a key row, or with empty field codes, cannot bind a deleted field.
        if (currentBoIndexOptl.isPresent() && !StringUtils.isEmpty(currentBoIndexOptl.get().getFieldCodes())) {
            // Codes are split on a bare comma with no trimming, so "a, b" yields " b", and that
            // entry would not match a field coded "b".
            List<String> boIndexFieldCodes = Arrays.asList(currentBoIndexOptl.get().getFieldCodes().split(","));
            String comment = "";
            // Collects every deleted field that is in the key, separated by ", ". For example, key
            // "a,b,c" with deletions b and d lists only b.
            for (BoField deleteField : deleteFields) {
                if (boIndexFieldCodes.contains(deleteField.getCode())) {
                    comment += "".equals(comment) ? deleteField.getName() + "\uff08" + deleteField.getCode() + "\uff09"
                            : ", " + deleteField.getName() + "\uff08" + deleteField.getCode() + "\uff09";
                }
            }
            // An empty list of matches means the key binds no deleted field.
            if (!"".equals(comment)) {
                throw new ValidateException(String.format("%s%s\uff08%s\uff09\u7684\u4e1a\u52a1\u4e3b\u952e\u7ed1\u5b9a\u4e86\u5220\u9664\u5b57\u6bb5\uff1a%s", BoUtil.getBoDesc(bo), bo.getName(), bo.getCode(), comment));
            }
        }
    }
}
