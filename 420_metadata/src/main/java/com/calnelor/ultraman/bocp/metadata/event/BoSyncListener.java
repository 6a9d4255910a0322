/*
 * Propagates field definitions from the source Bo named by a BoSyncEvent to every Bo that syncs
 * from it and whose publish flag is UNPUBLISHED. It loads the fields on both sides, minus
 * system-setting codes, together with their attributes, domain attributes and validation rules,
 * keyed by field id. It then walks the source fields: a field that already has copies gets those
 * copies and their child rows overwritten, and a field with no copy is cloned into each target Bo.
 * Copies whose source id is no longer among the source fields are deleted, and the changed child
 * rows are written at the end with one saveOrUpdateBatch per table.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.core.config.SystemSettingsHolder;
import com.calnelor.ultraman.bocp.metadata.entity.Bo;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapper.BoMapper;
import com.calnelor.ultraman.bocp.metadata.service.IBoExService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldService;
import com.calnelor.ultraman.bocp.metadata.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.structmapper.BoFieldValidateStructMapper;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class BoSyncListener implements ApplicationListener<BoSyncEvent> {

    @Autowired
    private BoMapper boMapper;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    /**
     * Supplies the field codes that are skipped on both sides, so fields with those codes are
     * never copied, updated or deleted by this sync.
     */
    @Autowired
    private SystemSettingsHolder systemSettingsHolder;

    /**
     * Used only to remove orphaned copies, through deleteFields.
     */
    @Autowired
    private IBoExService boExService;

    @Override
    public void onApplicationEvent(BoSyncEvent event) {
        // A null bo id makes the whole event a no-op.
        if (event.getBoId() != null) {
            // Targets are Bos whose syncBoId points at the source, whose publish flag is
            // UNPUBLISHED and whose delete flag is "1"; published targets are never touched.
            List<Bo> syncBos = boMapper.selectList(
                    Wrappers.<Bo>lambdaQuery()
                            .eq(Bo::getSyncBoId, event.getBoId())
                            .eq(Bo::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                            .eq(Bo::getDeleteFlag, "1"));
            // With no targets there is nothing to add, update or delete, so the later queries are
            // skipped.
            if (syncBos.isEmpty()) {
                return;
            }
            // These target Bo ids are also the destinations when a source field has no copy yet
            // and must be cloned.
            final List<Long> syncBoIds = syncBos.stream().map(Bo::getId).collect(Collectors.toList());
            final List<BoField> syncBoFields = boFieldService.list(
                    Wrappers.<BoField>lambdaQuery()
                            .in(BoField::getBoId, syncBoIds)
                            .eq(BoField::getDeleteFlag, "1"))
                    .stream()
                    .filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode()))
                    .collect(Collectors.toList());
            final List<Long> syncFieldIds = syncBoFields.stream().map(BoField::getId).collect(Collectors.toList());
            // Each child query runs only when there are field ids; with none, a new empty list is
            // used, so the IN clause never gets an empty collection.
            final List<BoFieldAttribute> syncFieldAttrs = syncFieldIds.isEmpty() ? Lists.newArrayList() : boFieldAttributeService.list(
                    Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, syncFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1"));
            final List<BoFieldDomainAttribute> syncFieldDomainAttrs = syncFieldIds.isEmpty() ? Lists.newArrayList() : boFieldDomainAttributeService.list(
                    Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, syncFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"));
            final List<BoFieldValidate> syncFieldVals = syncFieldIds.isEmpty() ? Lists.newArrayList() : boFieldValidateService.list(
                    Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, syncFieldIds));
            // Target fields are grouped by syncFieldId, the id of the source field each one
            // copies, so one group holds that field's copies across all target Bos. A target field
            // with a null syncFieldId is not a copy and is left out of the grouping.
            final Map<Long, List<BoField>> syncBoFieldMap = syncBoFields.stream()
                    .filter(field -> field.getSyncFieldId() != null)
                    .collect(Collectors.groupingBy(BoField::getSyncFieldId));
            // toMap throws IllegalStateException when two rows share a fieldId, so each field may
            // own at most one attribute row; the same holds for every other map built below.
            final Map<Long, BoFieldAttribute> syncFieldAttrMap = syncFieldAttrs.stream()
                    .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
            final Map<Long, BoFieldDomainAttribute> syncFieldDomainAttrMap = syncFieldDomainAttrs.stream()
                    .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
            final Map<Long, BoFieldValidate> syncFieldValMap = syncFieldVals.stream()
                    .collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));

            // Source fields go through the same delete-flag and system-code filters as the
            // targets, so the two sides are compared on equal terms.
            final List<BoField> boFields = boFieldService.list(
                    Wrappers.<BoField>lambdaQuery()
                            .eq(BoField::getBoId, event.getBoId())
                            .eq(BoField::getDeleteFlag, "1"))
                    .stream()
                    .filter(field -> !systemSettingsHolder.getCodes().contains(field.getCode()))
                    .collect(Collectors.toList());
            final List<Long> fieldIds = boFields.stream().map(BoField::getId).collect(Collectors.toList());
            final List<BoFieldAttribute> fieldAttrs = fieldIds.isEmpty() ? Lists.newArrayList() : boFieldAttributeService.list(
                    Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, fieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1"));
            final List<BoFieldDomainAttribute> fieldDomainAttrs = fieldIds.isEmpty() ? Lists.newArrayList() : boFieldDomainAttributeService.list(
                    Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, fieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1"));
            final List<BoFieldValidate> fieldVals = fieldIds.isEmpty() ? Lists.newArrayList() : boFieldValidateService.list(
                    Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, fieldIds));
            // Source child rows keyed by field id, looked up for each source field in the loop
            // below.
            final Map<Long, BoFieldAttribute> fieldAttrMap = fieldAttrs.stream()
                    .collect(Collectors.toMap(BoFieldAttribute::getFieldId, Function.identity()));
            final Map<Long, BoFieldDomainAttribute> fieldDomainAttrMap = fieldDomainAttrs.stream()
                    .collect(Collectors.toMap(BoFieldDomainAttribute::getFieldId, Function.identity()));
            final Map<Long, BoFieldValidate> fieldValMap = fieldVals.stream()
                    .collect(Collectors.toMap(BoFieldValidate::getFieldId, Function.identity()));

            // New rows collect in the add lists and changed rows in the update lists. Both are
            // merged after the loop and saved together, while new fields themselves are saved
            // inside the loop.
            List<BoFieldAttribute> addFieldAttrs = Lists.newArrayList();
            List<BoFieldDomainAttribute> addFieldDomainAttrs = Lists.newArrayList();
            List<BoFieldValidate> addFieldVals = Lists.newArrayList();
            List<BoField> updateFields = Lists.newArrayList();
            List<BoFieldAttribute> updateFieldAttrs = Lists.newArrayList();
            List<BoFieldDomainAttribute> updateFieldDomainAttrs = Lists.newArrayList();
            List<BoFieldValidate> updateFieldVals = Lists.newArrayList();
            // Example: source Bo 10 has fields 1 and 2. Targets 20 and 30 hold copies 21 and 31 of
            // field 1, and target 20 also holds field 23, copied from field 3. Field 1 updates 21
            // and 31, field 2 is cloned into both 20 and 30, and group 3 has no source field, so
            // field 23 is deleted.
            for (BoField boField : boFields) {
                // A group exists when at least one target already holds a copy of this source
                // field; this path then touches only those existing copies.
                if (syncBoFieldMap.containsKey(boField.getId())) {
                    List<BoField> syncFields = syncBoFieldMap.get(boField.getId());
                    syncFields.stream().forEach(syncField -> {
                        //同步更新基础字段信息
                        BoFieldStructMapper.MAPPER.sync(boField, syncField);
                        updateFields.add(syncField);
                    });
                    //同步更新字段属性
                    Optional.ofNullable(fieldAttrMap.get(boField.getId())).ifPresent(attribute -> {
                        // Only copies that already have an attribute row are updated. A copy
                        // without one gets no new attribute here, unlike in the domain-attribute
                        // and validation paths below.
                        syncFields.stream()
                                .map(syncField -> syncFieldAttrMap.get(syncField.getId()))
                                .filter(syncFieldAttr -> syncFieldAttr != null)
                                .forEach(syncFieldAttr -> {
                                    BoFieldAttributeStructMapper.MAPPER.sync(attribute, syncFieldAttr);
                                    updateFieldAttrs.add(syncFieldAttr);
                                });
                    });
                    //同步更新领域字段属性
                    Optional.ofNullable(fieldDomainAttrMap.get(boField.getId())).ifPresent(domainAttr -> {
                        syncFields.forEach(syncField -> {
                            // A copy that has a domain-attribute row is overwritten in place. A
                            // copy without one gets a clone with a cleared id, so
                            // saveOrUpdateBatch inserts it for that copy.
                            if (syncFieldDomainAttrMap.containsKey(syncField.getId())) {
                                BoFieldDomainAttribute syncFieldDomainAttr = syncFieldDomainAttrMap.get(syncField.getId());
                                BoFieldDomainAttributeStructMapper.MAPPER.sync(domainAttr, syncFieldDomainAttr);
                                updateFieldDomainAttrs.add(syncFieldDomainAttr);
                            } else {
                                BoFieldDomainAttribute syncFieldDomainAttr = BoFieldDomainAttributeStructMapper.MAPPER.clone(domainAttr);
                                syncFieldDomainAttr.setId(null);
                                syncFieldDomainAttr.setFieldId(syncField.getId());
                                addFieldDomainAttrs.add(syncFieldDomainAttr);
                            }
                        });
                    });
                    //同步更新字段校验规则
                    Optional.ofNullable(fieldValMap.get(boField.getId())).ifPresent(validate -> {
                        syncFields.stream().map(syncField -> {
                            BoFieldValidate syncFieldVal = syncFieldValMap.get(syncField.getId());
                            // A missing validation row is created as a new object tied to the
                            // copy's field id; having no id, it is inserted rather than updated at
                            // the end. Only the rule and the error tip are copied over.
                            return syncFieldVal == null ? new BoFieldValidate().setFieldId(syncField.getId()) : syncFieldVal;
                        }).forEach(syncFieldVal -> {
                            syncFieldVal.setValidateRule(validate.getValidateRule());
                            syncFieldVal.setErrorTips(validate.getErrorTips());
                            updateFieldVals.add(syncFieldVal);
                        });
                    });
                } else {
                    //若同步字段中没有该字段，新增
                    final List<BoField> addFields = syncBoIds.stream().map(syncBoId -> {
                        // Each clone clears its id and uniqueId and is moved to the target Bo. It
                        // records the source field id as its syncFieldId, so a later sync finds it
                        // in the group map and takes the update path.
                        BoField syncField = BoFieldStructMapper.MAPPER.clone(boField);
                        syncField.setId(null);
                        syncField.setUniqueId(null);
                        syncField.setBoId(syncBoId);
                        syncField.setSyncFieldId(boField.getId());
                        return syncField;
                    }).collect(Collectors.toList());
                    //保存新增字段
                    boFieldService.saveBatch(addFields);
                    //拷贝字段属性
                    addFields.forEach(syncField -> {
                        // The field copies are saved before this point because their child rows
                        // take syncField.getId(), which saveBatch fills in after insert. The
                        // source child rows are found through syncFieldId.
                        Optional.ofNullable(fieldAttrMap.get(syncField.getSyncFieldId())).ifPresent(attribute -> {
                            BoFieldAttribute syncFieldAttribute = BoFieldAttributeStructMapper.MAPPER.clone(attribute);
                            syncFieldAttribute.setId(null);
                            syncFieldAttribute.setFieldId(syncField.getId());
                            // Attribute and domain-attribute copies get delete flag "1", matching
                            // the filter used to load them; the validation copy below gets no such
                            // setting.
                            syncFieldAttribute.setDeleteFlag("1");
                            addFieldAttrs.add(syncFieldAttribute);
                        });
                        //拷贝领域字段属性
                        Optional.ofNullable(fieldDomainAttrMap.get(syncField.getSyncFieldId())).ifPresent(domainAttr -> {
                            BoFieldDomainAttribute syncFieldDomainAttribute = BoFieldDomainAttributeStructMapper.MAPPER.clone(domainAttr);
                            syncFieldDomainAttribute.setId(null);
                            syncFieldDomainAttribute.setFieldId(syncField.getId());
                            syncFieldDomainAttribute.setDeleteFlag("1");
                            addFieldDomainAttrs.add(syncFieldDomainAttribute);
                        });
                        //拷贝字段校验规则
                        Optional.ofNullable(fieldValMap.get(syncField.getSyncFieldId())).ifPresent(validate -> {
                            BoFieldValidate syncFieldVal = BoFieldValidateStructMapper.MAPPER.clone(validate);
                            syncFieldVal.setId(null);
                            syncFieldVal.setFieldId(syncField.getId());
                            addFieldVals.add(syncFieldVal);
                        });
                    });

                }
            }
            // Orphans are target fields in groups whose source id is not among the current source
            // field ids, for example once the source field no longer has delete flag "1". Every
            // copy in such a group is removed.
            final List<Long> deleteFieldIds = syncBoFieldMap.entrySet().stream()
                    .filter(entry -> !fieldIds.contains(entry.getKey()))
                    .map(Map.Entry::getValue)
                    .flatMap(List::stream)
                    .map(BoField::getId)
                    .collect(Collectors.toList());
            // deleteFields is called only with a non-empty list, and it runs before any of the
            // batch saves.
            if (deleteFieldIds.size() > 0) {
                //删除同步字段无引用
                boExService.deleteFields(deleteFieldIds);
            }
            // New and updated child rows share one list per table; saveOrUpdateBatch inserts the
            // rows that have a null id and updates the others by id.
            addFieldAttrs.addAll(updateFieldAttrs);
            addFieldDomainAttrs.addAll(updateFieldDomainAttrs);
            addFieldVals.addAll(updateFieldVals);
            // Each batch write is skipped when its list is empty, so a table with no changes gets
            // no write call.
            if (!updateFields.isEmpty()) {
                boFieldService.saveOrUpdateBatch(updateFields);
            }
            if (!addFieldAttrs.isEmpty()) {
                boFieldAttributeService.saveOrUpdateBatch(addFieldAttrs);
            }
            if (!addFieldDomainAttrs.isEmpty()) {
                boFieldDomainAttributeService.saveOrUpdateBatch(addFieldDomainAttrs);
            }
            if (!addFieldVals.isEmpty()) {
                boFieldValidateService.saveOrUpdateBatch(addFieldVals);
            }
        }

    }

}
