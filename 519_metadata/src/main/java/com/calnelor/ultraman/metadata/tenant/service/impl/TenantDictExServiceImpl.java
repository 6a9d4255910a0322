/*
 * Serves a tenant app's dictionaries by merging the tenant's own customized rows with the standard
 * dictionaries of the app it references, at the referenced version, and creates a tenant
 * customization by copying a standard dictionary and its details. Each read resolves the AppRef
 * through AppCustomValidator, loads tenant rows from the database, then loads standard metadata
 * through MetadataVersionQuery and drops any standard dictionary whose publishDictId equals a
 * tenant row's refDictId. Results come back as tenant rows first, then standard entries matching
 * SysType.USER, then the other standard entries. Where detail options are attached,
 * fillDictDetailVos keys on each VO's current id, so ids are rewritten only after filling.
 */
package com.calnelor.ultraman.metadata.tenant.service.impl;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.metadata.TableInfo;
import com.baomidou.mybatisplus.core.metadata.TableInfoHelper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.common.CommonBusiness;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.CustomType;
import com.calnelor.ultraman.bocp.metadata.enums.PublishFlag;
import com.calnelor.ultraman.bocp.metadata.enums.SysType;
import com.calnelor.ultraman.bocp.metadata.mapstruct.DictStructMapper;
import com.calnelor.ultraman.bocp.metadata.util.FormatUtil;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.version.enums.ResourceType;
import com.calnelor.ultraman.bocp.metadata.version.query.MetadataVersionQuery;
import com.calnelor.ultraman.bocp.metadata.version.service.IAppRefVersionMetadataService;
import com.calnelor.ultraman.bocp.metadata.vo.DictVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRefSetting;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictDetail;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictDetailService;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictService;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRefSettingRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictDetailRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.tenant.service.ITenantDictExService;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.collections4.ListUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class TenantDictExServiceImpl implements ITenantDictExService {

    @Autowired
    private AppCustomValidator appCustomValidator;

    @Autowired
    private IDictService dictService;

    @Autowired
    private IDictDetailService dictDetailService;

    @Autowired
    private DictRepository dictRepository;

    @Autowired
    private DictDetailRepository dictDetailRepository;

    @Autowired
    private DictEnvRepository dictEnvRepository;

    @Autowired
    private IAppRefVersionMetadataService appRefVersionMetadataService;

    @Autowired
    private AppRefSettingRepository appRefSettingRepository;

    @Autowired
    private MetadataVersionQuery metadataVersionQuery;

    @Override
    public List<DictVo> getDictVosByAppId(Long tenantAppId) {
        // Resolves the tenant app's AppRef; its refAppId and refAppVersion choose the standard
        // metadata snapshot read below.
        AppRef appRef = appCustomValidator.validateAppRef(tenantAppId);

        // Tenant VOs report refDictId as their id, so callers see the id of the standard
        // dictionary each one customizes; this method loads no detail options.
        List<DictVo> tenantDictVos = dictRepository.getDicts(tenantAppId).stream().map(
                    o -> DictStructMapper.MAPPER.toVo(o).setAppCustomType(AppCustomType.TENANT.code()).setId(o.getRefDictId())
                ).collect(Collectors.toList());
        List<Long> existRefDictIds = tenantDictVos.stream().map(DictVo::getRefDictId).collect(Collectors.toList());

        // Resource ids of AppRefSetting rows for the referenced app and DICT; a standard
        // dictionary whose uniqueId appears here is flagged customDisabled, and a setting of this
        // kind also makes validateStandardDict refuse customization.
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(
                appRef.getRefAppId(), ResourceType.DICT).stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());

        // Only dictionaries with a blank tenantCode count as standard, and the version query skips
        // data authorization.
        List<Dict> stdDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), Dict.class)
                .stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());

        // 标准字典
        List<DictVo> stdDictVos = stdDicts.stream().filter(o -> !existRefDictIds.contains(o.getPublishDictId()))
                .map(r -> DictStructMapper.MAPPER.toVo(r).setAppCustomType(AppCustomType.STANDARD.code()).setId(r.getUniqueId())
                        .setCustomDisabled(customDisabledIds.contains(r.getUniqueId())))
                .sorted(Comparator.comparing(DictVo::getUniqueId).reversed()).collect(Collectors.toList());

        // Example: tenant [T1] and standard sorted by uniqueId descending [S9, S7, S5], where only
        // S7's code equals the USER code, gives [T1, S7, S9, S5]; ListUtils.union concatenates
        // into a new list and keeps duplicates, and here the USER split compares the dictionary
        // code.
        return ListUtils.union(tenantDictVos, ListUtils.union(
                stdDictVos.stream().filter(o -> SysType.USER.code().equals(o.getCode())).collect(Collectors.toList()),
                stdDictVos.stream().filter(o -> !SysType.USER.code().equals(o.getCode())).collect(Collectors.toList())
        ));
    }

    @Override
    public List<DictVo> getDictVos(QueryDictVo queryDictVo) {
        // Resolves the referenced app and version needed for the standard half.
        AppRef appRef = appCustomValidator.validateAppRef(queryDictVo.getAppId());

        // 租户字典
        List<DictVo> tenantDictVos = dictService.list(this.buildQueryDictWrapper(queryDictVo)).stream().
                map(r -> DictStructMapper.MAPPER.toVo(r).setAppCustomType(AppCustomType.TENANT.code())).collect(Collectors.toList());

        // 自定义关闭的字典
        List<Long> customDisabledIds = appRefSettingRepository.getAppRefSettingsByAppIdAndResourceType(
                appRef.getRefAppId(), ResourceType.DICT).stream().map(AppRefSetting::getResourceId).collect(Collectors.toList());

        // Tenant VOs keep their own id in this method; their refDictId values are matched against
        // each standard row's publishDictId to exclude customized standards.
        List<Long> excludeDictIds = tenantDictVos.stream().map(DictVo::getRefDictId).collect(Collectors.toList());

        // 标准字典
        queryDictVo.setAppId(appRef.getRefAppId());
        // Standard rows are filtered in memory by queryStdDictFilter, which applies the id, code,
        // name and systemType criteria but not sort, publish flag or version; queryDictVo now
        // carries refAppId as its appId, a change the caller also sees.
        List<Dict> stdDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), Dict.class).stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        List<DictVo> stdDictVos = stdDicts.stream().filter(o -> !excludeDictIds.contains(o.getPublishDictId())
                && this.queryStdDictFilter(queryDictVo, o))
                .map(r -> DictStructMapper.MAPPER.toVo(r).setAppCustomType(AppCustomType.STANDARD.code())
                        .setCustomDisabled(customDisabledIds.contains(r.getUniqueId()))).
                collect(Collectors.toList());
        // Options are filled before ids are rewritten: standard VOs still hold the Dict id the
        // mapper copied, the same id createDict reads details by, so replacing it with uniqueId
        // first would find no details.
        this.fillDictDetailVos(tenantDictVos);
        this.fillDictDetailVos(stdDictVos);
        // 复制唯一id
        stdDictVos.forEach(o -> o.setId(o.getUniqueId()));
        // Same tenant, USER, other order as getDictVosByAppId, but USER is matched on systemType
        // instead of code and the standard half is not sorted.
        return ListUtils.union(tenantDictVos, ListUtils.union(
                stdDictVos.stream().filter(o -> SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList()),
                stdDictVos.stream().filter(o -> !SysType.USER.code().equals(o.getSystemType())).collect(Collectors.toList())));
    }

    @Override
    public List<DictVo> getDictVosByIds(List<Long> dictIds) {
        // Null or empty input returns an empty list without any query.
        if (CollectionUtils.isEmpty(dictIds)) {
            return Lists.newArrayList();
        }
        // 租户字典
        List<DictVo> tenantDictVos = dictRepository.getDicts(dictIds).stream().
                map(o -> DictStructMapper.MAPPER.toVo(o).setAppCustomType(AppCustomType.TENANT.code()))
                .collect(Collectors.toList());

        // 标准字典
        if (tenantDictVos.isEmpty()) {
            // Without a tenant row there is no app to resolve, so ids that name only standard
            // dictionaries yield an empty result.
            return Lists.newArrayList();
        }
        // The first tenant row's appId decides the AppRef, so all requested tenant dictionaries
        // are taken to belong to one tenant app.
        AppRef appRef = appCustomValidator.validateAppRef(tenantDictVos.get(0).getAppId());
        List<Long> excludeDictIds = tenantDictVos.stream().map(DictVo::getRefDictId).collect(Collectors.toList());
        List<Dict> stdDicts = metadataVersionQuery.getMetadataByTypeSkipDataAuth(appRef.getRefAppId(),
                appRef.getRefAppVersion(), Dict.class).stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
        // A standard dictionary is kept only if its uniqueId was requested and no returned tenant
        // row customizes it.
        List<DictVo> stdDictVos = stdDicts.stream().filter(dict -> !excludeDictIds.contains(dict.getPublishDictId())
                && dictIds.contains(dict.getUniqueId())).
                map(r -> DictStructMapper.MAPPER.toVo(r).setAppCustomType(AppCustomType.STANDARD.code())).collect(Collectors.toList());
        // Tenant VOs are filled under their own id first and then report refDictId as their
        // id.
        this.fillDictDetailVos(tenantDictVos);
        this.fillDictDetailVos(stdDictVos);
        tenantDictVos.forEach(o -> o.setId(o.getRefDictId()));
        // 复制唯一id
        stdDictVos.forEach(o -> o.setId(o.getUniqueId()));
        // The USER split compares code here, as in getDictVosByAppId.
        return ListUtils.union(tenantDictVos, ListUtils.union(
                stdDictVos.stream().filter(o -> SysType.USER.code().equals(o.getCode())).collect(Collectors.toList()),
                stdDictVos.stream().filter(o -> !SysType.USER.code().equals(o.getCode())).collect(Collectors.toList())));
    }

    @Override
    public ServiceResponse saveDict(DictVo dictVo) {
        // The tenant app's id, tenant code and tenant name are later copied onto the new row.
        App tenantApp = appCustomValidator.validateTenantApp(dictVo.getAppId());

        // Looks up the standard dictionary named by dictVo.getId() within the app's referenced
        // version.
        Optional<Dict> stdVDictOptional = appRefVersionMetadataService.getRefVersionDict(dictVo.getAppId(), dictVo.getId());
        if (!stdVDictOptional.isPresent()) {
            // A missing standard dictionary returns a success response carrying a message and
            // creates nothing.
            return ServiceResponse.success("标准字典不存在");
        }

        // Validation runs before createDict so a rejected request inserts no rows.
        this.validateStandardDict(tenantApp, stdVDictOptional.get());

        this.createDict(tenantApp, stdVDictOptional.get());

        return ServiceResponse.success();
    }

    /**
     * Copies a standard dictionary into a new unpublished custom tenant row at version 0.0.0
     * pointing back by refDictId to the standard uniqueId, then copies its detail rows under the
     * new id.
     */
    private Dict createDict(App tenantApp, Dict stdVersionDict) {
        Dict tenantDict = DictStructMapper.MAPPER.clone(stdVersionDict);
        // Clearing id, uniqueId and publishDictId makes the clone insert as a new row without the
        // standard's published identity.
        tenantDict.setId(null);
        tenantDict.setUniqueId(null);
        tenantDict.setPublishDictId(null);
        tenantDict.setPublishFlag(PublishFlag.UNPUBLISHED.code());
        tenantDict.setVersion("0.0.0");
        tenantDict.setCustomType(CustomType.CUSTOM.code());
        // validateStandardDict searches for this refDictId to reject a second unpublished
        // customization of the same standard.
        tenantDict.setRefDictId(stdVersionDict.getUniqueId());
        tenantDict.setTenantCode(tenantApp.getTenantCode());
        tenantDict.setTenantName(tenantApp.getTenantName());
        tenantDict.setAppId(tenantApp.getId());

        // save must run before the details are built, since each detail takes the id assigned to
        // tenantDict by this insert.
        dictService.save(tenantDict);

        // Details are read by the standard row's id, not its uniqueId, and changed in place: id
        // cleared so they insert as new rows, dictId pointed at the tenant copy.
        List<DictDetail> dictDetails = dictDetailRepository.getDictDetails(stdVersionDict.getId()).stream()
                .map(o -> o.setId(null)
                        .setDictId(tenantDict.getId())
                        .setVersion("0.0.0")
                ).collect(Collectors.toList());

        // saveBatch is skipped for a dictionary with no details.
        if (!dictDetails.isEmpty()) {
            dictDetailService.saveBatch(dictDetails);
        }

        return tenantDict;
    }

    /**
     * 构建字典查询条件
     */
    private Wrapper<Dict> buildQueryDictWrapper(QueryDictVo dict) {
        // With an envId and a matching DictEnv, the query switches to published rows at that
        // environment's dictionary version, written into the caller's QueryDictVo over any
        // publishFlag or version it carried; without a DictEnv the envId has no effect.
        if(dict.getEnvId() != null) {
            Optional<DictEnv> dictEnvOpt = dictEnvRepository.getDictEnv(dict.getAppId(), dict.getEnvId());
            if(dictEnvOpt.isPresent()) {
                dict.setPublishFlag(PublishFlag.PUBLISHED.code());
                dict.setVersion(dictEnvOpt.get().getDictVersion());
            }
        }

        // Only rows of the requested app with delete_flag "1" are returned.
        QueryWrapper<Dict> wrapper = new QueryWrapper<Dict>()
                .eq("app_id", dict.getAppId())
                .eq("delete_flag", "1");
        // sort must be "field direction" split by one space, e.g. "createTime desc" becomes ORDER
        // BY create_time DESC when create_time is a Dict column; an unmapped field, an uppercase
        // direction or any other shape adds no ordering at all, not even the id default.
        if (!StringUtils.isEmpty(dict.getSort())) {
            String[] sort = dict.getSort().split(" ");
            if (sort.length == 2) {
                String sortColumn = FormatUtil.lowerCamelToLowerUnderscore(sort[0]);
                // The column name comes from the request; only names mapped on Dict are passed to
                // orderBy.
                if (this.isDictColumn(sortColumn)) {
                    if ("asc".equals(sort[1])) {
                        wrapper.orderByAsc(sortColumn);
                    } else if ("desc".equals(sort[1])) {
                        wrapper.orderByDesc(sortColumn);
                    }
                }
            }
        } else {
            wrapper.orderByDesc("id");
        }
        // 功能tab，未发布/已发布
        if (PublishFlag.PUBLISHED.code().equals(dict.getPublishFlag())) {
            wrapper.eq("publish_flag", PublishFlag.PUBLISHED.code());
        } else {
            // The OR is wrapped in and() so it stays grouped with the app and delete filters; a
            // null publish_flag is matched explicitly because ne alone excludes NULL in SQL.
            wrapper.and(w -> w.isNull("publish_flag")
                    .or(w2 -> w2.ne("publish_flag", PublishFlag.PUBLISHED.code())));
        }
        if(dict.getId() != null) {
            wrapper.eq("id", dict.getId());
        }
        // code and name use like, which MyBatis-Plus wraps in % on both sides, so they match
        // substrings; systemType and version must match exactly.
        if (!StringUtils.isEmpty(dict.getCode())) {
            wrapper.like("code", dict.getCode());
        }
        if (!StringUtils.isEmpty(dict.getName())) {
            wrapper.like("name", dict.getName());
        }
        if (!StringUtils.isEmpty(dict.getSystemType())) {
            wrapper.eq("system_type", dict.getSystemType());
        }
        if (!StringUtils.isEmpty(dict.getVersion())) {
            wrapper.eq("version", dict.getVersion());
        }
        return wrapper;

    }

    /**
     * Accepts the primary key column or any mapped field column of Dict; a null column, or Dict
     * not registered with MyBatis-Plus, returns false.
     */
    private boolean isDictColumn(String column) {
        TableInfo tableInfo = TableInfoHelper.getTableInfo(Dict.class);
        if (column == null || tableInfo == null) {
            return false;
        }
        return column.equals(tableInfo.getKeyColumn())
                || tableInfo.getFieldList().stream().anyMatch(f -> column.equals(f.getColumn()));
    }

    // 标准字典过滤条件
    private boolean queryStdDictFilter(QueryDictVo dict, Dict vDict) {
        // Applies the request's criteria to one standard row: the requested id is compared with
        // publishDictId, code and name by case-sensitive substring, systemType exactly; an empty
        // criterion is skipped and a null field on the row fails an active one.
        if (dict.getId() != null
            && !dict.getId().equals(vDict.getPublishDictId())) {
            return false;
        }
        if (!StringUtils.isEmpty(dict.getCode())
            && (vDict.getCode() == null || !vDict.getCode().contains(dict.getCode()))) {
            return false;
        }
        if (!StringUtils.isEmpty(dict.getName())
            && (vDict.getName() == null || !vDict.getName().contains(dict.getName()))) {
            return false;
        }
        if (!StringUtils.isEmpty(dict.getSystemType())
            && !dict.getSystemType().equals(vDict.getSystemType())) {
            return false;
        }
        return true;
    }

    /**
     * Loads detail rows for all VOs' current ids in one repository call and sets each VO's options
     * from them; a VO with no details keeps whatever options it had.
     */
    private void fillDictDetailVos(List<DictVo> dictVos) {
        Map<Long, List<DictDetail>> dictDetailVosMap = dictDetailRepository.getDictDetailMapByDictIds(
                dictVos.stream().map(DictVo::getId).collect(Collectors.toList()));

        dictVos.forEach(dictVo -> Optional.ofNullable(dictDetailVosMap.get(dictVo.getId())).ifPresent(
                dictDetails -> dictVo.setOptions(dictDetails.stream().map(CommonBusiness::convertDictDetailToVo).collect(Collectors.toList()))));
    }

    /**
     * Customizing requires the standard row to still exist by id, to have no AppRefSetting for its
     * uniqueId, and the tenant app to hold no unpublished copy referring to it; each failure
     * throws RuntimeException.
     */
    private void validateStandardDict(App tenantApp, Dict stdVersionDict) {
        Dict dict = dictService.getById(stdVersionDict.getId());
        if (dict == null) {
            throw new RuntimeException("查询不到标准字典");
        }
        Optional<AppRefSetting> appRefSettingOptional = appRefSettingRepository.getAppRefSetting(
                stdVersionDict.getUniqueId(), ResourceType.DICT);
        if (appRefSettingOptional.isPresent()) {
            throw new RuntimeException("该标准字典不允许定制");
        }
        // getOne with false returns the first match instead of throwing when several match; only
        // unpublished copies count, so a tenant whose customization was published may create
        // another.
        Dict tenantDict = dictService.getOne(Wrappers.<Dict>lambdaQuery()
                .eq(Dict::getDeleteFlag, "1")
                .eq(Dict::getPublishFlag, PublishFlag.UNPUBLISHED.code())
                .eq(Dict::getAppId, tenantApp.getId())
                .eq(Dict::getRefDictId, stdVersionDict.getUniqueId())
                .eq(Dict::getTenantCode, tenantApp.getTenantCode()), false);
        if (null != tenantDict) {
            throw new RuntimeException("字典租户定制已存在");
        }
    }
}
