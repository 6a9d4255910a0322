/*
 * Copies the dictionaries, business objects, pages, page-object settings and forms of
 * tenant-customised apps into their paired tenant apps on another standard app, matching records
 * by code plus tenant code. The public sync method first checks every tenant app pair. It then
 * fills a per-thread map from old ids to new ids: first the source standard app's versioned
 * metadata, keyed by unique id, then each pair's matched records, keyed by id. For each pair it
 * inserts what the target lacks, updates what both sides have and records every new id in that
 * map. Last, it rewrites the setting text of the touched pages, page-object settings and forms,
 * swapping the app code and each numeric old id found in the map, and the map is cleared in a
 * finally block.
 */
package com.calnelor.ultraman.bocp.metadata.web.business.copy;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.metadata.bo.mapstruct.BoStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.PageBoSettingStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltPageStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IBoService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.PageBoSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 将15租户定制应用的配置同步到20
 *
 */
@Component
public class CopyTenantApp15To20Business {

    /**
     * In this class the repository fields are used only for reads, and the service fields only for
     * inserts, batch updates and deletes.
     */
    @Autowired
    private AppRefRepository appRefRepository;

    /**
     * Supplies the source standard app's dictionaries, objects, pages and forms for the app id and
     * version taken from a tenant app's reference; it is used only while preparing the standard id
     * mapping.
     */
    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private IBoService boService;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltFormService ultFormService;

    @Autowired
    private AppRepository appRepository;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private BoRepository boRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    @Autowired
    private PageBoSettingRepository pageBoSettingRepository;

    @Autowired
    private UltFormRepository ultFormRepository;

    /**
     * Old-id to new-id map shared by all steps of one sync call. It is kept per thread because
     * this component is a single shared Spring bean. Keys mix unique ids of standard metadata and
     * ids of tenant records, so when the same number comes from both, only the last value put is
     * kept.
     */
    private final ThreadLocal<Map<Long, Long>> idMapThreadLocal = new ThreadLocal<>();


    /**
     * Creates the map only when this thread has none; the sync call removes it at the end, so each
     * call starts from an empty map.
     */
    private void initIdMapThreadLocal() {
        if (null == idMapThreadLocal.get()) {
            idMapThreadLocal.set(Maps.newHashMap());
        }
    }

    /**
     * 把租户定制的配置数据拷贝到新表现数据的基础上
     *
     * @param sourceApp          源应用 -- 15租户使用的标准应用
     * @param targetApp          目标应用 -- 20使用的标准应用
     * @param tenantAppIdMapping 租户定制应用的id值映射关系
     */
    public void syncTenantAppFrom15To20App(App sourceApp, App targetApp, Map<Long, Long> tenantAppIdMapping) {

        // 15/20的租户定制应用列表
        Map<Long, App> tenantAppMap = appRepository.getAppByIds(CollectionUtils.union(tenantAppIdMapping.keySet(), tenantAppIdMapping.values()))
            .stream().collect(Collectors.toMap(App::getId, Function.identity()));

        // 通过租户代码进行筛选 -- 租户代码不同的不进行复制
        Map<App, App> tenantAppMapping = Maps.newHashMap();
        // Every pair is checked before any write. Both apps must have been loaded, and the source
        // must carry a non-blank tenant code equal to the target's; otherwise the whole sync stops
        // with an exception.
        tenantAppIdMapping.forEach((sourceTAppId, targetTAppId) -> {
            if (!tenantAppMap.containsKey(sourceTAppId)) {
                throw new RuntimeException(String.format("15 租户定制应用 %s 不存在", sourceTAppId));
            }
            if (!tenantAppMap.containsKey(targetTAppId)) {
                throw new RuntimeException(String.format("20 租户定制应用 %s 不存在", targetTAppId));
            }
            if (StringUtils.isBlank(tenantAppMap.get(sourceTAppId).getTenantCode()) ||
                !tenantAppMap.get(sourceTAppId).getTenantCode().equals(tenantAppMap.get(targetTAppId).getTenantCode())) {
                throw new RuntimeException(String.format("租户定制应用 %s %s 租户代码不同", sourceTAppId, targetTAppId));
            }
            tenantAppMapping.put(tenantAppMap.get(sourceTAppId), tenantAppMap.get(targetTAppId));
        });

        // The try begins only after validation, so a rejected pair never touches the thread map.
        try {
            // 初始化id映射关系线程变量
            this.initIdMapThreadLocal();

            // 初始化标准应用元数据的id映射关系，目的为了对setting配置进行处理
            this.prepareStandardAppMetadataIdMapping(sourceApp, targetApp, tenantAppIdMapping);

            // 遍历更新所选租户定制应用 -- 仅处理应用下的字典、对象、界面、表单数据
            // 1. 同步字典数据
            // 2. 同步实体数据
            // 3. 同步界面数据
            tenantAppMapping.forEach((sourceTApp, targetTApp) -> {

                // 获取待更新租户定制应用的字典数据（15）
                List<Dict> sourceTDicts = dictRepository.getDicts(sourceTApp.getId());

                // 获取最新版本租户定制应用的字典数据（20）
                List<Dict> targetTDicts = dictRepository.getDicts(targetTApp.getId());
                // Collectors.toMap throws IllegalStateException when two target dictionaries share
                // the same code and tenant key; the same holds for the object, page and form maps
                // built the same way below.
                Map<String, Dict> targetTDictMap = targetTDicts.stream().
                    collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

                // Matched source dictionary ids are mapped now, before any write, so the setting
                // rewrite at the end of this pair can translate ids of records that already
                // existed in the target.
                sourceTDicts.forEach(sDict -> Optional.ofNullable(targetTDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode()))).ifPresent(tDict -> {
                    idMapThreadLocal.get().put(sDict.getId(), tDict.getId());
                }));

                // 获取待更新租户定制应用的对象数据（15）
                List<Bo> sourceTBos = boRepository.getBos(sourceTApp.getId());

                // 获取最新版本租户定制应用的对象数据（20）
                List<Bo> targetTBos = boRepository.getBos(targetTApp.getId());
                Map<String, Bo> targetTBoMap = targetTBos.stream().
                    collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

                sourceTBos.forEach(sBo -> Optional.ofNullable(targetTBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode()))).ifPresent(tBo -> {
                    idMapThreadLocal.get().put(sBo.getId(), tBo.getId());
                }));

                // 获取待更新租户定制应用的界面信息（15）
                List<UltPage> sourceTUltPages = ultPageRepository.getPages(sourceTApp.getId());

                // 获取最新版本租户定制应用的界面信息（20）
                List<UltPage> targetTUltPages = ultPageRepository.getPages(targetTApp.getId());
                Map<String, UltPage> targetTUltPageMap = targetTUltPages.stream().
                    collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

                // 通过界面信息获取对象配置数据（15）（20）
                sourceTUltPages.forEach(sUltPage -> Optional.ofNullable(targetTUltPageMap.get(getCodeTenantKey(sUltPage.getCode(), sUltPage.getTenantCode()))).ifPresent(tUltPage -> {
                    // Only pages with a match are mapped here; an unmatched source page gets its
                    // own mapping, and its settings' mappings, when it is created below.
                    idMapThreadLocal.get().put(sUltPage.getId(), tUltPage.getId());

                    // 对象配置数据映射
                    List<PageBoSetting> sPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(sUltPage.getId());

                    // Grouped by boCode instead of using toMap, so several target settings with
                    // one boCode are kept together rather than throwing, and are detected below.
                    Map<String, List<PageBoSetting>> tPageBoSettingsMap = pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(tUltPage.getId()).stream()
                        .collect(Collectors.groupingBy(PageBoSetting::getBoCode));

                    // 目标应用对象配置数据不唯一时不建立映射
                    sPageBoSettings.forEach(sPageBoSetting -> Optional.ofNullable(tPageBoSettingsMap.get(sPageBoSetting.getBoCode())).ifPresent(tl -> {
                        // A boCode with two or more settings on the target page is ambiguous and
                        // gets no mapping from this source setting.
                        if (tl.size() == 1) {
                            idMapThreadLocal.get().put(sPageBoSetting.getId(), tl.get(0).getId());
                        }
                    }));
                }));

                // 获取待更新租户定制应用的表单信息（15）
                List<UltForm> sourceTUltForms = ultFormRepository.getForms(sourceTApp.getId());

                // 获取最新版本租户定制应用的表单信息（20）
                List<UltForm> targetTUltForms = ultFormRepository.getForms(targetTApp.getId());
                Map<String, UltForm> targetTUltFormMap = targetTUltForms.stream().
                    collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

                sourceTUltForms.forEach(sUltForm -> Optional.ofNullable(targetTUltFormMap.get(getCodeTenantKey(sUltForm.getCode(), sUltForm.getTenantCode()))).ifPresent(tUltForm -> {
                    idMapThreadLocal.get().put(sUltForm.getId(), tUltForm.getId());
                }));


                // The dictionary write phase runs only after all four kinds of record were mapped
                // for this pair; an empty source list skips it.
                if (CollectionUtils.isNotEmpty(sourceTDicts)) {
                    // 新增或者同步更新租户定制应用的字典数据（复制所有字典到最新版本租户定制应用）
                    sourceTDicts.forEach(sourceTDict -> {
                        if (targetTDictMap.containsKey(getCodeTenantKey(sourceTDict.getCode(), sourceTDict.getTenantCode()))) {
                            // 目标应用已存在该字典信息，只需更新该字典详情配置
                            Dict targetTDict = targetTDictMap.get(getCodeTenantKey(sourceTDict.getCode(), sourceTDict.getTenantCode()));
                            // Details are keyed by code, and a duplicate detail code within one
                            // dictionary makes toMap throw. Codes only in the source are inserted,
                            // codes only in the target are deleted, and shared codes are updated:
                            // source {A,B} against target {B,C} inserts A, deletes C and copies
                            // B's name, remark and icon.
                            Map<String, DictDetail> sourceDictDetails = dictDetailRepository.getDictDetails(sourceTDict.getId()).stream().collect(Collectors.toMap(DictDetail::getCode, Function.identity()));
                            Map<String, DictDetail> targetDictDetails = dictDetailRepository.getDictDetails(targetTDict.getId()).stream().collect(Collectors.toMap(DictDetail::getCode, Function.identity()));
                            Collection<String> existDictCodes = CollectionUtils.intersection(sourceDictDetails.keySet(), targetDictDetails.keySet());
                            // 新增
                            dictDetailService.saveBatch(sourceDictDetails.values()
                                .stream().filter(o -> !existDictCodes.contains(o.getCode()))
                                .map(o -> {
                                    // Clearing id and uniqueId lets the insert produce fresh ones;
                                    // the version restarts at 0.0.0 and the detail is placed under
                                    // the target dictionary.
                                    DictDetail dictDetail = DictDetailStructMapper.MAPPER.clone(o);
                                    dictDetail.setId(null);
                                    dictDetail.setUniqueId(null);
                                    dictDetail.setVersion("0.0.0");
                                    dictDetail.setDictId(targetTDict.getId());
                                    return dictDetail;
                                })
                                .collect(Collectors.toList())
                            );
                            // 删除
                            dictDetailService.removeByIds(targetDictDetails.values().stream()
                                .filter(o -> !existDictCodes.contains(o.getCode())).map(DictDetail::getId)
                                .collect(Collectors.toList())
                            );

                            // 更新
                            dictDetailService.updateBatchById(targetDictDetails.values().stream()
                                .filter(o -> existDictCodes.contains(o.getCode()))
                                .peek(o -> {
                                    // Only name, remark and icon come from the source; the target
                                    // detail keeps its other fields, including its id, so
                                    // updateBatchById writes to the existing row.
                                    o.setName(sourceDictDetails.get(o.getCode()).getName());
                                    o.setRemark(sourceDictDetails.get(o.getCode()).getRemark());
                                    o.setIcon(sourceDictDetails.get(o.getCode()).getIcon());
                                })
                                .collect(Collectors.toList())
                            );
                        } else {
                            // 目标应用中未找到该字典，需要在目标应用中新建该字典
                            if (!idMapThreadLocal.get().containsKey(sourceTDict.getRefDictId())) {
                                // A new dictionary must reference an id already put in the map by
                                // the standard mapping or an earlier step; otherwise this
                                // exception ends the sync at this point.
                                throw new RuntimeException(String.format("源应用字典ID %s 不存在", sourceTDict.getRefDictId()));
                            }
                            Dict newTargetTDict = DictStructMapper.MAPPER.clone(sourceTDict);
                            newTargetTDict.setId(null);
                            newTargetTDict.setUniqueId(null);
                            newTargetTDict.setAppId(targetTApp.getId());
                            newTargetTDict.setVersion("0.0.0");
                            // The reference is translated through the map, so the copy points at
                            // the target-side record mapped for the source's referenced id.
                            newTargetTDict.setRefDictId(idMapThreadLocal.get().get(sourceTDict.getRefDictId()));
                            // The id read from newTargetTDict right after save becomes both the
                            // map value for the later setting rewrite and the dictId of the copied
                            // details.
                            dictService.save(newTargetTDict);
                            // 后续更新使用
                            idMapThreadLocal.get().put(sourceTDict.getId(), newTargetTDict.getId());

                            // All source details are copied, since the dictionary was just
                            // created.
                            Map<String, DictDetail> sourceDictDetails = dictDetailRepository.getDictDetails(sourceTDict.getId()).stream().collect(Collectors.toMap(DictDetail::getCode, Function.identity()));

                            // 新增
                            dictDetailService.saveBatch(sourceDictDetails.values()
                                .stream()
                                .map(o -> {
                                    DictDetail dictDetail = DictDetailStructMapper.MAPPER.clone(o);
                                    dictDetail.setId(null);
                                    dictDetail.setUniqueId(null);
                                    dictDetail.setVersion("0.0.0");
                                    dictDetail.setDictId(newTargetTDict.getId());
                                    return dictDetail;
                                })
                                .collect(Collectors.toList())
                            );
                        }
                    });
                }

                // Objects are only created when missing; an object present on both sides keeps its
                // target data, although its id was already mapped above.
                if (CollectionUtils.isNotEmpty(sourceTBos)) {
                    // 新增租户定制应用中目标应用缺少的实体
                    sourceTBos.forEach(sourceTBo -> {
                        if (!targetTBoMap.containsKey(getCodeTenantKey(sourceTBo.getCode(), sourceTBo.getTenantCode()))) {
                            // 目标应用中未找到该对象，需要在目标应用中新建该对象
                            if (!idMapThreadLocal.get().containsKey(sourceTBo.getRefBoId())) {
                                throw new RuntimeException(String.format("源应用对象ID %s 不存在", sourceTBo.getRefBoId()));
                            }
                            // Follows the same copy rule as dictionaries: ids cleared, app moved
                            // to the target tenant app, version 0.0.0 and reference translated.
                            // The refBoId check above ensures the lookup finds a value.
                            Bo newTargetTBo = BoStructMapper.MAPPER.clone(sourceTBo);
                            newTargetTBo.setId(null);
                            newTargetTBo.setUniqueId(null);
                            newTargetTBo.setAppId(targetTApp.getId());
                            newTargetTBo.setVersion("0.0.0");
                            newTargetTBo.setRefBoId(idMapThreadLocal.get().get(sourceTBo.getRefBoId()));
                            boService.save(newTargetTBo);
                            // 后续更新使用
                            idMapThreadLocal.get().put(sourceTBo.getId(), newTargetTBo.getId());
                        }
                    });
                }

                // Every page and page-object setting added to these lists, whether updated or
                // newly inserted, is rewritten and written again in one batch after the forms are
                // handled.
                List<UltPage> updatePages = new ArrayList<>();
                List<PageBoSetting> updatePageBoSetts = new ArrayList<>();
                // 对界面和界面对象配置进行新增或同步更新
                sourceTUltPages.forEach(sourceTUltPage -> {
                    if (targetTUltPageMap.containsKey(getCodeTenantKey(sourceTUltPage.getCode(), sourceTUltPage.getTenantCode()))) {
                        UltPage targetTUltPage = targetTUltPageMap.get(getCodeTenantKey(sourceTUltPage.getCode(), sourceTUltPage.getTenantCode()));
                        Map<String, List<PageBoSetting>> sourcePageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageId(sourceTUltPage.getId()).stream()
                            .collect(Collectors.groupingBy(PageBoSetting::getBoCode));
                        Map<String, List<PageBoSetting>> targetPageBoSettingMap = pageBoSettingRepository.getPageBoSettingsByPageId(targetTUltPage.getId()).stream()
                            .collect(Collectors.groupingBy(PageBoSetting::getBoCode));
                        // The whole page setting text is taken from the source; translation of app
                        // code and ids happens later in updatePageSetting.
                        targetTUltPage.setSetting(sourceTUltPage.getSetting());
                        updatePages.add(targetTUltPage);
                        // 同步界面对象配置信息
                        sourcePageBoSettingMap.forEach((boCode, sourcePageBoSettings1) -> {
                            // A setting is copied only when its boCode occurs once on each page.
                            // For example, one source and two target settings for the same boCode
                            // leave both target settings untouched.
                            if (sourcePageBoSettings1.size() == 1 && targetPageBoSettingMap.containsKey(boCode) && targetPageBoSettingMap.get(boCode).size() == 1) {
                                PageBoSetting targetPageBoSetting = targetPageBoSettingMap.get(boCode).get(0);
                                targetPageBoSetting.setSetting(sourcePageBoSettingMap.get(boCode).get(0).getSetting());
                                updatePageBoSetts.add(targetPageBoSetting);
                            }
                        });
                    } else {
                        // 目标应用中未找到该界面，需要在目标应用中新建该界面和相关界面对象配置信息
                        UltPage newTargetTUltPage = UltPageStructMapper.MAPPER.clone(sourceTUltPage);
                        newTargetTUltPage.setId(null);
                        newTargetTUltPage.setUniqueId(null);
                        newTargetTUltPage.setAppId(targetTApp.getId());
                        newTargetTUltPage.setVersion("0.0.0");
                        // Unlike dictionaries and objects, an unmapped refPageId is not rejected
                        // here; HashMap.get then returns null and null is stored as the reference.
                        newTargetTUltPage.setRefPageId(idMapThreadLocal.get().get(sourceTUltPage.getRefPageId()));
                        ultPageService.save(newTargetTUltPage);
                        // A new page is also queued for update, because its setting still holds
                        // the source app code and ids until the rewrite below.
                        updatePages.add(newTargetTUltPage);
                        idMapThreadLocal.get().put(sourceTUltPage.getId(), newTargetTUltPage.getId());
                        List<PageBoSetting> sourcePageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageId(sourceTUltPage.getId());
                        sourcePageBoSettings.forEach(sourcePageBoSetting -> {
                            // Each source page-object setting is copied under the new page with
                            // its ids cleared and its own mapping recorded; its version field is
                            // left as cloned.
                            PageBoSetting targetPageBoSetting = PageBoSettingStructMapper.MAPPER.clone(sourcePageBoSetting);
                            targetPageBoSetting.setId(null);
                            targetPageBoSetting.setUniqueId(null);
                            targetPageBoSetting.setPageId(newTargetTUltPage.getId());
                            pageBoSettingService.save(targetPageBoSetting);
                            updatePageBoSetts.add(targetPageBoSetting);
                            idMapThreadLocal.get().put(sourcePageBoSetting.getId(), targetPageBoSetting.getId());
                        });
                    }
                });

                // 对表单进行新增或同步更新
                List<UltForm> updateForms = new ArrayList<>();
                // Forms follow pages but have no child records. A match takes the source setting
                // text; a miss is cloned with a translated refFormId, which, as with pages, is
                // null when unmapped.
                sourceTUltForms.forEach(sourceTUltForm -> {
                    if (targetTUltFormMap.containsKey(getCodeTenantKey(sourceTUltForm.getCode(), sourceTUltForm.getTenantCode()))) {
                        UltForm targetTUltForm = targetTUltFormMap.get(getCodeTenantKey(sourceTUltForm.getCode(), sourceTUltForm.getTenantCode()));
                        targetTUltForm.setSetting(sourceTUltForm.getSetting());
                        updateForms.add(targetTUltForm);
                    } else {
                        // 目标应用中未找到该表单，新建该表单信息
                        UltForm newTargetTUltForm = UltFormStructMapper.MAPPER.clone(sourceTUltForm);
                        newTargetTUltForm.setId(null);
                        newTargetTUltForm.setUniqueId(null);
                        newTargetTUltForm.setAppId(targetTApp.getId());
                        newTargetTUltForm.setVersion("0.0.0");
                        newTargetTUltForm.setRefFormId(idMapThreadLocal.get().get(sourceTUltForm.getRefFormId()));
                        ultFormService.save(newTargetTUltForm);
                        idMapThreadLocal.get().put(sourceTUltForm.getId(), newTargetTUltForm.getId());
                        updateForms.add(newTargetTUltForm);
                    }
                });

                // Settings are rewritten only here, after every record of this pair exists, so all
                // ids created for this pair are already in the map. Ids that a pair handled later
                // will create are not there yet; pair order follows the HashMap iteration of
                // tenantAppMapping.
                if (CollectionUtils.isNotEmpty(updatePages)) {
                    // 替换界面的辅助信息、同步修改界面信息
                    updatePages.forEach(o -> updatePageSetting(o, sourceTApp, targetTApp));
                    ultPageService.updateBatchById(updatePages);
                }

                if (CollectionUtils.isNotEmpty(updatePageBoSetts)) {
                    // 替换界面对象配置的辅助信息、同步修改界面对象配置信息
                    updatePageBoSetts.forEach(o -> updatePageBoSetting(o, sourceTApp, targetTApp));
                    pageBoSettingService.updateBatchById(updatePageBoSetts);
                }

                if (CollectionUtils.isNotEmpty(updateForms)) {
                    // 替换表单的辅助信息、同步修改表单信息
                    updateForms.forEach(o -> updateFormSetting(o, sourceTApp, targetTApp));
                    ultFormService.updateBatchById(updateForms);
                }

            });
        } finally {
            // The map is removed rather than cleared, so initIdMapThreadLocal makes a fresh one on
            // the next call on this thread. This also runs when a step above throws.
            idMapThreadLocal.remove();
        }

    }


    /**
     * Builds the match key code_tenantCode, treating a blank tenant code as empty, so null and
     * blank match each other: ("gender", null) and ("gender", " ") both give gender_, while
     * ("gender", "T1") gives gender_T1.
     */
    private String getCodeTenantKey(String code, String tenantCode) {
        return String.format("%s_%s", code, StringUtils.isBlank(tenantCode) ? "" : tenantCode);
    }

    /**
     * Loads a tenant app's reference to its standard app; a missing reference or a blank
     * referenced version throws, because the version is needed to query the standard metadata.
     */
    private AppRef getAppRef(Long tenantAppId) {
        Optional<AppRef> appRefOptl = appRefRepository.getAppRef(tenantAppId);
        if (!appRefOptl.isPresent() || StringUtils.isBlank(appRefOptl.get().getRefAppVersion())) {
            throw new RuntimeException("查询不到定制标准应用版本");
        }
        return appRefOptl.get();
    }

    /**
     * 初始化标准应用元数据的id映射关系
     */
    private void prepareStandardAppMetadataIdMapping(App sourceApp, App targetApp, Map<Long, Long> tenantAppIdMapping) {
        // 获取15版本租户定制应用引用的标准应用版本(以第一个15定制应用为例)
        AppRef appRef = getAppRef(tenantAppIdMapping.keySet().toArray(new Long[0])[0]);

        // Only the tenant app first in the key set's iteration order is looked up, and the other
        // tenant apps' references are not checked. An empty mapping makes the index-0 access throw
        // ArrayIndexOutOfBoundsException. The given source app must be the standard app that this
        // reference points to.
        if (!sourceApp.getId().equals(appRef.getRefAppId())) {
            throw new RuntimeException("源应用ID 与 源租户定制引用的标准应用ID 不同");
        }

        // Source metadata comes from the versioned query for the referenced version, while target
        // metadata is the target app's current rows. Source entries are keyed by uniqueId, not id.
        List<Dict> sourceDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Dict.class);
        Map<String, Dict> targetDictMap = dictRepository.getDicts(targetApp.getId()).stream().
            collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

        sourceDicts.forEach(sDict -> Optional.ofNullable(targetDictMap.get(getCodeTenantKey(sDict.getCode(), sDict.getTenantCode()))).ifPresent(tDict -> {
            idMapThreadLocal.get().put(sDict.getUniqueId(), tDict.getId());
        }));

        List<Bo> sourceBos = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), Bo.class);
        List<Bo> targetBos = boRepository.getBos(targetApp.getId());
        Map<String, Bo> targetBoMap = targetBos.stream().
            collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

        sourceBos.forEach(sBo -> Optional.ofNullable(targetBoMap.get(getCodeTenantKey(sBo.getCode(), sBo.getTenantCode()))).ifPresent(tBo -> {
            idMapThreadLocal.get().put(sBo.getUniqueId(), tBo.getId());
        }));

        List<UltPage> sourceUltPages = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), UltPage.class);
        // Only id, code and tenant code are selected for target pages, which is all that the key
        // and the mapping use.
        List<UltPage> targetUltPages = ultPageRepository.getPages(ultPageRepository.getPagesWrapper(targetApp.getId())
                .select(UltPage::getId, UltPage::getCode, UltPage::getTenantCode));
        Map<String, UltPage> targetUltPageMap = targetUltPages.stream().
            collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

        // 通过界面信息获取对象配置数据（15）（20）
        sourceUltPages.forEach(sUltPage -> Optional.ofNullable(targetUltPageMap.get(getCodeTenantKey(sUltPage.getCode(), sUltPage.getTenantCode()))).ifPresent(tUltPage -> {
            idMapThreadLocal.get().put(sUltPage.getUniqueId(), tUltPage.getId());

            // 对象配置数据映射
            List<PageBoSetting> sPageBoSettings = pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(sUltPage.getId());
            Map<String, List<PageBoSetting>> tPageBoSettingsMap = pageBoSettingRepository.getPageBoSettingsByPageIdWithoutSetting(tUltPage.getId()).stream()
                .collect(Collectors.groupingBy(PageBoSetting::getBoCode));

            // 目标应用对象配置数据不唯一时不建立映射
            sPageBoSettings.forEach(sPageBoSetting -> Optional.ofNullable(tPageBoSettingsMap.get(sPageBoSetting.getBoCode())).ifPresent(tl -> {
                if (tl.size() == 1) {
                    idMapThreadLocal.get().put(sPageBoSetting.getUniqueId(), tl.get(0).getId());
                }
            }));
        }));

        List<UltForm> sourceUltForms = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(), appRef.getRefAppVersion(), UltForm.class);
        List<UltForm> targetUltForms = ultFormRepository.getForms(ultFormRepository.getFormsWrapper(targetApp.getId())
                .select(UltForm::getId, UltForm::getCode, UltForm::getTenantCode));
        Map<String, UltForm> targetUltFormMap = targetUltForms.stream().
            collect(Collectors.toMap(o -> getCodeTenantKey(o.getCode(), o.getTenantCode()), Function.identity()));

        sourceUltForms.forEach(sUltForm -> Optional.ofNullable(targetUltFormMap.get(getCodeTenantKey(sUltForm.getCode(), sUltForm.getTenantCode()))).ifPresent(tUltForm -> {
            idMapThreadLocal.get().put(sUltForm.getUniqueId(), tUltForm.getId());
        }));
    }

    /**
     * 更新表单设置
     */
    private void updateFormSetting(UltForm ultForm, App sourceApp, App targetApp) {
        // A null or empty setting is left as it is. The code swap uses String.replace, so every
        // occurrence of the source app code changes, even inside longer words: with codes crm and
        // crm2, "crmx" becomes "crm2x".
        if (StringUtils.isNotEmpty(ultForm.getSetting())) {
            ultForm.setSetting(ultForm.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            // Each whole number that is an old id is replaced by its new id in one pass. For
            // example, a setting containing 101 with the entry 101 -> 205 ends up containing 205.
            // The app code swap runs first and is a plain text replace.
            ultForm.setSetting(replaceIds(ultForm.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * 更新界面设置
     */
    private void updatePageSetting(UltPage ultPage, App sourceApp, App targetApp) {
        // Applies the same two steps as updateFormSetting to a page's setting text.
        if (StringUtils.isNotEmpty(ultPage.getSetting())) {
            ultPage.setSetting(ultPage.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            ultPage.setSetting(replaceIds(ultPage.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Applies the same two steps to a page-object setting; this runs on both updated and newly
     * inserted settings before their batch update.
     */
    private void updatePageBoSetting(PageBoSetting pageBoSetting, App sourceApp, App targetApp) {
        if (StringUtils.isNotEmpty(pageBoSetting.getSetting())) {
            pageBoSetting.setSetting(pageBoSetting.getSetting().replace(sourceApp.getCode(), targetApp.getCode()));
            pageBoSetting.setSetting(replaceIds(pageBoSetting.getSetting(), idMapThreadLocal.get()));
        }
    }

    /**
     * Matches maximal runs of digits, so a number is never split: in "a1012b" only 1012 is a
     * candidate, never 101.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /**
     * Replaces each whole number of the setting that is an old id of the map by its new id, in one pass.
     */
    static String replaceIds(String setting, Map<Long, Long> idMap) {
        // Keys and values become decimal strings so matched text can be looked up directly. Text
        // with leading zeros, such as 0101, does not equal the key 101 and stays as it is.
        Map<String, String> ids = idMap.entrySet().stream()
            .collect(Collectors.toMap(e -> e.getKey().toString(), e -> e.getValue().toString()));
        Matcher matcher = NUMBER.matcher(setting);
        StringBuffer sb = new StringBuffer();
        // Each match is replaced once and the scan moves past it, so a new id is never translated
        // again: with 101 -> 205 and 205 -> 300, "101,205" becomes "205,300". Numbers not in the
        // map are written back unchanged.
        while (matcher.find()) {
            // quoteReplacement stops appendReplacement from reading a dollar sign or backslash in
            // the value as a group reference.
            matcher.appendReplacement(sb, Matcher.quoteReplacement(ids.getOrDefault(matcher.group(), matcher.group())));
        }
        matcher.appendTail(sb);
        return sb.toString();
    }

}
