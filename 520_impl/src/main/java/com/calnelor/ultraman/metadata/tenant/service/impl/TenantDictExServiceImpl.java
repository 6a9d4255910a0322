/*
 * Serves an app's dictionaries in a tenant context: it lists the app's own dictionaries merged
 * with the standard dictionaries of the referenced app version, creates new or tenant-customized
 * dictionaries with their options, returns the options for one dictionary and logically removes a
 * dictionary. Every method reads the app id, referenced app id and version, and tenant code from
 * AppContextHolder.current(). A customized tenant dictionary points to its standard source through
 * refDictId, and any standard entry whose publishDictId equals such a refDictId is hidden so that
 * the copy replaces it. Listings put tenant entries first, then standard USER-system entries, then
 * the remaining standard entries. Both create paths finish in createDict, which clears identifiers
 * and saves the dictionary before its details.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.event.MetadataEvent;
import com.calnelor.ultraman.bocp.metadata.event.enums.MetadataEventType;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictDetailStructMapper;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.MetadataRegexUtil;
import com.calnelor.ultraman.bocp.metadata.validator.CommonValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataAllType;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.vo.DictDetailVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.CustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

/**
 * Holds no state beyond its injected collaborators; all per-call context comes from
 * AppContextHolder, so each public method must run where that context has been set.
 */
@Service
public class TenantDictExServiceImpl implements ITenantDictExService {

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Autowired
    private ApplicationEventPublisher applicationEventPublisher;

    @Autowired
    private CommonValidator commonValidator;
    
    @Override
    public List<DictVo> getDictVosByAppId() {
        // The app's own dictionaries, each tagged with the app's custom type rather than a
        // standard marker.
        List<DictVo> tenantDictVos = dictRepository.getDicts(AppContextHolder.current().getAppId())
                .stream()
                .map(o -> DictStructMapper.MAPPER.toVo(o)
                        .setAppCustomType(AppContextHolder.current().getCustomType()))
                .collect(Collectors.toList());

        // Standard dictionaries that the referenced app has a ref setting for; matching standard
        // entries below get customDisabled = true, matched by uniqueId.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(AppContextHolder.current().getRefAppId(), MetadataType.DICT)
                .stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());

        // Source ids of customized copies; for example, a CUSTOM tenant dictionary with refDictId
        // 42 removes the standard entry whose publishDictId is 42, so the dictionary appears once.
        List<Long> excludeDictIds = tenantDictVos
                .stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .map(DictVo::getRefDictId)
                .collect(Collectors.toList());

        List<DictVo> stdDictVos = getStdDictVos()
                .stream()
                .filter(o -> !excludeDictIds.contains(o.getPublishDictId())
                        && StringUtils.isBlank(o.getTenantCode()))
                .map(o -> o.setCustomDisabled(customDisabledIds.contains(o.getUniqueId())))
                .collect(Collectors.toList());

        // ListUtils.union concatenates into a new list, so the order is tenant entries, then
        // standard USER entries, then every other standard entry.
        return ListUtils.union(
                tenantDictVos,
                ListUtils.union(
                        stdDictVos.stream().filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList()),
                        stdDictVos.stream().filter(o -> !SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList())
                ));
    }

    @Override
    public List<DictVo> getDictVoAllInfosByAppId() {
        // Same merge as getDictVosByAppId but with options filled and ids rewritten; see
        // getDictVoAllInfos.
        return getDictVoAllInfos(dictRepository.getDicts(AppContextHolder.current().getAppId()));
    }

    @Override
    public List<DictVo> getDictAllInfos(QueryDictVo queryDictVo) {
        // Both filters are case-sensitive substring matches; a blank criterion keeps every entry,
        // and an entry with a null code or name fails a non-blank criterion.
        return getDictVoAllInfosByAppId().stream()
                .filter(o -> StringUtils.isBlank(queryDictVo.getCode()) || StringUtils.contains(o.getCode(), queryDictVo.getCode()))
                .filter(o -> StringUtils.isBlank(queryDictVo.getName()) || StringUtils.contains(o.getName(), queryDictVo.getName()))
                .collect(Collectors.toList());
    }

    @Override
    public List<DictVo> getDictVoAllInfosByIds(List<Long> dictIds) {
        // A null or empty id list returns an empty list without querying.
        if(CollectionUtils.isEmpty(dictIds)) {
            return Lists.newArrayList();
        }
        List<Dict> tenantDicts = dictRepository.getDicts(dictIds);
        // When any of the ids resolve, the result also carries every standard dictionary of the
        // referenced version that none of these dictionaries customizes, because getDictVoAllInfos
        // always appends them.
        return tenantDicts.isEmpty() ? Lists.newArrayList() : getDictVoAllInfos(tenantDicts);
    }

    @Override
    public Dict create(DictVo dictVo) {
        // The code is checked before it is trimmed, so the rule applies to the value exactly as
        // sent.
        if(StringUtils.isEmpty(dictVo.getCode()) || !MetadataRegexUtil.checkDictCode(dictVo.getCode())) {
            throw new BocpMetadataException(String.format("字典代码（%s）不符合规范，要求以字母开头，且只能包含字母、数字、下划线", dictVo.getCode()));
        }
        List<Dict> stdDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), Dict.class);
        // A code must be unused both among this app's dictionaries and among the standard
        // dictionaries of the referenced version.
        if (!dictRepository.getDictsByCode(dictVo.getAppId(), dictVo.getCode()).isEmpty()
                || stdDicts.stream().anyMatch(o -> o.getCode().equals(dictVo.getCode()))) {
            throw new BocpMetadataException(String.format("字典代码（%s）已存在", dictVo.getCode()));
        }
        // A newly created dictionary is a DEFAULT, non-tenant dictionary whose remark copies its
        // name and whose system type falls back to USER when none is given.
        Dict tenantDict = DictStructMapper.MAPPER.toEntity(dictVo);
        tenantDict.setCode(dictVo.getCode().trim());
        tenantDict.setRemark(dictVo.getName());
        tenantDict.setSystemType(Optional.ofNullable(tenantDict.getSystemType()).orElse(SysType.USER.code()));
        tenantDict.setCustomType(CustomType.DEFAULT.code());
        tenantDict.setTenantCode(null);
        tenantDict.setTenantName(null);

        createDict(tenantDict, dictVo);
        return tenantDict;
    }

    @Override
    public Dict createTenant(DictVo dictVo) {
        // Here dictVo.getId() names the standard dictionary in the referenced version that is
        // being customized.
        Dict stdVersionDict = appRefVersionMetadataService
                .getRefVersionDict(AppContextHolder.current().getAppId(), dictVo.getId())
                .orElseThrow(() -> new BocpMetadataException("标准字典不存在"));
        validateStandardDict(stdVersionDict);

        // The copy keeps the standard dictionary's fields, but its options are taken from dictVo
        // in createDict, not from the standard dictionary's details.
        Dict tenantDict = DictStructMapper.MAPPER.clone(stdVersionDict);
        tenantDict.setCustomType(CustomType.CUSTOM.code());
        tenantDict.setRefDictId(stdVersionDict.getUniqueId());
        tenantDict.setTenantCode(AppContextHolder.current().getTenantCode());
        tenantDict.setTenantName(AppContextHolder.current().getTenantName());

        createDict(tenantDict, dictVo);
        return tenantDict;
    }

    @Override
    public List<DictDetailVo> getDetails(Long dictUid) {
        // Only standard dictionaries without a tenant code are candidates for lookup below.
        List<Dict> stdDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), Dict.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());

        Dict dict = dictRepository.getDictWithValidateSkipDataAuth(dictUid);

        Dict stdVersionDict = null, tenantDict;
        // For a dictionary owned by this app, a CUSTOM one must still have its standard source in
        // the referenced version or the call fails; its own details are returned either way.
        if(dict.getAppId().equals(AppContextHolder.current().getAppId())){
            if(CustomType.CUSTOM.code().equals(dict.getCustomType())) {
                stdVersionDict = stdDicts.stream()
                        .filter(o -> o.getUniqueId().equals(dict.getRefDictId()))
                        .findFirst()
                        .orElseThrow(() -> new BocpMetadataException("标准字典不存在"));
            }
            tenantDict = dict;
        } else {
            // Otherwise dictUid is taken as a standard dictionary's uniqueId, and the app's tenant
            // copy of it, if any, is looked up.
            stdVersionDict = stdDicts.stream()
                    .filter(o -> o.getUniqueId().equals(dictUid))
                    .findFirst()
                    .orElseThrow(() -> new BocpMetadataException("标准字典不存在"));

            tenantDict = dictRepository.getBoByTenantAppIdAndRefId(AppContextHolder.current().getAppId(), stdVersionDict.getUniqueId()).orElse(null);
        }

        List <DictDetailVo> dictDetailVos;
        // A tenant copy's details win over the standard ones; stdVersionDict is always set when
        // tenantDict is null, because that only happens in the standard branch.
        if(null != tenantDict) {
            dictDetailVos = dictDetailRepository.getDictDetails(tenantDict.getId())
                    .stream()
                    .map(DictDetailStructMapper.MAPPER::toVo)
                    .collect(Collectors.toList());
        } else {
            dictDetailVos = dictDetailRepository.getDictDetails(stdVersionDict.getId())
                    .stream()
                    .map(DictDetailStructMapper.MAPPER::toVo)
                    .collect(Collectors.toList());
        }
        return dictDetailVos;
    }

    /**
     * The dictionary, its details and the event publication share one transaction, so an exception
     * from any step rolls back both removals.
     */
    @Transactional(rollbackFor = Exception.class)
    @Override
    public void logicRemoveById(Long dictId) {
        // Validation runs before anything is removed, so a rejected id changes nothing.
        commonValidator.checkDict(dictId);
        dictRepository.logicRemove(dictId);

        dictDetailRepository.logicRemoveByDictId(dictId);

        applicationEventPublisher.publishEvent(
                new MetadataEvent(this, MetadataEventType.LOGIC_REMOVE, MetadataAllType.DICT, dictId)
        );
    }

    /**
     * Builds full listings: options are attached to every entry, and customized copies are shown
     * under their standard source's identity.
     */
    private List<DictVo> getDictVoAllInfos(List<Dict> tenantDicts) {
        List<DictVo> tenantDictVos = tenantDicts
                .stream()
                .map(o -> DictStructMapper.MAPPER.toVo(o)
                        .setAppCustomType(AppContextHolder.current().getCustomType()))
                .collect(Collectors.toList());

        List<Long> excludeDictIds = tenantDictVos
                .stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .map(DictVo::getRefDictId)
                .collect(Collectors.toList());

        // Unlike getDictVosByAppId, no customDisabled flag is set on these standard entries.
        List<DictVo> stdDictVos = getStdDictVos()
                .stream()
                .filter(dict -> !excludeDictIds.contains(dict.getPublishDictId()))
                .collect(Collectors.toList());

        // Options must be loaded now, because fillDictDetailVos keys on getId, which still holds
        // the stored record id; the next two steps overwrite it.
        fillDictDetailVos(tenantDictVos);
        fillDictDetailVos(stdDictVos);

        // A customized copy takes its standard source's id in id, uniqueId and publishDictId, so
        // callers see it in place of the hidden standard entry.
        tenantDictVos
                .stream()
                .filter(o -> CustomType.CUSTOM.code().equals(o.getCustomType()))
                .forEach(o -> o.setId(o.getRefDictId())
                        .setUniqueId(o.getRefDictId())
                        .setPublishDictId(o.getRefDictId()));

        // Standard entries are exposed by uniqueId instead of their version record id.
        stdDictVos.forEach(o -> o.setId(o.getUniqueId()));

        return ListUtils.union(tenantDictVos,
                ListUtils.union(
                        stdDictVos.stream().filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList()),
                        stdDictVos.stream().filter(o -> !SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList())
                ));
    }

    private List<DictVo> getStdDictVos() {
        // Standard dictionaries of the referenced app version without a tenant code, each marked
        // with the STANDARD app custom type.
        List<Dict> stdDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(AppContextHolder.current().getRefAppId(),
                AppContextHolder.current().getRefAppVersion(), Dict.class)
                .stream()
                .filter(o -> StringUtils.isBlank(o.getTenantCode()))
                .collect(Collectors.toList());
        return stdDicts
                .stream()
                .map(o -> DictStructMapper.MAPPER.toVo(o).setAppCustomType(AppCustomType.STANDARD.code()))
                .collect(Collectors.toList());
    }

    /**
     * The dictionary is saved first so that MyBatis-Plus fills its generated id, which each detail
     * then needs as its dictId.
     */
    private void createDict(Dict tenantDict, DictVo dictVo) {
        // clear identifiers so the dict and its details are saved as new, unpublished records
        tenantDict.setId(null);
        tenantDict.setUniqueId(null);
        tenantDict.setPublishDictId(null);
        tenantDict.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        // Both the dictionary and its details start at version 0.0.0.
        tenantDict.setVersion("0.0.0");
        tenantDict.setAppId(AppContextHolder.current().getAppId());
        dictService.save(tenantDict);

        // Null options produce no details; an empty list is used instead.
        List<DictDetail> dictDetails = Optional.ofNullable(dictVo.getOptions())
                .map(options -> options.stream()
                        .map(DictDetailStructMapper.MAPPER::toEntity)
                        .collect(Collectors.toList()))
                .orElse(Lists.newArrayList());
        dictDetails.forEach(o -> o.setId(null)
                .setUniqueId(null)
                .setDictId(tenantDict.getId())
                .setVersion("0.0.0")
        );
        // saveBatch is skipped when there is nothing to insert.
        if(!dictDetails.isEmpty()) {
            dictDetailService.saveBatch(dictDetails);
        }
    }

    private void fillDictDetailVos(List<DictVo> dictVos) {
        // Details for all dictionaries are fetched in one query keyed by dictionary id; entries
        // with no details keep whatever options they already had.
        Map<Long, List<DictDetail>> dictDetailVosMap = dictDetailRepository
                .getDictDetailMapByDictIds(dictVos.stream().map(DictVo::getId).collect(Collectors.toList()));
        dictVos.forEach(dictVo -> Optional.ofNullable(dictDetailVosMap.get(dictVo.getId()))
                .ifPresent(dictDetails -> dictVo.setOptions(dictDetails.stream()
                        .map(DictDetailStructMapper.MAPPER::toVo)
                        .collect(Collectors.toList())
                )));
    }

    private void validateStandardDict(Dict stdVersionDict) {
        // A standard dictionary with an app ref setting cannot be customized.
        if(appRefSettingRepository.getAppRefSetting(stdVersionDict.getUniqueId(), MetadataType.DICT).isPresent()) {
            throw new BocpMetadataException("该标准字典不允许定制");
        }

        // Rejects a second customization when an unpublished copy of the same standard dictionary
        // already exists for this app and tenant.
        Dict tenantDict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Dict::getAppId, AppContextHolder.current().getAppId())
                .eq(Dict::getRefDictId, stdVersionDict.getUniqueId())
                .eq(Dict::getTenantCode, AppContextHolder.current().getTenantCode()));
        if(null != tenantDict) {
            throw new BocpMetadataException("字典租户定制已存在");
        }
    }

}
