/*
 * Rewrites the id references held in metadata entities from one id space to another, in place,
 * using Long-to-Long maps. The entities are business objects, fields, relationships, APIs, field
 * attributes, validations, domain attributes, dictionaries, data rules, pages, forms, page
 * settings and flows. Most list methods either build the map from the list itself (version id to
 * uniqueId, or the reverse) or take it from the caller, then pass each element to a type-specific
 * convertId overload; several then replace the element's own id with its uniqueId or a published
 * id. Every lookup of a non-null reference whose key is missing throws BocpMetadataException, so a
 * bad reference stops the batch part way and leaves earlier elements already changed.
 * Domain-attribute conversion needs bo, field and relationship maps together.
 */
package com.calnelor.ultraman.bocp.metadata.util;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.enums.AggregationType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Stateless helper: every method is static, returns nothing and mutates the entities passed to it.
 */
public class IdConvertUtil {

    private static final Logger log = LoggerFactory.getLogger(IdConvertUtil.class);

    //************************** convert bo unique id to version id **************************//

    public static void convertBoUniIdToVersionId(Bo bo, List<Bo> vBos) {
        // Builds uniqueId → version id, so references held as unique ids become version ids;
        // Collectors.toMap throws IllegalStateException if two entries of vBos share a uniqueId.
        // Example: vBos = [{id=101, uniqueId=1}, {id=102, uniqueId=2}] gives {1→101, 2→102}, and a
        // parentBoId of 2 on bo becomes 102.
        Map<Long, Long> boIdMapping = vBos.stream().collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // Only parentBoId, refBoId and syncBoId of bo are rewritten; bo's own id is left as it is.
        convertId(bo, boIdMapping);
    }

    //************************** convert version bo id to unique id **************************//
    public static void convertBoVersionIdToUniId(Bo bo, List<Bo> vBos) {
        // Reverse direction, version id → uniqueId, built from the same list; duplicate version
        // ids make toMap throw IllegalStateException.
        Map<Long, Long> boIdMapping = vBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        convertId(bo, boIdMapping);
    }

    public static void convertBoVersionIdToUniId(List<Bo> vBos) {
        // The map is built from the whole batch before the loop, so any parent, ref or sync id
        // must point to a Bo in the same list, and replacing ids inside the loop cannot disturb
        // later lookups.
        Map<Long, Long> boIdMapping = vBos.stream().collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        vBos.forEach(o -> {
            convertId(o, boIdMapping);
            // Runs after convertId, so an error message from it still reports the version id; the
            // own id then becomes uniqueId, or publishBoId when uniqueId is null. Example:
            // {id=102, uniqueId=2, parentBoId=101} with the map {101→1, 102→2} ends as {id=2,
            // parentBoId=1}.
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getPublishBoId()));
        });
    }

    public static void convertBoUniIdToVersionId(List<Bo> vBos, Map<Long, Long> boIdMapping) {
        // Uses a map from the caller, so references may point at bos outside vBos; the elements'
        // own ids are not changed.
        vBos.forEach(o -> convertId(o, boIdMapping));
    }

    public static void convertDictUniIdToVersionId(List<Dict> vDicts, Map<Long, Long> idMapping) {
        // Only refDictId of each dictionary is remapped; a null reference is skipped.
        vDicts.forEach(o -> convertId(o, idMapping));
    }

    public static void convertPageUniIdToVersionId(List<UltPage> vPages, Map<Long, Long> idMapping) {
        // Pages whose refPageId is 0 are skipped by the overload; their own ids are not changed.
        vPages.forEach(o -> convertId(o, idMapping));
    }

    public static void convertFormUniIdToVersionId(List<UltForm> vForms, Map<Long, Long> idMapping) {
        // Forms follow the page rule: a refFormId of 0 is skipped and own ids are kept.
        vForms.forEach(o -> convertId(o, idMapping));
    }

    public static void convertFlowUniIdToVersionId(List<FlowSetting> vFlowSettings, Map<Long, Long> idMapping) {
        // A refFlowId that is null or 0 is skipped; own ids are kept.
        vFlowSettings.forEach(o -> convertId(o, idMapping));
    }

    public static void convertFieldVersionIdToUniId(List<BoField> vBoFields, Map<Long, Long> boIdMapping, AppCustomType customType) {
        // The field map is built from vBoFields itself (version id → uniqueId), while boIdMapping
        // comes from the caller and is applied only to boId.
        Map<Long, Long> boFieldIdMapping = vBoFields.stream().collect(Collectors.toMap(BoField::getId, BoField::getUniqueId));
        vBoFields.forEach(o -> {
            // Only STANDARD applications remap refFieldId and syncFieldId through the field map;
            // for every other AppCustomType those two references keep their version ids, so they
            // need not name fields in this list.
            switch (customType) {
                case STANDARD:
                    convertId(o, boFieldIdMapping);
                    break;
                default:
                    break;
            }
            // A field's boId is looked up in the caller's bo map; a bo absent from it aborts the
            // batch with BocpMetadataException, and fields earlier in the list stay already
            // changed.
            Optional.ofNullable(o.getBoId()).ifPresent(boId -> {
                if (!boIdMapping.containsKey(boId)) {
                    throw new BocpMetadataException(String.format("替换字段（%s）的对象ID(boId)失败，根据原ID（%s）没有找到对应ID", o.getId(), boId));
                }
                o.setBoId(boIdMapping.get(boId));
            });
            // use unique id, falling back to the published field id
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getPublishFieldId()));
        });
    }

    public static void convertRelationshipVersionIdToUniId(List<BoRelationship> vBoRelationships, Map<Long, Long> boIdMapping) {
        // Both ends of each relationship, boId and joinBoId, go through the same bo map, each
        // checked on its own and skipped when null.
        vBoRelationships.forEach(o -> {
            Optional.ofNullable(o.getBoId()).ifPresent(boId -> {
                if (!boIdMapping.containsKey(boId)) {
                    throw new BocpMetadataException(String.format("替换关系（%s）的对象ID(boId)失败，根据原ID（%s）没有找到对应ID", o.getId(), boId));
                }
                o.setBoId(boIdMapping.get(boId));
            });
            Optional.ofNullable(o.getJoinBoId()).ifPresent(joinBoId -> {
                if (!boIdMapping.containsKey(joinBoId)) {
                    throw new BocpMetadataException(String.format("替换关系（%s）的关系对象ID(joinBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), joinBoId));
                }
                o.setJoinBoId(boIdMapping.get(joinBoId));
            });
            // There is no published-id fallback here: with a null uniqueId the current id is kept.
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getId()));
        });
    }

    //************************** convert version bo apiId to unique id **************************//
    public static void convertBoApiVersionIdToUniId(List<BoApi> vBoApis, Map<Long, Long> boIdMapping) {
        // Only boId is remapped; no API-to-API map is built.
        vBoApis.forEach(o -> {
            Optional.ofNullable(o.getBoId()).ifPresent(boId -> {
                if (!boIdMapping.containsKey(boId)) {
                    throw new BocpMetadataException(String.format("替换接口（%s）的对象ID(boId)失败，根据原ID（%s）没有找到对应ID", o.getId(), boId));
                }
                o.setBoId(boIdMapping.get(boId));
            });
            // The own id is replaced by publishBoApiId without consulting uniqueId, unlike the
            // other list methods.
            o.setId(o.getPublishBoApiId());
        });
    }


    //************************** convert version field attribute to unique id **************************//
    public static void convertFieldAttrVersionIdToUniId(List<BoFieldAttribute> vBoFieldAttrs, Map<Long, Long> fieldIdMapping) {
        // Only fieldId is remapped and the attribute's own id is kept; an attribute whose field is
        // absent from fieldIdMapping throws.
        vBoFieldAttrs.forEach(o -> Optional.ofNullable(o.getFieldId()).ifPresent(fieldId -> {
            if (!fieldIdMapping.containsKey(fieldId)) {
                throw new BocpMetadataException(String.format("替换字段属性（%s）的字段ID(fieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), fieldId));
            }
            o.setFieldId(fieldIdMapping.get(fieldId));
        }));
    }

    //************************** convert version field validate to unique id **************************//
    public static void convertFieldValidateVersionIdToUniId(List<BoFieldValidate> vBoFieldValidates, Map<Long, Long> fieldIdMapping) {
        // Same rule as field attributes: fieldId goes through the caller's map and the
        // validation's own id is untouched.
        vBoFieldValidates.forEach(o -> Optional.ofNullable(o.getFieldId()).ifPresent(fieldId -> {
            if (!fieldIdMapping.containsKey(fieldId)) {
                throw new BocpMetadataException(String.format("替换字段校验（%s）的字段ID(fieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), fieldId));
            }
            o.setFieldId(fieldIdMapping.get(fieldId));
        }));
    }

    //************************** convert version field domain attribute to unique id **************************//
    public static void convertFieldDomainAttrVersionIdToUniId(List<BoFieldDomainAttribute> vBoFieldDomainAttrs,
                                                              Map<Long, Long> boIdMapping,
                                                              Map<Long, Long> fieldIdMapping,
                                                              Map<Long, Long> relationshipIdMapping) {
        vBoFieldDomainAttrs.forEach(o -> {
            // Lookup and aggregation references are rewritten before fieldId. Both steps use one
            // fieldIdMapping, so it must cover the owning field, every looked-up field and every
            // non-COUNT aggregated field.
            convertId(o, boIdMapping, fieldIdMapping, relationshipIdMapping);
            Optional.ofNullable(o.getFieldId()).ifPresent(fieldId -> {
                if (!fieldIdMapping.containsKey(fieldId)) {
                    throw new BocpMetadataException(String.format("替换字段领域属性（%s）的字段ID(fieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), fieldId));
                }
                o.setFieldId(fieldIdMapping.get(fieldId));
            });
        });
    }

    //************************** convert version flow setting to unique id **************************//
    public static void convertFlowSettingVersionIdToUniId(List<FlowSetting> vFlowSettings) {
        // The flow map (version id → uniqueId) is built before the loop, so refFlowId resolves
        // even after earlier flows in the list have had their own ids replaced.
        Map<Long, Long> flowIdMapping = vFlowSettings.stream().collect(Collectors.toMap(FlowSetting::getId, FlowSetting::getUniqueId));
        vFlowSettings.forEach(o -> {
            convertId(o, flowIdMapping);
            // The own id becomes uniqueId, falling back to publishFlowId.
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getPublishFlowId()));
        });
    }

    //************************** convert version page to unique id **************************//
    public static void convertPageVersionIdToUniId(List<UltPage> vPages) {
        // refPageId is rewritten to the referenced page's uniqueId, then the page's id becomes
        // uniqueId or publishRefPageId. Example: pages {id=7, uniqueId=3} and {id=8, uniqueId=4,
        // refPageId=7} end as {id=3} and {id=4, refPageId=3}.
        Map<Long, Long> pageIdMapping = vPages.stream().collect(Collectors.toMap(UltPage::getId, UltPage::getUniqueId));
        vPages.forEach(o -> {
            //page
            convertId(o, pageIdMapping);
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getPublishRefPageId()));
        });
    }

    //************************** convert version form to unique id **************************//
    public static void convertFormVersionIdToUniId(List<UltForm> vForms) {
        // Forms follow the page pattern, with publishRefFormId as the fallback id.
        Map<Long, Long> formIdMapping = vForms.stream().collect(Collectors.toMap(UltForm::getId, UltForm::getUniqueId));
        vForms.forEach(o -> {
            convertId(o, formIdMapping);
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getPublishRefFormId()));
        });
    }

    //************************** convert version page setting to unique id **************************//
    public static void convertPageSettingVersionIdToUniId(List<UltPageSetting> vPageSettings) {
        // The map is keyed by the page settings' own ids, so a non-zero refPageId must name
        // another setting in this list; the fallback id is publishRefPageId.
        Map<Long, Long> pageIdMapping = vPageSettings.stream().collect(Collectors.toMap(UltPageSetting::getId, UltPageSetting::getUniqueId));
        vPageSettings.forEach(o -> {
            //page
            convertId(o, pageIdMapping);
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getPublishRefPageId()));
        });
    }

    //************************** convert bo id **************************//
    public static void convertId(Bo bo, Map<Long, Long> boIdMapping) {
        // Each of the three references is checked on its own: a null one is skipped, and a
        // non-null one missing from the map throws before later references are touched, leaving
        // earlier ones already rewritten.
        Optional.ofNullable(bo.getParentBoId()).ifPresent(parentBoId -> {
            if (!boIdMapping.containsKey(parentBoId)) {
                throw new BocpMetadataException(String.format("替换对象（%s）的父对象ID（parentBoId）失败，根据原ID（%s）没有找到对应ID", bo.getId(), parentBoId));
            }
            bo.setParentBoId(boIdMapping.get(parentBoId));
        });
        Optional.ofNullable(bo.getRefBoId()).ifPresent(refBoId -> {
            if (!boIdMapping.containsKey(refBoId)) {
                throw new BocpMetadataException(String.format("替换对象（%s）的标准对象ID(refBoId)失败，根据原ID（%s）没有找到对应ID", bo.getId(), refBoId));
            }
            bo.setRefBoId(boIdMapping.get(refBoId));
        });
        Optional.ofNullable(bo.getSyncBoId()).ifPresent(syncBoId -> {
            if (!boIdMapping.containsKey(syncBoId)) {
                throw new BocpMetadataException(String.format("替换对象（%s）的同步对象ID(syncBoId)失败，根据原ID（%s）没有找到对应ID", bo.getId(), syncBoId));
            }
            bo.setSyncBoId(boIdMapping.get(syncBoId));
        });
    }

    public static void convertId(BoField vBoField, Map<Long, Long> boFieldIdMapping) {
        // refFieldId and syncFieldId share one field map; a null one is skipped and a missing key
        // throws.
        Optional.ofNullable(vBoField.getRefFieldId()).ifPresent(refFieldId -> {
            if (!boFieldIdMapping.containsKey(refFieldId)) {
                throw new BocpMetadataException(String.format("定制字段（%s）的定制字段ID(refFieldId)失败，根据原ID（%s）没有找到对应ID", vBoField.getId(), refFieldId));
            }
            vBoField.setRefFieldId(boFieldIdMapping.get(refFieldId));
        });
        Optional.ofNullable(vBoField.getSyncFieldId()).ifPresent(syncFieldId -> {
            if (!boFieldIdMapping.containsKey(syncFieldId)) {
                throw new BocpMetadataException(String.format("替换字段（%s）的同步字段ID(syncFieldId)失败，根据原ID（%s）没有找到对应ID", vBoField.getId(), syncFieldId));
            }
            vBoField.setSyncFieldId(boFieldIdMapping.get(syncFieldId));
        });
    }

    public static void convertId(Dict vDict, Map<Long, Long> idMapping) {
        Optional.ofNullable(vDict.getRefDictId()).ifPresent(refId -> {
            if (!idMapping.containsKey(refId)) {
                throw new BocpMetadataException(String.format("更新字典（%s）的标准字典ID(refDictId)失败，根据原ID（%s）没有找到对应ID", vDict.getId(), refId));
            }
            vDict.setRefDictId(idMapping.get(refId));
        });
    }

    public static void convertId(BoDataRule boDataRule, Map<Long, Long> idMapping) {
        // Only refBoId of the data rule is rewritten; a null reference is skipped.
        Optional.ofNullable(boDataRule.getRefBoId()).ifPresent(refId -> {
            if (!idMapping.containsKey(refId)) {
                throw new BocpMetadataException(String.format("更新数据权限（%s）的标准对象ID(refBoId)失败，根据原ID（%s）没有找到对应ID", boDataRule.getId(), refId));
            }
            boDataRule.setRefBoId(idMapping.get(refId));
        });
    }

    public static void convertId(UltPage ultPage, Map<Long, Long> idMapping) {
        Optional.ofNullable(ultPage.getRefPageId()).ifPresent(refId -> {
            // A refPageId of 0 counts as no reference and returns without a lookup, so 0 need not
            // be a key in idMapping; the comparison is by value because the Long is unboxed
            // against a long literal.
            if (0L == ultPage.getRefPageId()) return;
            if (!idMapping.containsKey(refId)) {
                throw new BocpMetadataException(String.format("更新页面（%s）的标准页面ID(refPageId)失败，根据原ID（%s）没有找到对应ID", ultPage.getId(), refId));
            }
            ultPage.setRefPageId(idMapping.get(refId));
        });
    }

    public static void convertId(UltForm ultForm, Map<Long, Long> idMapping) {
        Optional.ofNullable(ultForm.getRefFormId()).ifPresent(refId -> {
            // A refFormId of 0 is skipped, as in the page overload.
            if (0L == ultForm.getRefFormId()) return;
            if (!idMapping.containsKey(refId)) {
                throw new BocpMetadataException(String.format("更新表单（%s）的标准表单ID(refFormId)失败，根据原ID（%s）没有找到对应ID", ultForm.getId(), refId));
            }
            ultForm.setRefFormId(idMapping.get(refId));
        });
    }

    public static void convertId(FlowSetting flowSetting, Map<Long, Long> idMapping) {
        Optional.ofNullable(flowSetting.getRefFlowId()).ifPresent(refId -> {
            // Both null and 0 mean no referenced flow, so neither is looked up.
            if (null == flowSetting.getRefFlowId() || 0L == flowSetting.getRefFlowId()) return;
            if (!idMapping.containsKey(refId)) {
                throw new BocpMetadataException(String.format("更新流（%s）的标准流ID(refFlowId)失败，根据原ID（%s）没有找到对应ID", flowSetting.getId(), refId));
            }
            flowSetting.setRefFlowId(idMapping.get(refId));
        });
    }

    public static void convertId(UltPageSetting ultPageSetting, Map<Long, Long> idMapping) {
        Optional.ofNullable(ultPageSetting.getRefPageId()).ifPresent(refId -> {
            // A refPageId of 0 is skipped, as for pages.
            if (0L == ultPageSetting.getRefPageId()) return;
            if (!idMapping.containsKey(refId)) {
                throw new BocpMetadataException(String.format("更新新页面（%s）的标准页面ID(refPageId)失败，根据原ID（%s）没有找到对应ID", ultPageSetting.getId(), refId));
            }
            ultPageSetting.setRefPageId(idMapping.get(refId));
        });
    }

    public static void convertId(BoRelationship boRelationship, Map<Long, Long> boIdMapping) {
        // Only joinBoId is remapped; boId and the relationship's own id are not touched.
        Optional.ofNullable(boRelationship.getJoinBoId()).ifPresent(joinBoId -> {
            if (!boIdMapping.containsKey(joinBoId)) {
                throw new BocpMetadataException(String.format("更新关系（%s）的关联标准对象ID(joinBoId)失败，根据原ID（%s）没有找到对应ID", boRelationship.getId(), joinBoId));
            }
            boRelationship.setJoinBoId(boIdMapping.get(joinBoId));
        });
    }

    public static void convertId(BoFieldDomainAttribute boFieldDomainAttribute, Map<Long, Long> boIdMapping, Map<Long, Long> fieldIdMapping, Map<Long, Long> relationshipIdMapping) {
        // Lookup references go first and aggregation references after; a failure in the lookup
        // part throws before any aggregation id changes.
        convertLookupId(boFieldDomainAttribute, boIdMapping, fieldIdMapping, relationshipIdMapping);
        convertAggregationId(boFieldDomainAttribute, boIdMapping, fieldIdMapping, relationshipIdMapping);
    }
    public static void convertLookupId(BoFieldDomainAttribute boFieldDomainAttribute, Map<Long, Long> boIdMapping, Map<Long, Long> fieldIdMapping, Map<Long, Long> relationshipIdMapping) {
        // Relation ids go through the relationship map, bo ids through the bo map and field ids
        // through the field map; each null reference is skipped.
        Optional.ofNullable(boFieldDomainAttribute.getLookupRelationId()).ifPresent(lookupRelationId -> {
            if (!relationshipIdMapping.containsKey(lookupRelationId)) {
                throw new BocpMetadataException(String.format("更新字段领域信息（%s）的关系ID(lookupRelationId)失败，根据原ID（%s）没有找到对应ID", boFieldDomainAttribute.getId(), lookupRelationId));
            }
            boFieldDomainAttribute.setLookupRelationId(relationshipIdMapping.get(lookupRelationId));
        });
        Optional.ofNullable(boFieldDomainAttribute.getLookupBoId()).ifPresent(lookupBoId -> {
            if (!boIdMapping.containsKey(lookupBoId)) {
                throw new BocpMetadataException(String.format("更新字段领域信息（%s）的对象ID(lookupBoId)失败，根据原ID（%s）没有找到对应ID", boFieldDomainAttribute.getId(), lookupBoId));
            }
            boFieldDomainAttribute.setLookupBoId(boIdMapping.get(lookupBoId));
        });
        Optional.ofNullable(boFieldDomainAttribute.getLookupFieldId()).ifPresent(lookupFieldId -> {
            if (!fieldIdMapping.containsKey(lookupFieldId)) {
                throw new BocpMetadataException(String.format("更新字段领域信息（%s）的字段ID(lookupFieldId)失败，根据原ID（%s）没有找到对应ID", boFieldDomainAttribute.getId(), lookupFieldId));
            }
            boFieldDomainAttribute.setLookupFieldId(fieldIdMapping.get(lookupFieldId));
        });
    }
    public static void convertAggregationId(BoFieldDomainAttribute boFieldDomainAttribute, Map<Long, Long> boIdMapping, Map<Long, Long> fieldIdMapping, Map<Long, Long> relationshipIdMapping) {
        Optional.ofNullable(boFieldDomainAttribute.getAggregationRelationId()).ifPresent(aggregationRelationId -> {
            if (!relationshipIdMapping.containsKey(aggregationRelationId)) {
                throw new BocpMetadataException(String.format("更新字段领域信息（%s）的关系ID(aggregationRelationId)失败，根据原ID（%s）没有找到对应ID", boFieldDomainAttribute.getId(), aggregationRelationId));
            }
            boFieldDomainAttribute.setAggregationRelationId(relationshipIdMapping.get(aggregationRelationId));
        });
        Optional.ofNullable(boFieldDomainAttribute.getAggregationBoId()).ifPresent(aggregationBoId -> {
            if (!boIdMapping.containsKey(aggregationBoId)) {
                throw new BocpMetadataException(String.format("更新字段领域信息（%s）的对象ID(aggregationBoId)失败，根据原ID（%s）没有找到对应ID", boFieldDomainAttribute.getId(), aggregationBoId));
            }
            boFieldDomainAttribute.setAggregationBoId(boIdMapping.get(aggregationBoId));
        });
        // For a COUNT aggregation the aggregationFieldId is not remapped at all, so it may hold a
        // value absent from fieldIdMapping without error; for any other type it must be a key.
        if (!AggregationType.COUNT.code().equals(boFieldDomainAttribute.getAggregationType())) {
            Optional.ofNullable(boFieldDomainAttribute.getAggregationFieldId()).ifPresent(aggregationFieldId -> {
                if (!fieldIdMapping.containsKey(aggregationFieldId)) {
                    throw new BocpMetadataException(String.format("更新字段领域信息（%s）的字段ID(aggregationFieldId)失败，根据原ID（%s）没有找到对应ID", boFieldDomainAttribute.getId(), aggregationFieldId));
                }
                boFieldDomainAttribute.setAggregationFieldId(fieldIdMapping.get(aggregationFieldId));
            });
        }
    }
    public static void convertId(BoFieldVo boFieldVo, Map<Long, Long> boIdMapping, Map<Long, Long> fieldIdMapping, Map<Long, Long> relationshipIdMapping) {
        // Applies to a BoFieldVo the rewrites of convertLookupId and convertAggregationId,
        // preceded by boId through the bo map; the view's own id is not changed.
        Optional.ofNullable(boFieldVo.getBoId()).ifPresent(boId -> {
            if (!boIdMapping.containsKey(boId)) {
                throw new BocpMetadataException(String.format("更新字段信息（%s）的对象ID(boId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), boId));
            }
            boFieldVo.setBoId(boIdMapping.get(boId));
        });
        Optional.ofNullable(boFieldVo.getLookupRelationId()).ifPresent(lookupRelationId -> {
            if (!relationshipIdMapping.containsKey(lookupRelationId)) {
                throw new BocpMetadataException(String.format("更新字段信息（%s）的关系ID(lookupRelationId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), lookupRelationId));
            }
            boFieldVo.setLookupRelationId(relationshipIdMapping.get(lookupRelationId));
        });
        Optional.ofNullable(boFieldVo.getLookupBoId()).ifPresent(lookupBoId -> {
            if (!boIdMapping.containsKey(lookupBoId)) {
                throw new BocpMetadataException(String.format("更新字段信息（%s）的对象ID(lookupBoId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), lookupBoId));
            }
            boFieldVo.setLookupBoId(boIdMapping.get(lookupBoId));
        });
        Optional.ofNullable(boFieldVo.getLookupFieldId()).ifPresent(lookupFieldId -> {
            if (!fieldIdMapping.containsKey(lookupFieldId)) {
                throw new BocpMetadataException(String.format("更新字段信息（%s）的字段ID(lookupFieldId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), lookupFieldId));
            }
            boFieldVo.setLookupFieldId(fieldIdMapping.get(lookupFieldId));
        });
        Optional.ofNullable(boFieldVo.getAggregationRelationId()).ifPresent(aggregationRelationId -> {
            if (!relationshipIdMapping.containsKey(aggregationRelationId)) {
                throw new BocpMetadataException(String.format("更新字段信息（%s）的关系ID(aggregationRelationId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), aggregationRelationId));
            }
            boFieldVo.setAggregationRelationId(relationshipIdMapping.get(aggregationRelationId));
        });
        Optional.ofNullable(boFieldVo.getAggregationBoId()).ifPresent(aggregationBoId -> {
            if (!boIdMapping.containsKey(aggregationBoId)) {
                throw new BocpMetadataException(String.format("更新字段信息（%s）的对象ID(aggregationBoId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), aggregationBoId));
            }
            boFieldVo.setAggregationBoId(boIdMapping.get(aggregationBoId));
        });
        // Same COUNT exemption as in convertAggregationId.
        if (!AggregationType.COUNT.code().equals(boFieldVo.getAggregationType())) {
            Optional.ofNullable(boFieldVo.getAggregationFieldId()).ifPresent(aggregationFieldId -> {
                if (!fieldIdMapping.containsKey(aggregationFieldId)) {
                    throw new BocpMetadataException(String.format("更新字段领域信息（%s）的字段ID(aggregationFieldId)失败，根据原ID（%s）没有找到对应ID", boFieldVo.getId(), aggregationFieldId));
                }
                boFieldVo.setAggregationFieldId(fieldIdMapping.get(aggregationFieldId));
            });
        }
    }

    //************************** convert UniId to TenantId **************************//
    public static void convertRelationshipVersionIdToUniIdForTenant(List<BoRelationship> vBoRelationships, Map<Long, Long> tenantBoIdMapping) {
        vBoRelationships.forEach(o -> {
            // Tenant variant: only boId is remapped, through tenantBoIdMapping, and joinBoId is
            // left as it is, unlike convertRelationshipVersionIdToUniId.
            Optional.ofNullable(o.getBoId()).ifPresent(boId -> {
                if (!tenantBoIdMapping.containsKey(boId)) {
                    throw new BocpMetadataException(String.format("替换关系（%s）的对象ID(boId)失败，根据原ID（%s）没有找到对应ID", o.getId(), boId));
                }
                o.setBoId(tenantBoIdMapping.get(boId));
            });
            // The own id becomes uniqueId when present, otherwise it stays.
            o.setId(Optional.ofNullable(o.getUniqueId()).orElse(o.getId()));
        });
    }

    /**
     * Each relation reference is resolved against the tenant relationship map first. If the
     * relation is only in stdRelationshipIdMapping, the reference and the bo and field ids tied to
     * it stay unchanged; if it is in neither map, the call throws. The std map is only tested for
     * keys and never read for values.
     */
    public static void convertFieldDomainAttrVersionIdToUniIdForTenant(List<BoFieldDomainAttribute> vBoFieldDomainAttrs,
                                                              Map<Long, Long> tenantBoIdMapping,
                                                              Map<Long, Long> tenantFieldIdMapping,
                                                              Map<Long, Long> tenantRelationshipIdMapping,
                                                              Map<Long, Long> stdRelationshipIdMapping) {
        vBoFieldDomainAttrs.forEach(o -> {
            Optional.ofNullable(o.getLookupRelationId()).ifPresent(lookupRelationId -> {
                // lookupRelationId, lookupBoId and lookupFieldId are rewritten only when the
                // relation is in the tenant map.
                if (tenantRelationshipIdMapping.containsKey(o.getLookupRelationId())) {
                    // The mappings are copied so the caller's maps are not changed. The identity
                    // entries are only added when absent, so any tenant entry takes precedence. As
                    // a result lookupBoId and lookupFieldId keep their current values only when no
                    // tenant entry exists. For example, with tenant bo mapping {10→20}, a
                    // lookupBoId of 10 becomes 20.
                    Map<Long, Long> xTenantBoIdMapping = Maps.newHashMap();
                    xTenantBoIdMapping.putAll(tenantBoIdMapping);
                    xTenantBoIdMapping.putIfAbsent(o.getLookupBoId(), o.getLookupBoId());
                    Map<Long, Long> xTenantFieldIdMapping = Maps.newHashMap();
                    xTenantFieldIdMapping.putAll(tenantFieldIdMapping);
                    xTenantFieldIdMapping.putIfAbsent(o.getLookupFieldId(), o.getLookupFieldId());
                    convertLookupId(o, xTenantBoIdMapping, xTenantFieldIdMapping, tenantRelationshipIdMapping);
                } else if (!stdRelationshipIdMapping.containsKey(o.getLookupRelationId())) {
                    throw new BocpMetadataException(String.format("更新字段领域信息（%s）的关系ID(lookupRelationId)失败，根据原ID（%s）没有找到对应ID", o.getId(), lookupRelationId));
                }
            });
            Optional.ofNullable(o.getAggregationRelationId()).ifPresent(aggregationRelationId -> {
                if (tenantRelationshipIdMapping.containsKey(o.getAggregationRelationId())) {
                    // Aggregation uses the tenant maps directly, without the identity entries
                    // added for lookups, so aggregationBoId must be a key of the tenant bo map,
                    // and aggregationFieldId a key of the tenant field map unless the type is
                    // COUNT, or the call throws.
                    convertAggregationId(o, tenantBoIdMapping, tenantFieldIdMapping, tenantRelationshipIdMapping);
                } else if (!stdRelationshipIdMapping.containsKey(o.getAggregationRelationId())) {
                    throw new BocpMetadataException(String.format("更新字段领域信息（%s）的关系ID(aggregationRelationId)失败，根据原ID（%s）没有找到对应ID", o.getId(), aggregationRelationId));
                }
            });
            // A non-null fieldId is remapped through the tenant field map after both relation
            // steps, whichever map the relations matched.
            Optional.ofNullable(o.getFieldId()).ifPresent(fieldId -> {
                if (!tenantFieldIdMapping.containsKey(fieldId)) {
                    throw new BocpMetadataException(String.format("替换字段领域属性（%s）的字段ID(fieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), fieldId));
                }
                o.setFieldId(tenantFieldIdMapping.get(fieldId));
            });
        });
    }
}
