/*
 * Publishes a new version of an application's business-object metadata by copying the draft module
 * and its Bos, with their fields, indexes, relationships, APIs, data rules and per-field
 * attribute, validation and domain-attribute rows, into new records attached to a newly inserted
 * published module. publish is the only public entry. It creates the new module and its app link.
 * It then either copies every draft Bo (publishModuleVersion) or rebuilds the version from the
 * previous published module plus a computed change set (publishModuleVersionByChangeItems), and
 * ends by publishing a PublishEvent. Parent rows are saved before the children that take their
 * generated id as a foreign key. A convertUIdToVId* method runs after the copies to point
 * references that still hold draft or previous-version ids at the new rows. Everything runs in one
 * transaction, and the old-or-draft to new Bo id pairs are also added to VersionIdMapThreadLocal's
 * id map.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import akka.japi.tuple.Tuple17;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.base.Functions;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoApiStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldDomainAttributeStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoFieldValidateStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoIndexStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoRelationshipStructMapper;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.datarule.mapstruct.BoDataRuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ModuleStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionBoStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppModule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApiDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRuleDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoField;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldValidate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Module;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ModuleBo;
import com.calnelor.ultraman.bocp.mybatisplus.mapper.ModuleMapper;
import com.calnelor.ultraman.bocp.mybatisplus.service.IAppModuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoApiService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoDataRuleService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldDomainAttributeService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoFieldValidateService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoIndexService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoRelationshipService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IModuleService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoFieldValidateRepository;
import com.calnelor.ultraman.metadata.repository.common.DefaultModuleService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Keeps no publish state in fields between calls. Every id map and row list is a local of one
 * publish call. Apart from database rows, the only thing left behind is what gets added to
 * VersionIdMapThreadLocal's id map.
 */
@Component
public class BoVersionPublishExecutor {

    /**
     * Used only by the partial-publish conversions, to report a Bo or relationship reference that
     * cannot be mapped to a new-version id. Those cases are logged and processing goes on instead
     * of failing the publish.
     */
    private static final Logger log = LoggerFactory.getLogger(BoVersionPublishExecutor.class);
    
    /**
     * Supplies the App through getAppWithValidate, which publish calls before writing any row, so
     * a failure there leaves the database untouched.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Used only for alwaysUpdateSomeColumnById, when a non-patch publish relabels the draft
     * module.
     */
    @Autowired
    private ModuleMapper moduleMapper;

    @Autowired
    private IAppModuleService appModuleService;

    @Autowired
    private IModuleService moduleService;

    /**
     * Reads the Bo links of the draft and previous published modules, and inserts the links of the
     * new module.
     */
    @Autowired
    private IModuleBoService moduleBoService;

    @Autowired
    private IBoService boService;

    @Autowired
    private IBoFieldService boFieldService;

    @Autowired
    private IBoApiService boApiService;

    @Autowired
    private IBoApiDetailService boApiDetailService;

    @Autowired
    private IBoRelationshipService boRelationshipService;

    @Autowired
    private IBoDataRuleService boDataRuleService;

    @Autowired
    private IBoDataRuleDetailService boDataRuleDetailService;

    @Autowired
    private IBoIndexService boIndexService;

    @Autowired
    private IBoFieldAttributeService boFieldAttributeService;

    @Autowired
    private IBoFieldValidateService boFieldValidateService;

    @Autowired
    private IBoFieldDomainAttributeService boFieldDomainAttributeService;

    /**
     * Resolves both the draft module of an app and the published module of a given version;
     * publish needs both before it copies anything.
     */
    @Autowired
    private DefaultModuleService defaultModuleService;

    /**
     * Its dealModuleChanges result is the only source of added, removed and updated items on the
     * partial publish path.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Loads validation rows by field ids wherever the keys are draft field ids. Kept Bos on the
     * partial path query boFieldValidateService with their mixed field keys instead.
     */
    @Autowired
    private BoFieldValidateRepository boFieldValidateRepository;

    /**
     * Raises the PublishEvent at the end of publish. The event is published from inside the
     * transactional method, before it returns.
     */
    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    /**
     * Any exception that escapes rolls back every insert and update of the publish. This includes
     * the BocpMetadataException thrown for a missing draft module, and those thrown by partial
     * conversions that cannot resolve a relationship uniqueId or a data-rule refBoId.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog
    @SkipAutoAudit
    public void publish(String newVersion, String originModuleVersion, PublishContent publishContent) {
        // Later queries use app.getId() from the loaded App, while the PublishEvent carries
        // publishContent.getAppId() as given.
        App app = appRepository.getAppWithValidate(publishContent.getAppId());
        // The draft module is the source of the whole copy, so without it the method fails before
        // any row is written.
        Optional<Module> uModuleOptional = defaultModuleService.getModule(publishContent.getAppId());
        if (!uModuleOptional.isPresent()) {
            throw new BocpMetadataException("找不到应用模块");
        }
        Module uModule = uModuleOptional.get();
        // The version type decides three things below: how the baseline module is found, whether
        // the draft module and draft Bos are relabelled, and whether copied Bos get newVersion or
        // a bump of their own version.
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // For a patch, the baseline published module is looked up by the caller's
        // originModuleVersion; for any other type, by the draft module's current version. That
        // version must be read here, before the non-patch branch below overwrites uModule's
        // version with newVersion.
        Optional<Module> pModuleOptional = AppVersionType.PATCH.equals(appVersionType) ?
                defaultModuleService.getPublishedModuleByAppId(app.getId(), originModuleVersion)
                :
                defaultModuleService.getPublishedModuleByAppId(app.getId(), uModule.getVersion());
        // Null when no published module matches, for example when nothing was published before.
        // The partial path then uses empty lists and maps for every previous-version lookup.
        Module pModule = pModuleOptional.orElse(null);

        //写入新版本模块
        Module newModule = ModuleStructMapper.MAPPER.clone(uModule)
                .setPublishFlag(PublishFlag.PUBLISHED.code())
                .setPublishModuleId(uModule.getId())
                .setVersion(newVersion)
                .setId(null);

        // The code relies on this save setting newModule's id, because the AppModule row and every
        // new ModuleBo row reference it.
        moduleService.save(newModule);

        //应用与module关联
        AppModule appModule = new AppModule()
                .setModuleId(newModule.getId())
                .setApplicationId(app.getId())
                .setDeleteFlag("1");
        appModuleService.save(appModule);

        //更新草稿Module状态为未发布
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uModule.setPublishFlag(PublishFlag.UNPUBLISHED.code());
            uModule.setPublishModuleId(null);
            uModule.setVersion(newVersion);
            moduleMapper.alwaysUpdateSomeColumnById(uModule);
        }

        // Draft Bo links with delete flag "1". Both copy paths treat these Bo ids as the complete
        // set of draft Bos; the full path also reports them in its event.
        List<ModuleBo> uModuleBos = moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                .eq(ModuleBo::getModuleId, uModule.getId())
                .eq(ModuleBo::getDeleteFlag, "1"));

        // The change-driven path is taken whenever getUnBoChanges() is non-empty. It receives
        // getBoChanges() and getAddBoChanges() as its change lists.
        if (CollectionUtils.isNotEmpty(publishContent.getUnBoChanges())) {
            publishModuleVersionByChangeItems(app,
                    pModule,
                    newModule,
                    newVersion,
                    appVersionType,
                    publishContent.getBoChanges(),
                    publishContent.getAddBoChanges(),
                    uModuleBos);
            // Flag false, with the ids that ChangedItemUtil.getChangeIds extracts from
            // getBoChanges().
            applicationEventPublisher.publishEvent(new PublishEvent(this
                    , MetadataType.BO
                    , publishContent.getAppId()
                    , newVersion
                    , false
                    , ChangedItemUtil.getChangeIds(publishContent.getBoChanges())));
        } else {
            // With no un-Bo changes, every draft Bo is copied. The returned module id is not used
            // here because newModule already holds it.
            publishModuleVersion(app,newModule,newVersion,appVersionType,uModuleBos);
            // Flag true, with the ids of all draft Bos (draft ids, not the new copies), which sets
            // this full copy apart from the change-driven event above.
            applicationEventPublisher.publishEvent(new PublishEvent(this
                    , MetadataType.BO
                    , publishContent.getAppId()
                    , newVersion
                    , true
                    , uModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList())));
        }

    }

    /**
     * Copies every draft Bo of uModuleBos, with all its children, into new rows owned by newModule
     * and returns newModule's id. Each child type is loaded once and grouped by draft Bo id. API,
     * rule and field clones store their source row id (publishBoApiId, publishDataRuleId,
     * publishFieldId), which is how the next level finds its rows after the parent copies are
     * saved. With an empty uModuleBos nothing is read or written and only the id is returned.
     */
    @SuppressWarnings("all")
    private Long publishModuleVersion(App app, Module newModule, String newVersion, AppVersionType appVersionType, List<ModuleBo> uModuleBos) {
        List<Long> boIds = uModuleBos.stream()
                .map(ModuleBo::getBoId)
                .collect(Collectors.toList());

        if (!boIds.isEmpty()) {
            //用于输出
            List<Bo> bos = boService.list(Wrappers.<Bo>lambdaQuery()
                    .eq(Bo::getDeleteFlag,"1").in(Bo::getId, boIds));
            // Each child query covers all draft Bos at once and groups by draft Bo id. A Bo with
            // no rows of a type has no key at all, which the Optional.ofNullable checks below turn
            // into copying nothing.
            Map<Long, List<BoField>> boFieldsMap = boFieldService.list(Wrappers.<BoField>lambdaQuery()
                    .in(BoField::getBoId, boIds)
                    .eq(BoField::getDeleteFlag,"1")
            ).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList()));
            Map<Long, List<BoIndex>> boIndexesMap = boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                    .in(BoIndex::getBoId, boIds)
                    .eq(BoIndex::getDeleteFlag,"1")
            ).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList()));
            // Relationships are also filtered by the app's id, so a row with another appId is
            // skipped even if its boId matches.
            Map<Long, List<BoRelationship>> boRelationsMap = boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                    .eq(BoRelationship::getAppId, app.getId())
                    .in(BoRelationship::getBoId, boIds)
                    .eq(BoRelationship::getDeleteFlag,"1")
            ).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList()));
            Map<Long, List<BoApi>> boApisMap = boApiService.list(Wrappers.<BoApi>lambdaQuery()
                    .in(BoApi::getBoId,boIds)
                    .eq(BoApi::getDeleteFlag,"1")
            ).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList()));
            Map<Long, List<BoDataRule>> boDataRulesMap = boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                    .in(BoDataRule::getBoId, boIds)
                    .eq(BoDataRule::getDeleteFlag,"1")
            ).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList()));

            //boUID与boNewVID的映射
            Map<Long, Long> boUIDNewVIDMapping = Maps.newHashMap();
            //boNewVID下字段UID与字段NewVID的映射
            Map<Long, Map<Long, Long>> boNewVIDFieldUIDNewVIDMapping = Maps.newHashMap();

            // These lists collect clones that are inserted in batches after the per-Bo loop, once
            // the parents they reference have been saved and carry ids.
            List<Bo> newVersionBos = Lists.newArrayList();
            List<ModuleBo> newVersionModuleBos = Lists.newArrayList();
            List<BoIndex> newVersionBoIndexes = Lists.newArrayList();
            List<BoApiDetail> newVersionBoApiDetails = Lists.newArrayList();
            List<BoRelationship> newVersionBoRelationships = Lists.newArrayList();
            List<BoDataRuleDetail> newVersionBoDataRuleDetails = Lists.newArrayList();
            List<BoFieldAttribute> newVersionBoFieldAttributes = Lists.newArrayList();
            List<BoFieldValidate> newVersionBoFieldValidates = Lists.newArrayList();
            List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes = Lists.newArrayList();

            //新建版本Domain
            if (AppVersionType.PATCH.equals(appVersionType)) {
                // A patch gives every copied Bo the release version newVersion and does not touch
                // the draft Bos.
                bos.forEach(bo -> {
                    Bo copyBo = BoStructMapper.MAPPER.clone(bo);
                    copyBo.setId(null);
                    copyBo.setPublishBoId(bo.getId());
                    copyBo.setPublishFlag(PublishFlag.PUBLISHED.code());
                    copyBo.setVersion(newVersion);

                    newVersionBos.add(copyBo);
                });
            } else {
                // Other types bump each Bo from its own current version with
                // VersionUtils.nextVersion rather than using newVersion. The draft Bo is set to
                // the same bumped value, so draft and copy report the same version.
                bos.forEach(bo -> {
                    String nBoVersion = VersionUtils.nextVersion(bo.getVersion(), appVersionType);

                    Bo copyBo = BoStructMapper.MAPPER.clone(bo);
                    copyBo.setId(null);
                    copyBo.setPublishBoId(bo.getId());
                    copyBo.setPublishFlag(PublishFlag.PUBLISHED.code());
                    copyBo.setVersion(nBoVersion);

                    newVersionBos.add(copyBo);
                    //更新沙箱Bo版本号
                    bo.setVersion(nBoVersion);
                });
                //保存沙盒表
                boService.updateBatchById(bos);
            }
            //保存版本库表
            boService.saveBatch(newVersionBos);


            //复制新版本Api
            Map<Long, List<BoApi>> copyBoApisMap = Maps.newHashMap();
            // API copies are collected per new Bo id so the per-Bo loop below can fetch the saved
            // copies and clone their details.
            List<BoApi> allCopyBoApis = Lists.newArrayList();
            newVersionBos.forEach(copyBo -> {
                // boApisMap is keyed by draft Bo id, which is the copy's publishBoId; a draft Bo
                // without APIs is skipped.
                Optional.ofNullable(boApisMap.get(copyBo.getPublishBoId())).ifPresent(boApis -> {
                    List<BoApi> copyBoApis = Lists.newArrayList();
                    boApis.forEach(boApi -> {
                        BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi);
                        copyBoApi.setId(null);
                        copyBoApi.setBoId(copyBo.getId());
                        // publishBoApiId holds the draft API id; the detail query below groups by
                        // it to find the details of each copied API.
                        copyBoApi.setPublishBoApiId(boApi.getId());
                        copyBoApis.add(copyBoApi);
                    });
                    allCopyBoApis.addAll(copyBoApis);
                    copyBoApisMap.put(copyBo.getId(), copyBoApis);
                });
            });
            // APIs are inserted here so their ids exist before the API details are re-pointed at
            // them inside the per-Bo loop.
            boApiService.saveBatch(allCopyBoApis);

            //复制datarule
            Map<Long, List<BoDataRule>> newVersionBoDataRulesMap = Maps.newHashMap();
            List<BoDataRule> allNewVersionBoDataRules = Lists.newArrayList();
            newVersionBos.forEach(copyBo -> {
                // Same scheme as the APIs: rules are read under the draft Bo id and collected
                // under the new Bo id.
                Optional.ofNullable(boDataRulesMap.get(copyBo.getPublishBoId())).ifPresent(boDataRules -> {
                    List<BoDataRule> newVersionBoDataRules = Lists.newArrayList();
                    boDataRules.forEach(boDataRule -> {
                        BoDataRule copyBoDataRule = BoDataRuleStructMapper.MAPPER.clone(boDataRule);
                        copyBoDataRule.setId(null);
                        copyBoDataRule.setBoId(copyBo.getId());
                        copyBoDataRule.setPublishFlag(PublishFlag.PUBLISHED.code());
                        // Stores the draft rule id, which the detail query below uses. A later
                        // partial publish matches updated draft rules against it.
                        copyBoDataRule.setPublishDataRuleId(boDataRule.getId());

                        newVersionBoDataRules.add(copyBoDataRule);
                    });
                    allNewVersionBoDataRules.addAll(newVersionBoDataRules);
                    newVersionBoDataRulesMap.put(copyBo.getId(), newVersionBoDataRules);
                });

            });
            // Rules are inserted before the loop so their new ids can be given to the cloned rule
            // details.
            boDataRuleService.saveBatch(allNewVersionBoDataRules);

            //复制新版本Field
            Map<Long, List<BoField>> copyBoFieldsMap = Maps.newHashMap();
            List<BoField> allNewVersionBoFields = Lists.newArrayList();
            newVersionBos.forEach(copyBo -> {
                // Fields are looked up under the draft Bo id and collected under the new Bo id,
                // for the per-field attribute copying in the loop below.
                Optional.ofNullable(boFieldsMap.get(copyBo.getPublishBoId())).ifPresent(boFields -> {
                    List<BoField> copyBoFields = Lists.newArrayList();
                    boFields.forEach(boField -> {
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField);
                        copyBoField.setId(null);
                        copyBoField.setBoId(copyBo.getId());
                        copyBoField.setPublishFlag(PublishFlag.PUBLISHED.code());
                        // publishFieldId holds the draft field id. It is the key for the
                        // attribute, validation and domain-attribute lookups below, and for
                        // field-reference rewriting in the conversion step.
                        copyBoField.setPublishFieldId(boField.getId());

                        copyBoFields.add(copyBoField);
                    });
                    allNewVersionBoFields.addAll(copyBoFields);
                    copyBoFieldsMap.put(copyBo.getId(), copyBoFields);
                });

            });
            // Fields are inserted before the loop because attribute, validation and
            // domain-attribute copies take the new field ids.
            boFieldService.saveBatch(allNewVersionBoFields);


            // Per new Bo, this loop builds the module link and clones indexes, relationships, API
            // details, rule details and per-field rows, and records the draft-to-new id pairs.
            // Nothing is saved inside the loop except through the queries it runs.
            newVersionBos.forEach(copyBo -> {
                // Links each new Bo to the new module; these links are inserted after the loop.
                ModuleBo copyModuleBo = new ModuleBo();
                copyModuleBo.setModuleId(newModule.getId());
                copyModuleBo.setBoId(copyBo.getId());

                newVersionModuleBos.add(copyModuleBo);

                // Index clones only get the new Bo id. No id map is kept for indexes because no
                // later step rewrites references to them.
                Optional.ofNullable(boIndexesMap.get(copyBo.getPublishBoId())).ifPresent(boIndexes -> {
                    boIndexes.forEach(boIndex -> {
                        BoIndex copyBoIndex = BoIndexStructMapper.MAPPER.clone(boIndex);
                        copyBoIndex.setId(null);
                        copyBoIndex.setBoId(copyBo.getId());
                        newVersionBoIndexes.add(copyBoIndex);
                    });
                });

                // Relationship clones get the new Bo id now. Their other references are handled by
                // the conversion step after the loop.
                Optional.ofNullable(boRelationsMap.get(copyBo.getPublishBoId())).ifPresent(boRelationships -> {
                    boRelationships.forEach(boRelationship -> {
                        BoRelationship copyBoRelationship = BoRelationshipStructMapper.MAPPER.clone(boRelationship);
                        copyBoRelationship.setId(null);
                        copyBoRelationship.setBoId(copyBo.getId());
                        // appId comes from the Bo copy, not from the source relationship.
                        copyBoRelationship.setAppId(copyBo.getAppId());

                        newVersionBoRelationships.add(copyBoRelationship);
                    });
                });

                // Runs one detail query per Bo, using the draft API ids stored in publishBoApiId,
                // and re-points each detail at the saved API copy.
                Optional.ofNullable(copyBoApisMap.get(copyBo.getId())).ifPresent(copyBoApis -> {
                    //复制boApiDetail
                    List<Long> boApiIds = copyBoApis.stream().map(BoApi::getPublishBoApiId).collect(Collectors.toList());
                    // The detail query has no delete-flag condition, so every detail row of a
                    // draft API is cloned.
                    Map<Long, List<BoApiDetail>> boApiDetailsMap = boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                            .in(BoApiDetail::getBoApiId, boApiIds)
                    ).stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId, Collectors.toList()));

                    // Details are matched by publishBoApiId; a copied API whose draft has no
                    // details gets none.
                    copyBoApis.forEach(copyBoApi -> {
                        Optional.ofNullable(boApiDetailsMap.get(copyBoApi.getPublishBoApiId())).ifPresent(details -> {
                            details.forEach(detail -> {
                                BoApiDetail copyApiDetail = BoApiDetailStructMapper.MAPPER.clone(detail);
                                copyApiDetail.setId(null);
                                copyApiDetail.setBoApiId(copyBoApi.getId());

                                newVersionBoApiDetails.add(copyApiDetail);
                            });
                        });
                    });
                });

                // Same as the API details: one query per Bo by draft rule ids, with clones pointed
                // at the saved rule copies.
                Optional.ofNullable(newVersionBoDataRulesMap.get(copyBo.getId())).ifPresent(copyBoDataRules -> {
                    List<Long> boDataRuleIds = copyBoDataRules.stream().map(BoDataRule::getPublishDataRuleId).collect(Collectors.toList());
                    // Rule details are also read without a delete-flag condition.
                    Map<Long, List<BoDataRuleDetail>> boDataRuleDetailsMap = boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery()
                            .in(BoDataRuleDetail::getDataRuleId, boDataRuleIds)
                    ).stream().collect(Collectors.groupingBy(BoDataRuleDetail::getDataRuleId, Collectors.toList()));

                    copyBoDataRules.forEach(copyBoDataRule -> {
                        Optional.ofNullable(boDataRuleDetailsMap.get(copyBoDataRule.getPublishDataRuleId())).ifPresent(details -> {
                            details.forEach(detail -> {
                                BoDataRuleDetail copyDetail = BoDataRuleDetailStructMapper.MAPPER.clone(detail);
                                copyDetail.setId(null);
                                copyDetail.setDataRuleId(copyBoDataRule.getId());

                                newVersionBoDataRuleDetails.add(copyDetail);
                            });
                        });
                    });
                });

                // For this Bo's field copies, the draft field ids key three queries: attributes
                // (delete flag "1"), validations through the repository, and domain attributes
                // (delete flag "1").
                Optional.ofNullable(copyBoFieldsMap.get(copyBo.getId())).ifPresent(copyBoFields -> {
                    //复制boField的属性、校验与领域属性
                    List<Long> boFieldIds = copyBoFields.stream().map(BoField::getPublishFieldId).collect(Collectors.toList());

                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));

                    // Validations come from boFieldValidateRepository rather than the service,
                    // with whatever filtering that repository applies.
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(boFieldIds)
                            .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));

                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap = boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId, Collectors.toList()));

                    //boFieldUID 与 boFieldNewVID的映射
                    Map<Long, Long> boFieldUIDNewVIDMapping = Maps.newHashMap();

                    copyBoFields.forEach(copyBoField -> {
                        // Records draft field id → new field id for this Bo; the conversion step
                        // uses it to rewrite field references in relationships and domain
                        // attributes.
                        boFieldUIDNewVIDMapping.put(copyBoField.getPublishFieldId(), copyBoField.getId());

                        // Only the first attribute row of a field is cloned. A field with no
                        // attribute row has no key in the map, so its copy gets no attribute.
                        Optional.ofNullable(boFieldAttrsMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldAttributes -> {
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty() ?
                                    CommonBusiness.newBoFieldAttribute(copyBoField)
                                    : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            // The id is cleared so saveBatch inserts. The attribute is re-pointed
                            // at the new field and given delete flag "1" whatever the source row
                            // held.
                            copyBoFieldAttribute.setId(null);
                            copyBoFieldAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldAttribute.setDeleteFlag("1");

                            newVersionBoFieldAttributes.add(copyBoFieldAttribute);
                        });

                        // Validation copies are re-pointed at the new field, but unlike attributes
                        // and domain attributes their delete flag is not set here.
                        Optional.ofNullable(boFieldValidatesMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ?
                                    new BoFieldValidate()
                                    :
                                    BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null);
                            copyBoFieldValidate.setFieldId(copyBoField.getId());

                            newVersionBoFieldValidates.add(copyBoFieldValidate);
                        });

                        // Lookup and aggregation properties of the domain-attribute copies are not
                        // touched in this loop; the conversion step rewrites them against the new
                        // ids.
                        Optional.ofNullable(boFieldDomainAttributeMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldDomainAttributes -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty() ?
                                    new BoFieldDomainAttribute()
                                    :
                                    BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null);
                            copyBoFieldDomainAttribute.setFieldId(copyBoField.getId());
                            copyBoFieldDomainAttribute.setDeleteFlag("1");

                            newVersionBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                        });
                    });

                    // Stored only for Bos that have fields. A conversion lookup for a Bo without
                    // fields finds no map and leaves its field reference unchanged.
                    boNewVIDFieldUIDNewVIDMapping.put(copyBo.getId(), boFieldUIDNewVIDMapping);

                });
                // Draft Bo id → new Bo id; the conversion step uses it to rewrite Bo references,
                // and it is later added to the thread-local id map.
                boUIDNewVIDMapping.put(copyBo.getPublishBoId(), copyBo.getId());
            });

            //保存
            moduleBoService.saveBatch(newVersionModuleBos);

            // The insertion order among these child lists does not matter, because each clone
            // already holds the saved id of its parent.
            boFieldAttributeService.saveBatch(newVersionBoFieldAttributes);

            // On this full path, relationships and domain attributes are inserted before
            // conversion, so the full-publish conversions update them with updateBatchById. The
            // partial path instead inserts them inside its conversion.
            if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
                boRelationshipService.saveBatch(newVersionBoRelationships);
            }

            if (CollectionUtils.isNotEmpty(newVersionBoIndexes)) {
                boIndexService.saveBatch(newVersionBoIndexes);
            }

            if (CollectionUtils.isNotEmpty(newVersionBoDataRuleDetails)) {
                boDataRuleDetailService.saveBatch(newVersionBoDataRuleDetails);
            }

            if (CollectionUtils.isNotEmpty(newVersionBoApiDetails)) {
                boApiDetailService.saveBatch(newVersionBoApiDetails);
            }

            if (CollectionUtils.isNotEmpty(newVersionBoFieldValidates)) {
                boFieldValidateService.saveBatch(newVersionBoFieldValidates);
            }

            // Domain attributes are inserted with their unconverted lookup and aggregation ids;
            // the conversion below updates them in place.
            if (CollectionUtils.isNotEmpty(newVersionBoFieldDomainAttributes)) {
                boFieldDomainAttributeService.saveBatch(newVersionBoFieldDomainAttributes);
            }

            //关联关系和计算字段等属性的uniqueId转换为新版本id
            if (AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
                convertUIdToVIdForPublishAllWhenIsTenantApp(newVersionBoRelationships, newVersionBoFieldDomainAttributes, boUIDNewVIDMapping, boNewVIDFieldUIDNewVIDMapping);
            } else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
                convertUIdToVIdForPublishAllWhenIsCustomApp(newVersionBos, allNewVersionBoFields, newVersionBoRelationships, newVersionBoFieldDomainAttributes, allNewVersionBoDataRules, boUIDNewVIDMapping, boNewVIDFieldUIDNewVIDMapping);
            } else {
                convertUIdToVIdForPublishAll(newVersionBos, allNewVersionBoFields, newVersionBoRelationships, newVersionBoFieldDomainAttributes, allNewVersionBoDataRules, boUIDNewVIDMapping, boNewVIDFieldUIDNewVIDMapping);
            }

            // Adds draft Bo id → new Bo id pairs to the thread-local id map for code running later
            // on the same thread; nothing in this class clears it.
            VersionIdMapThreadLocal.getInstance().getIdMap().putAll(boUIDNewVIDMapping);
        }

        // The caller ignores this value; newModule was already saved before this method was
        // called.
        return newModule.getId();
    }

    /**
     * Builds the new version from the previous published module plus the change set instead of
     * from scratch. Previous-version Bos and children are cloned unless the change set removes
     * them, and updated items get the draft values written onto them before cloning. Items marked
     * as added are cloned from the draft. In the maps below, names with UID/Uid are keyed by draft
     * row ids, OldVID by previous-version row ids, and NewVID/NewVersion point at the new copies.
     */
    @SuppressWarnings("all")
    private void publishModuleVersionByChangeItems(App app,
                                                   Module pModule,
                                                   Module newModule,
                                                   String newVersion,
                                                   AppVersionType appVersionType,
                                                   List<ChangedItem> changedItems,
                                                   List<ChangedItem> addBoChanges,
                                                   List<ModuleBo> uModuleBos) {
        // With no draft Bos nothing is copied. The module created by publish keeps no ModuleBo
        // rows and the thread-local map is not touched.
        if (uModuleBos.isEmpty()) {
            return;
        }

        //获取已发布域模型
        List<ModuleBo> pModuleBos = (null != pModule ?
                moduleBoService.list(Wrappers.<ModuleBo>lambdaQuery()
                        .eq(ModuleBo::getModuleId, pModule.getId())
                        .eq(ModuleBo::getDeleteFlag, "1"))
                : Lists.newArrayList());
        // Ids of the Bos in the previous published module. When pModule is null this list is
        // empty, and every previous-version query below is replaced by an empty map, so no IN
        // clause is built without values.
        List<Long> boOldVIDs = pModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        // Only previous-version Bos with delete flag "1" are considered kept candidates.
        List<Bo> pBos = (boOldVIDs.isEmpty() ?
                Lists.newArrayList()
                : boService.list(Wrappers.<Bo>lambdaQuery()
                .in(Bo::getId, boOldVIDs)
                .eq(Bo::getDeleteFlag, "1")));
        // Draft Bo id → previous-version Bo id, built from the publishBoId each previous copy
        // holds; kept Bos use it to find their old children. Two previous-version Bos with the
        // same publishBoId make toMap throw, which rolls back the publish.
        Map<Long, Long> boUidVidMapping = pBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        //boOldVID boOldVersion关联的所有的boField
        Map<Long, List<BoField>> boOldVIDOldVersionBoFieldsMap = (boOldVIDs.isEmpty() ?
                Maps.newHashMap()
                : boFieldService.list(Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, boOldVIDs)
                .eq(BoField::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList())));
        //boOldVID关联的所有的index
        Map<Long, List<BoIndex>> oldVersionBoIndexesMap = (boOldVIDs.isEmpty() ?
                Maps.newHashMap()
                : boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                .in(BoIndex::getBoId, boOldVIDs)
                .eq(BoIndex::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList())));
        //boOldVID关联的所有的Relation
        Map<Long, List<BoRelationship>> oldVersionBoRelationsMap = (boOldVIDs.isEmpty() ?
                Maps.newHashMap()
                : boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, app.getId())
                .in(BoRelationship::getBoId, boOldVIDs)
                .eq(BoRelationship::getDeleteFlag, "1")).stream().
                collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList())));
        //boOldVID关联的所有的Api
        Map<Long, List<BoApi>> oldVersionBoApisMap = (boOldVIDs.isEmpty() ?
                Maps.newHashMap()
                : boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .in(BoApi::getBoId, boOldVIDs)
                .eq(BoApi::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList())));
        //boOldVID关联的所有的DataRule
        Map<Long, List<BoDataRule>> oldVersionBoDataRulesMap = (boOldVIDs.isEmpty() ?
                Maps.newHashMap()
                : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .in(BoDataRule::getBoId, boOldVIDs)
                .eq(BoDataRule::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList())));

        //处理域模型变更
        Tuple17<List<Bo>, List<Bo>, List<Bo>, List<BoRelationship>, List<BoRelationship>, List<BoIndex>, List<BoIndex>, List<BoIndex>
                , List<BoField>, List<BoField>, List<BoField>, List<BoApi>, List<BoApi>, List<BoApi>, List<BoDataRule>
                , List<BoDataRule>, List<BoDataRule>> moduleChanges
                = publishCommonService.dealModuleChanges(app.getId(), changedItems, addBoChanges, boUidVidMapping);

        // Draft children below are used only for Bos the change set marks as added. The change
        // tuple from dealModuleChanges is read by position. t1/t2/t3 are added, removed and
        // updated Bos. t4/t5 are added and removed relationships; t6/t7/t8 added, removed and
        // updated indexes; t9/t10/t11 fields; t12/t13/t14 APIs; and t15/t16/t17 data rules.
        List<Long> boUIDs = uModuleBos.stream().map(ModuleBo::getBoId).collect(Collectors.toList());
        //boUIDs关联的所有的boField
        Map<Long, List<BoField>> uBoFieldsMap = (boUIDs.isEmpty() ?
                Maps.newHashMap()
                : boFieldService.list(Wrappers.<BoField>lambdaQuery()
                .in(BoField::getBoId, boUIDs)
                .eq(BoField::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoField::getBoId, Collectors.toList())));
        //boUIDs关联的所有的index
        Map<Long, List<BoIndex>> uBoIndexesMap = (boUIDs.isEmpty() ?
                Maps.newHashMap()
                : boIndexService.list(Wrappers.<BoIndex>lambdaQuery()
                .in(BoIndex::getBoId, boUIDs)
                .eq(BoIndex::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoIndex::getBoId, Collectors.toList())));
        //boUID关联的所有的Relation
        Map<Long, List<BoRelationship>> uBoRelationshipsMap = (boUIDs.isEmpty() ?
                Maps.newHashMap()
                : boRelationshipService.list(Wrappers.<BoRelationship>lambdaQuery()
                .eq(BoRelationship::getAppId, app.getId())
                .in(BoRelationship::getBoId, boUIDs)
                .eq(BoRelationship::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoRelationship::getBoId, Collectors.toList())));
        //boUID关联的所有的Api
        Map<Long, List<BoApi>> uBoApisMap = (boUIDs.isEmpty() ?
                Maps.newHashMap()
                : boApiService.list(Wrappers.<BoApi>lambdaQuery()
                .in(BoApi::getBoId, boUIDs)
                .eq(BoApi::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoApi::getBoId, Collectors.toList())));
        //boUID关联的所有的DataRule
        Map<Long, List<BoDataRule>> uBoDataRulesMap = (boUIDs.isEmpty() ?
                Maps.newHashMap()
                : boDataRuleService.list(Wrappers.<BoDataRule>lambdaQuery()
                .in(BoDataRule::getBoId, boUIDs)
                .eq(BoDataRule::getDeleteFlag, "1")).stream().collect(Collectors.groupingBy(BoDataRule::getBoId, Collectors.toList())));

        //用于输出
        List<Bo> newVersionBos = Lists.newArrayList();
        // Clones collected here are inserted after all parents are saved. Relationships and domain
        // attributes are handed unsaved to the conversion step, which inserts them once their ids
        // are rewritten.
        List<BoIndex> newVersionBoIndexes = Lists.newArrayList();
        List<BoApiDetail> newVersionBoApiDetails = Lists.newArrayList();
        List<BoRelationship> newVersionBoRelationships = Lists.newArrayList();
        List<BoDataRuleDetail> newVersionBoDataRuleDetails = Lists.newArrayList();
        List<BoFieldAttribute> newVersionBoFieldAttributes = Lists.newArrayList();
        List<BoFieldValidate> newVersionBoFieldValidates = Lists.newArrayList();
        List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes = Lists.newArrayList();

        //boOldVID与新版本Bo的映射
        Map<Long, Bo> boOldVIDNewVersionBoMapping = Maps.newHashMap();
        //boUid与新版本Bo的映射
        Map<Long, Bo> boUIDNewVIDMapping = Maps.newHashMap();

        //处理沙箱域模型已发布未删除部分
        List<Long> dBoVids = moduleChanges.t2().stream().map(Bo::getId).collect(Collectors.toList());
        // Kept Bos are the previous-version Bos whose id is not among the removed Bos of t2. Each
        // copy is registered under its old id and under its publishBoId.
        pBos.stream().filter(bo -> {
            //boId not in deleteBoIds
            return !dBoVids.contains(bo.getId());
        }).forEach(bo -> {
            // A patch labels every copy newVersion; other types bump the version of the Bo being
            // cloned, which here is the previous-version Bo.
            String nBoVersion = (AppVersionType.PATCH.equals(appVersionType) ?
                    newVersion
                    : VersionUtils.nextVersion(bo.getVersion(), appVersionType));
            // Only id and version are set, so publishBoId and publish flag are whatever the clone
            // of the previous-version Bo holds.
            Bo copyBo = BoStructMapper.MAPPER.clone(bo)
                    .setId(null)
                    .setVersion(nBoVersion);
            newVersionBos.add(copyBo);
            // boOldVIDNewVersionBoMapping maps previous-version ids of kept Bos, and draft ids of
            // added Bos (below), to their copies.
            boOldVIDNewVersionBoMapping.put(bo.getId(), copyBo);
            boUIDNewVIDMapping.put(copyBo.getPublishBoId(), copyBo);
        });

        //处理沙箱域模型新增部分
        if (CollectionUtils.isNotEmpty(moduleChanges.t1())) {
            // Added Bos are cloned from the draft row, flagged published and pointed back at the
            // draft through publishBoId.
            moduleChanges.t1().forEach(bo -> {
                String nBoVersion = (AppVersionType.PATCH.equals(appVersionType) ?
                        newVersion
                        : VersionUtils.nextVersion(bo.getVersion(), appVersionType));
                // For a non-patch publish, the version is bumped from the draft Bo's own version.
                Bo copyBo = BoStructMapper.MAPPER.clone(bo)
                        .setId(null)
                        .setPublishBoId(bo.getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code())
                        .setVersion(nBoVersion);
                newVersionBos.add(copyBo);
                // An added Bo is registered under its draft id in both maps, since it has no
                // previous-version id.
                boOldVIDNewVersionBoMapping.put(bo.getId(), copyBo);
                boUIDNewVIDMapping.put(copyBo.getPublishBoId(), copyBo);
            });
        }

        //处理沙箱域模型变更部分
        if (CollectionUtils.isNotEmpty(moduleChanges.t3())) {
            // Updated draft Bos have their values written onto the matching copy via updateBo. A
            // draft Bo in t3 with no copy in newVersionBos is skipped.
            moduleChanges.t3().forEach(bo -> {
                // Matches on the copy's publishBoId, which equals the draft Bo's id for both kept
                // and added copies.
                Optional<Bo> uBoOptl = newVersionBos.stream().filter(cBo -> bo.getId().equals(cBo.getPublishBoId())).findAny();
                uBoOptl.ifPresent(value ->
                        VersionBoStructMapper.MAPPER.updateBo(bo, value)
                );
            });
        }
        // The code relies on this insert setting the ids that the module links, children and the
        // conversion step use.
        boService.saveBatch(newVersionBos);

        //构建新版本ModuleBos
        List<ModuleBo> newVersionModuleBos = newVersionBos.stream()
                .map(copyBo -> {
                    // Module links are built now that the Bo ids exist, but are inserted near the
                    // end of the method.
                    return new ModuleBo().setModuleId(newModule.getId()).setBoId(copyBo.getId());
                }).collect(Collectors.toList());

        //非补丁版本 更新沙箱域模型版本号
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            // Non-patch publishes give each draft Bo the version of its new copy. Only draft Bos
            // of this module with delete flag "1" are loaded.
            List<Bo> uBos = (boUIDs.isEmpty() ?
                    Lists.newArrayList()
                    : boService.list(Wrappers.<Bo>lambdaQuery()
                    .in(Bo::getId, boUIDs)
                    .eq(Bo::getDeleteFlag, "1")));
            //更新沙箱域模型版本信息
            Map<Long, String> boUidNewVersionMapping = newVersionBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getVersion));
            // Draft Bos without a copy, for example those removed by t2, keep their version.
            List<Bo> uBosNeedUpdate = uBos.stream()
                    .filter(bo -> boUidNewVersionMapping.containsKey(bo.getId()))
                    .map(bo -> bo.setVersion(boUidNewVersionMapping.get(bo.getId())))
                    .collect(Collectors.toList());

            // Skips the batch update when no draft Bo needs a new version.
            if (!uBosNeedUpdate.isEmpty()) {
                boService.updateBatchById(uBosNeedUpdate);
            }
        }

        //处理域模型关联关系
        Map<Long, Long> boUidNewVidMapping = newVersionBos.stream().collect(Collectors.toMap(Bo::getPublishBoId, Bo::getId));
        // Draft ids of added Bos. Each per-Bo branch below tests the copy's publishBoId against
        // this list to decide whether children come from the draft rows or from the previous
        // version.
        List<Long> addBoUIDs = moduleChanges.t1().stream().map(Bo::getId).collect(Collectors.toList());
        // Relationship ids removed by t5. They are compared both with draft relationship ids
        // (added Bos) and with previous-version ids (kept Bos).
        List<Long> dBoRelIds = moduleChanges.t5().stream().map(BoRelationship::getId).collect(Collectors.toList());

        // Relationship clones get the new Bo id here; their joinBoId and field references are
        // rewritten by the conversion step.
        newVersionBos.forEach(copyBo -> {
            // An added Bo has no previous version, so its relationships are cloned from the draft.
            if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(copyBo.getPublishBoId())) {
                //新增域模型
                List<BoRelationship> boRels = uBoRelationshipsMap.get(copyBo.getPublishBoId());
                Optional.ofNullable(boRels).ifPresent(boRelationships -> {
                    boRelationships.stream().filter(boRel -> {
                        return !dBoRelIds.contains(boRel.getId());
                    }).forEach(boRelationship -> {
                        newVersionBoRelationships.add(
                                BoRelationshipStructMapper.MAPPER.clone(boRelationship).setId(null).setBoId(copyBo.getId()));
                    });
                });
            } else {
                //非新增域模型
                List<BoRelationship> boRels = oldVersionBoRelationsMap.get(boUidVidMapping.get(copyBo.getPublishBoId()));
                // A kept Bo's relationships come from the previous version, found through draft id
                // → old id; a Bo with no old relationships contributes none.
                Optional.ofNullable(boRels).ifPresent(boRelationships -> {
                    boRelationships.stream().filter(boRel -> {
                        return !dBoRelIds.contains(boRel.getId());
                    }).forEach(boRelationship -> {
                        newVersionBoRelationships.add(
                                BoRelationshipStructMapper.MAPPER.clone(boRelationship).setId(null).setBoId(copyBo.getId()));
                    });
                });
            }
        });

        //处理新增关联关系
        moduleChanges.t4().forEach(boRelationship -> {
            // Relationships added in the draft get their boId translated from draft id to new id
            // through boUidNewVidMapping.
            newVersionBoRelationships.add(BoRelationshipStructMapper.MAPPER.clone(boRelationship)
                    .setId(null).setBoId(boUidNewVidMapping.get(boRelationship.getBoId())));
        });

        //处理域模型索引
        List<Long> dBoIdxIds = moduleChanges.t7().stream().map(BoIndex::getId).collect(Collectors.toList());
        // Updated indexes (t8) are grouped by draft Bo id and then matched to previous-version
        // indexes by code.
        Map<Long, List<BoIndex>> rBoIdxsMap = moduleChanges.t8().stream().collect(Collectors.groupingBy(BoIndex::getBoId));
        // Same structure as the relationships: added Bos clone draft indexes, kept Bos clone
        // previous-version indexes, and t7 removals are skipped in both.
        newVersionBos.forEach(copyBo -> {
            if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(copyBo.getPublishBoId())) {
                //新增域模型
                Optional.ofNullable(uBoIndexesMap.get(copyBo.getPublishBoId())).ifPresent(boIndexes -> {
                    boIndexes.stream().filter(boIdx -> {
                        return !dBoIdxIds.contains(boIdx.getId());
                    }).forEach(boIndex -> {
                        newVersionBoIndexes.add(BoIndexStructMapper.MAPPER.clone(boIndex).setId(null).setBoId(copyBo.getId()));
                    });
                });
            } else {
                //非新增域模型
                Optional.ofNullable(oldVersionBoIndexesMap.get(boUidVidMapping.get(copyBo.getPublishBoId())))
                        .ifPresent(boIndexes -> {
                            // 更新重名索引
                            Optional.ofNullable(rBoIdxsMap.get(copyBo.getPublishBoId())).ifPresent(rBoIdxs -> {
                                // Each updated index is matched by code to an old index, and its
                                // values are written onto that loaded entity before cloning, so
                                // the clone carries the update. The old row itself is not saved
                                // back.
                                rBoIdxs.forEach(rBoIdx -> {
                                    boIndexes.stream().filter(boIdx -> {
                                        return rBoIdx.getCode().equals(boIdx.getCode());
                                    }).findAny().ifPresent(
                                            boIdx -> VersionBoStructMapper.MAPPER.updateBoIndex(rBoIdx, boIdx)
                                    );
                                });
                            });
                            // Cloning happens after the update step, so removed indexes are
                            // dropped and updated ones are cloned with their new values.
                            boIndexes.stream().filter(boIdx -> {
                                return !dBoIdxIds.contains(boIdx.getId());
                            }).forEach(boIndex -> {
                                newVersionBoIndexes.add(BoIndexStructMapper.MAPPER.clone(boIndex).setId(null).setBoId(copyBo.getId()));
                            });
                        });
            }

        });

        //处理新增索引
        moduleChanges.t6().forEach(boIdx -> {
            // Indexes added in the draft are attached to the new Bo through draft id → new id.
            newVersionBoIndexes.add(BoIndexStructMapper.MAPPER.clone(boIdx).setId(null).setBoId(boUidNewVidMapping.get(boIdx.getBoId())));
        });

        //处理datarule
        Map<Long, List<BoDataRule>> newVersionBoDataRulesMap = Maps.newHashMap();
        List<BoDataRule> allNewVersionBoDataRules = Lists.newArrayList();
        // dBoDRIds holds removed rule ids (t16); rBoDRsMap groups updated rules (t17) by draft Bo
        // id.
        List<Long> dBoDRIds = moduleChanges.t16().stream().map(BoDataRule::getId).collect(Collectors.toList());
        Map<Long, List<BoDataRule>> rBoDRsMap = moduleChanges.t17().stream().collect(Collectors.groupingBy(BoDataRule::getBoId));
        newVersionBos.forEach(copyBo -> {
            List<BoDataRule> newVersionBoDataRules = Lists.newArrayList();
            // Rules of added Bos are cloned from the draft with publishDataRuleId set to the draft
            // rule id, so their details come from the draft rule.
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(copyBo.getPublishBoId())) {
                //新增域模型
                Optional.ofNullable(uBoDataRulesMap.get(copyBo.getPublishBoId())).ifPresent(boDataRules -> {
                    boDataRules.stream().filter(boDR -> {
                        return !dBoDRIds.contains(boDR.getId());
                    }).forEach(boDR -> {
                        BoDataRule copyBoDataRule = BoDataRuleStructMapper.MAPPER.clone(boDR)
                                .setId(null)
                                .setBoId(copyBo.getId())
                                .setPublishFlag(PublishFlag.PUBLISHED.code())
                                .setPublishDataRuleId(boDR.getId());
                        newVersionBoDataRules.add(copyBoDataRule);
                    });
                });
            } else {
                // Kept Bos clone their previous-version rules, found through draft id → old id.
                Optional.ofNullable(oldVersionBoDataRulesMap.get(boUidVidMapping.get(copyBo.getPublishBoId())))
                        .ifPresent(boDataRules -> {
                            // 更新
                            Optional.ofNullable(rBoDRsMap.get(copyBo.getPublishBoId())).ifPresent(rBoDRs -> {
                                // An updated draft rule is matched to the old rule whose
                                // publishDataRuleId equals the draft rule's id. Its values are
                                // written onto that loaded old entity before cloning.
                                rBoDRs.forEach(rBoDR -> {
                                    boDataRules.stream().filter(boDR -> {
                                        return rBoDR.getId().equals(boDR.getPublishDataRuleId());
                                    }).findAny().ifPresent(
                                            boDR -> VersionBoStructMapper.MAPPER.updateBoDataRule(rBoDR, boDR)
                                    );
                                });
                            });
                            //沉淀
                            boDataRules.stream().filter(boDR -> {
                                return !dBoDRIds.contains(boDR.getId());
                            }).forEach(boDR -> {
                                // A kept rule's clone is not given a new publishDataRuleId, so
                                // detail lookup below uses whatever value the clone of the old
                                // rule holds.
                                BoDataRule copyBoDataRule = BoDataRuleStructMapper.MAPPER.clone(boDR)
                                        .setId(null)
                                        .setBoId(copyBo.getId());
                                newVersionBoDataRules.add(copyBoDataRule);
                            });
                        });
            }
            // Rules added in the draft (t15) are picked per Bo by draft Bo id. Since the filter
            // compares with this copy's publishBoId, the mapped boId equals copyBo.getId().
            if (CollectionUtils.isNotEmpty(moduleChanges.t15())) {
                //新增
                moduleChanges.t15().stream().filter(boDataRule -> {
                    return boDataRule.getBoId().equals(copyBo.getPublishBoId());
                }).forEach(boDataRule -> {
                    BoDataRule copyBoDataRule = BoDataRuleStructMapper.MAPPER.clone(boDataRule)
                            .setId(null)
                            .setPublishFlag(PublishFlag.PUBLISHED.code())
                            .setPublishDataRuleId(boDataRule.getId())
                            .setBoId(boUidNewVidMapping.get(boDataRule.getBoId()));

                    newVersionBoDataRules.add(copyBoDataRule);
                });
            }

            // Only Bos that end up with rules get an entry, so Bos without rules skip the detail
            // step.
            if (CollectionUtils.isNotEmpty(newVersionBoDataRules)) {
                allNewVersionBoDataRules.addAll(newVersionBoDataRules);
                newVersionBoDataRulesMap.put(copyBo.getId(), newVersionBoDataRules);
            }
        });
        // Rules are inserted before their details so the detail clones can take the new rule ids.
        boDataRuleService.saveBatch(allNewVersionBoDataRules);
        newVersionBos.forEach(copyBo -> {
            Optional.ofNullable(newVersionBoDataRulesMap.get(copyBo.getId())).ifPresent(newVersionBoDataRules -> {
                // Details are fetched by publishDataRuleId, that is from the rule the id points
                // at, not from the previous-version rule; distinct removes repeated ids before the
                // IN query.
                List<Long> publishBoDataRuleIds = newVersionBoDataRules.stream().map(BoDataRule::getPublishDataRuleId).distinct().collect(Collectors.toList());
                // An empty id list skips the query and yields an empty map.
                Map<Long, List<BoDataRuleDetail>> boDataRuleDetailsMap = (publishBoDataRuleIds.isEmpty() ?
                        Maps.newHashMap()
                        :
                        boDataRuleDetailService.list(Wrappers.<BoDataRuleDetail>lambdaQuery()
                                        .in(BoDataRuleDetail::getDataRuleId, publishBoDataRuleIds))
                                .stream().collect(Collectors.groupingBy(BoDataRuleDetail::getDataRuleId, Collectors.toList())));
                // Each detail clone is re-pointed at the saved rule copy whose publishDataRuleId
                // matched it.
                newVersionBoDataRules.forEach(copyBoDataRule -> {
                    Optional.ofNullable(boDataRuleDetailsMap.get(copyBoDataRule.getPublishDataRuleId())).ifPresent(boDataRuleDetails -> {
                        boDataRuleDetails.forEach(boDataRuleDetail -> {
                            BoDataRuleDetail copyBoDataRuleDetail = BoDataRuleDetailStructMapper.MAPPER.clone(boDataRuleDetail);
                            copyBoDataRuleDetail.setId(null).setDataRuleId(copyBoDataRule.getId());
                            newVersionBoDataRuleDetails.add(copyBoDataRuleDetail);
                        });
                    });
                });
            });
        });

        //处理Api
        Map<Long, List<BoApi>> copyBoApisMap = Maps.newHashMap();
        // APIs follow the rule scheme: removed ids (t13), updated APIs (t14) grouped by draft Bo
        // id, and added APIs (t12).
        List<BoApi> allCopyBoApis = Lists.newArrayList();
        List<Long> dBoApiIds = moduleChanges.t13().stream().map(BoApi::getId).collect(Collectors.toList());
        Map<Long, List<BoApi>> rBoApisMap = moduleChanges.t14().stream().collect(Collectors.groupingBy(BoApi::getBoId));
        newVersionBos.forEach(copyBo -> {
            List<BoApi> copyBoApis = Lists.newArrayList();
            // Added Bos clone their draft APIs with publishBoApiId set to the draft API id.
            if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(copyBo.getPublishBoId())) {
                //新增域模型
                Optional.ofNullable(uBoApisMap.get(copyBo.getPublishBoId())).ifPresent(boApis -> {
                    boApis.stream().filter(boApi -> {
                        return !dBoApiIds.contains(boApi.getId());
                    }).forEach(boApi -> {
                        BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi)
                                .setId(null)
                                .setPublishBoApiId(boApi.getId())
                                .setBoId(copyBo.getId());
                        copyBoApis.add(copyBoApi);
                    });
                });
            } else {
                //非新增域模型
                Optional.ofNullable(oldVersionBoApisMap.get(boUidVidMapping.get(copyBo.getPublishBoId())))
                        .ifPresent(boApis -> {
                            //更新
                            Optional.ofNullable(rBoApisMap.get(copyBo.getPublishBoId())).ifPresent(rBoApis -> {
                                // An updated draft API is matched to the old API whose
                                // publishBoApiId equals its id, and its values are written onto
                                // that entity before cloning.
                                rBoApis.forEach(rBoApi -> {
                                    boApis.stream().filter(boApi -> {
                                        return rBoApi.getId().equals(boApi.getPublishBoApiId());
                                    }).findAny().ifPresent(
                                            boApi -> VersionBoStructMapper.MAPPER.updateBoApi(rBoApi, boApi)
                                    );
                                });
                            });
                            //沉淀
                            boApis.stream().filter(boApi -> {
                                return !dBoApiIds.contains(boApi.getId());
                            }).forEach(boApi -> {
                                // A kept API's clone keeps the publishBoApiId value of the cloned
                                // old API, which decides where its details are read from below.
                                BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi)
                                        .setId(null)
                                        .setBoId(copyBo.getId());
                                copyBoApis.add(copyBoApi);
                            });
                        });
            }
            // APIs added in the draft are attached to this Bo through draft id → new id and point
            // at their draft row.
            if (CollectionUtils.isNotEmpty(moduleChanges.t12())) {
                //新增
                moduleChanges.t12().stream().filter(boApi -> {
                    return boApi.getBoId().equals(copyBo.getPublishBoId());
                }).forEach(boApi -> {
                    BoApi copyBoApi = BoApiStructMapper.MAPPER.clone(boApi).setId(null).setPublishBoApiId(boApi.getId())
                            .setBoId(boUidNewVidMapping.get(boApi.getBoId()));
                    copyBoApis.add(copyBoApi);
                });
            }

            // Only Bos with APIs get an entry in copyBoApisMap.
            if (CollectionUtils.isNotEmpty(copyBoApis)) {
                allCopyBoApis.addAll(copyBoApis);
                copyBoApisMap.put(copyBo.getId(), copyBoApis);
            }

        });
        // APIs are inserted before their details so the detail clones can take the new API ids.
        boApiService.saveBatch(allCopyBoApis);
        newVersionBos.forEach(copyBo -> {
            Optional.ofNullable(copyBoApisMap.get(copyBo.getId())).ifPresent(copyBoApis -> {
                // Details are read from the APIs named by publishBoApiId, once per Bo, with no
                // delete-flag condition.
                List<Long> publishBoApiIds = copyBoApis.stream().map(BoApi::getPublishBoApiId).distinct().collect(Collectors.toList());
                Map<Long, List<BoApiDetail>> boApiDetailsMap = (publishBoApiIds.isEmpty() ?
                        Maps.newHashMap()
                        :
                        boApiDetailService.list(Wrappers.<BoApiDetail>lambdaQuery()
                                        .in(BoApiDetail::getBoApiId, publishBoApiIds))
                                .stream().collect(Collectors.groupingBy(BoApiDetail::getBoApiId, Collectors.toList())));
                copyBoApis.forEach(copyBoApi -> {
                    Optional.ofNullable(boApiDetailsMap.get(copyBoApi.getPublishBoApiId())).ifPresent(boApiDetails -> {
                        boApiDetails.forEach(boApiDetail -> {
                            BoApiDetail copyBoApiDetail = BoApiDetailStructMapper.MAPPER.clone(boApiDetail);
                            copyBoApiDetail.setId(null).setBoApiId(copyBoApi.getId());
                            newVersionBoApiDetails.add(copyBoApiDetail);
                        });
                    });
                });
            });
        });

        //处理字段变更
        //新版本boId -> (更新字段取uid, 其余取旧版本字段id -> 新版本字段)
        Map<Long, Map<Long, BoField>> boNewVIDFieldOldVIDNewVersionFieldMapping = Maps.newHashMap();
        //新版本boId -> (旧版本字段id -> 新版本字段)
        Map<Long, Map<Long, BoField>> boNewVIDFieldOldVIDNewVersionFieldMapping2 = Maps.newHashMap();
        //新版本boId -> (字段uid -> 新版本字段)
        Map<Long, Map<Long, BoField>> boNewVIDFieldUIDNewVersionFieldMapping = Maps.newHashMap();
        Map<Long, List<BoField>> copyBoFieldsMap = Maps.newHashMap();
        List<BoField> allNewVersionBoFields = Lists.newArrayList();
        // Removed field ids (t10). They are compared with draft field ids for added Bos and with
        // previous-version field ids for kept Bos.
        List<Long> deleteBoFieldOldVID = moduleChanges.t10().stream().map(BoField::getId).collect(Collectors.toList());
        // Updated fields (t11) grouped by draft Bo id; they are matched to old fields through
        // publishFieldId.
        Map<Long, List<BoField>> updateBoUIDFieldsMapping = moduleChanges.t11().stream().collect(Collectors.groupingBy(BoField::getBoId));
        // For each new Bo, three field maps are built. The first
        // (boFieldOldVIDNewVersionFieldMapping) decides where attribute rows are copied from.
        // mapping2 and the draft-id map let the conversion step resolve field references that hold
        // either an old id or a draft id.
        newVersionBos.forEach(copyBo -> {
            List<BoField> copyBoFields = Lists.newArrayList();
            //对于沉淀或更新的boField需要指向新version的boField
            Map<Long, BoField> boFieldOldVIDNewVersionFieldMapping = Maps.newHashMap();
            // Example for a kept Bo: old field 501 with publishFieldId 101, updated in t11, gets
            // key 101 in the first map, 501 in mapping2 and 101 in the draft-id map. Unchanged old
            // field 502 with publishFieldId 102 gets keys 502, 502 and 102.
            Map<Long, BoField> boFieldOldVIDNewVersionFieldMapping2 = Maps.newHashMap();

            // Fields of an added Bo are cloned from the draft and keyed by draft id in both maps.
            if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(copyBo.getPublishBoId())) {
                //新增域模型
                Optional.ofNullable(uBoFieldsMap.get(copyBo.getPublishBoId())).ifPresent(boFields -> {
                    boFields.stream().filter(boFd -> {
                        return !deleteBoFieldOldVID.contains(boFd.getId());
                    }).forEach(boField -> {
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null)
                                .setPublishFieldId(boField.getId())
                                .setPublishFlag(PublishFlag.PUBLISHED.code())
                                .setBoId(copyBo.getId());
                        copyBoFields.add(copyBoField);
                        boFieldOldVIDNewVersionFieldMapping.put(boField.getId(), copyBoField);
                        boFieldOldVIDNewVersionFieldMapping2.put(boField.getId(), copyBoField);
                    });
                });
            } else {
                //非新增域模型
                Optional.ofNullable(boOldVIDOldVersionBoFieldsMap.get(boUidVidMapping.get(copyBo.getPublishBoId()))).ifPresent(boFields -> {
                    //更新
                    List<BoField> rBoFields = (updateBoUIDFieldsMapping.containsKey(copyBo.getPublishBoId()) ?
                            updateBoUIDFieldsMapping.get(copyBo.getPublishBoId())
                            : Lists.newArrayList());
                    // Updated draft fields are written onto the matching old field entity, found
                    // by publishFieldId, before it is cloned.
                    rBoFields.forEach(rBoFd -> {
                        boFields.stream().filter(boField -> {
                            return rBoFd.getId().equals(boField.getPublishFieldId());
                        }).findAny().ifPresent(
                                boField -> VersionBoStructMapper.MAPPER.updateBoField(rBoFd, boField)
                        );
                    });
                    // Draft ids of the updated fields; they decide which key the first map uses
                    // below.
                    List<Long> updateBoFieldUIDs = rBoFields.stream().map(BoField::getId).collect(Collectors.toList());
                    //沉淀
                    boFields.stream().filter(boFd -> {
                        // Old fields removed by t10 are neither cloned nor mapped.
                        return !deleteBoFieldOldVID.contains(boFd.getId());
                    }).forEach(boField -> {
                        // Only id and boId change, so the clone's publishFieldId is the value held
                        // by the old field.
                        BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null).setBoId(copyBo.getId());
                        copyBoFields.add(copyBoField);
                        // An updated field is keyed by its draft id so its attribute rows are read
                        // from the draft field. An unchanged field is keyed by its old id so they
                        // come from the previous version.
                        boFieldOldVIDNewVersionFieldMapping.put(updateBoFieldUIDs.contains(boField.getPublishFieldId()) ?
                                boField.getPublishFieldId() : boField.getId(), copyBoField);
                        boFieldOldVIDNewVersionFieldMapping2.put(boField.getId(), copyBoField);
                    });

                });
            }
            // Fields added in the draft (t9) for this Bo are cloned from the draft and keyed by
            // draft id in both maps.
            if (CollectionUtils.isNotEmpty(moduleChanges.t9())) {
                //新增
                moduleChanges.t9().stream().filter(boField -> {
                    return boField.getBoId().equals(copyBo.getPublishBoId());
                }).forEach(boField -> {
                    BoField copyBoField = BoFieldStructMapper.MAPPER.clone(boField).setId(null)
                            .setPublishFlag(PublishFlag.PUBLISHED.code())
                            .setPublishFieldId(boField.getId())
                            .setBoId(boUidNewVidMapping.get(boField.getBoId()));
                    copyBoFields.add(copyBoField);
                    boFieldOldVIDNewVersionFieldMapping.put(boField.getId(), copyBoField);
                    boFieldOldVIDNewVersionFieldMapping2.put(boField.getId(), copyBoField);
                });
            }

            // Maps are stored only when non-empty. Later lookups for a Bo without fields find
            // nothing and leave references unchanged.
            if (!boFieldOldVIDNewVersionFieldMapping.isEmpty()) {
                boNewVIDFieldOldVIDNewVersionFieldMapping.put(copyBo.getId(), boFieldOldVIDNewVersionFieldMapping);
            }

            if (!boFieldOldVIDNewVersionFieldMapping2.isEmpty()) {
                boNewVIDFieldOldVIDNewVersionFieldMapping2.put(copyBo.getId(), boFieldOldVIDNewVersionFieldMapping2);
            }

            // draft field id → new field for this Bo. Two copies with the same publishFieldId make
            // toMap throw and roll back the publish.
            Map<Long, BoField> uniFieldIdVCopyBoFieldMap = copyBoFields.stream()
                    .collect(Collectors.toMap(BoField::getPublishFieldId, Functions.identity()));
            if (!uniFieldIdVCopyBoFieldMap.isEmpty()) {
                boNewVIDFieldUIDNewVersionFieldMapping.put(copyBo.getId(), uniFieldIdVCopyBoFieldMap);
            }

            // Only Bos with fields get a copyBoFieldsMap entry, which gates the attribute step
            // below.
            if (CollectionUtils.isNotEmpty(copyBoFields)) {
                allNewVersionBoFields.addAll(copyBoFields);
                copyBoFieldsMap.put(copyBo.getId(), copyBoFields);
            }

        });
        // Fields are inserted before their attribute, validation and domain-attribute rows so
        // these can take the new field ids.
        boFieldService.saveBatch(allNewVersionBoFields);
        // Builds attribute, validation and domain-attribute clones per Bo. Attributes and
        // validations are inserted at the end of the method; domain attributes are inserted by the
        // conversion step.
        newVersionBos.forEach(copyBo -> {
            Optional.ofNullable(copyBoFieldsMap.get(copyBo.getId())).ifPresent(copyBoFields -> {
                // Present whenever copyBoFields is, since every field copy was put into this map
                // too.
                Map<Long, BoField> boFieldOldVIDNewVersionFieldMapping = boNewVIDFieldOldVIDNewVersionFieldMapping.get(copyBo.getId());
                //处理boFieldAttr
                if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(copyBo.getPublishBoId())) {
                    //新增域模型
                    //关联boFieldId
                    Set<Long> boFieldIds = boFieldOldVIDNewVersionFieldMapping.keySet();
                    // All keys are draft field ids here, so the three queries read the draft rows.
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId));
                    // The key set is copied into a list because the repository takes a list.
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateRepository.getBoFieldValidatesByFieldIds(new ArrayList<>(boFieldIds))
                            .stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId, Collectors.toList()));
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap = boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId));

                    // Rows are matched by each copy's publishFieldId; only the first row of each
                    // kind is cloned.
                    copyBoFields.forEach(copyBoField -> {
                        Optional.ofNullable(boFieldAttrsMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldAttributes -> {
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty() ?
                                    CommonBusiness.newBoFieldAttribute(copyBoField)
                                    : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            newVersionBoFieldAttributes.add(copyBoFieldAttribute);
                        });
                        Optional.ofNullable(boFieldValidatesMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ?
                                    new BoFieldValidate()
                                    :
                                    BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null).setFieldId(copyBoField.getId());
                            newVersionBoFieldValidates.add(copyBoFieldValidate);
                        });
                        Optional.ofNullable(boFieldDomainAttributeMap.get(copyBoField.getPublishFieldId())).ifPresent(boFieldDomainAttributes -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty() ?
                                    new BoFieldDomainAttribute()
                                    :
                                    BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            newVersionBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                        });
                    });
                } else {
                    //非新增域模型
                    //关联boFieldId
                    Set<Long> boFieldIds = boFieldOldVIDNewVersionFieldMapping.keySet();
                    // Keys are draft ids for updated and added fields and previous-version ids for
                    // the rest. Updated fields therefore take their rows from the draft, unchanged
                    // fields from the previous version.
                    Map<Long, List<BoFieldAttribute>> boFieldAttrsMap = boFieldAttributeService.list(Wrappers.<BoFieldAttribute>lambdaQuery()
                            .in(BoFieldAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldAttribute::getFieldId, Collectors.toList()));
                    // Validations here come from boFieldValidateService with no delete-flag
                    // condition, unlike the repository call used for added Bos.
                    Map<Long, List<BoFieldValidate>> boFieldValidatesMap = boFieldValidateService.list(Wrappers.<BoFieldValidate>lambdaQuery()
                            .in(BoFieldValidate::getFieldId, boFieldIds)
                    ).stream().collect(Collectors.groupingBy(BoFieldValidate::getFieldId));
                    Map<Long, List<BoFieldDomainAttribute>> boFieldDomainAttributeMap = boFieldDomainAttributeService.list(Wrappers.<BoFieldDomainAttribute>lambdaQuery()
                            .in(BoFieldDomainAttribute::getFieldId, boFieldIds)
                            .eq(BoFieldDomainAttribute::getDeleteFlag, "1")
                    ).stream().collect(Collectors.groupingBy(BoFieldDomainAttribute::getFieldId, Collectors.toList()));

                    // Iterates the keys rather than the copies because each key names the row
                    // source; the map value is the copy the clones are attached to.
                    boFieldIds.forEach(boFieldId -> {
                        BoField copyBoField = boFieldOldVIDNewVersionFieldMapping.get(boFieldId);
                        Optional.ofNullable(boFieldAttrsMap.get(boFieldId)).ifPresent(boFieldAttributes -> {
                            BoFieldAttribute copyBoFieldAttribute = boFieldAttributes.isEmpty() ?
                                    CommonBusiness.newBoFieldAttribute(copyBoField)
                                    : BoFieldAttributeStructMapper.MAPPER.clone(boFieldAttributes.get(0));
                            copyBoFieldAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            newVersionBoFieldAttributes.add(copyBoFieldAttribute);
                        });
                        Optional.ofNullable(boFieldValidatesMap.get(boFieldId)).ifPresent(boFieldValidates -> {
                            BoFieldValidate copyBoFieldValidate = boFieldValidates.isEmpty() ?
                                    new BoFieldValidate()
                                    :
                                    BoFieldValidateStructMapper.MAPPER.clone(boFieldValidates.get(0));
                            copyBoFieldValidate.setId(null).setFieldId(copyBoField.getId());
                            newVersionBoFieldValidates.add(copyBoFieldValidate);
                        });
                        Optional.ofNullable(boFieldDomainAttributeMap.get(boFieldId)).ifPresent(boFieldDomainAttributes -> {
                            BoFieldDomainAttribute copyBoFieldDomainAttribute = boFieldDomainAttributes.isEmpty() ?
                                    new BoFieldDomainAttribute()
                                    :
                                    BoFieldDomainAttributeStructMapper.MAPPER.clone(boFieldDomainAttributes.get(0));
                            copyBoFieldDomainAttribute.setId(null).setFieldId(copyBoField.getId()).setDeleteFlag("1");
                            newVersionBoFieldDomainAttributes.add(copyBoFieldDomainAttribute);
                        });
                    });
                }
            });
        });

        //保存
        moduleBoService.saveBatch(newVersionModuleBos);

        // Relationships and domain attributes are not among these inserts; the partial conversions
        // insert them after rewriting their ids.
        boFieldAttributeService.saveBatch(newVersionBoFieldAttributes);

        if (CollectionUtils.isNotEmpty(newVersionBoIndexes)) {
            boIndexService.saveBatch(newVersionBoIndexes);
        }

        if (CollectionUtils.isNotEmpty(newVersionBoApiDetails)) {
            boApiDetailService.saveBatch(newVersionBoApiDetails);
        }

        if (CollectionUtils.isNotEmpty(newVersionBoDataRuleDetails)) {
            boDataRuleDetailService.saveBatch(newVersionBoDataRuleDetails);
        }

        if (CollectionUtils.isNotEmpty(newVersionBoFieldValidates)) {
            boFieldValidateService.saveBatch(newVersionBoFieldValidates);
        }

        //关联关系和计算字段等属性的uniqueId转换为新版本id
        if (AppCustomType.TENANT_INTEGRATED.code().equals(app.getCustomType())) {
            // Integrated tenant apps only rewrite relationship field ids and lookup attributes
            // before inserting both.
            convertUIdToVIdForPublishPartWhenIsTenantApp(newVersionBoRelationships
                    , newVersionBoFieldDomainAttributes
                    , oldVersionBoRelationsMap
                    , addBoUIDs
                    , boOldVIDNewVersionBoMapping
                    , boUIDNewVIDMapping
                    , boNewVIDFieldOldVIDNewVersionFieldMapping2
                    , boNewVIDFieldUIDNewVersionFieldMapping);
        } else if (AppCustomType.TENANT_STANDALONE.code().equals(app.getCustomType())) {
            // Standalone tenant apps get the partial rewrite without refBoId conversion and with
            // unresolved references kept.
            convertUIdToVIdForPublishPartWhenIsCustomApp(newVersionBos
                    , allNewVersionBoFields
                    , newVersionBoRelationships
                    , newVersionBoFieldDomainAttributes
                    , allNewVersionBoDataRules
                    , oldVersionBoRelationsMap
                    , addBoUIDs
                    , boOldVIDNewVersionBoMapping
                    , boUIDNewVIDMapping
                    , boNewVIDFieldOldVIDNewVersionFieldMapping2
                    , boNewVIDFieldUIDNewVersionFieldMapping);
        } else {
            // All other apps get the full partial rewrite, including Bo refBoId and data-rule
            // refBoId.
            convertUIdToVIdForPublishPart(newVersionBos
                    , allNewVersionBoFields
                    , newVersionBoRelationships
                    , newVersionBoFieldDomainAttributes
                    , allNewVersionBoDataRules
                    , oldVersionBoRelationsMap
                    , addBoUIDs
                    , boOldVIDNewVersionBoMapping
                    , boUIDNewVIDMapping
                    , boNewVIDFieldOldVIDNewVersionFieldMapping2
                    , boNewVIDFieldUIDNewVersionFieldMapping);
        }

        // Converts both Bo-object maps to id maps; the ids exist because the Bos were saved
        // earlier.
        Map<Long, Long> boOldVIDNewVIDMapping = boOldVIDNewVersionBoMapping.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getId()));
        Map<Long, Long> boUIDNewVIDMapping2 = boUIDNewVIDMapping.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getId()));
        // Previous-version ids and draft ids both map to new ids. Added Bos appear under their
        // draft id in both maps, with equal values.
        VersionIdMapThreadLocal.getInstance().getIdMap().putAll(boOldVIDNewVIDMapping);
        VersionIdMapThreadLocal.getInstance().getIdMap().putAll(boUIDNewVIDMapping2);
    }

    /**
     * 非集成版、非独立版全量发布
     */
    private void convertUIdToVIdForPublishAll(List<Bo> newVersionBos
            , List<BoField> allNewVersionBoFields
            , List<BoRelationship> newVersionBoRelationships
            , List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes
            , List<BoDataRule> newVersionBoDataRules
            , Map<Long, Long> boUIDNewVIDMapping
            , Map<Long, Map<Long, Long>> boNewVIDFieldUIDNewVIDMapping) {

        // Full-publish conversion for apps that are neither integrated nor standalone tenant apps.
        // Each reference is looked up in a draft → new map and replaced, or kept when its id is
        // not among the rows just copied. publishModuleVersion already inserted all rows, so
        // changes are written with updateBatchById.
        List<Bo> rpBos = newVersionBos.stream()
                .filter(vbo -> null != vbo.getParentBoId() || null != vbo.getRefBoId() || null != vbo.getSyncBoId())
                .map(vbo -> {
                    // getOrDefault keeps references to Bos outside this publish. Example:
                    // parentBoId 10 with mapping {10→910} becomes 910, while parentBoId 20 with no
                    // entry stays 20.
                    Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                        vbo.setParentBoId(boUIDNewVIDMapping.getOrDefault(parentBoId, parentBoId));
                    });
                    Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> {
                        vbo.setRefBoId(boUIDNewVIDMapping.getOrDefault(refBoId, refBoId));
                    });
                    Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                        vbo.setSyncBoId(boUIDNewVIDMapping.getOrDefault(syncBoId, syncBoId));
                    });
                    return vbo;
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpBos)) {
            // Only Bos carrying at least one of the three references are updated.
            boService.updateBatchById(rpBos);
        }

        // draft field id → new field id across all copied fields; two copies with the same
        // publishFieldId make toMap throw.
        Map<Long, Long> boFieldUIDNewVIDMapping = allNewVersionBoFields.stream()
                .collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        // Only fields whose syncFieldId names a field copied in this publish are rewritten and
        // updated.
        List<BoField> updateBoFields = allNewVersionBoFields.stream()
                .filter(boField -> {
                    return null != boField.getSyncFieldId()
                            && boFieldUIDNewVIDMapping.containsKey(boField.getSyncFieldId());
                }).peek(boField -> {
                    boField.setSyncFieldId(boFieldUIDNewVIDMapping.getOrDefault(boField.getSyncFieldId(), boField.getSyncFieldId()));
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }

        // joinBoId is rewritten first because joinField is then resolved in the field map of the
        // join Bo's new id.
        newVersionBoRelationships.forEach(relation -> {
            relation.setJoinBoId(boUIDNewVIDMapping.getOrDefault(relation.getJoinBoId(), relation.getJoinBoId()));
            if (null != relation.getBoField()) {
                // relation.getBoId() was set to the new Bo id when the relation was cloned, so it
                // keys the per-Bo field map directly.
                Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(relation.getBoId()))
                        .ifPresent(boFieldMap -> {
                            relation.setBoField(boFieldMap.getOrDefault(relation.getBoField(), relation.getBoField()));
                        });
            }
            if (null != relation.getJoinField()) {
                Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(relation.getJoinBoId()))
                        .ifPresent(boFieldMap -> {
                            relation.setJoinField(boFieldMap.getOrDefault(relation.getJoinField(), relation.getJoinField()));
                        });
            }
        });
        if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
            // The relationships were inserted before this call, so the rewritten values are
            // written by id.
            boRelationshipService.updateBatchById(newVersionBoRelationships);
        }
        // Keyed by each new relationship's uniqueId. Domain attributes refer to relationships by
        // these values, and a duplicate uniqueId makes toMap throw.
        Map<Long, Long> boRelationUIDNewVIDMapping = newVersionBoRelationships.stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        // Only attributes with at least one lookup reference are converted and updated.
        List<BoFieldDomainAttribute> lookupBoFieldDomainAttribute = newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getLookupBoId()
                            || null != domainAttribute.getLookupFieldId()
                            || null != domainAttribute.getLookupRelationId());
                })
                .peek(domainAttribute -> {
                    // The relation reference is treated as a uniqueId and replaced by the new
                    // relationship's id when one matches.
                    if (null != domainAttribute.getLookupRelationId()) {
                        domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupRelationId(), domainAttribute.getLookupRelationId()));
                    }
                    if (null != domainAttribute.getLookupBoId()) {
                        domainAttribute.setLookupBoId(boUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupBoId(), domainAttribute.getLookupBoId()));
                        // The field is resolved after lookupBoId was rewritten, in the map of that
                        // new Bo id. A lookupFieldId without a lookupBoId stays unchanged.
                        if (null != domainAttribute.getLookupFieldId()) {
                            Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(domainAttribute.getLookupBoId())).ifPresent(boFieldMap -> {
                                domainAttribute.setLookupFieldId(boFieldMap.getOrDefault(domainAttribute.getLookupFieldId(), domainAttribute.getLookupFieldId()));
                            });
                        }
                    }

                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(lookupBoFieldDomainAttribute)) {
            boFieldDomainAttributeService.updateBatchById(lookupBoFieldDomainAttribute);
        }

        // Aggregation references follow the same steps as the lookup ones: relation by uniqueId,
        // then Bo, then field in the new Bo's map.
        List<BoFieldDomainAttribute> aggreBoFieldDomainAttribute = newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getAggregationBoId()
                            || null != domainAttribute.getAggregationFieldId()
                            || null != domainAttribute.getAggregationRelationId());
                })
                .peek(domainAttribute -> {
                    if (null != domainAttribute.getAggregationRelationId()) {
                        domainAttribute.setAggregationRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getAggregationRelationId(), domainAttribute.getAggregationRelationId()));
                    }
                    if (null != domainAttribute.getAggregationBoId()) {
                        domainAttribute.setAggregationBoId(boUIDNewVIDMapping.getOrDefault(domainAttribute.getAggregationBoId(), domainAttribute.getAggregationBoId()));
                        if (null != domainAttribute.getAggregationFieldId()) {
                            Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(domainAttribute.getAggregationBoId())).ifPresent(boFieldMap -> {
                                domainAttribute.setAggregationFieldId(boFieldMap.getOrDefault(domainAttribute.getAggregationFieldId(), domainAttribute.getAggregationFieldId()));
                            });
                        }
                    }

                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(aggreBoFieldDomainAttribute)) {
            boFieldDomainAttributeService.updateBatchById(aggreBoFieldDomainAttribute);
        }

        // Data rules with a refBoId get it translated from draft id to new id and are written back
        // by id.
        List<BoDataRule> rBoDataRules = newVersionBoDataRules.stream().filter(dr -> null != dr.getRefBoId())
                .peek(dr -> {
                    dr.setRefBoId(boUIDNewVIDMapping.getOrDefault(dr.getRefBoId(), dr.getRefBoId()));
                })
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rBoDataRules)) {
            boDataRuleService.updateBatchById(rBoDataRules);
        }
    }

    /**
     * 非集成版、非独立版部分发布
     */
    private void convertUIdToVIdForPublishPart(List<Bo> newVersionBos
            , List<BoField> allNewVersionBoFields
            , List<BoRelationship> newVersionBoRelationships
            , List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes
            , List<BoDataRule> newVersionBoDataRules
            , Map<Long, List<BoRelationship>> oldVersionBoRelationsMap
            , List<Long> addBoUIDs
            , Map<Long, Bo> boOldVIDNewVersionBoMapping
            , Map<Long, Bo> boUIDNewVersionBoMapping
            , Map<Long, Map<Long, BoField>> boNewVIDFieldOldVIDNewVersionFieldMapping2
            , Map<Long, Map<Long, BoField>> boNewVIDFieldUIDNewVersionFieldMapping) {

        // Partial-publish conversion for apps that are neither integrated nor standalone tenant
        // apps. A reference holds either a previous-version id (from a kept row) or a draft id
        // (from a draft row). For kept Bos the previous-version map is tried first and the draft
        // map second; rows of added Bos use the draft map. Relationships and domain attributes
        // arrive unsaved and are inserted here after rewriting; Bos, fields and data rules are
        // updated.
        Map<Long, Long> boOldVIDNewVIDMapping = boOldVIDNewVersionBoMapping.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, o -> o.getValue().getId()));
        Map<Long, Long> boUIDNewVIDMapping = boUIDNewVersionBoMapping.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, o -> o.getValue().getId()));

        //parentBoId, ref_bo_id,sync_bo_id
        List<Bo> rpBos = newVersionBos.stream()
                .filter(vbo -> null != vbo.getParentBoId()
                        || null != vbo.getRefBoId()
                        || null != vbo.getSyncBoId())
                .peek(vbo -> {
                    // Added Bos were cloned from draft rows, so their parent, ref and sync
                    // references are draft ids; unknown ones stay unchanged.
                    if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(vbo.getPublishBoId())) {
                        //新增DO
                        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                            vbo.setParentBoId(boUIDNewVIDMapping.getOrDefault(parentBoId, parentBoId));
                        });
                        Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> {
                            vbo.setRefBoId(boUIDNewVIDMapping.getOrDefault(refBoId, refBoId));
                        });
                        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                            vbo.setSyncBoId(boUIDNewVIDMapping.getOrDefault(syncBoId, syncBoId));
                        });
                    } else {
                        // For kept Bos, an id is first taken as a previous-version Bo id, then as
                        // a draft id.
                        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                            Long boId;
                            if (boOldVIDNewVIDMapping.containsKey(parentBoId)) {
                                boId = boOldVIDNewVIDMapping.get(parentBoId);
                            } else if (boUIDNewVIDMapping.containsKey(parentBoId)) {
                                boId = boUIDNewVIDMapping.get(parentBoId);
                            } else {
                                // return only ends this lambda: an unresolvable parentBoId stays
                                // unchanged and the ref and sync references are still processed.
                                return;
                            }
                            vbo.setParentBoId(boId);
                        });
                        Optional.ofNullable(vbo.getRefBoId()).ifPresent(refBoId -> {
                            Long boId;
                            if (boOldVIDNewVIDMapping.containsKey(refBoId)) {
                                boId = boOldVIDNewVIDMapping.get(refBoId);
                            } else if (boUIDNewVIDMapping.containsKey(refBoId)) {
                                boId = boUIDNewVIDMapping.get(refBoId);
                            } else {
                                return;
                            }
                            vbo.setRefBoId(boId);
                        });
                        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                            Long boId;
                            if (boOldVIDNewVIDMapping.containsKey(syncBoId)) {
                                boId = boOldVIDNewVIDMapping.get(syncBoId);
                            } else if (boUIDNewVIDMapping.containsKey(syncBoId)) {
                                boId = boUIDNewVIDMapping.get(syncBoId);
                            } else {
                                // An unresolvable syncBoId is logged and left unchanged.
                                log.error(String.format("根据syncBoId查询不到对象 %d ", syncBoId));
                                return;
                            }
                            vbo.setSyncBoId(boId);
                        });
                    }
                }).collect(Collectors.toList());
        // Bos with no references are filtered out and not updated.
        if (CollectionUtils.isNotEmpty(rpBos)) {
            boService.updateBatchById(rpBos);
        }

        // Same sync-field rewrite as the full-publish variant: draft field id → new field id, for
        // copied targets only.
        Map<Long, Long> boFieldUIDNewVIDMapping = allNewVersionBoFields.stream()
                .collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        List<BoField> updateBoFields = allNewVersionBoFields.stream()
                .filter(boField -> {
                    return null != boField.getSyncFieldId()
                            && boFieldUIDNewVIDMapping.containsKey(boField.getSyncFieldId());
                }).peek(boField -> {
                    boField.setSyncFieldId(boFieldUIDNewVIDMapping.getOrDefault(boField.getSyncFieldId(), boField.getSyncFieldId()));
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }

        // joinBoId is resolved before the field ids because joinField is looked up under the join
        // Bo's new id.
        newVersionBoRelationships.forEach(relation -> {
            if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(relation.getBoId())) {
                //新增DO
                if (null != relation.getJoinBoId()) {
                    if (!boUIDNewVersionBoMapping.containsKey(relation.getJoinBoId())) {
                        // An unresolvable joinBoId is logged, and return skips this relation's
                        // field rewriting; the relation is still inserted below.
                        log.error(String.format("根据relation.joinBoId查询不到对象 %d ", relation.getJoinBoId()));
                        return;
                    } else {
                        relation.setJoinBoId(boUIDNewVIDMapping.get(relation.getJoinBoId()));
                    }
                }
            } else {
                // Kept relations may hold a previous-version or a draft joinBoId, tried in that
                // order.
                if (null != relation.getJoinBoId()) {
                    Long joinBoId;
                    if (boOldVIDNewVIDMapping.containsKey(relation.getJoinBoId())) {
                        joinBoId = boOldVIDNewVIDMapping.get(relation.getJoinBoId());
                    } else if (boUIDNewVIDMapping.containsKey(relation.getJoinBoId())) {
                        joinBoId = boUIDNewVIDMapping.get(relation.getJoinBoId());
                    } else {
                        log.error(String.format("根据relation.joinBoId查询不到对象 %d ", relation.getJoinBoId()));
                        return;
                    }
                    relation.setJoinBoId(joinBoId);
                }
            }

            // Field resolution: the Bo's mapping2 is tried first (old ids of kept fields, draft
            // ids of added fields), then its draft-id map. Example: 501, the old id of a kept
            // field, hits mapping2; 101, that field's draft id, is found in the draft-id map. An
            // id in neither stays unchanged.
            if (null != relation.getBoField()) {
                Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(relation.getBoId()))
                        .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                            BoField boField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(relation.getBoField())) ?
                                    boFieldOldVIDNewVersionFieldMapping2.get(relation.getBoField())
                                    : boNewVIDFieldUIDNewVersionFieldMapping.get(relation.getBoId()).get(relation.getBoField());
                            if (null != boField) {
                                relation.setBoField(boField.getId());
                            }
                        });
            }
            if (null != relation.getJoinField()) {
                // Uses the rewritten joinBoId, so a join Bo that could not be resolved finds no
                // field map here.
                Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(relation.getJoinBoId()))
                        .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                            BoField boField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(relation.getJoinField())) ?
                                    boFieldOldVIDNewVersionFieldMapping2.get(relation.getJoinField())
                                    : boNewVIDFieldUIDNewVersionFieldMapping.get(relation.getJoinBoId()).get(relation.getJoinField());
                            if (null != boField) {
                                relation.setJoinField(boField.getId());
                            }
                        });
            }
        });
        //保存新版本关联关系
        if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
            // Inserted only after rewriting; the code relies on the insert setting the ids the
            // uniqueId map reads next.
            boRelationshipService.saveBatch(newVersionBoRelationships);
        }
        // Previous-version relationship id → uniqueId, used when a domain attribute still holds an
        // old relationship id. A null uniqueId makes toMap throw NullPointerException.
        Map<Long, Long> boRelationOldVIDUIDMapping = oldVersionBoRelationsMap.values().stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));
        // uniqueId → id of the relationship just inserted.
        Map<Long, Long> boRelationUIDNewVIDMapping = newVersionBoRelationships.stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getLookupBoId()
                            || null != domainAttribute.getLookupFieldId()
                            || null != domainAttribute.getLookupRelationId());
                })
                .forEach(domainAttribute -> {
                    // The relation reference is converted before lookupBoId because the added-Bo
                    // test reads lookupBoId while it still holds its unconverted id.
                    if (null != domainAttribute.getLookupRelationId()) {
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getLookupBoId())) {
                            //新增DO
                            domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupRelationId(), domainAttribute.getLookupRelationId()));
                        } else {
                            // A value already equal to a new uniqueId is used as is; otherwise it
                            // is read as an old relationship id and turned into its uniqueId.
                            // Example: 3001, an old relationship id with uniqueId 7001, becomes
                            // the id of the new relationship whose uniqueId is 7001.
                            Long boRelationUID = boRelationUIDNewVIDMapping.containsKey(domainAttribute.getLookupRelationId())
                                    ? domainAttribute.getLookupRelationId()
                                    : boRelationOldVIDUIDMapping.get(domainAttribute.getLookupRelationId());
                            if (null == boRelationUID) {
                                // A reference that matches neither throws, rolling back the whole
                                // publish.
                                throw new BocpMetadataException(String.format("根据domainAttribute.getLookupRelationId查询不到关系uniqueId %d ", domainAttribute.getLookupRelationId()));
                            }
                            // get yields null when the uniqueId belongs to no relationship
                            // inserted here, and the reference is then set to null.
                            domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.get(boRelationUID));
                        }
                    }
                    if (null != domainAttribute.getLookupBoId()) {
                        // Starts as null, so an unresolvable lookupBoId is logged and cleared
                        // rather than kept.
                        Long lookupBoId = null;
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getLookupBoId())) {
                            //新增DO
                            if (!boUIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                log.error(String.format("根据domainAttribute.getLookupBoId查询不到对象 %d ", domainAttribute.getLookupBoId()));
                            } else {
                                lookupBoId = boUIDNewVIDMapping.get(domainAttribute.getLookupBoId());
                            }
                        } else {
                            if (boOldVIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boOldVIDNewVIDMapping.get(domainAttribute.getLookupBoId());
                            } else if (boUIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boUIDNewVIDMapping.get(domainAttribute.getLookupBoId());
                            } else {
                                log.error(String.format("根据domainAttribute.getLookupBoId查询不到对象 %d ", domainAttribute.getLookupBoId()));
                            }
                        }

                        domainAttribute.setLookupBoId(lookupBoId);
                        if (null != domainAttribute.getLookupFieldId()) {
                            // With a null lookupBoId no field map matches, so lookupFieldId stays
                            // unchanged.
                            Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getLookupBoId()))
                                    .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                                        BoField copyBoField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(domainAttribute.getLookupFieldId())) ?
                                                boFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getLookupFieldId())
                                                : boNewVIDFieldUIDNewVersionFieldMapping.get(domainAttribute.getLookupBoId()).get(domainAttribute.getLookupFieldId());
                                        if (null != copyBoField) {
                                            domainAttribute.setLookupFieldId(copyBoField.getId());
                                        }
                                    });
                        }
                    }
                });

        // Aggregation references follow the lookup order: relation first, then Bo, then field.
        newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getAggregationBoId()
                            || null != domainAttribute.getAggregationFieldId()
                            || null != domainAttribute.getAggregationRelationId());
                })
                .forEach(domainAttribute -> {
                    // For an added aggregation Bo, the relation uniqueId is replaced by get, which
                    // gives null when no inserted relationship has that uniqueId.
                    if (null != domainAttribute.getAggregationRelationId()) {
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getAggregationBoId())) {
                            //新增DO
                            domainAttribute.setAggregationRelationId(boRelationUIDNewVIDMapping.get(domainAttribute.getAggregationRelationId()));
                        } else {
                            Long relUniqueId = boRelationUIDNewVIDMapping.containsKey(domainAttribute.getAggregationRelationId())
                                    ? domainAttribute.getAggregationRelationId()
                                    : boRelationOldVIDUIDMapping.get(domainAttribute.getAggregationRelationId());
                            if (null == relUniqueId) {
                                // A relation id that is neither a new uniqueId nor an old
                                // relationship id throws and rolls back the publish.
                                throw new BocpMetadataException(String.format("根据domainAttribute.getAggregationRelationId查询不到关系uniqueId %d ", domainAttribute.getAggregationRelationId()));
                            }
                            domainAttribute.setAggregationRelationId(boRelationUIDNewVIDMapping.get(relUniqueId));
                        }
                    }
                    if (null != domainAttribute.getAggregationBoId()) {
                        Long aggregationBoId = null;
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getAggregationBoId())) {
                            //新增DO
                            if (!boUIDNewVIDMapping.containsKey(domainAttribute.getAggregationBoId())) {
                                log.error(String.format("根据domainAttribute.getAggregationBoId查询不到对象 %d ", domainAttribute.getAggregationBoId()));
                            } else {
                                aggregationBoId = boUIDNewVIDMapping.get(domainAttribute.getAggregationBoId());
                            }
                        } else {
                            if (boOldVIDNewVIDMapping.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = boOldVIDNewVIDMapping.get(domainAttribute.getAggregationBoId());
                            } else if (boUIDNewVIDMapping.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = boUIDNewVIDMapping.get(domainAttribute.getAggregationBoId());
                            } else {
                                log.error(String.format("根据domainAttribute.getAggregationBoId查询不到对象 %d ", domainAttribute.getAggregationBoId()));
                            }

                        }

                        // An unresolvable aggregationBoId is logged and set to null, which also
                        // leaves aggregationFieldId unchanged.
                        domainAttribute.setAggregationBoId(aggregationBoId);
                        if (null != domainAttribute.getAggregationFieldId()) {
                            Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getAggregationBoId()))
                                    .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                                        BoField copyBoField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(domainAttribute.getAggregationFieldId())) ?
                                                boFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getAggregationFieldId())
                                                : boNewVIDFieldUIDNewVersionFieldMapping.get(domainAttribute.getAggregationBoId()).get(domainAttribute.getAggregationFieldId());
                                        if (null != copyBoField) {
                                            domainAttribute.setAggregationFieldId(copyBoField.getId());
                                        }
                                    });
                        }
                    }
                });
        // Domain attributes are inserted only now, once their lookup and aggregation ids point at
        // new rows.
        if (CollectionUtils.isNotEmpty(newVersionBoFieldDomainAttributes)) {
            boFieldDomainAttributeService.saveBatch(newVersionBoFieldDomainAttributes);
        }

        // Data-rule refBoId is resolved as a previous-version Bo id first, then as a draft id. An
        // unresolvable value throws, rolling back the publish.
        List<BoDataRule> rBoDataRules = newVersionBoDataRules.stream().filter(dr -> null != dr.getRefBoId())
                .map(dr -> {
                    Long boId;
                    if (boOldVIDNewVIDMapping.containsKey(dr.getRefBoId())) {
                        boId = boOldVIDNewVIDMapping.get(dr.getRefBoId());
                    } else if (boUIDNewVIDMapping.containsKey(dr.getRefBoId())) {
                        boId = boUIDNewVIDMapping.get(dr.getRefBoId());
                    } else {
                        throw new BocpMetadataException(String.format("根据boDataRule RefBoId查询不到对应快照对象ID %d ", dr.getRefBoId()));
                    }
                    dr.setRefBoId(boId);
                    return dr;
                })
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rBoDataRules)) {
            boDataRuleService.updateBatchById(rBoDataRules);
        }


    }

    /**
     * 集成版全量发布
     */
    private void convertUIdToVIdForPublishAllWhenIsTenantApp(List<BoRelationship> newVersionBoRelationships
            , List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes
            , Map<Long, Long> boUIDNewVIDMapping
            , Map<Long, Map<Long, Long>> boNewVIDFieldUIDNewVIDMapping) {
        // Full-publish conversion for integrated tenant apps. It rewrites only the field ids held
        // by relationships and the lookup references of domain attributes. Bo references,
        // joinBoId, sync fields, aggregation references and data rules keep their current values.
        newVersionBoRelationships.forEach(relation -> {
            if (null != relation.getBoField()) {
                Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(relation.getBoId()))
                        .ifPresent(boFieldMap -> {
                            relation.setBoField(boFieldMap.getOrDefault(relation.getBoField(), relation.getBoField()));
                        });
            }
            if (null != relation.getJoinField()) {
                // joinBoId is not rewritten in this variant, so joinField is converted only when
                // joinBoId already equals a new Bo id; otherwise no field map matches.
                Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(relation.getJoinBoId()))
                        .ifPresent(boFieldMap -> {
                            relation.setJoinField(boFieldMap.getOrDefault(relation.getJoinField(), relation.getJoinField()));
                        });
            }
        });
        if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
            // The relationships were inserted by publishModuleVersion, so the new field ids are
            // written by id.
            boRelationshipService.updateBatchById(newVersionBoRelationships);
        }
        // uniqueId → new relationship id; a duplicate uniqueId makes toMap throw.
        Map<Long, Long> boRelationUIDNewVIDMapping = newVersionBoRelationships.stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        List<BoFieldDomainAttribute> lookupBoFieldDomainAttributes = newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getLookupBoId()
                            || null != domainAttribute.getLookupFieldId()
                            || null != domainAttribute.getLookupRelationId());
                }).map(domainAttribute -> {
                    if (null != domainAttribute.getLookupRelationId()) {
                        domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupRelationId(), domainAttribute.getLookupRelationId()));
                    }
                    if (null != domainAttribute.getLookupBoId()) {
                        domainAttribute.setLookupBoId(boUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupBoId(), domainAttribute.getLookupBoId()));
                        // lookupFieldId goes through the field map even when it is null;
                        // getOrDefault(null, null) keeps it null.
                        Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(domainAttribute.getLookupBoId())).ifPresent(boFieldMap -> {
                            domainAttribute.setLookupFieldId(boFieldMap.getOrDefault(domainAttribute.getLookupFieldId(), domainAttribute.getLookupFieldId()));
                        });
                    }
                    return domainAttribute;
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(lookupBoFieldDomainAttributes)) {
            // Only attributes with a lookup reference are updated; aggregation references are not
            // touched in this variant.
            boFieldDomainAttributeService.updateBatchById(lookupBoFieldDomainAttributes);
        }
    }

    /**
     * 集成版部分发布
     */
    private void convertUIdToVIdForPublishPartWhenIsTenantApp(List<BoRelationship> newVersionBoRelationships
            , List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes
            , Map<Long, List<BoRelationship>> oldVersionBoRelationsMap
            , List<Long> addBoUIDs
            , Map<Long, Bo> boOldVIDNewVersionBoMapping
            , Map<Long, Bo> boUIDNewVIDMapping
            , Map<Long, Map<Long, BoField>> boNewVIDFieldOldVIDNewVersionFieldMapping2
            , Map<Long, Map<Long, BoField>> boNewVIDFieldUIDNewVersionFieldMapping) {

        // Partial-publish conversion for integrated tenant apps. It rewrites relationship field
        // ids and the lookup references of domain attributes, then inserts both. joinBoId and
        // aggregation references keep their current values.
        newVersionBoRelationships.forEach(relation -> {
            if (null != relation.getBoField()) {
                Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(relation.getBoId()))
                        .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                            BoField boField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(relation.getBoField())) ?
                                    boFieldOldVIDNewVersionFieldMapping2.get(relation.getBoField())
                                    : boNewVIDFieldUIDNewVersionFieldMapping.get(relation.getBoId()).get(relation.getBoField());
                            if (null != boField) {
                                relation.setBoField(boField.getId());
                            }
                        });
            }
            if (null != relation.getJoinField()) {
                // joinBoId is not rewritten here, so joinField resolves only when joinBoId already
                // equals a new Bo id.
                Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(relation.getJoinBoId()))
                        .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                            BoField boField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(relation.getJoinField())) ?
                                    boFieldOldVIDNewVersionFieldMapping2.get(relation.getJoinField())
                                    : boNewVIDFieldUIDNewVersionFieldMapping.get(relation.getJoinBoId()).get(relation.getJoinField());
                            if (null != boField) {
                                relation.setJoinField(boField.getId());
                            }
                        });
            }
        });
        //保存新版本关联关系
        if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
            // Inserted after field rewriting; the code relies on the insert setting the ids used
            // by the uniqueId map below.
            boRelationshipService.saveBatch(newVersionBoRelationships);
        }
        // Previous-version relationship id → uniqueId; a null uniqueId makes toMap throw
        // NullPointerException.
        Map<Long, Long> boRelationOldVIDUIDMapping = oldVersionBoRelationsMap.values().stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));
        Map<Long, Long> boRelationUIDNewVIDMapping = newVersionBoRelationships.stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getLookupBoId()
                            || null != domainAttribute.getLookupFieldId()
                            || null != domainAttribute.getLookupRelationId());
                })
                .forEach(domainAttribute -> {
                    if (null != domainAttribute.getLookupRelationId()) {
                        // For an added lookup Bo the relation id is replaced by get, giving null
                        // when no inserted relationship matches. Otherwise getOrDefault keeps the
                        // original id when no match exists.
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getLookupBoId())) {
                            //新增DO
                            domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.get(domainAttribute.getLookupRelationId()));
                        } else {
                            Long relUniqueId = boRelationUIDNewVIDMapping.containsKey(domainAttribute.getLookupRelationId())
                                    ? domainAttribute.getLookupRelationId()
                                    : boRelationOldVIDUIDMapping.get(domainAttribute.getLookupRelationId());
                            domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.getOrDefault(relUniqueId, domainAttribute.getLookupRelationId()));
                        }
                    }
                    if (null != domainAttribute.getLookupBoId()) {
                        // Starts from the current value, so an unresolvable lookupBoId is logged
                        // but kept unchanged.
                        Long lookupBoId = domainAttribute.getLookupBoId();
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getLookupBoId())) {
                            //新增DO
                            if (!boUIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                log.error(String.format("根据domainAttribute.getLookupBoId查询不到对象 %d ", domainAttribute.getLookupBoId()));
                            } else {
                                // These maps hold Bo objects, so getId() reads the id set by the
                                // earlier Bo insert.
                                lookupBoId = boUIDNewVIDMapping.get(domainAttribute.getLookupBoId()).getId();
                            }
                        } else {
                            if (boOldVIDNewVersionBoMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boOldVIDNewVersionBoMapping.get(domainAttribute.getLookupBoId()).getId();
                            } else if (boUIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boUIDNewVIDMapping.get(domainAttribute.getLookupBoId()).getId();
                            } else {
                                log.error(String.format("根据domainAttribute.getLookupBoId查询不到对象 %d ", domainAttribute.getLookupBoId()));
                            }
                        }

                        domainAttribute.setLookupBoId(lookupBoId);
                        if (null != domainAttribute.getLookupFieldId()) {
                            // The field lookup uses the rewritten lookupBoId; a kept, unresolved
                            // id normally matches no map and leaves lookupFieldId as it was.
                            Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getLookupBoId()))
                                    .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                                        BoField copyBoField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(domainAttribute.getLookupFieldId())) ?
                                                boFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getLookupFieldId())
                                                : boNewVIDFieldUIDNewVersionFieldMapping.get(domainAttribute.getLookupBoId()).get(domainAttribute.getLookupFieldId());
                                        if (null != copyBoField) {
                                            domainAttribute.setLookupFieldId(copyBoField.getId());
                                        }
                                    });
                        }
                    }
                });
        // Domain attributes are inserted here, after all lookup ids were rewritten.
        if (CollectionUtils.isNotEmpty(newVersionBoFieldDomainAttributes)) {
            boFieldDomainAttributeService.saveBatch(newVersionBoFieldDomainAttributes);
        }
    }

    /**
     * 独立版部分发布
     */
    private void convertUIdToVIdForPublishPartWhenIsCustomApp(List<Bo> newVersionBos
            , List<BoField> allNewVersionBoFields
            , List<BoRelationship> newVersionBoRelationships
            , List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes
            , List<BoDataRule> newVersionBoDataRules
            , Map<Long, List<BoRelationship>> oldVersionBoRelationsMap
            , List<Long> addBoUIDs
            , Map<Long, Bo> boOldVIDNewVersionBoMapping
            , Map<Long, Bo> boUIDNewVersionBoMapping
            , Map<Long, Map<Long, BoField>> boNewVIDFieldOldVIDNewVersionFieldMapping2
            , Map<Long, Map<Long, BoField>> boNewVIDFieldUIDNewVersionFieldMapping) {

        // Partial-publish conversion for standalone tenant apps. It uses the same lookup order as
        // the non-tenant partial variant but does not rewrite refBoId of Bos or data rules.
        // Unresolvable Bo, join and lookup references are kept silently instead of being logged or
        // cleared; only a missing aggregation relation uniqueId still throws.
        Map<Long, Long> boOldVIDNewVIDMapping = boOldVIDNewVersionBoMapping.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, o -> o.getValue().getId()));
        Map<Long, Long> boUIDNewVIDMapping = boUIDNewVersionBoMapping.entrySet().stream()
                .collect(Collectors.toMap(Map.Entry::getKey, o -> o.getValue().getId()));

        //parentBoId, ref_bo_id,sync_bo_id
        List<Bo> rpBos = newVersionBos.stream()
                .filter(vbo -> null != vbo.getParentBoId()
                        || null != vbo.getRefBoId()
                        || null != vbo.getSyncBoId())
                .peek(vbo -> {
                    // Added Bos resolve parentBoId and syncBoId as draft ids only; unknown ids are
                    // kept.
                    if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(vbo.getPublishBoId())) {
                        //新增DO
                        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                            vbo.setParentBoId(boUIDNewVIDMapping.getOrDefault(parentBoId, parentBoId));
                        });
                        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                            vbo.setSyncBoId(boUIDNewVIDMapping.getOrDefault(syncBoId, syncBoId));
                        });
                    } else {
                        // Kept Bos try the previous-version id first, then the draft id; return
                        // leaves an unresolved value unchanged without logging.
                        Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                            Long boId;
                            if (boOldVIDNewVIDMapping.containsKey(parentBoId)) {
                                boId = boOldVIDNewVIDMapping.get(parentBoId);
                            } else if (boUIDNewVIDMapping.containsKey(parentBoId)) {
                                boId = boUIDNewVIDMapping.get(parentBoId);
                            } else {
                                return;
                            }
                            vbo.setParentBoId(boId);
                        });
                        Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                            Long boId;
                            if (boOldVIDNewVIDMapping.containsKey(syncBoId)) {
                                boId = boOldVIDNewVIDMapping.get(syncBoId);
                            } else if (boUIDNewVIDMapping.containsKey(syncBoId)) {
                                boId = boUIDNewVIDMapping.get(syncBoId);
                            } else {
                                return;
                            }
                            vbo.setSyncBoId(boId);
                        });
                    }
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpBos)) {
            boService.updateBatchById(rpBos);
        }

        // draft field id → new field id, used only for sync-field references that point at fields
        // copied in this publish.
        Map<Long, Long> boFieldUIDNewVIDMapping = allNewVersionBoFields.stream()
                .collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        List<BoField> updateBoFields = allNewVersionBoFields.stream()
                .filter(boField -> {
                    return null != boField.getSyncFieldId()
                            && boFieldUIDNewVIDMapping.containsKey(boField.getSyncFieldId());
                }).peek(boField -> {
                    boField.setSyncFieldId(boFieldUIDNewVIDMapping.getOrDefault(boField.getSyncFieldId(), boField.getSyncFieldId()));
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }

        newVersionBoRelationships.forEach(relation -> {
            if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(relation.getBoId())) {
                //新增DO
                if (null != relation.getJoinBoId()) {
                    // An unresolvable joinBoId silently skips the rest of this relation's
                    // rewriting; the relation is still inserted below.
                    if (!boUIDNewVIDMapping.containsKey(relation.getJoinBoId())) {
                        return;
                    } else {
                        relation.setJoinBoId(boUIDNewVIDMapping.get(relation.getJoinBoId()));
                    }
                }
            } else {
                if (null != relation.getJoinBoId()) {
                    Long joinBoId;
                    if (boOldVIDNewVIDMapping.containsKey(relation.getJoinBoId())) {
                        joinBoId = boOldVIDNewVIDMapping.get(relation.getJoinBoId());
                    } else if (boUIDNewVIDMapping.containsKey(relation.getJoinBoId())) {
                        joinBoId = boUIDNewVIDMapping.get(relation.getJoinBoId());
                    } else {
                        return;
                    }
                    relation.setJoinBoId(joinBoId);
                }
            }

            // Same two-map field resolution as the non-tenant variant: mapping2 first, then the
            // Bo's draft-id map, otherwise unchanged.
            if (null != relation.getBoField()) {
                Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(relation.getBoId()))
                        .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                            BoField boField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(relation.getBoField())) ?
                                    boFieldOldVIDNewVersionFieldMapping2.get(relation.getBoField())
                                    : boNewVIDFieldUIDNewVersionFieldMapping.get(relation.getBoId()).get(relation.getBoField());
                            if (null != boField) {
                                relation.setBoField(boField.getId());
                            }
                        });
            }
            if (null != relation.getJoinField()) {
                Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(relation.getJoinBoId()))
                        .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                            BoField boField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(relation.getJoinField())) ?
                                    boFieldOldVIDNewVersionFieldMapping2.get(relation.getJoinField())
                                    : boNewVIDFieldUIDNewVersionFieldMapping.get(relation.getJoinBoId()).get(relation.getJoinField());
                            if (null != boField) {
                                relation.setJoinField(boField.getId());
                            }
                        });
            }
        });
        //保存新版本关联关系
        if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
            // Inserted after rewriting so the uniqueId → new id map below sees generated ids.
            boRelationshipService.saveBatch(newVersionBoRelationships);
        }
        Map<Long, Long> boRelationOldVIDUIDMapping = oldVersionBoRelationsMap.values().stream()
                .flatMap(Collection::stream)
                .collect(Collectors.toMap(BoRelationship::getId, BoRelationship::getUniqueId));
        Map<Long, Long> boRelationUIDNewVIDMapping = newVersionBoRelationships.stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getLookupBoId()
                            || null != domainAttribute.getLookupFieldId()
                            || null != domainAttribute.getLookupRelationId());
                })
                .forEach(domainAttribute -> {
                    if (null != domainAttribute.getLookupRelationId()) {
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getLookupBoId())) {
                            //新增DO
                            domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupRelationId(), domainAttribute.getLookupRelationId()));
                        } else {
                            Long boRelationUID = boRelationUIDNewVIDMapping.containsKey(domainAttribute.getLookupRelationId())
                                    ? domainAttribute.getLookupRelationId()
                                    : boRelationOldVIDUIDMapping.get(domainAttribute.getLookupRelationId());
                            // A relation id that is neither a new uniqueId nor an old relationship
                            // id is left as it is instead of throwing.
                            if (null != boRelationUID) {
                                domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.get(boRelationUID));
                            }
                        }
                    }
                    if (null != domainAttribute.getLookupBoId()) {
                        Long lookupBoId = null;
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getLookupBoId())) {
                            //新增DO
                            if (boUIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boUIDNewVIDMapping.get(domainAttribute.getLookupBoId());
                            }
                        } else {
                            if (boOldVIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boOldVIDNewVIDMapping.get(domainAttribute.getLookupBoId());
                            } else if (boUIDNewVIDMapping.containsKey(domainAttribute.getLookupBoId())) {
                                lookupBoId = boUIDNewVIDMapping.get(domainAttribute.getLookupBoId());
                            }
                        }
                        // Only a resolved id replaces lookupBoId; otherwise the original value is
                        // kept.
                        if (null != lookupBoId) {
                            domainAttribute.setLookupBoId(lookupBoId);
                        }
                        if (null != domainAttribute.getLookupFieldId()) {
                            Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getLookupBoId()))
                                    .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                                        BoField copyBoField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(domainAttribute.getLookupFieldId())) ?
                                                boFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getLookupFieldId())
                                                : boNewVIDFieldUIDNewVersionFieldMapping.get(domainAttribute.getLookupBoId()).get(domainAttribute.getLookupFieldId());
                                        if (null != copyBoField) {
                                            domainAttribute.setLookupFieldId(copyBoField.getId());
                                        }
                                    });
                        }
                    }
                });

        newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getAggregationBoId()
                            || null != domainAttribute.getAggregationFieldId()
                            || null != domainAttribute.getAggregationRelationId());
                })
                .forEach(domainAttribute -> {
                    if (null != domainAttribute.getAggregationRelationId()) {
                        // For an added aggregation Bo the relation uniqueId is replaced by get,
                        // which gives null when no inserted relationship matches.
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getAggregationBoId())) {
                            //新增DO
                            domainAttribute.setAggregationRelationId(boRelationUIDNewVIDMapping.get(domainAttribute.getAggregationRelationId()));
                        } else {
                            Long relUniqueId = boRelationUIDNewVIDMapping.containsKey(domainAttribute.getAggregationRelationId())
                                    ? domainAttribute.getAggregationRelationId()
                                    : boRelationOldVIDUIDMapping.get(domainAttribute.getAggregationRelationId());
                            if (null == relUniqueId) {
                                // Unlike the lookup block above, a missing aggregation relation
                                // uniqueId throws and rolls back the publish.
                                throw new BocpMetadataException(String.format("根据domainAttribute.getAggregationRelationId查询不到关系uniqueId %d ", domainAttribute.getAggregationRelationId()));
                            }
                            domainAttribute.setAggregationRelationId(boRelationUIDNewVIDMapping.get(relUniqueId));
                        }
                    }
                    if (null != domainAttribute.getAggregationBoId()) {
                        Long aggregationBoId = null;
                        if (CollectionUtils.isNotEmpty(addBoUIDs) && addBoUIDs.contains(domainAttribute.getAggregationBoId())) {
                            //新增DO
                            if (boUIDNewVIDMapping.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = boUIDNewVIDMapping.get(domainAttribute.getAggregationBoId());
                            }
                        } else {
                            if (boOldVIDNewVIDMapping.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = boOldVIDNewVIDMapping.get(domainAttribute.getAggregationBoId());
                            } else if (boUIDNewVIDMapping.containsKey(domainAttribute.getAggregationBoId())) {
                                aggregationBoId = boUIDNewVIDMapping.get(domainAttribute.getAggregationBoId());
                            }
                        }
                        // An unresolved aggregationBoId keeps its value, and the field lookup
                        // below then usually finds no map.
                        if (null != aggregationBoId) {
                            domainAttribute.setAggregationBoId(aggregationBoId);
                        }
                        if (null != domainAttribute.getAggregationFieldId()) {
                            Optional.ofNullable(boNewVIDFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getAggregationBoId()))
                                    .ifPresent(boFieldOldVIDNewVersionFieldMapping2 -> {
                                        BoField copyBoField = (boFieldOldVIDNewVersionFieldMapping2.containsKey(domainAttribute.getAggregationFieldId())) ?
                                                boFieldOldVIDNewVersionFieldMapping2.get(domainAttribute.getAggregationFieldId())
                                                : boNewVIDFieldUIDNewVersionFieldMapping.get(domainAttribute.getAggregationBoId()).get(domainAttribute.getAggregationFieldId());
                                        if (null != copyBoField) {
                                            domainAttribute.setAggregationFieldId(copyBoField.getId());
                                        }
                                    });
                        }
                    }
                });
        // Domain attributes are inserted once their references are rewritten; none of them were
        // saved before this call.
        if (CollectionUtils.isNotEmpty(newVersionBoFieldDomainAttributes)) {
            boFieldDomainAttributeService.saveBatch(newVersionBoFieldDomainAttributes);
        }
    }

    /**
     * 独立版全量发布
     */
    private void convertUIdToVIdForPublishAllWhenIsCustomApp(List<Bo> newVersionBos
            , List<BoField> allNewVersionBoFields
            , List<BoRelationship> newVersionBoRelationships
            , List<BoFieldDomainAttribute> newVersionBoFieldDomainAttributes
            , List<BoDataRule> newVersionBoDataRules
            , Map<Long, Long> boUIDNewVIDMapping
            , Map<Long, Map<Long, Long>> boNewVIDFieldUIDNewVIDMapping) {

        // Full-publish conversion for standalone tenant apps. It matches the non-tenant full
        // variant except that refBoId of Bos and data rules is not rewritten. Each lookup falls
        // back to the current value when no copy matches, and rows are updated by id because they
        // were already inserted.
        List<Bo> rpBos = newVersionBos.stream()
                .filter(vbo -> null != vbo.getParentBoId() || null != vbo.getRefBoId() || null != vbo.getSyncBoId())
                .peek(vbo -> {
                    // Example: parentBoId 10 with mapping {10→910} becomes 910, and syncBoId 30
                    // with no entry stays 30.
                    Optional.ofNullable(vbo.getParentBoId()).ifPresent(parentBoId -> {
                        vbo.setParentBoId(boUIDNewVIDMapping.getOrDefault(parentBoId, parentBoId));
                    });
                    Optional.ofNullable(vbo.getSyncBoId()).ifPresent(syncBoId -> {
                        vbo.setSyncBoId(boUIDNewVIDMapping.getOrDefault(syncBoId, syncBoId));
                    });
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(rpBos)) {
            // Only Bos with a parent, ref or sync reference are updated, even though refBoId
            // itself is left unchanged.
            boService.updateBatchById(rpBos);
        }

        // draft field id → new field id across all copies; two copies with the same publishFieldId
        // make toMap throw.
        Map<Long, Long> boFieldUIDNewVIDMapping = allNewVersionBoFields.stream()
                .collect(Collectors.toMap(BoField::getPublishFieldId, BoField::getId));
        List<BoField> updateBoFields = allNewVersionBoFields.stream()
                .filter(boField -> {
                    return null != boField.getSyncFieldId()
                            && boFieldUIDNewVIDMapping.containsKey(boField.getSyncFieldId());
                }).peek(boField -> {
                    boField.setSyncFieldId(boFieldUIDNewVIDMapping.getOrDefault(boField.getSyncFieldId(), boField.getSyncFieldId()));
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(updateBoFields)) {
            boFieldService.updateBatchById(updateBoFields);
        }

        newVersionBoRelationships.forEach(relation -> {
            // joinBoId is rewritten before the field ids because joinField is resolved in the
            // field map of the join Bo's new id.
            relation.setJoinBoId(boUIDNewVIDMapping.getOrDefault(relation.getJoinBoId(), relation.getJoinBoId()));
            if (null != relation.getBoField()) {
                Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(relation.getBoId())).ifPresent(boFieldMap -> {
                    relation.setBoField(boFieldMap.getOrDefault(relation.getBoField(), relation.getBoField()));
                });
            }
            if (null != relation.getJoinField()) {
                Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(relation.getJoinBoId())).ifPresent(boFieldMap -> {
                    relation.setJoinField(boFieldMap.getOrDefault(relation.getJoinField(), relation.getJoinField()));
                });
            }
        });
        if (CollectionUtils.isNotEmpty(newVersionBoRelationships)) {
            // Writes the rewritten join and field ids back to the relationships inserted earlier.
            boRelationshipService.updateBatchById(newVersionBoRelationships);
        }
        // uniqueId → new relationship id, used to rewrite the relation references of domain
        // attributes.
        Map<Long, Long> boRelationUIDNewVIDMapping = newVersionBoRelationships.stream()
                .collect(Collectors.toMap(BoRelationship::getUniqueId, BoRelationship::getId));

        List<BoFieldDomainAttribute> lookupBoFieldDomainAttribute = newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getLookupBoId()
                            || null != domainAttribute.getLookupFieldId()
                            || null != domainAttribute.getLookupRelationId());
                })
                .peek(domainAttribute -> {
                    if (null != domainAttribute.getLookupRelationId()) {
                        // The lookup relation is replaced when its uniqueId matches a new
                        // relationship, otherwise kept.
                        domainAttribute.setLookupRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupRelationId(), domainAttribute.getLookupRelationId()));
                    }
                    if (null != domainAttribute.getLookupBoId()) {
                        domainAttribute.setLookupBoId(boUIDNewVIDMapping.getOrDefault(domainAttribute.getLookupBoId(), domainAttribute.getLookupBoId()));
                        if (null != domainAttribute.getLookupFieldId()) {
                            Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(domainAttribute.getLookupBoId())).ifPresent(boFieldMap -> {
                                domainAttribute.setLookupFieldId(boFieldMap.getOrDefault(domainAttribute.getLookupFieldId(), domainAttribute.getLookupFieldId()));
                            });
                        }
                    }
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(lookupBoFieldDomainAttribute)) {
            boFieldDomainAttributeService.updateBatchById(lookupBoFieldDomainAttribute);
        }

        List<BoFieldDomainAttribute> aggreBoFieldDomainAttribute = newVersionBoFieldDomainAttributes.stream()
                .filter(domainAttribute -> {
                    return (null != domainAttribute.getAggregationBoId()
                            || null != domainAttribute.getAggregationFieldId()
                            || null != domainAttribute.getAggregationRelationId());
                })
                .peek(domainAttribute -> {
                    if (null != domainAttribute.getAggregationRelationId()) {
                        // Aggregation references follow the lookup steps: relation by uniqueId, Bo
                        // by draft id, then field in the new Bo's map.
                        domainAttribute.setAggregationRelationId(boRelationUIDNewVIDMapping.getOrDefault(domainAttribute.getAggregationRelationId(), domainAttribute.getAggregationRelationId()));
                    }
                    if (null != domainAttribute.getAggregationBoId()) {
                        domainAttribute.setAggregationBoId(boUIDNewVIDMapping.getOrDefault(domainAttribute.getAggregationBoId(), domainAttribute.getAggregationBoId()));
                        if (null != domainAttribute.getAggregationFieldId()) {
                            Optional.ofNullable(boNewVIDFieldUIDNewVIDMapping.get(domainAttribute.getAggregationBoId())).ifPresent(boFieldMap -> {
                                domainAttribute.setAggregationFieldId(boFieldMap.getOrDefault(domainAttribute.getAggregationFieldId(), domainAttribute.getAggregationFieldId()));
                            });
                        }
                    }
                }).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(aggreBoFieldDomainAttribute)) {
            // Only attributes with an aggregation reference are written back.
            boFieldDomainAttributeService.updateBatchById(aggreBoFieldDomainAttribute);
        }
    }
}
