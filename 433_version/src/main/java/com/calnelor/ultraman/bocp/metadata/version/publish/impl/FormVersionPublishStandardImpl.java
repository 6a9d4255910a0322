/*
 * Publishes an app's forms where tenant forms hang off basic forms (refFormId 0 marks a basic
 * form). It builds the new published set from the last published forms (or, for PATCH, those of
 * originVersion) and applies the added, deleted and updated lists from
 * PublishCommonService.dealFormChanges. A changed basic form gets a new version, and its tenant
 * forms inherit that version. Copies of changed forms are saved as new rows, and for non-PATCH
 * publishes the working forms get the same version. Tenant copies are then repointed to the saved
 * basic copies, and a VersionInfo per source form id is returned.
 */
package com.calnelor.ultraman.bocp.metadata.version.publish.impl;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.version.common.PublishCommonService;
import com.calnelor.ultraman.bocp.metadata.version.dto.ChangedItem;
import com.calnelor.ultraman.bocp.metadata.version.query.FormVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.vo.VersionInfo;
import com.calnelor.ultraman.bocp.metadata.view.mapstruct.UltFormStructMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipAutoAudit;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipOperationLog;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltFormService;

import io.vavr.Tuple3;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FormVersionPublishStandardImpl {

    private static final Logger log = LoggerFactory.getLogger(FormVersionPublishStandardImpl.class);

    @Autowired
    private UltFormRepository ultFormRepository;
    @Autowired
    private IUltFormService ultFormService;
    @Autowired
    private PublishCommonService publishCommonService;
    @Autowired
    private FormVersionQuery formVersionQuery;

    @SkipOperationLog
    @SkipAutoAudit
    public Map<Long, VersionInfo> publish(App app,
                                          AppVersionType appVersionType,
                                          List<ChangedItem> changedItems,
                                          String newVersion,
                                          String originVersion){
        // PATCH starts from the forms published under originVersion; every other type starts from
        // the latest published forms.
        List<UltForm> pForms = AppVersionType.PATCH.equals(appVersionType)?
                formVersionQuery.getForms(app.getId(), originVersion):
                formVersionQuery.getLatestVersionFormsBatch(app.getId());
        // Maps each source form id to the id of its published copy. Collectors.toMap throws
        // IllegalStateException if two published forms share a publishRefFormId. The code below
        // reads dealFormChanges' three lists as added, deleted and updated forms.
        Map<Long, Long> pPFormIdVOriFormId = pForms.stream()
                .collect(Collectors.toMap(UltForm::getPublishRefFormId, UltForm::getId));
        Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges =
                publishCommonService.dealFormChanges(changedItems,pPFormIdVOriFormId);

        //“新增”的表单数据
        List<UltForm> copyForms = Lists.newArrayList();
        //“删除”表单的数据
        Set<Long> dBasicFormIds = formChanges._2.stream()
                .filter(form -> form.getRefFormId() == 0).map(UltForm::getId).collect(Collectors.toSet());
        // Deleted items are split by refFormId: 0 means a basic form, anything else a tenant form.
        // Both sets hold ids that are compared with published form ids.
        Set<Long> dTenantFormIds = formChanges._2.stream()
                .filter(form -> form.getRefFormId() != 0).map(UltForm::getId).collect(Collectors.toSet());
        // Each published form is carried forward as a clone unless it was deleted or its basic
        // form was deleted. Deleting a basic form therefore also drops its tenant forms. Clones
        // keep the published id for now.
        pForms.stream()
                .filter(form -> !dBasicFormIds.contains(form.getId()) &&
                        !dBasicFormIds.contains(form.getRefFormId()) &&
                        !dTenantFormIds.contains(form.getId()))
                .forEach(form -> {
                    UltForm copyForm = UltFormStructMapper.MAPPER.clone(form);
                    copyForms.add(copyForm);
                });
        if (CollectionUtils.isNotEmpty(formChanges._1)){
            formChanges._1.forEach(form -> {
                // An added form is cloned from the working form with its id cleared,
                // publishRefFormId set to the source id and the PUBLISHED flag set.
                UltForm copyForm = UltFormStructMapper.MAPPER.clone(form)
                        .setId(null)
                        .setPublishRefFormId(form.getId())
                        .setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
                copyForms.add(copyForm);
            });
        }
        if (CollectionUtils.isNotEmpty(formChanges._3)){
            formChanges._3.forEach(uForm -> {
                // An updated form is merged into the carried copy whose publishRefFormId equals
                // its id, and the copy's id is cleared. If no copy matches, the update is skipped.
                Optional<UltForm> pFormOptl = copyForms.stream().filter(cForm->uForm.getId().equals(cForm.getPublishRefFormId())).findAny();
                if (pFormOptl.isPresent()){
                    UltFormStructMapper.MAPPER.updateForm(uForm,pFormOptl.get());
                    pFormOptl.get().setId(null);
                }
            });
        }

        Map<Long, VersionInfo> versionInfos = Maps.newHashMap();

        // Basic published forms are keyed by published id, so a tenant form's refFormId can be
        // turned into the basic form's source id.
        Map<Long, UltForm> pBasicFormMap = pForms.stream()
                .filter(form -> form.getRefFormId() == 0)
                .collect(Collectors.toMap(UltForm::getId,Function.identity()));

        //新增或修改或删除“基础”表单数据，需要更新版本
        List<Long> needChangedBasicFormIds = getNeedChangedBasicFormIds(formChanges, pBasicFormMap);

        //基础表单的新版本
        Map<Long,String> basicFormNewVersionMap = Maps.newHashMap();
        //更新“基础”表单新版本
        copyForms.stream()
                .filter(form -> form.getRefFormId() == 0)
                .forEach(form -> {
                    // A basic copy keeps its version unless its source id is in the changed set.
                    // PATCH gives every changed basic form the single newVersion; other types step
                    // each form's own version with VersionUtils.nextVersion. Unchanged basic forms
                    // still get a VersionInfo whose origin and new versions are equal.
                    String nFormVersion = form.getVersion();
                    if (needChangedBasicFormIds.contains(form.getPublishRefFormId())) {
                        nFormVersion = AppVersionType.PATCH.equals(appVersionType)? newVersion:
                                VersionUtils.nextVersion(form.getVersion(),appVersionType);
                    }
                    basicFormNewVersionMap.put(form.getPublishRefFormId(),nFormVersion);
                    versionInfos.put(form.getPublishRefFormId(),
                            new VersionInfo()
                                    .setPublishId(form.getPublishRefFormId())
                                    .setOriginVersion(form.getVersion())
                                    .setNewVersion(nFormVersion));
                    form.setVersion(nFormVersion);
                });

        copyForms.stream()
                .filter(form -> form.getRefFormId() != 0)
                .forEach(form -> {
                    // A carried tenant copy still points at the published basic copy, so its
                    // refFormId is rewritten to the basic's source id to match
                    // basicFormNewVersionMap keys. For example, basic source 10 published as 100:
                    // a tenant ref of 100 becomes 10. Added tenant forms are absent from
                    // pBasicFormMap and keep their ref.
                    Optional.ofNullable(pBasicFormMap.get(form.getRefFormId())).ifPresent(pForm->{
                        form.setRefFormId(pForm.getPublishRefFormId());
                    });
                    // Tenant forms take their basic form's new version instead of being stepped
                    // themselves. Without a basic entry the tenant form keeps its version, gets no
                    // VersionInfo, and only an error is logged.
                    if (basicFormNewVersionMap.containsKey(form.getRefFormId())) {
                        String nFormVersion = basicFormNewVersionMap.get(form.getRefFormId());
                        versionInfos.put(form.getPublishRefFormId(),
                                new VersionInfo()
                                        .setPublishId(form.getPublishRefFormId())
                                        .setOriginVersion(form.getVersion())
                                        .setNewVersion(nFormVersion));
                        form.setVersion(nFormVersion);
                    }
                    else {
                        log.error(String.format("表单-%d查询不到表单主数据-{%s}，导致版本无法更新和没有关联应用版本",
                                form.getId(),form.getRefFormId()));
                    }
                });

        // Only copies of changed basic forms and their tenant forms are stored. Clearing the id
        // makes saveBatch insert each one as a new row instead of reusing the id of the published
        // form it was cloned from.
        List<UltForm> filteredCopyForms = copyForms.stream()
                .filter(f->needChangedBasicFormIds.contains(f.getPublishRefFormId())||needChangedBasicFormIds.contains(f.getRefFormId()))
                .peek(form -> form.setId(null))
                .collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(filteredCopyForms)){
            ultFormService.saveBatch(filteredCopyForms, 10);
        }
        // Outside PATCH, the working forms are stamped with the version of their basic form. A
        // basic form looks up its own id and a tenant form its refFormId, both being source ids.
        if (! AppVersionType.PATCH.equals(appVersionType)) {
            // 全量发布后，统一一次性更新表单版本
            List<UltForm> filteredUForms = ultFormRepository.getFormsBatch(app.getId()).stream()
                    .filter(f -> needChangedBasicFormIds.contains(f.getId()) || needChangedBasicFormIds.contains(f.getRefFormId()))
                    .peek(uForm -> {
                        String version = uForm.getRefFormId()==0?basicFormNewVersionMap.get(uForm.getId())
                                                                                :basicFormNewVersionMap.get(uForm.getRefFormId());
                        uForm.setVersion(version);
                    })
                    .collect(Collectors.toList());
            if (CollectionUtils.isNotEmpty(filteredUForms)) {
                ultFormService.updateBatchById(filteredUForms, 10);
            }
        }
        // This must follow saveBatch, because it reads the ids the saved basic copies received
        // there.
        convertUniIdToVersionIdForPublishAll(copyForms,needChangedBasicFormIds);
        return versionInfos;
    }

    /**
     * Gathers the source ids of the basic forms whose version must change, deduplicated by the
     * set. Added and updated items contribute their own id if basic, or their refFormId if tenant.
     * A deleted basic contributes its publishRefFormId. A deleted tenant form has its refFormId
     * resolved through pBasicFormMap and is skipped when no published basic matches.
     */
    private List<Long> getNeedChangedBasicFormIds(Tuple3<List<UltForm>, List<UltForm>, List<UltForm>> formChanges, Map<Long, UltForm> pBasicFormMap) {
        Set<Long> formIds = Sets.newHashSet();
        formChanges._1.forEach(item -> {
            if (item.getRefFormId() == 0) {
                formIds.add(item.getId());
            } else {
                formIds.add(item.getRefFormId());
            }
        });
        formChanges._2.forEach(item -> {
            if (item.getRefFormId() == 0) {
                formIds.add(item.getPublishRefFormId());
            } else {
                Long formId = pBasicFormMap.containsKey(item.getRefFormId())?
                                pBasicFormMap.get(item.getRefFormId()).getPublishRefFormId():null;
                if (formId != null) {
                    formIds.add(formId);
                }
            }
        });
        formChanges._3.forEach(item -> {
            if (item.getRefFormId() == 0) {
                formIds.add(item.getId());
            } else {
                formIds.add(item.getRefFormId());
            }
        });
        return new ArrayList<>(formIds);
    }
    
    // 将租户表单关联的基础表单ID替换为已保存的基础表单副本ID
    private void convertUniIdToVersionIdForPublishAll(List<UltForm> copyForms,List<Long> needChangedBasicFormIds){
        // Keyed by source id; toMap throws on a duplicate publishRefFormId.
        Map<Long, UltForm> pFormIdVCopyFormMap = copyForms.stream()
                .collect(Collectors.toMap(UltForm::getPublishRefFormId, Function.identity()));
        List<UltForm> filteredCopyForms = copyForms.stream()
                .filter(f->f.getRefFormId()!=0 && needChangedBasicFormIds.contains(f.getRefFormId()))
                .map(form->{
                    // Continuing the example, if the basic copy for source 10 was saved as 300,
                    // the tenant copy's refFormId changes from 10 to 300. Tenant copies with a
                    // changed basic were saved too, so updateBatchById has their new ids. Copies
                    // without a basic copy are dropped.
                    Long refFormId = pFormIdVCopyFormMap.containsKey(form.getRefFormId())?
                            pFormIdVCopyFormMap.get(form.getRefFormId()).getId():null;
                    if (refFormId != null) {
                        form.setRefFormId(refFormId);
                        return form;
                    }
                    else {
                        return null;
                    }
                })
                .filter(Objects::nonNull).collect(Collectors.toList());
        if (CollectionUtils.isNotEmpty(filteredCopyForms)){
            ultFormService.updateBatchById(filteredCopyForms, 10);
        }
    }
}
