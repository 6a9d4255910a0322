/*
 * Rebases a branch application onto a newer version of its standard application by rewriting the
 * stored references that point at standard items' IDs. The public method reads the branch's
 * current Bos, dicts, pages, forms, flow settings and page settings. It also reads snapshots of
 * the same types from the old and new standard versions, then hands each trio to a per-type
 * updater. Each updater joins old IDs to new IDs through a shared stable key (the unique ID, or
 * the published flow ID for flows), rewrites the matching references on the branch rows and writes
 * them back in batches. The Bo updater then cascades to fields, relationships, field domain
 * attributes and data rules, passing its Bo ID mapping down. References that cannot be matched are
 * only logged, so they keep their old value.
 */
package com.calnelor.ultraman.bocp.metadata.version.service.impl;

import com.calnelor.ultraman.bocp.metadata.bo.enums.FieldType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionChangeService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IFlowSettingService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldDomainAttributeRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DataRuleRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageSettingService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Spring service: its repositories supply the branch's live rows and the I*Service beans write
 * them back. The private updaters are reached only from the transactional entry method.
 */
@Service
public class AppRefVersionChangeServiceImpl implements IAppRefVersionChangeService {

    /**
     * Unmatched IDs are reported here rather than thrown, so a failed mapping does not by itself
     * roll back the transaction.
     */
    private static final Logger log = LoggerFactory.getLogger(AppRefVersionChangeServiceImpl.class);

    /**
     * Source of every standard-version snapshot in this class, queried by standard app ID, version
     * string and entity class.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private BoFieldRepository boFieldRepository;

    @Autowired
    private BoFieldDomainAttributeRepository boFieldDomainAttributeRepository;

    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    @Autowired
    private FlowSettingRepository flowSettingRepository;

    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    @Autowired
    private DataRuleRepository dataRuleRepository;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private IFlowSettingService flowSettingService;

    @Autowired
    private IUltPageSettingService ultPageSettingService;

    /**
     * 更新分支对应的标准分支版本，更新内容的相关ID
     * @param tenantAppId 分支的应用ID
     * @param refAppId 标准输应用ID
     * @param originRefAppVersion 分支更新的原标准输应用版本
     * @param newRefAppVersion 分支更新的新目标标准输应用版本
     */
    @SkipOperationLog
    @SkipAutoAudit
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void updateRefAppVersionContent(Long tenantAppId, Long refAppId, String originRefAppVersion,
                                           String newRefAppVersion) {

        // 分支应用内容
        List<Bo> tenantBos = boRepository.getBos(tenantAppId);
        // The branch side comes from live tenant rows, while both standard sides below come from
        // version snapshots. The updaters mutate these in-memory lists and then save them whole.
        List<Dict> tenantDicts = dictRepository.getDicts(tenantAppId);
        List<UltPage> tenantPages = ultPageRepository.getPages(tenantAppId);
        List<UltForm> tenantForms = ultFormRepository.getForms(tenantAppId);
        // Only the flow settings this query returns are remapped and rewritten.
        List<FlowSetting> tenantFlowSettings = flowSettingRepository.getFlowSettingsWithoutFrontSetting(tenantAppId);
        List<UltPageSetting> tenantPageSettings = ultPageSettingRepository.getPageSettings(tenantAppId);

        // 需要更新的原标准输应用旧版本内容
        List<Bo> originStandardVersionBos = metadataVersionQuery.getMetadataByType(refAppId, originRefAppVersion, Bo.class);
        // For each standard ID the branch currently points at, the old-version snapshot supplies
        // its stable unique ID. The new version then resolves that unique ID to the replacement
        // ID.
        List<Dict> originStandardVersionDicts = metadataVersionQuery.getMetadataByType(refAppId, originRefAppVersion, Dict.class);
        List<UltPage> originStandardVersionPages = metadataVersionQuery.getMetadataByType(refAppId, originRefAppVersion, UltPage.class);
        List<UltForm> originStandardVersionForms = metadataVersionQuery.getMetadataByType(refAppId, originRefAppVersion, UltForm.class);
        List<FlowSetting> originStandardVersionFlowSettings = metadataVersionQuery.getMetadataByType(refAppId, originRefAppVersion, FlowSetting.class);
        List<UltPageSetting> originStandardVersionPageSettings = metadataVersionQuery.getMetadataByType(refAppId, originRefAppVersion, UltPageSetting.class);

        // 需要更新的标准原输应用新版本内容
        List<Bo> newStandardVersionBos = metadataVersionQuery.getMetadataByType(refAppId, newRefAppVersion, Bo.class);
        // If both version strings name the same snapshot, every mapping resolves an ID to itself
        // and the rows are rewritten unchanged.
        List<Dict> newStandardVersionDicts = metadataVersionQuery.getMetadataByType(refAppId, newRefAppVersion, Dict.class);
        List<UltPage> newStandardVersionPages = metadataVersionQuery.getMetadataByType(refAppId, newRefAppVersion, UltPage.class);
        List<UltForm> newStandardVersionForms = metadataVersionQuery.getMetadataByType(refAppId, newRefAppVersion, UltForm.class);
        List<FlowSetting> newStandardVersionFlowSettings = metadataVersionQuery.getMetadataByType(refAppId, newRefAppVersion, FlowSetting.class);
        List<UltPageSetting> newStandardVersionPageSettings = metadataVersionQuery.getMetadataByType(refAppId, newRefAppVersion, UltPageSetting.class);

        // 更新对象相关ID
        updateIdsInBo(tenantAppId, tenantBos, originStandardVersionBos, newStandardVersionBos);
        // 更新字典关联标准ID
        updateIdsInDict(tenantDicts, originStandardVersionDicts, newStandardVersionDicts);
        // 更新页面关联标准ID
        updateIdsInUltPage(tenantPages, originStandardVersionPages, newStandardVersionPages);
        // 更新表单关联标准ID
        updateIdsInUltForm(tenantForms, originStandardVersionForms, newStandardVersionForms);
        // 更新流关联标准ID
        updateIdsInFlowSetting(tenantFlowSettings, originStandardVersionFlowSettings, newStandardVersionFlowSettings);
        // 更新新页面关联标准ID
        updateIdsInUltPageSetting(tenantPageSettings, originStandardVersionPageSettings, newStandardVersionPageSettings);

    }

    /**
     * Builds an old-to-new ID map for standard Bos and rewrites three reference columns on each
     * branch Bo. Example: the old snapshot has Bo 101 with unique ID 7 and the new snapshot has Bo
     * 205 with unique ID 7, giving {101→205}. A branch Bo whose refBoId is 101 is then saved with
     * 205. The branch Bo's own ID is never touched.
     */
    private void updateIdsInBo(Long tenantAppId, List<Bo> tenantItems, List<Bo> originStandardVersionItems, List<Bo> newStandardVersionItems) {

        // Collectors.toMap throws IllegalStateException on a duplicate key and
        // NullPointerException on a null value. Two snapshot Bos sharing an ID here, a Bo with a
        // null unique ID, or two new-version Bos sharing a unique ID therefore abort the whole
        // update, and the transaction rolls back.
        Map<Long, Long> originIdMapping = originStandardVersionItems.stream()
                .collect(Collectors.toMap(Bo::getId, Bo::getUniqueId));
        Map<Long, Long> newIdMapping = newStandardVersionItems.stream()
                .collect(Collectors.toMap(Bo::getUniqueId, Bo::getId));
        // Old standard Bos with no counterpart in the new version are absent from this map, so
        // branch references to them fall into the log branches below and keep their value.
        Map<Long, Long> origin2newIdMapping = getOrigin2newIdMapping(originIdMapping, newIdMapping);
        tenantItems.forEach(o -> {
            // 更新父对象ID
            Optional.ofNullable(o.getParentBoId()).ifPresent(parentBoId -> {
                // parentBoId is resolved with the standard Bo mapping too, so a parent that is
                // itself a branch-only Bo is not a key: it is logged as an error and left
                // unchanged.
                if (origin2newIdMapping.containsKey(parentBoId)) {
                    o.setParentBoId(origin2newIdMapping.get(parentBoId));
                } else {
                    log.error(String.format("更新对象（%s）的父对象ID（parentBoId）失败，根据原ID（%s）没有找到对应ID", o.getId(), parentBoId));
                }
            });
            // 更新标准对象ID
            Optional.ofNullable(o.getRefBoId()).ifPresent(refBoId -> {
                if (origin2newIdMapping.containsKey(refBoId)) {
                    o.setRefBoId(origin2newIdMapping.get(refBoId));
                } else {
                    log.error(String.format("更新对象（%s）的标准对象ID(refBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refBoId));
                }
            });
            // 更新同步对象ID
            Optional.ofNullable(o.getSyncBoId()).ifPresent(syncBoId -> {
                if (origin2newIdMapping.containsKey(syncBoId)) {
                    o.setSyncBoId(origin2newIdMapping.get(syncBoId));
                } else {
                    log.error(String.format("更新对象（%s）的同步对象ID(syncBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), syncBoId));
                }
            });
        });
        // Every branch Bo is written back, including those whose references did not change.
        boService.updateBatchById(tenantItems);

        // The branch Bos' own IDs drive the cascade, and the same Bo mapping is handed down so
        // that fields, relationships and data rules resolve Bo references the same way.
        List<Long> tenantBoIds = tenantItems.stream().map(Bo::getId).collect(Collectors.toList());
        // 更新对象字段相关ID
        updateIdsInBoField(tenantAppId, tenantBoIds, origin2newIdMapping);
        // 更新对象数据权限关联标准对象ID
        updateIdsInBoDataRule(tenantBoIds, origin2newIdMapping);

    }

    /**
     * Field IDs are matched only among fields of standard Bos present in both versions, because
     * the keys and values of the Bo mapping are the only Bo IDs queried. No rows are written here;
     * this method builds the field mapping and passes it, with the branch fields, to the two
     * updaters that use it.
     */
    private void updateIdsInBoField(Long tenantAppId, List<Long> tenantBoIds, Map<Long, Long> origin2newIdMapping) {
        List<BoField> tenantBoFields = boFieldRepository.getBoFieldsByBoIds(tenantBoIds);

        // The old side holds fields of the old standard Bos keyed by field ID; the new side holds
        // fields of their new counterparts keyed by unique ID. A field unique ID repeated among
        // those new fields would make toMap throw.
        Map<Long, Long> originFieldIdMapping = boFieldRepository.getBoFieldsByBoIds(new ArrayList<>(origin2newIdMapping.keySet())).stream()
                .collect(Collectors.toMap(BoField::getId, BoField::getUniqueId));
        Map<Long, Long> newFieldIdMapping = boFieldRepository.getBoFieldsByBoIds(new ArrayList<>(origin2newIdMapping.values())).stream()
                .collect(Collectors.toMap(BoField::getUniqueId, BoField::getId));
        // Example: old field 3001 with unique ID 40 and new field 3502 with unique ID 40 give
        // {3001→3502}. Relationships are rewritten first, then domain attributes, and both receive
        // this map and the Bo map.
        Map<Long, Long> origin2newFieldIdMapping = getOrigin2newIdMapping(originFieldIdMapping, newFieldIdMapping);

        // 更新关系ID等
        updateIdsInBoRelationship(tenantAppId, tenantBoIds, origin2newIdMapping, origin2newFieldIdMapping);
        // 更新字段领域信息ID等
        updateIdsInBoFieldDomainAttribute(tenantAppId, tenantBoFields, origin2newIdMapping, origin2newFieldIdMapping);
    }

    private void updateIdsInBoFieldDomainAttribute(Long tenantAppId, List<BoField> tenantBoFields,
                                                   Map<Long, Long> origin2newIdMapping, Map<Long, Long> origin2newFieldIdMapping) {
        // Domain attributes are loaded only for lookup and aggregation fields; attributes of other
        // field types are left as they are.
        List<String> computeFieldTypes = Arrays.asList(FieldType.LOOKUP.code(), FieldType.AGGREGATION.code());
        List<Long> tenantComputeBoFieldIds = tenantBoFields.stream().filter(o -> computeFieldTypes.contains(o.getFieldType()))
                .map(BoField::getId).collect(Collectors.toList());
        // 无关联数据字段时，不更新
        if (tenantComputeBoFieldIds.isEmpty()) {
            // Returning early also skips the relationship queries and the batch update below.
            return;
        }

        // The relationship mapping mirrors the Bo one: relationships of old standard Bos are keyed
        // by ID and those of new ones by unique ID. Both queries also pass the branch's app ID.
        Map<Long, Long> originRelationIdMapping = boRelationshipRepository.getBoRelationshipsByBoIds(tenantAppId, new ArrayList<>(origin2newIdMapping.keySet())).stream()
                .collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));
        Map<Long, Long> newRelationIdMapping = boRelationshipRepository.getBoRelationshipsByBoIds(tenantAppId, new ArrayList<>(origin2newIdMapping.values())).stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));
        Map<Long, Long> origin2newRelationIdMapping = getOrigin2newIdMapping(originRelationIdMapping, newRelationIdMapping);

        // Misses in this method are logged only at debug level, unlike the Bo, relationship target
        // Bo and data rule misses, which are logged as errors.
        List<BoFieldDomainAttribute> tenantBoFieldDomainAttributes = boFieldDomainAttributeRepository.getBoFieldDomainAttributesByFieldIds(tenantComputeBoFieldIds);
        tenantBoFieldDomainAttributes.forEach(o -> {
            // 更新查找字段所对应于主对象某一特定关系的ID
            Optional.ofNullable(o.getLookupRelationId()).ifPresent(lookupRelationId -> {
                if (origin2newRelationIdMapping.containsKey(lookupRelationId)) {
                    o.setLookupRelationId(origin2newRelationIdMapping.get(lookupRelationId));
                } else {
                    log.debug(String.format("更新字段领域信息（%s）的关系ID(lookupRelationId)失败，根据原ID（%s）没有找到对应ID", o.getId(), lookupRelationId));
                }
            });
            // 更新查找字段所对应的关联对象ID
            Optional.ofNullable(o.getLookupBoId()).ifPresent(lookupBoId -> {
                if (origin2newIdMapping.containsKey(lookupBoId)) {
                    o.setLookupBoId(origin2newIdMapping.get(lookupBoId));
                } else {
                    log.debug(String.format("更新字段领域信息（%s）的对象ID(lookupBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), lookupBoId));
                }
            });
            // The looked-up field is resolved through the field mapping, so it is rewritten only
            // if it belongs to a standard Bo present in both versions.
            Optional.ofNullable(o.getLookupFieldId()).ifPresent(lookupFieldId -> {
                if (origin2newFieldIdMapping.containsKey(lookupFieldId)) {
                    o.setLookupFieldId(origin2newFieldIdMapping.get(lookupFieldId));
                } else {
                    log.debug(String.format("更新字段领域信息（%s）的字段ID(lookupFieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), lookupFieldId));
                }
            });
            // 更新聚合字段在主对象的某一关系ID
            Optional.ofNullable(o.getAggregationRelationId()).ifPresent(aggregationRelationId -> {
                if (origin2newRelationIdMapping.containsKey(aggregationRelationId)) {
                    o.setAggregationRelationId(origin2newRelationIdMapping.get(aggregationRelationId));
                } else {
                    log.debug(String.format("更新字段领域信息（%s）的关系ID(aggregationRelationId)失败，根据原ID（%s）没有找到对应ID", o.getId(), aggregationRelationId));
                }
            });
            // 更新聚合字段所需字段的对象ID
            Optional.ofNullable(o.getAggregationBoId()).ifPresent(aggregationBoId -> {
                if (origin2newIdMapping.containsKey(aggregationBoId)) {
                    o.setAggregationBoId(origin2newIdMapping.get(aggregationBoId));
                } else {
                    log.debug(String.format("更新字段领域信息（%s）的对象ID(aggregationBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), aggregationBoId));
                }
            });
            // 更新聚合字段的字段ID
            Optional.ofNullable(o.getAggregationFieldId()).ifPresent(aggregationFieldId -> {
                if (origin2newFieldIdMapping.containsKey(aggregationFieldId)) {
                    o.setAggregationFieldId(origin2newFieldIdMapping.get(aggregationFieldId));
                } else {
                    log.debug(String.format("更新字段领域信息（%s）的字段ID(aggregationFieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), aggregationFieldId));
                }
            });
        });
        // Every loaded attribute is saved, whether or not any of its six references changed.
        boFieldDomainAttributeService.updateBatchById(tenantBoFieldDomainAttributes);
    }

    /**
     * Rewrites only the target Bo and target field of each branch relationship; the relationship's
     * own ID and other columns are not set here.
     */
    private void updateIdsInBoRelationship(Long tenantAppId, List<Long> tenantBoIds,
                                           Map<Long, Long> origin2newIdMapping, Map<Long, Long> origin2newFieldIdMapping) {
        List<BoRelationship> tenantBoRelationships = boRelationshipRepository.getBoRelationshipsByBoIds(tenantAppId, tenantBoIds);
        tenantBoRelationships.forEach(o -> {
            // 更新关联标准对象ID
            Optional.ofNullable(o.getJoinBoId()).ifPresent(joinBoId -> {
                if (origin2newIdMapping.containsKey(joinBoId)) {
                    o.setJoinBoId(origin2newIdMapping.get(joinBoId));
                } else {
                    log.error(String.format("更新关系（%s）的关联标准对象ID(joinBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), joinBoId));
                }
            });
            // 更新关联标准字段ID
            Optional.ofNullable(o.getJoinField()).ifPresent(joinFieldId -> {
                // joinField holds a field ID, so it goes through the field mapping. A miss here is
                // logged at debug, while a missed joinBoId is logged as an error.
                if (origin2newFieldIdMapping.containsKey(joinFieldId)) {
                    o.setJoinField(origin2newFieldIdMapping.get(joinFieldId));
                } else {
                    log.debug(String.format("更新关系（%s）的关联标准字段ID(joinFieldId)失败，根据原ID（%s）没有找到对应ID", o.getId(), joinFieldId));
                }
            });
        });
        boRelationshipService.updateBatchById(tenantBoRelationships);
    }

    /**
     * Loads only the rules getDefaultDataRulesByBoIds returns for the branch Bos, and remaps only
     * their refBoId against the standard Bo mapping.
     */
    private void updateIdsInBoDataRule(List<Long> tenantBoIds, Map<Long, Long> origin2newIdMapping) {
        List<BoDataRule> tenantBoDataRules = dataRuleRepository.getDefaultDataRulesByBoIds(tenantBoIds);
        tenantBoDataRules.forEach(o -> {
            Optional.ofNullable(o.getRefBoId()).ifPresent(refId -> {
                if (origin2newIdMapping.containsKey(refId)) {
                    o.setRefBoId(origin2newIdMapping.get(refId));
                } else {
                    log.error(String.format("更新数据权限（%s）的标准对象ID(refBoId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refId));
                }
            });
        });
        boDataRuleService.updateBatchById(tenantBoDataRules);
    }

    /**
     * Dicts resolve old ID → unique ID → new ID inline for each branch row rather than building a
     * combined map through getOrigin2newIdMapping.
     */
    private void updateIdsInDict(List<Dict> tenantItems, List<Dict> originStandardVersionItems, List<Dict> newStandardVersionItems) {
        Map<Long, Long> originIdMapping = originStandardVersionItems.stream()
                .collect(Collectors.toMap(Dict::getId, Dict::getUniqueId));
        Map<Long, Long> newIdMapping = newStandardVersionItems.stream()
                .collect(Collectors.toMap(Dict::getUniqueId, Dict::getId));
        tenantItems.forEach(o -> {
            Optional.ofNullable(o.getRefDictId()).ifPresent(refId -> {
                // A refDictId absent from the old snapshot yields a null unique ID, so containsKey
                // fails and the row is logged and left as is. The exception is a new-version dict
                // with a null unique ID, which would become a null key and match.
                Long uniqueId = originIdMapping.get(o.getRefDictId());
                if (newIdMapping.containsKey(uniqueId)) {
                    o.setRefDictId(newIdMapping.get(uniqueId));
                } else {
                    log.error(String.format("更新字典（%s）的标准字典ID(refDictId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refId));
                }
            });
        });
        // Dicts use the overload without a batch size, whereas pages, forms, flows and page
        // settings below pass a batch size of 10.
        dictService.updateBatchById(tenantItems);
    }

    /**
     * Applies the same two-step resolution as dicts to refPageId, using page snapshots.
     */
    private void updateIdsInUltPage(List<UltPage> tenantItems, List<UltPage> originStandardVersionItems, List<UltPage> newStandardVersionItems) {
        Map<Long, Long> originIdMapping = originStandardVersionItems.stream()
                .collect(Collectors.toMap(UltPage::getId, UltPage::getUniqueId));
        Map<Long, Long> newIdMapping = newStandardVersionItems.stream()
                .collect(Collectors.toMap(UltPage::getUniqueId, UltPage::getId));
        tenantItems.forEach(o -> {
            Optional.ofNullable(o.getRefPageId()).ifPresent(refId -> {
                Long uniqueId = originIdMapping.get(o.getRefPageId());
                if (newIdMapping.containsKey(uniqueId)) {
                    o.setRefPageId(newIdMapping.get(uniqueId));
                } else {
                    log.error(String.format("更新页面（%s）的标准页面ID(refPageId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refId));
                }
            });
        });
        // Rows are sent to the database in batches of 10 statements.
        ultPageService.updateBatchById(tenantItems, 10);
    }

    /**
     * Applies the same two-step resolution to refFormId, using form snapshots.
     */
    private void updateIdsInUltForm(List<UltForm> tenantItems, List<UltForm> originStandardVersionItems, List<UltForm> newStandardVersionItems) {
        Map<Long, Long> originIdMapping = originStandardVersionItems.stream()
                .collect(Collectors.toMap(UltForm::getId, UltForm::getUniqueId));
        Map<Long, Long> newIdMapping = newStandardVersionItems.stream()
                .collect(Collectors.toMap(UltForm::getUniqueId, UltForm::getId));
        tenantItems.forEach(o -> {
            Optional.ofNullable(o.getRefFormId()).ifPresent(refId -> {
                Long uniqueId = originIdMapping.get(o.getRefFormId());
                if (newIdMapping.containsKey(uniqueId)) {
                    o.setRefFormId(newIdMapping.get(uniqueId));
                } else {
                    log.error(String.format("更新表单（%s）的标准表单ID(refFormId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refId));
                }
            });
        });
        ultFormService.updateBatchById(tenantItems, 10);
    }

    /**
     * Flows are matched on publishFlowId rather than a unique ID. An old standard flow's ID maps
     * to its published flow ID, and the new standard flow carrying that same published flow ID
     * supplies the replacement. Two new-version flows sharing a publishFlowId would make toMap
     * throw.
     */
    private void updateIdsInFlowSetting(List<FlowSetting> tenantItems, List<FlowSetting> originStandardVersionItems, List<FlowSetting> newStandardVersionItems) {
        Map<Long, Long> originIdMapping = originStandardVersionItems.stream()
                .collect(Collectors.toMap(FlowSetting::getId, FlowSetting::getPublishFlowId));
        Map<Long, Long> newIdMapping = newStandardVersionItems.stream()
                .collect(Collectors.toMap(FlowSetting::getPublishFlowId, FlowSetting::getId));
        tenantItems.forEach(o -> {
            Optional.ofNullable(o.getRefFlowId()).ifPresent(refId -> {
                // Example: branch refFlowId 12; old flow 12 has publishFlowId 900; new flow 34 has
                // publishFlowId 900; so refFlowId becomes 34.
                Long uniqueId = originIdMapping.get(o.getRefFlowId());
                if (newIdMapping.containsKey(uniqueId)) {
                    o.setRefFlowId(newIdMapping.get(uniqueId));
                } else {
                    log.error(String.format("更新流（%s）的标准流ID(refFlowId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refId));
                }
            });
        });
        flowSettingService.updateBatchById(tenantItems, 10);
    }

    /**
     * Page settings also store their standard link in refPageId, but it is resolved against
     * page-setting snapshots, not the page snapshots used by updateIdsInUltPage.
     */
    private void updateIdsInUltPageSetting(List<UltPageSetting> tenantItems, List<UltPageSetting> originStandardVersionItems, List<UltPageSetting> newStandardVersionItems) {
        Map<Long, Long> originIdMapping = originStandardVersionItems.stream()
                .collect(Collectors.toMap(UltPageSetting::getId, UltPageSetting::getUniqueId));
        Map<Long, Long> newIdMapping = newStandardVersionItems.stream()
                .collect(Collectors.toMap(UltPageSetting::getUniqueId, UltPageSetting::getId));
        tenantItems.forEach(o -> {
            Optional.ofNullable(o.getRefPageId()).ifPresent(refId -> {
                Long uniqueId = originIdMapping.get(o.getRefPageId());
                if (newIdMapping.containsKey(uniqueId)) {
                    o.setRefPageId(newIdMapping.get(uniqueId));
                } else {
                    log.error(String.format("更新新页面（%s）的标准页面ID(refPageId)失败，根据原ID（%s）没有找到对应ID", o.getId(), refId));
                }
            });
        });
        ultPageSettingService.updateBatchById(tenantItems, 10);
    }

    /**
     * Joins two maps through their shared unique ID: the origin map is ID → unique ID and the new
     * map is unique ID → ID. Example: origin {101→7, 102→8} and new {7→205} give {101→205}. Entry
     * 102 is dropped because unique ID 8 has no new entry. The filter ensures the second lookup is
     * non-null, which toMap requires of values.
     */
    private Map<Long, Long> getOrigin2newIdMapping(Map<Long, Long> originIdMapping, Map<Long, Long> newIdMapping) {
        // 原ID -> 唯一ID -> 新ID，找不到新ID的跳过
        return originIdMapping.entrySet().stream()
                .filter(entry -> newIdMapping.get(entry.getValue()) != null)
                .collect(Collectors.toMap(Map.Entry::getKey, entry -> newIdMapping.get(entry.getValue())));
    }

}
