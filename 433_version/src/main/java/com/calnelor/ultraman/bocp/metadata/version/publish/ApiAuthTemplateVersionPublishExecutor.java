/*
 * Publishes an app's API auth templates and their env rows as a new version, all inside one
 * transaction. publish loads the app's current templates through the repository and takes one of
 * two paths. The full path (publishVersion) copies every current template with its envs. The
 * incremental path (publishVersionByChangeItems) starts from the previous published version and
 * applies the added, removed and updated items. Both paths insert the template copies first, read
 * the ids the saved copies now carry, and only then clone env rows that point at those ids. Unless
 * the version type is PATCH, the current templates are also re-stamped with the new version, and
 * each path ends by publishing a PublishEvent.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.apis.auth.AuthTemplateVo;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisAuthTemplateEnvStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.ApisAuthTemplateStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.event.PublishEvent;
import com.calnelor.ultraman.bocp.metadata.version.mapstruct.VersionApisAuthTemplateStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.util.ChangedItemUtil;
import com.calnelor.ultraman.bocp.metadata.version.vo.PublishContent;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplate;
import com.calnelor.ultraman.bocp.mybatisplus.entity.ApisAuthTemplateEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateEnvService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IApisAuthTemplateService;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.bocp.repository.ApiAuthTemplateRepository;

import io.vavr.Tuple3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

@Component
@Slf4j
public class ApiAuthTemplateVersionPublishExecutor {

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private ApiAuthTemplateRepository apiAuthTemplateRepository;

    @Autowired
    private IApisAuthTemplateService apisAuthTemplateService;
    @Autowired
    private IApisAuthTemplateEnvService apisAuthTemplateEnvService;

    /**
     * Splits the changed items into the three lists that the incremental path consumes.
     */
    @Autowired
    private PublishCommonService publishCommonService;

    /**
     * Any exception from either path rolls back every insert and update made here, so a failed env
     * save also undoes the template copies.
     */
    @Transactional(rollbackFor = Exception.class)
    @SkipOperationLog @SkipAutoAudit
    public void publish(String newVersion, String originVersion, PublishContent publishContent) {
        AppVersionType appVersionType = AppVersionType.fromCode(publishContent.getVersionType());
        // Loaded once and handed to whichever path runs; the full path also takes its event ids
        // from this list.
        List<ApisAuthTemplate> apisAuthTemplates = apiAuthTemplateRepository.getApisAuthTemplates(publishContent.getAppId());
        // A non-empty list from getUnApiAuthTemplateChanges selects the incremental path; an empty
        // or null one selects the full copy.
        if (CollectionUtils.isNotEmpty(publishContent.getUnApiAuthTemplateChanges())) {
            publishVersionByChangeItems(publishContent.getAppId(), newVersion, originVersion, appVersionType,
                    publishContent.getApiAuthTemplateChanges(), publishContent.getAddApiAuthTemplateChanges(), apisAuthTemplates);
            // The incremental event carries false and only the ids taken from the add changes.
            applicationEventPublisher.publishEvent(
                    new PublishEvent(this, MetadataType.API_AUTH_TEMPLATE,
                            publishContent.getAppId(), newVersion, false,
                            ChangedItemUtil.getChangeIds(publishContent.getAddApiAuthTemplateChanges())));
        } else {
            publishVersion(newVersion, appVersionType, apisAuthTemplates);
            // The full event carries true and the ids of all current templates, even when the list
            // was empty and nothing was copied.
            applicationEventPublisher.publishEvent(
                    new PublishEvent(this, MetadataType.API_AUTH_TEMPLATE,
                            publishContent.getAppId(), newVersion, true,
                            apisAuthTemplates.stream().map(ApisAuthTemplate::getId).collect(Collectors.toList())));
        }
    }



    /**
     * Copies every current template and its env rows under newVersion, linking each copy to its
     * source through publishAuthTemplateId. An empty list returns at once, which also keeps the
     * later IN query from getting an empty id list.
     */
    private void publishVersion(String newVersion, AppVersionType appVersionType, List<ApisAuthTemplate> apisAuthTemplates) {
        if (apisAuthTemplates.isEmpty()) {
            return ;
        }

        List<ApisAuthTemplate> copyApisAuthTemplates = Lists.newArrayList();
        apisAuthTemplates.forEach(apisAuthTemplate -> {
            ApisAuthTemplate copyApisAuthTemplate = ApisAuthTemplateStructMapper.MAPPER.clone(apisAuthTemplate);
            // Clearing the id makes saveBatch insert a new row instead of touching the source; the
            // generated id is read back below when envs are re-pointed.
            copyApisAuthTemplate.setId(null);
            copyApisAuthTemplate.setPublishAuthTemplateId(apisAuthTemplate.getId());
            copyApisAuthTemplate.setPublishFlag(PublishFlag.PUBLISHED.code());
            copyApisAuthTemplate.setVersion(newVersion);
            copyApisAuthTemplates.add(copyApisAuthTemplate);
        });
        apisAuthTemplateService.saveBatch(copyApisAuthTemplates);

        // For PATCH the current templates keep their version; other types move them to newVersion,
        // with one update per row.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            apisAuthTemplates.forEach(apisAuthTemplate -> {
                apisAuthTemplate.setVersion(newVersion);
                apisAuthTemplateService.alwaysUpdateSomeColumnById(apisAuthTemplate);
            });
        }

        List<Long> apisAuthTemplateIds = apisAuthTemplates.stream().map(ApisAuthTemplate::getId).collect(Collectors.toList());

        // Only env rows with deleteFlag "1" are copied, the same value this class uses when
        // reading the not-deleted rows of the previous version; rows are grouped by source
        // template id.
        Map<Long/* authTemplateId*/, List<ApisAuthTemplateEnv>> apisAuthTemplateParamMap =
                apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                        .eq(ApisAuthTemplateEnv::getDeleteFlag, "1")
                        .in(ApisAuthTemplateEnv::getAuthTemplateId, apisAuthTemplateIds))
                        .stream().collect(Collectors.groupingBy(ApisAuthTemplateEnv::getAuthTemplateId));

        List<ApisAuthTemplateEnv> copyApisAuthTemplateEnvs = Lists.newArrayList();
        // The map is keyed by source template id but looked up with the copy's uniqueId, cloned
        // from the source, so a copy gets envs only where that uniqueId equals its source id; e.g.
        // a source with id 7 and uniqueId 7 finds the envs of template 7, while uniqueId 9 finds
        // none.
        copyApisAuthTemplates.forEach(copyApisAuthTemplate -> Optional.ofNullable(apisAuthTemplateParamMap.get(copyApisAuthTemplate.getUniqueId()))
                        .ifPresent( apisAuthTemplateParams ->
                                apisAuthTemplateParams.forEach(apisAuthTemplateParam -> {
                                    ApisAuthTemplateEnv copyApisAuthTemplateEnv = ApisAuthTemplateEnvStructMapper.MAPPER.clone(apisAuthTemplateParam);
                                    copyApisAuthTemplateEnv.setId(null);
                                    // Points the cloned env at the copy's generated id, which
                                    // exists only because saveBatch above ran first.
                                    copyApisAuthTemplateEnv.setAuthTemplateId(copyApisAuthTemplate.getId());
                                    copyApisAuthTemplateEnvs.add(copyApisAuthTemplateEnv);
                                })));
        apisAuthTemplateEnvService.saveBatch(copyApisAuthTemplateEnvs);

        // Outside PATCH, the loaded source env rows are written back by id as they were read.
        if (!AppVersionType.PATCH.equals(appVersionType) && !apisAuthTemplateParamMap.isEmpty()) {
            List<ApisAuthTemplateEnv> updateApisAuthTemplateEnvs = apisAuthTemplateParamMap.values().stream()
                    .flatMap(Collection::stream).collect(Collectors.toList());
            apisAuthTemplateEnvService.updateBatchById(updateApisAuthTemplateEnvs);
        }
    }

    /**
     * Builds the new version from the rows published under originVersion rather than from the
     * current rows. Previous templates are copied unless removed, items of the first change list
     * are copied from their vo, and items of the third list are merged onto the matching copy. Env
     * rows are then cloned from the current or previous rows and re-pointed at the new ids. The
     * second list's ids mark the removed templates.
     */
    private void publishVersionByChangeItems(Long appId, String newVersion, String originVersion,
                                            AppVersionType appVersionType, List<ChangedItem> changedItems,
                                             List<ChangedItem> addChanges, List<ApisAuthTemplate> uApisAuthTemplates) {
        //uniqueId->环境变量
        List<Long> uApiAuthTemplateIds = uApisAuthTemplates.stream().map(ApisAuthTemplate::getId).collect(Collectors.toList());
        // Envs of the current templates, keyed by template id; an empty id list skips the query
        // and yields an empty map.
        Map<Long, List<ApisAuthTemplateEnv>> uApisAuthTemplateEnvsMap = uApiAuthTemplateIds.isEmpty() ? Maps.newHashMap()
                : apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .in(ApisAuthTemplateEnv::getAuthTemplateId, uApiAuthTemplateIds)
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(ApisAuthTemplateEnv::getAuthTemplateId, Collectors.toList()));

        ////查询上一个版本未删除的
        List<ApisAuthTemplate> pApisAuthTemplates = apisAuthTemplateService.list(Wrappers.<ApisAuthTemplate>lambdaQuery()
                .eq(ApisAuthTemplate::getAppId, appId)
                .eq(ApisAuthTemplate::getVersion, originVersion)
                .eq(ApisAuthTemplate::getDeleteFlag, "1")
                .eq(ApisAuthTemplate::getPublishFlag, PublishFlag.PUBLISHED.code()));
        // The ids and the uniqueId-to-id map built from these previous templates drive the env
        // lookups; two previous templates sharing a uniqueId make that toMap throw
        // IllegalStateException.
        List<Long> pTemplateIds = pApisAuthTemplates.stream().map(ApisAuthTemplate::getId).collect(Collectors.toList());
        //父id->环境变量
        Map<Long/* authTemplateId*/, List<ApisAuthTemplateEnv>> pApisAuthTemplateEnvsMap = pTemplateIds.isEmpty() ? Maps.newHashMap()
                : apisAuthTemplateEnvService.list(Wrappers.<ApisAuthTemplateEnv>lambdaQuery()
                .in(ApisAuthTemplateEnv::getAuthTemplateId, pTemplateIds)
                .eq(ApisAuthTemplateEnv::getDeleteFlag, "1"))
                .stream().collect(Collectors.groupingBy(ApisAuthTemplateEnv::getAuthTemplateId, Collectors.toList()));

        //当前id->父id
        Map<Long, Long> pPTemplateIdVOriTemplateId = pApisAuthTemplates.stream().collect(Collectors.toMap(ApisAuthTemplate::getUniqueId, ApisAuthTemplate::getId));

        // A null or empty changedItems is replaced by a fresh list; otherwise addChanges are
        // appended to the caller's own list, so the PublishContent list grows too, and a null
        // addChanges fails on addAll.
        if (CollectionUtils.isEmpty(changedItems)) {
            changedItems = new ArrayList<>();
        }
        changedItems.addAll(addChanges);
        Tuple3<List<AuthTemplateVo>, List<AuthTemplateVo>, List<AuthTemplateVo>> apisAuthTemplateChanges =
                publishCommonService.dealApiAuthTemplateChanges(appId, changedItems, pPTemplateIdVOriTemplateId);

        List<ApisAuthTemplate> copyApisAuthTemplates = Lists.newArrayList();
        List<ApisAuthTemplateEnv> copyApisAuthTemplateEnvs = Lists.newArrayList();

        // Ids from the second list are compared with previous template ids, so those templates are
        // left out of the new version.
        List<Long> dTemplateIds = apisAuthTemplateChanges._2.stream().map(vo -> vo.getTemplate().getId()).collect(Collectors.toList());
        pApisAuthTemplates.stream().filter(apisAuthTemplate -> !dTemplateIds.contains(apisAuthTemplate.getId())).forEach(apisAuthTemplate -> {
            // Previous copies get a null id and newVersion but keep the publish flag and
            // publishAuthTemplateId they already had.
            ApisAuthTemplate copyApisAuthTemplate = ApisAuthTemplateStructMapper.MAPPER.clone(apisAuthTemplate).setId(null).setVersion(newVersion);
            copyApisAuthTemplates.add(copyApisAuthTemplate);
        });

        if (CollectionUtils.isNotEmpty(apisAuthTemplateChanges._1)) {
            apisAuthTemplateChanges._1.forEach(vo  -> {
                // The clone, not the vo, gets the null id; the vo's template id is still read
                // afterwards for publishAuthTemplateId and for the env lookups below.
                AuthTemplateVo copyVo = ApisAuthTemplateStructMapper.MAPPER.clone(vo);
                copyVo.getTemplate().setId(null)
                        .setPublishAuthTemplateId(vo.getTemplate().getId())
                        .setPublishFlag(PublishFlag.PUBLISHED.code()).setVersion(newVersion);
                copyApisAuthTemplates.add(copyVo.getTemplate());
            });
        }

        if (CollectionUtils.isNotEmpty(apisAuthTemplateChanges._3)) {
            apisAuthTemplateChanges._3.forEach(vo -> {
                // An updated item is matched to the copy whose uniqueId equals the item's template
                // id, and it is dropped when none matches; this runs before saveBatch so the
                // merged fields are stored.
                Optional<ApisAuthTemplate> uOptl = copyApisAuthTemplates.stream().filter(cApisAuthTemplate -> vo.getTemplate().getId().equals(cApisAuthTemplate.getUniqueId())).findAny();
                if (uOptl.isPresent()) {
                    VersionApisAuthTemplateStructMapper.MAPPER.updateApiAuthTemplate(vo.getTemplate(), uOptl.get());
                }
            });
        }

        // Inserts all copies at once; every later step reads their generated ids.
        apisAuthTemplateService.saveBatch(copyApisAuthTemplates);

        // Outside PATCH, the current templates move to newVersion in one batch; an empty list
        // skips the call.
        if (!AppVersionType.PATCH.equals(appVersionType)) {
            uApisAuthTemplates.forEach(apisAuthTemplate -> apisAuthTemplate.setVersion(newVersion));
            if (!uApisAuthTemplates.isEmpty()) {
                apisAuthTemplateService.updateBatchById(uApisAuthTemplates);
            }
        }

        List<Long> aApiAuthTemplateIds = apisAuthTemplateChanges._1.stream().map(vo -> vo.getTemplate().getId()).collect(Collectors.toList());
        // Holds the same ids as dTemplateIds, but below they are compared with env row ids.
        List<Long> dApisAuthTemplateDlIds = apisAuthTemplateChanges._2.stream().map(vo -> vo.getTemplate().getId()).collect(Collectors.toList());
        //当前id->环境变量
        Map<Long, List<ApisAuthTemplateEnv>> rApisAuthTemplateDlsMap = new HashMap<>();
        // Envs of the updated items, keyed by template id; a repeated id keeps the last item's
        // list.
        apisAuthTemplateChanges._3.stream().forEach(vo -> {
            List<ApisAuthTemplateEnv> list = rApisAuthTemplateDlsMap.put(vo.getTemplate().getId(), vo.getEnvs());
        });

        copyApisAuthTemplates.forEach(copyApisAuthTemplate  -> {
            // A copy whose uniqueId is among the added ids takes its envs from the current rows
            // stored under that id, skipping rows whose ids are in the removed list.
            if (CollectionUtils.isNotEmpty(aApiAuthTemplateIds) && aApiAuthTemplateIds.contains(copyApisAuthTemplate.getUniqueId())) {
                    Optional.ofNullable(uApisAuthTemplateEnvsMap.get(copyApisAuthTemplate.getUniqueId()))
                            .ifPresent( apisAuthTemplateEnvs ->
                                    apisAuthTemplateEnvs.stream().filter(apisAuthTemplateDl -> !dApisAuthTemplateDlIds.contains(apisAuthTemplateDl.getId()))
                                            .forEach(apisAuthTemplateParam -> copyApisAuthTemplateEnvs.add(
                                                    ApisAuthTemplateEnvStructMapper.MAPPER.clone(apisAuthTemplateParam).setId(null).setAuthTemplateId(copyApisAuthTemplate.getId()))
                                            ));
            } else {
                // Any other copy finds its previous template through its uniqueId; a uniqueId
                // absent from the previous version yields null, and the copy gets no envs.
                Long pOriRuleId = pPTemplateIdVOriTemplateId.get(copyApisAuthTemplate.getUniqueId());
                        Optional.ofNullable(pApisAuthTemplateEnvsMap.get(pOriRuleId))
                            .ifPresent( apisAuthTemplateEnvs -> {
                                // Updated envs are merged into the previous env with the same
                                // uniqueId before cloning; the previous rows themselves are not
                                // written back here.
                                Optional.ofNullable(rApisAuthTemplateDlsMap.get(copyApisAuthTemplate.getUniqueId()))
                                        .ifPresent( rApisAuthTemplateDls ->{
                                            rApisAuthTemplateDls.forEach(rApisAuthTemplateDl ->{
                                                        apisAuthTemplateEnvs.stream().filter(apisAuthTemplateDl -> rApisAuthTemplateDl.getUniqueId().equals(apisAuthTemplateDl.getUniqueId()))
                                                                .findAny().ifPresent( apisAuthTemplateDl -> {
                                                                    VersionApisAuthTemplateStructMapper.MAPPER.updateApiAuthTemplateEnv(rApisAuthTemplateDl, apisAuthTemplateDl);
                                                                });
                                            });
                                        });
                                // Previous envs whose ids are not in the removed list are cloned
                                // onto the new template id.
                                apisAuthTemplateEnvs.stream().filter(apisAuthTemplateDl -> !dApisAuthTemplateDlIds.contains(apisAuthTemplateDl.getId()))
                                        .forEach( apisAuthTemplateParam -> copyApisAuthTemplateEnvs.add(ApisAuthTemplateEnvStructMapper.MAPPER.clone(apisAuthTemplateParam)
                                        .setId(null).setAuthTemplateId(copyApisAuthTemplate.getId()))
                                        );
                            } );
            }
        });

        if (CollectionUtils.isNotEmpty(apisAuthTemplateChanges._1)) {
            // Maps each copy's uniqueId to its new id; two copies with one uniqueId make toMap
            // throw IllegalStateException.
            Map<Long, Long> nApisAuthTemplateDlIds = copyApisAuthTemplates.stream().collect(Collectors.toMap(ApisAuthTemplate::getUniqueId, ApisAuthTemplate::getId));
            apisAuthTemplateChanges._1.forEach(templateVo -> {
                // Every env carried in an added vo is cloned onto the copy found by the vo's
                // template id; a missing key leaves authTemplateId null.
                templateVo.getEnvs().forEach(apisAuthTemplateEnv -> {
                    ApisAuthTemplateEnv copyApisAuthTemplateEnv = ApisAuthTemplateEnvStructMapper.MAPPER.clone(apisAuthTemplateEnv)
                            .setId(null).setAuthTemplateId(nApisAuthTemplateDlIds.get(templateVo.getTemplate().getId()));
                    copyApisAuthTemplateEnvs.add(copyApisAuthTemplateEnv);
                });
            });
        }

        // Env clones from all sources are inserted in one batch, last, once every new template id
        // is known.
        apisAuthTemplateEnvService.saveBatch(copyApisAuthTemplateEnvs);
    }
}
