/*
 * Publishes an application's forms as a new version. It copies the last published forms, drops the
 * deleted ones, adds new ones, overlays updated ones, and then assigns versions.
 * PublishCommonService splits the change list into added, deleted and updated forms, and
 * getNeedChangedBasicFormIds reduces these to the source ids of basic forms (refFormId 0) whose
 * version must move. Only copies tied to those basic forms are inserted, and extension forms take
 * their basic form's version. For non-patch releases the unpublished working forms are given the
 * same versions, and inserted extension copies are relinked to their basic copy.
 */
package com.calnelor.ultraman.bocp.metadata.core.version.publish;

import akka.japi.tuple.Tuple3;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.core.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.core.mapper.UltFormMapper;
import com.calnelor.ultraman.bocp.metadata.core.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipAutoAudit;
import com.calnelor.ultraman.bocp.metadata.structmapper.UltFormStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.vo.version.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionInfo;
import com.calnelor.ultraman.pfcp.setting.entity.UltForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormVersionPublishExecutor {

    @Autowired
    private UltFormMapper ultFormMapper;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private FormVersionQuery formVersionQuery;

    private static final Logger logger = LoggerFactory.getLogger(FormVersionPublishExecutor.class);

    /**
     * Returns the origin and new version of every copied form, keyed by source form id. A patch
     * release needs both nVersion and originVersion, because it builds on the forms of
     * originVersion and stamps nVersion rather than deriving the next version.
     */
    @SkipAutoAudit
    public ServiceResponse publish(Long appId, AppVersionType appVersionType, List<ChangedItem> changedItems,
            String publishRemark, String nVersion, String originVersion) {
        if(AppVersionType.PATCH.equals(appVersionType) && (StringUtils.isEmpty(nVersion) || StringUtils.isEmpty(originVersion))){
            throw new RuntimeException("当发布补丁版本时，新版本和原版本信息必须存在");
        }
        //1.原实体
        List<UltForm> pForms = AppVersionType.PATCH.equals(appVersionType) ? formVersionQuery.getForms(appId, originVersion)
                : formVersionQuery.getLatestVersionForms(appId);
        // Keys each published form by the source form it was published from; Collectors.toMap
        // throws if two published forms share a source id.
        Map<Long, Long> pPFormIdVOriFormId = pForms.stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
        //changes数据转换成变更记录
        Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges = publishCommonService.dealFormChanges(changedItems, pPFormIdVOriFormId);
        //2.复制的新实体
        List<UltForm> copyForms = Lists.newArrayList();
        Map<Long, UltForm> oriFormIdVCopyFormMap = Maps.newHashMap();
        //2.1、把没有变更的数据拷贝进去
        Set<Long> dBasicFormIds = formChanges.t2().stream().filter(form -> form.getRefFormId() == 0).map(UltForm::getId).collect(Collectors.toSet());
        Set<Long> dTenantFormIds = formChanges.t2().stream().filter(form -> form.getRefFormId() != 0).map(UltForm::getId).collect(Collectors.toSet());
        pForms.stream().filter(form ->
                        !dBasicFormIds.contains(form.getId()) && !dBasicFormIds.contains(form.getRefFormId()) && !dTenantFormIds.contains(form.getId()))
                .forEach(form -> {
                    UltForm copyForm = UltFormStructMapper.MAPPER.clone(form);
                    copyForms.add(copyForm);
                    oriFormIdVCopyFormMap.put(form.getId(), copyForm);
                });
        //2.2、把新增的数据拷贝进去
        if(CollectionUtils.isNotEmpty(formChanges.t1())){
            formChanges.t1().forEach(form -> {
                // The clone gets a null id so a new row is created, and it records its source form
                // in publishRefFormId, which is how the update step and the version maps find it
                // later.
                UltForm copyForm = UltFormStructMapper.MAPPER.clone(form).setId(null)
                        .setPublishRefFormId(form.getId())
                        .setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyForms.add(copyForm);
                oriFormIdVCopyFormMap.put(form.getId(), copyForm);
            });
        }
        //2.3、变更的数据拷贝进去
        if(CollectionUtils.isNotEmpty(formChanges.t3())){
            formChanges.t3().forEach(uForm -> {
                // The updated source form is matched to the copy published from it. If no copy
                // matches, for example because the form was deleted in the same change set, the
                // update is skipped without error.
                Optional<UltForm> pFormOptl = copyForms.stream().filter(cForm -> uForm.getId().equals(cForm.getPublishRefFormId())).findAny();
                if(pFormOptl.isPresent()){
                    UltFormStructMapper.MAPPER.updateForm(uForm, pFormOptl.get());
                    pFormOptl.get().setId(null);
                }
            });
        }
        //3.更新版本号
        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();
        // Published basic forms by their own id, used to turn an extension's refFormId from a
        // published id into a source id.
        Map<Long, UltForm> pBasicFormMap = pForms.stream().filter(form -> form.getRefFormId() == 0).collect(Collectors.toMap(UltForm::getId, Function.identity()));
        //找出需要调整版本号的表单元数据
        List<Long> needChangedBasicFormIds = getNeedChangedBasicFormIds(formChanges, pBasicFormMap);
        Map<Long, String> basicFormNewVersionMap = Maps.newHashMap();
        //3.1、处理多租户ID和版本号
        copyForms.stream().filter(form -> form.getRefFormId() == 0).forEach(form -> {
            //表单版本变化规则：
            //变化: 表单元数据版本 --> 版本生成规则（基于发布类型，修改类型）
            String nFormVersion = form.getVersion();
            // A patch uses nVersion as given, while other release types ask VersionUtils for the
            // next version of the copy's current one. Basic forms that were not touched keep their
            // version but still get a VersionInfo, with equal origin and new values.
            if(needChangedBasicFormIds.contains(form.getPublishRefFormId())){
                nFormVersion = AppVersionType.PATCH.equals(appVersionType) ? nVersion
                        : VersionUtils.nextVersion(form.getVersion(), appVersionType);
            }
            basicFormNewVersionMap.put(form.getPublishRefFormId(), nFormVersion);
            versionInfos.put(form.getPublishRefFormId(), new VersionInfo().setPublishId(form.getPublishRefFormId())
                    .setOriginVersion(form.getVersion()).setNewVersion(nFormVersion));

            form.setVersion(nFormVersion);
        });
        // Must run after the basic loop, because it reads basicFormNewVersionMap. Cloned
        // extensions still point at the published basic id and are moved to that basic's source
        // id. Added extensions are not in pBasicFormMap and keep their refFormId.
        copyForms.stream().filter(form -> form.getRefFormId() != 0).forEach(form -> {
            //调整扩展表单的基础表单
            Optional.ofNullable(pBasicFormMap.get(form.getRefFormId())).ifPresent(pForm -> form.setRefFormId(pForm.getPublishRefFormId()));

            if(basicFormNewVersionMap.containsKey(form.getRefFormId())){
                String nFormVersion = basicFormNewVersionMap.get(form.getRefFormId());
                versionInfos.put(form.getPublishRefFormId(), new VersionInfo().setPublishId(form.getPublishRefFormId())
                        .setOriginVersion(form.getVersion()).setNewVersion(nFormVersion));
                form.setVersion(nFormVersion);
            }else{
                //发布表单数据如果出现这种情况，认为是脏数据错误
                logger.error(String.format("表单-%d找不到表单主数据-%d，导致版本无法更新和没有关联应用版本", form.getId(), form.getRefFormId()));

            }
        });

        //表单持久化
        copyForms.stream().filter(f -> needChangedBasicFormIds.contains(f.getPublishRefFormId()) || needChangedBasicFormIds.contains(f.getRefFormId())).forEach(form ->{
            // Only copies tied to a changed basic form are written. The other copies exist only to
            // report versions and are never stored here.
            ultFormMapper.insert(form.setId(null));
        });

        // Patches leave the working forms alone. Otherwise each working basic form in the changed
        // set, and its extensions, take the version just assigned to that basic form.
        if(!AppVersionType.PATCH.equals(appVersionType)){
            //更新未发布的数据版本
            List<UltForm> uForms = formVersionQuery.getUnPublishedForms(appId);
            uForms.stream().filter(f -> needChangedBasicFormIds.contains(f.getId()) || needChangedBasicFormIds.contains(f.getRefFormId())).forEach(uForm -> {
                String version = uForm.getRefFormId() == 0 ? basicFormNewVersionMap.get(uForm.getId()) : basicFormNewVersionMap.get(uForm.getRefFormId());
                uForm.setVersion(version);
                ultFormMapper.updateById(uForm);
            });
        }
        // Keyed by source id, which matches the refFormId of each extension copy after the
        // remapping above; toMap throws on a duplicate publishRefFormId.
        Map<Long, UltForm> pFormIdVCopyFormMap = copyForms.stream().collect(Collectors.toMap(UltForm::getPublishRefFormId, Function.identity()));
        copyForms.stream().filter(f -> f.getRefFormId() != 0 && needChangedBasicFormIds.contains(f.getRefFormId())).forEach(form -> {
            //调整扩展表单的基础表单ID
            Long refFormId = pFormIdVCopyFormMap.containsKey(form.getRefFormId()) ? pFormIdVCopyFormMap.get(form.getRefFormId()).getId() : null;
            // Skipped when the basic copy is missing or has no id. Otherwise the inserted
            // extension is relinked from the source basic id to its basic copy and saved again.
            if(refFormId != null){
                form.setRefFormId(refFormId);
                ultFormMapper.updateById(form);
            }
        });

        return ServiceResponse.success("", versionInfos);
    }

    /**
     * Collects the source ids of basic forms whose version must change. An added or updated form
     * counts as itself if it is basic, otherwise as its refFormId; the set removes duplicates.
     */
    private List<Long> getNeedChangedBasicFormIds(Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges, Map<Long, UltForm> pBasicFormMap){
        Set<Long> formIds = Sets.newHashSet();
        formChanges.t1().forEach(item -> formIds.add(item.getRefFormId() == 0 ? item.getId() : item.getRefFormId()));
        //删除的表单有可能是基础表单或者拓展表单，但是我们需要找到基础表单
        formChanges.t2().forEach(item -> {
            // Deleted items carry published ids, so a deleted basic form contributes its
            // publishRefFormId. A deleted extension goes through pBasicFormMap to its basic form's
            // source id, and adds nothing if that basic form is not among the published forms.
            if(item.getRefFormId() == 0){
                formIds.add(item.getPublishRefFormId());
            }else{
                Long formId = pBasicFormMap.containsKey(item.getRefFormId()) ? pBasicFormMap.get(item.getRefFormId()).getPublishRefFormId() : null;
                if(formId != null){
                    formIds.add(formId);
                }
            }
        });
        formChanges.t3().forEach(item -> formIds.add(item.getRefFormId() == 0 ? item.getId() : item.getRefFormId()));
        return new ArrayList<>(formIds);
    }

}
