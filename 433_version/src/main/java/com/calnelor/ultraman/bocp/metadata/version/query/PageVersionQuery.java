/*
 * Resolves which published page rows belong to an application version and loads them. Every path
 * turns a version into a list of AppVersionChange entries, each carrying a page reference id and a
 * page version. The list comes either from appVersionQuery or, when the app has no main version,
 * from the app's current pages. getPagesWrapper turns that list into one query that matches any
 * reference-id/version pair, and getPagesBatch splits the list into groups of ten so each query
 * stays small. A wrapper with no where clause means "no pages", and callers return an empty list
 * instead of running it.
 */
package com.calnelor.ultraman.bocp.metadata.version.query;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.version.enums.ChangeFlag;
import com.calnelor.ultraman.bocp.metadata.version.enums.MetadataType;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppEnv;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersion;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppVersionChange;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppEnvRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppVersionChangeRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 页面版本查询
 */
@Component
public class PageVersionQuery {

    @Autowired
    private AppEnvRepository appEnvRepository;

    @Autowired
    private AppVersionQuery appVersionQuery;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private AppVersionChangeRepository appVersionChangeRepository;

    @Autowired
    private UltPageRepository ultPageRepository;

    /**
     * 查询pfcp应用当前的最新版本,并使用版本信息构建查询wrapper
     *
     * @param appId: pfcp应用id
     * @return app最新版本的pages wrapper
     */
    public LambdaQueryWrapper<UltPage> getLatestVersionPagesWrapper(Long appId) {
        // With a main version, its page changes drive the wrapper. Otherwise the app's current
        // pages supply the id/version pairs, so the caller gets a wrapper built through the same
        // getPagesWrapper either way.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);

        if (appVersionOptl.isPresent()) {
            List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.PAGE);
            return getPagesWrapper(appId, versionChanges);
        } else {//如果没有找到版本，使用自己自（兼容）
            return getLatestVersionPagesWrapperWhenNoAppVersion(appId);
        }
    }

    /**
     * 查询应用最新版本基础数据查询列表
     *
     * @param appId:应用id
     * @return 页面列表
     */
    public List<UltPage> getLatestVersionPages(Long appId) {
        LambdaQueryWrapper<UltPage> pageWrapper = getLatestVersionPagesWrapper(appId);
        // An empty where clause comes from getPagesWrapper when no change has a resource id.
        // Running it would list every page row, so an empty list is returned instead.
        return pageWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultPageService.list(pageWrapper);
    }

    /**
     * 查询应用最新版本基础数据批量查询列表
     *
     * @param appId :应用Id
     * @return 页面列表
     */
    public List<UltPage> getLatestVersionPagesBatch(Long appId) {
        // Version resolution is the same as in getLatestVersionPagesWrapper, but the pages are
        // loaded in groups of ten instead of through one combined query.
        Optional<AppVersion> appVersionOptl = appVersionQuery.getLatestMainVersion(appId);

        // 没有应用版本时，使用页面当前的id和版本
        List<AppVersionChange> versionChanges;
        if (appVersionOptl.isPresent()) {
            versionChanges = appVersionQuery.getAppVersionChanges(appVersionOptl.get().getId(), MetadataType.PAGE);
        } else {
            // Only id and version are selected, since these are the only columns used to build the
            // pairs.
            LambdaQueryWrapper<UltPage> pageWrapper = ultPageRepository.getPagesWrapper(appId).select(UltPage::getId, UltPage::getVersion);
            // Each current page becomes a change whose resource id is the page's own id and whose
            // resource version is its version. getPagesWrapper later matches that id against
            // publishRefPageId.
            versionChanges = ultPageService.list(pageWrapper).stream().map(o -> new AppVersionChange().setResourceId(o.getId()).setResourceVersion(o.getVersion())).collect(Collectors.toList());
        }

        // Tenant pages are kept because includeTenant is true.
        return getPagesBatch(appId, versionChanges, true);
    }

    /**
     * 查询pfcp应用最新版本某一特定页面数据
     *
     * @param appId      应用id
     * @param pageUID    页面唯一id
     * @return 页面数据
     */
    public UltPage getLatestVersionPage(Long appId, Long pageUID) {
        // 查询应用的基础应用版本
        AppVersion appVersion = appVersionQuery.getLatestMainVersionWithValidate(appId);
        // 获取基础版本
        AppVersionChange appVersionChange = appVersionChangeRepository.getAppVersionChangeWithValidate(appVersion.getId(), pageUID);

        // The page is picked by its reference id and the version recorded for it in the latest
        // main version. The call throws when no undeleted row matches, and it does not check the
        // publish flag.
        return getPageByUIdAndVersionWithValidate(appId, pageUID, appVersionChange.getResourceVersion());
    }


    /**
     * 获取某个应用特定版本的页面列表
     *
     * @param appId      应用id
     * @param appVersion 页面应用版本
     * @return 页面列表
     */
    public List<UltPage> getPages(Long appId, String appVersion) {
        // Delegates to the batched form, so the pages of a large version are read ten per query.
        return getPagesBatch(appId, appVersion);
    }

    /**
     * 批量查询pages，一次性传入版本号，批量去查询
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltPage> getPagesBatch(Long appId, String appVersion) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE);

        return getPagesBatch(appId, versionChanges, true);
    }

    public List<UltPage> getPagesBatch(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {

        // Keys each change by its list position divided by ten. Positions 0 to 9 get key 0 and 10
        // to 19 get key 1, so 25 changes give groups of 10, 10 and 5.
        Map<Integer, List<AppVersionChange>> batches = versionChanges.stream().collect(Collectors.groupingBy(i -> versionChanges.indexOf(i) / 10));

        // Each group is queried on its own through getPages, which also applies the tenant filter,
        // and the group results are concatenated. An empty change list creates no groups, runs no
        // query and returns an empty list.
        return batches.values().stream().map(l -> getPages(appId, l, includeTenant)).flatMap(Collection::stream).collect(Collectors.toList());

    }


    /**
     * 按照版本查询页面数据，可以决定是否查询租户数据
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltPage> getPages(Long appId, String appVersion, boolean includeTenant) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE);
        return getPagesBatch(appId, versionChanges, includeTenant);
    }

    /**
     * 按照版本查询页面数据，可以只查询变更页面
     *
     * @param appId
     * @param appVersion
     * @param includeTenant
     * @param isOnlyChanged 是否只查询变更页面
     * @return
     */
    public List<UltPage> getPages(Long appId, String appVersion, boolean includeTenant, boolean isOnlyChanged) {

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE);

        // The filter keeps everything when isOnlyChanged is false. Otherwise only changes whose
        // changeFlag equals the CHANGED code remain.
        versionChanges = versionChanges.stream()
                .filter(o -> !isOnlyChanged || ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                .collect(Collectors.toList());

        // Changed-only lists go through one combined query; full lists go through groups of ten.
        return isOnlyChanged ? getPages(appId, versionChanges, includeTenant) : getPagesBatch(appId, versionChanges, includeTenant);
    }


    /**
     * 查询wrapper构造的页面列表
     *
     * @param wrapper: 页面查询的wrapper
     * @return 页面列表
     */
    public List<UltPage> getPages(LambdaQueryWrapper<UltPage> wrapper) {
        return getPages(wrapper, true);
    }

    /**
     * 查询页面数据列表
     *
     * @param wrapper
     * @param includeTenant 是否包括租户页面
     * @return
     */
    public List<UltPage> getPages(LambdaQueryWrapper<UltPage> wrapper, boolean includeTenant) {
        // An empty where clause means there are no page pairs, so nothing is queried.
        List<UltPage> vUltPages = wrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultPageService.list(wrapper);

        // Without tenants, only rows whose tenantCode is null, empty or whitespace are kept. This
        // filtering happens in memory after the query.
        return includeTenant ? vUltPages : vUltPages.stream().filter(o -> StringUtils.isBlank(o.getTenantCode())).collect(Collectors.toList());
    }

    /**
     * 获取应用某版本的页面信息过程
     *
     * @param appId      :应用id
     * @param appVersion 基础版本
     * @return 页面列表的wrapper
     */
    public LambdaQueryWrapper<UltPage> getPagesWrapper(Long appId, String appVersion) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE);

        return getPagesWrapper(appId, versionChanges);
    }

    /**
     * 获取应用某版本的页面信息过程
     *
     * @param appId      :应用id
     * @param appVersionId 基础版本ID
     * @return 页面列表的wrapper
     */
    public LambdaQueryWrapper<UltPage> getPagesWrapper(Long appId, Long appVersionId) {
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.PAGE);

        return getPagesWrapper(appId, versionChanges);
    }

    /**
     * 获取应用某版本的页面信息过程
     *
     * @param appId:應用id
     * @return 结果wrapper 构造过程
     */
    public LambdaQueryWrapper<UltPage> getPagesWrapper(Long appId, List<AppVersionChange> versionChanges) {

        // Changes without a resource id cannot name a page, so they are dropped before the OR
        // clauses are built.
        List<AppVersionChange> finalPageChanges = versionChanges.stream().filter(chg -> null != chg.getResourceId()).collect(Collectors.toList());

        if (finalPageChanges.isEmpty()) {
            // A wrapper with no conditions signals "no pages". Callers check isEmptyOfWhere and
            // must not list it, because it would match every row.
            return Wrappers.lambdaQuery();
        }

        // These are the common filters: the app, delete flag "1" and the published state.
        LambdaQueryWrapper<UltPage> wrapper = Wrappers.<UltPage>lambdaQuery()
                .eq(UltPage::getAppId, appId)
                .eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getPublishFlag, PfcpPublishFlag.PUBLISHED.code());

        // Produces appId AND deleteFlag AND publishFlag AND ((publishRefPageId = id1 AND version =
        // v1) OR (publishRefPageId = id2 AND version = v2) ...). The outer and groups the ORs so
        // they cannot bypass the common filters.
        wrapper.and(w -> {
            finalPageChanges.forEach(pageChange -> {
                w.or(w1 -> {
                    w1.eq(UltPage::getPublishRefPageId, pageChange.getResourceId())
                            .eq(UltPage::getVersion, pageChange.getResourceVersion());
                });

            });
        });
        return wrapper;
    }

    /**
     * 查询应用最新版本页面,全量查询无版本过滤
     *
     * @param appId:该应用id
     * @return 最新版本的页面列表
     */
    public List<UltPage> getLatestVersionPagesWhenNoAppVersion(Long appId) {
        LambdaQueryWrapper<UltPage> pageWrapper = getLatestVersionPagesWrapperWhenNoAppVersion(appId);
        // An empty wrapper gives an empty list, as in getLatestVersionPages.
        return pageWrapper.isEmptyOfWhere() ? Lists.newArrayList() : ultPageService.list(pageWrapper);
    }

    /**
     * 构造某应用最新版本的页面信息查询过程
     *
     * @param appId: 应用id
     * @return 查询的wrapper
     */
    public LambdaQueryWrapper<UltPage> getLatestVersionPagesWrapperWhenNoAppVersion(Long appId) {
        // Starts from the repository's page wrapper for the app, narrowed to the id and version
        // columns.
        LambdaQueryWrapper<UltPage> pageWrapper = ultPageRepository.getPagesWrapper(appId).select(UltPage::getId, UltPage::getVersion);


        // The app's current page ids and versions are converted into change entries so that the
        // shared getPagesWrapper can build the query.
        List<AppVersionChange> versionChanges = ultPageService.list(pageWrapper).stream().map(o -> new AppVersionChange().setResourceId(o.getId())
                .setResourceVersion(o.getVersion()))
                .collect(Collectors.toList());

        return getPagesWrapper(appId, versionChanges);
    }

    /**
     * 查询某应用某环境版本的页面列表
     *
     * @param appId : pfcp应用id
     * @param envId :代表环境id
     * @return
     */
    public List<UltPage> getPages(Long appId, Long envId) {
        // A missing environment, or an environment with no bound app version id, yields an empty
        // list rather than an error.
        AppEnv appEnv = appEnvRepository.getAppEnv(appId, envId).orElse(null);
        if (null == appEnv || null == appEnv.getAppVersionId()) {
            return Lists.newArrayList();
        }

        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appEnv.getAppVersionId(), MetadataType.PAGE);

        return getPagesBatch(appId, versionChanges,true);
    }

    public List<UltPage> getPagesByAppIdAndAppVersionId(Long appId, Long appVersionId){
        // Works like the environment path, but the version id is given directly.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appVersionId, MetadataType.PAGE);
        return getPagesBatch(appId, versionChanges, true);
    }


    /**
     * 通过app版本信息查询对应版本的Page数据列表
     *
     * @param appId
     * @param versionChanges
     * @param includeTenant  是否需要包含租户数据
     * @return
     */
    public List<UltPage> getPages(Long appId, List<AppVersionChange> versionChanges, boolean includeTenant) {

        LambdaQueryWrapper<UltPage> wrapper = getPagesWrapper(appId, versionChanges);

        return getPages(wrapper, includeTenant);
    }

    /**
     * 获取模块版本下有变更的页面数据
     *
     * @param appId
     * @param appVersion
     * @return
     */
    public List<UltPage> getChangedPagesInVersion(Long appId, String appVersion) {

        // Keeps only changes that name a page and are flagged CHANGED, so pages left unchanged in
        // this version are excluded.
        List<AppVersionChange> versionChanges = appVersionQuery.getAppVersionChanges(appId, appVersion, MetadataType.PAGE)
                .stream().filter(o -> null != o.getResourceId() && ChangeFlag.CHANGED.code().equals(o.getChangeFlag()))
                .collect(Collectors.toList());

        return getPagesBatch(appId, versionChanges,true);
    }


    /**
     * UID和version为过滤条件，查询页面基础数据
     *
     * @param appId:此页面所属应用Id
     * @param uID:页面的UID
     * @param pageVersion:页面版本号
     * @return 页面基础数据
     */
    public UltPage getPageByUIdAndVersionWithValidate(Long appId, Long uID, String pageVersion) {
        // Passing false to getOne returns one of the matches instead of failing when several rows
        // match. Unlike the wrapper-based queries, no publish flag is required here.
        UltPage vUltPage = ultPageService.getOne(
                Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getAppId, appId)
                        .eq(UltPage::getPublishRefPageId, uID)
                        .eq(UltPage::getVersion, pageVersion)
                        .eq(UltPage::getDeleteFlag, "1"), false);
        // A missing row is treated as an error here, not as an empty result.
        if (null == vUltPage) {
            throw new BocpMetadataException(String.format("根据页面视图UID %s 和版本号 %s 查询不到数据", uID, pageVersion));
        }
        return vUltPage;
    }


    /**
     * 查找App下的某个基础页面的所有租户页面
     *
     * @param appId
     * @param vPageId
     * @return
     */
    public List<UltPage> getTenantPages(Long appId, Long vPageId) {
        // Tenant copies are found by refPageId pointing at the base page id, and rows with any
        // publish flag are returned.
        return ultPageService.list(Wrappers.<UltPage>lambdaQuery().eq(UltPage::getDeleteFlag, "1")
                .eq(UltPage::getRefPageId, vPageId)
                .eq(UltPage::getAppId, appId));
    }


    /**
     * 根据基础页面uid查找页面信息
     *
     * @param appId
     * @param appVersion
     * @param stdPageUid
     * @return
     */
    public Optional<UltPage> getPageByUidAndAppVersion(Long appId, String appVersion, Long stdPageUid) {
        // The version change for this page uid supplies the page version to read.
        AppVersionChange versionChange = appVersionQuery.getAppVersionChangeWithValidate(appId, appVersion, MetadataType.PAGE, stdPageUid);

        // The single-argument getOne in MyBatis-Plus throws when more than one row matches. When
        // nothing matches it returns null, which becomes an empty Optional.
        UltPage vUltPage = ultPageService.getOne(
                Wrappers.<UltPage>lambdaQuery()
                        .eq(UltPage::getAppId, appId)
                        .eq(UltPage::getPublishRefPageId, stdPageUid)
                        .eq(UltPage::getVersion, versionChange.getResourceVersion())
                        .eq(UltPage::getDeleteFlag, "1"));

        return Optional.ofNullable(vUltPage);
    }
}
