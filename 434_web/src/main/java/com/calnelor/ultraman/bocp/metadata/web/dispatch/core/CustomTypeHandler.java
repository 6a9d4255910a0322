/*
 * Works out which app a dispatched query or command targets, returns that app's custom type, and
 * stores the app in the context held by AppContextHolder as a side effect. getCustomType sends
 * queries to getQueryCustomType and commands to getCommandCustomType. Each of these maps the
 * concrete request class to an id the request carries. It uses the app id when one is present;
 * otherwise it uses the id of a business object, dict, relationship, page, form, flow or page
 * setting, which a repository turns into an app id. Every path that returns a type ends in
 * getAppCustomTypeByAppIdAndInitAppContext, which loads the App, converts its customType code and
 * puts a fresh AppContext. For queries on non-STANDARD apps, getCustomType then extends the
 * current user's app id list with the context's referenced app id.
 */
package com.calnelor.ultraman.bocp.metadata.web.dispatch.core;

import com.calnelor.ultraman.bocp.metadata.context.AppContext;
import com.calnelor.ultraman.bocp.metadata.context.AppContextHolder;
import com.calnelor.ultraman.bocp.metadata.exception.BocpMetadataException;
import com.calnelor.ultraman.bocp.metadata.validator.custom.AppCustomValidator;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.BatchSavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.CreateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.DeployAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.DeploySandboxAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.PublishAppPatchVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.PublishAppVersionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RegisterFlowsApisCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveAppCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemoveFormCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoDataRuleCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoFieldsCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBoIndexCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveBosCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveDictCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveDictsCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFlowActionCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFlowCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveFormCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageBoSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SavePageSettingCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.SaveSyncBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateAppCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoIndexCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.UpdateBoRelationshipCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ActionPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.ApiPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.AppEnvPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.AppEventPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.BoApiPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.BoPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.DictPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.FlowPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlByAppVersionQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlByDiffQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GenDdlNewestQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetActionVoByIdQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetActionVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetApisQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldExtendInfoQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoFieldVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoIndexesQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfoByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBoInfosByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetBosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDefaultDataRuleVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictDetailVosByTenantQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictOptionsByIdsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosByAppIdQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosByIdsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictVosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetDictsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFlowsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFlowsWithTypeQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetFormsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetNodeInfosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetPageSettingsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetPagesQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelBosQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetRelationshipsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.GetSdkSettingsQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltFormPageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltPagePageQuery;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.query.UltPageSettingPageQuery;
import com.calnelor.ultraman.bocp.mybatisplus.entity.App;
import com.calnelor.ultraman.bocp.mybatisplus.entity.AppRef;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Dict;
import com.calnelor.ultraman.bocp.mybatisplus.entity.FlowSetting;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.metadata.repository.bocp.repository.AppRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRelationshipRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.BoRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.DictRepository;
import com.calnelor.ultraman.metadata.repository.bocp.repository.FlowSettingRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltFormRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageRepository;
import com.calnelor.ultraman.metadata.repository.pfcp.repository.UltPageSettingRepository;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltForm;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPageSetting;

import java.util.List;
import java.util.Optional;

import org.apache.commons.collections4.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Spring singleton bean with no mutable fields of its own. All per-request state it produces goes
 * through AppContextHolder and UcUserInfoHolder, so one instance can serve all dispatches.
 */
@Component
public class CustomTypeHandler {

    /**
     * Used only by initAppContext, and only for apps whose custom type code is in
     * AppCustomType.CODES_IN_TENANT_APP, to fetch the AppRef that supplies the referenced app
     * version.
     */
    @Autowired
    private AppCustomValidator appCustomValidator;

    /**
     * Final lookup on every resolution path: each id-based helper reduces its entity to an app id
     * that is loaded through this repository.
     */
    @Autowired
    private AppRepository appRepository;

    /**
     * Maps a business object id to its app id, either directly or through the tenant-aware lookup
     * used by GetBoInfoByTenantQuery.
     */
    @Autowired
    private BoRepository boRepository;

    /**
     * Maps dict ids to app ids. It has a plain lookup and a tenant-aware lookup that also reads
     * the dict's deleteFlag.
     */
    @Autowired
    private DictRepository dictRepository;

    /**
     * Used only when RemoveBoRelationshipCommand has no app id; the relationship gives a bo id,
     * which then gives the app.
     */
    @Autowired
    private BoRelationshipRepository boRelationshipRepository;

    /**
     * Resolves page ids for RemovePageCommand, SavePageBoSettingCommand and
     * BatchSavePageBoSettingCommand when they carry no app id.
     */
    @Autowired
    private UltPageRepository ultPageRepository;

    /**
     * Used only by appCustomTypeByPageSettingId, which reaches it from RemovePageSettingCommand
     * without an app id.
     */
    @Autowired
    private UltPageSettingRepository ultPageSettingRepository;

    /**
     * Used only when RemoveFormCommand has no app id.
     */
    @Autowired
    private UltFormRepository ultFormRepository;

    /**
     * Used only when RemoveFlowCommand has no app id.
     */
    @Autowired
    private FlowSettingRepository flowSettingRepository;

    /**
     * Same resolution and side effects as getCustomType, but carries the SkipDataAuth annotation.
     * Annotations handled by a Spring proxy take effect only when the call goes through the
     * injected bean, not when getCustomType is called from inside this class.
     */
    @SkipDataAuth
    public AppCustomType getCustomTypeSkipDataAuth(Dispatchable dispatchable) {
        return getCustomType(dispatchable);
    }

    /**
     * Entry point for a dispatch. The Query test runs before the Command test, so a class
     * implementing both is treated as a query. A dispatchable that is neither is rejected before
     * any repository is touched. On return, AppContextHolder holds the context of the resolved
     * app, because the resolution helpers put it before this method continues.
     */
    public AppCustomType getCustomType(Dispatchable dispatchable) {
        AppCustomType appCustomType;
        if (dispatchable instanceof Query) {
            appCustomType = getQueryCustomType(dispatchable);
        } else if (dispatchable instanceof Command) {
            appCustomType = getCommandCustomType(dispatchable);
        } else {
            throw new BocpMetadataException("unknown dispatch");
        }
        // The branches return what the app lookup produced, so this guard turns a missing type
        // into the same exception type the rest of the class uses instead of handing null to the
        // caller.
        if (null == appCustomType) {
            throw new BocpMetadataException("CustomType is null");
        }
        // Only queries outside the STANDARD type take this path; commands, and queries on STANDARD
        // apps, leave the user's app list untouched.
        if (dispatchable instanceof Query && !(AppCustomType.STANDARD.equals(appCustomType))) {
            // Both holders must be available, otherwise the step is skipped silently.
            // AppContextHolder.current() here returns the context just put by the lookup above.
            if (UcUserInfoHolder.available() && AppContextHolder.available()) {
                // A null app id list is skipped. A non-null list is changed in place through add,
                // so the list returned by getAppIds must accept additions.
                Optional.ofNullable(UcUserInfoHolder.currentUser().getAppIds())
                        .ifPresent(l -> {
                            // The contains check keeps the list free of duplicates when the same
                            // user dispatches several queries for the same app. refAppId is only
                            // set by initAppContext for custom types in CODES_IN_TENANT_APP.
                            if (!l.contains(AppContextHolder.current().getRefAppId())) {
                                l.add(AppContextHolder.current().getRefAppId());
                            }
                        });
            }
        }
        return appCustomType;
    }

    /**
     * One branch per supported query class, tested in order with instanceof. A new query class
     * needs a branch here, or it falls through to the exception at the end and the dispatch fails.
     * Where a query has both an app id and an entity id, the app id wins and the entity id is only
     * a fallback. Example: GetRelBosQuery with appId 5 and boId 42 resolves app 5 without reading
     * bo 42.
     */
    public AppCustomType getQueryCustomType(Dispatchable dispatchable) {
        if (dispatchable instanceof GetBosQuery) {
            // The app id comes from the nested query value object, so that object must be non-null
            // for the lookup to run.
            return appCustomTypeByAppId(((GetBosQuery) dispatchable).getQueryBoVo().getAppId());
        } else if (dispatchable instanceof GetBoInfoByTenantQuery) {
            // Without an app id, this query uses the tenant-aware bo lookup, which first tries the
            // bo within the tenant's app and then falls back to the plain bo record.
            if (null != ((GetBoInfoByTenantQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetBoInfoByTenantQuery) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((GetBoInfoByTenantQuery) dispatchable).getBoId(),
                        ((GetBoInfoByTenantQuery) dispatchable).getTenantCode());
            }
        } else if (dispatchable instanceof GetBoInfosByTenantQuery) {
            return appCustomTypeByAppId(((GetBoInfosByTenantQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetBoFieldExtendInfoQuery) {
            if (null != ((GetBoFieldExtendInfoQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetBoFieldExtendInfoQuery) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((GetBoFieldExtendInfoQuery) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof GetBoFieldVosQuery) {
            if (null != ((GetBoFieldVosQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetBoFieldVosQuery) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((GetBoFieldVosQuery) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof GetDictVosQuery) {
            return appCustomTypeByAppId(((GetDictVosQuery) dispatchable).getQueryDictVo().getAppId());
        } else if (dispatchable instanceof GetDictVosByAppIdQuery) {
            return appCustomTypeByAppId(((GetDictVosByAppIdQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetDictOptionsByIdsQuery) {
            // An explicit app id short-circuits the dict lookups entirely.
            if (null != ((GetDictOptionsByIdsQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetDictOptionsByIdsQuery) dispatchable).getAppId());
            } else {
                // Only the first dict id is used, so the app of ids[0] decides the type for the
                // whole batch. Example: ids [7, 9] resolve through dict 7 alone. An empty or null
                // list passes null on to the dict lookup.
                List<Long> dictIds = ((GetDictOptionsByIdsQuery) dispatchable).getDictIds();
                return appCustomTypeByDictId(CollectionUtils.isEmpty(dictIds) ? null : dictIds.get(0));
            }
        } else if (dispatchable instanceof GetDictVosByIdsQuery) {
            // Same first-id rule as GetDictOptionsByIdsQuery, but this query has no app id to
            // prefer.
            List<Long> dictIds = ((GetDictVosByIdsQuery) dispatchable).getDictIds();
            return appCustomTypeByDictId(CollectionUtils.isEmpty(dictIds) ? null : dictIds.get(0));
        } else if (dispatchable instanceof GetDictDetailVosByTenantQuery) {
            if (null != ((GetDictDetailVosByTenantQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetDictDetailVosByTenantQuery) dispatchable).getAppId());
            } else {
                // Uses the tenant-aware dict lookup, which can resolve to a tenant copy of the
                // dict instead of the dict's own app.
                GetDictDetailVosByTenantQuery query = (GetDictDetailVosByTenantQuery) dispatchable;
                return appCustomTypeByDictId(query.getDictId(), query.getTenantCode());
            }
        } else if (dispatchable instanceof GetRelBosQuery) {
            if (null != ((GetRelBosQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetRelBosQuery) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((GetRelBosQuery) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof GetRelationshipsQuery) {
            if (null != ((GetRelationshipsQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetRelationshipsQuery) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((GetRelationshipsQuery) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof GetBoIndexesQuery) {
            if (null != ((GetBoIndexesQuery) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((GetBoIndexesQuery) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((GetBoIndexesQuery) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof GetDictsQuery) {
            // This and the following branches read the app id directly, or from a nested query or
            // entity object. None of them has an entity-id fallback, so a null app id goes
            // straight to the app repository.
            return appCustomTypeByAppId(((GetDictsQuery) dispatchable).getQueryDictVo().getAppId());
        } else if (dispatchable instanceof GetPagesQuery) {
            return appCustomTypeByAppId(((GetPagesQuery) dispatchable).getUltPageQuery().getAppId());
        } else if (dispatchable instanceof GetFormsQuery) {
            return appCustomTypeByAppId(((GetFormsQuery) dispatchable).getUltFormQuery().getAppId());
        } else if (dispatchable instanceof GetFlowsQuery) {
            return appCustomTypeByAppId(((GetFlowsQuery) dispatchable).getFlowSettingQuery().getAppId());
        } else if (dispatchable instanceof GetFlowsWithTypeQuery) {
            return appCustomTypeByAppId(((GetFlowsWithTypeQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetPageSettingsQuery) {
            return appCustomTypeByAppId(((GetPageSettingsQuery) dispatchable).getUltPageSettingQuery().getAppId());
        } else if (dispatchable instanceof GetActionVosQuery) {
            return appCustomTypeByAppId(((GetActionVosQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetActionVoByIdQuery) {
            return appCustomTypeByAppId(((GetActionVoByIdQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetDefaultDataRuleVosQuery) {
            return appCustomTypeByAppId(((GetDefaultDataRuleVosQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetApisQuery) {
            return appCustomTypeByAppId(((GetApisQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GetSdkSettingsQuery) {
            // The app id is read from the nested SDK setting object.
            return appCustomTypeByAppId(((GetSdkSettingsQuery) dispatchable).getSdkSetting().getAppId());
        } else if (dispatchable instanceof GetNodeInfosQuery) {
            return appCustomTypeByAppId(((GetNodeInfosQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof BoPageQuery) {
            return appCustomTypeByAppId(((BoPageQuery) dispatchable).getQueryBoVo().getAppId());
        } else if (dispatchable instanceof DictPageQuery) {
            return appCustomTypeByAppId(((DictPageQuery) dispatchable).getQueryDictVo().getAppId());
        } else if (dispatchable instanceof UltPagePageQuery) {
            return appCustomTypeByAppId(((UltPagePageQuery) dispatchable).getUltPageQuery().getAppId());
        } else if (dispatchable instanceof UltFormPageQuery) {
            return appCustomTypeByAppId(((UltFormPageQuery) dispatchable).getUltFormQuery().getAppId());
        } else if (dispatchable instanceof FlowPageQuery) {
            return appCustomTypeByAppId(((FlowPageQuery) dispatchable).getFlowSettingQuery().getAppId());
        } else if (dispatchable instanceof ActionPageQuery) {
            // For the paged action query, the app id comes from the embedded flow action.
            return appCustomTypeByAppId(((ActionPageQuery) dispatchable).getFlowAction().getAppId());
        } else if (dispatchable instanceof ApiPageQuery) {
            return appCustomTypeByAppId(((ApiPageQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof AppEventPageQuery) {
            // Event and environment page queries take the app id from their embedded event or
            // environment object.
            return appCustomTypeByAppId(((AppEventPageQuery) dispatchable).getAppEvent().getAppId());
        } else if (dispatchable instanceof AppEnvPageQuery) {
            return appCustomTypeByAppId(((AppEnvPageQuery) dispatchable).getAppEnv().getAppId());
        } else if (dispatchable instanceof UltPageSettingPageQuery) {
            return appCustomTypeByAppId(((UltPageSettingPageQuery) dispatchable).getUltPageSettingQuery().getAppId());
        } else if (dispatchable instanceof GenDdlByAppVersionQuery) {
            return appCustomTypeByAppId(((GenDdlByAppVersionQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GenDdlByDiffQuery) {
            return appCustomTypeByAppId(((GenDdlByDiffQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof GenDdlNewestQuery) {
            return appCustomTypeByAppId(((GenDdlNewestQuery) dispatchable).getAppId());
        } else if (dispatchable instanceof BoApiPageQuery) {
            return appCustomTypeByAppId(((BoApiPageQuery) dispatchable).getAppId());
        } else {
            // Reached by any Query subclass without a branch above; getCustomType never gets a
            // value to check in that case.
            throw new BocpMetadataException("unknown query handler");
        }
    }

    /**
     * One branch per supported command class, with the same app-id-first rule as the query side.
     * Commands never widen the user's app list afterwards, because getCustomType does that only
     * for queries. A new command class needs a branch here.
     */
    public AppCustomType getCommandCustomType(Dispatchable dispatchable) {
        if (dispatchable instanceof UpdateAppCommand) {
            // App-level commands carry the app id directly, so only the app repository is
            // consulted.
            return appCustomTypeByAppId(((UpdateAppCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof RemoveAppCommand) {
            return appCustomTypeByAppId(((RemoveAppCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof SaveBoCommand) {
            return appCustomTypeByAppId(((SaveBoCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof SaveBosCommand) {
            return appCustomTypeByAppId(((SaveBosCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof UpdateBoCommand) {
            if (null != ((UpdateBoCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((UpdateBoCommand) dispatchable).getAppId());
            } else {
                // Without an app id, the id of the business object being updated is used, so
                // getBo() must be non-null on this path.
                return appCustomTypeByBoId(((UpdateBoCommand) dispatchable).getBo().getId());
            }
        } else if (dispatchable instanceof RemoveBoCommand) {
            if (null != ((RemoveBoCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemoveBoCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((RemoveBoCommand) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof SaveSyncBoCommand) {
            return appCustomTypeByAppId(((SaveSyncBoCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof CreateBoRelationshipCommand) {
            if (null != ((CreateBoRelationshipCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((CreateBoRelationshipCommand) dispatchable).getAppId());
            } else {
                // Without an app id, the owning bo of the relationship value object decides the
                // app; the relationship repository is not consulted for create or update.
                return appCustomTypeByBoId(((CreateBoRelationshipCommand) dispatchable).getRelationshipVo().getBoId());
            }
        } else if (dispatchable instanceof UpdateBoRelationshipCommand) {
            if (null != ((UpdateBoRelationshipCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((UpdateBoRelationshipCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((UpdateBoRelationshipCommand) dispatchable).getRelationshipVo().getBoId());
            }
        } else if (dispatchable instanceof SaveBoIndexCommand) {
            return appCustomTypeByAppId(((SaveBoIndexCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof UpdateBoIndexCommand) {
            return appCustomTypeByAppId(((UpdateBoIndexCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof RemoveBoRelationshipCommand) {
            if (null != ((RemoveBoRelationshipCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemoveBoRelationshipCommand) dispatchable).getAppId());
            } else {
                // Two-step resolution: the relationship id gives a bo id, and that bo gives the
                // app, costing two lookups before the app is loaded.
                return appCustomTypeByRelationshipId(((RemoveBoRelationshipCommand) dispatchable).getId());
            }
        } else if (dispatchable instanceof SaveBoDataRuleCommand) {
            // The app id is read from the nested data rule value object.
            return appCustomTypeByAppId(((SaveBoDataRuleCommand) dispatchable).getDataRuleVo().getAppId());
        } else if (dispatchable instanceof SaveBoFieldsCommand) {
            if (null != ((SaveBoFieldsCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((SaveBoFieldsCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByBoId(((SaveBoFieldsCommand) dispatchable).getBoId());
            }
        } else if (dispatchable instanceof SaveDictCommand) {
            return appCustomTypeByAppId(((SaveDictCommand) dispatchable).getDictVo().getAppId());
        } else if (dispatchable instanceof SaveDictsCommand) {
            return appCustomTypeByAppId(((SaveDictsCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof RemoveDictCommand) {
            if (null != ((RemoveDictCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemoveDictCommand) dispatchable).getAppId());
            } else {
                // Without an app id, the plain dict lookup is used here, not the tenant-aware one
                // used by GetDictDetailVosByTenantQuery.
                return appCustomTypeByDictId(((RemoveDictCommand) dispatchable).getDictId());
            }
        } else if (dispatchable instanceof SavePageCommand) {
            // Save commands for pages, forms, flows and page settings read the app id from the
            // entity being saved, with no fallback.
            return appCustomTypeByAppId(((SavePageCommand) dispatchable).getUltPage().getAppId());
        } else if (dispatchable instanceof RemovePageCommand) {
            if (null != ((RemovePageCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemovePageCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByPageId(((RemovePageCommand) dispatchable).getPageId());
            }
        } else if (dispatchable instanceof SaveFormCommand) {
            return appCustomTypeByAppId(((SaveFormCommand) dispatchable).getUltForm().getAppId());
        } else if (dispatchable instanceof RemoveFormCommand) {
            if (null != ((RemoveFormCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemoveFormCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByFormId(((RemoveFormCommand) dispatchable).getFormId());
            }
        } else if (dispatchable instanceof SaveFlowCommand) {
            return appCustomTypeByAppId(((SaveFlowCommand) dispatchable).getFlowSetting().getAppId());
        } else if (dispatchable instanceof RemoveFlowCommand) {
            if (null != ((RemoveFlowCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemoveFlowCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByFlowId(((RemoveFlowCommand) dispatchable).getFlowId());
            }
        } else if (dispatchable instanceof SaveFlowActionCommand) {
            return appCustomTypeByAppId(((SaveFlowActionCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof SavePageSettingCommand) {
            return appCustomTypeByAppId(((SavePageSettingCommand) dispatchable).getUltPageSetting().getAppId());
        } else if (dispatchable instanceof SavePageBoSettingCommand) {
            // This command has no app id branch; it always resolves through the page referenced by
            // its page-bo setting.
            return appCustomTypeByPageId(((SavePageBoSettingCommand) dispatchable).getPageBoSetting().getPageId());
        } else if (dispatchable instanceof BatchSavePageBoSettingCommand) {
            if (null != ((BatchSavePageBoSettingCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((BatchSavePageBoSettingCommand) dispatchable).getAppId());
            } else {
                // The batch variant prefers its own app id and only falls back to the page id.
                return appCustomTypeByPageId(((BatchSavePageBoSettingCommand) dispatchable).getPageId());
            }
        } else if (dispatchable instanceof RemovePageSettingCommand) {
            if (null != ((RemovePageSettingCommand) dispatchable).getAppId()) {
                return appCustomTypeByAppId(((RemovePageSettingCommand) dispatchable).getAppId());
            } else {
                return appCustomTypeByPageSettingId(((RemovePageSettingCommand) dispatchable).getPageId());
            }
        } else if (dispatchable instanceof DeployAppVersionCommand) {
            // Deploy and publish commands read the app id from their content object, except the
            // sandbox deploy, which carries it directly.
            return appCustomTypeByAppId(((DeployAppVersionCommand) dispatchable).getDeployContent().getAppId());
        } else if (dispatchable instanceof DeploySandboxAppVersionCommand) {
            return appCustomTypeByAppId(((DeploySandboxAppVersionCommand) dispatchable).getAppId());
        } else if (dispatchable instanceof PublishAppVersionCommand) {
            return appCustomTypeByAppId(((PublishAppVersionCommand) dispatchable).getPublishContent().getAppId());
        } else if (dispatchable instanceof PublishAppPatchVersionCommand) {
            return appCustomTypeByAppId(((PublishAppPatchVersionCommand) dispatchable).getPublishContent().getAppId());
        } else if (dispatchable instanceof RegisterFlowsApisCommand) {
            return appCustomTypeByAppId(((RegisterFlowsApisCommand) dispatchable).getAppId());
        } else {
            // Reached by any Command subclass without a branch above.
            throw new BocpMetadataException("unknown command handler");
        }
    }

    /**
     * Single funnel used by every id-based helper, so the context is set in exactly one place per
     * resolution.
     */
    private AppCustomType appCustomTypeByAppId(Long appId) {
        return getAppCustomTypeByAppIdAndInitAppContext(appId);
    }

    /**
     * The type is converted before initAppContext runs. If the conversion throws, the holder keeps
     * whatever context it held before this call.
     */
    private AppCustomType getAppCustomTypeByAppIdAndInitAppContext(Long appId) {
        App app = appRepository.getAppWithValidate(appId);
        AppCustomType appCustomType = AppCustomType.fromCodeThrowError(app.getCustomType());
        // Putting the context here means each successful resolution replaces the current context
        // with the app finally reached. Example: a bo id lookup puts only the bo's app, once.
        initAppContext(app);
        return appCustomType;
    }

    /**
     * Plain bo resolution: the validated bo record's app id decides.
     */
    private AppCustomType appCustomTypeByBoId(Long boId) {
        Bo bo = boRepository.getBoWithValidate(boId);
        return appCustomTypeByAppId(bo.getAppId());
    }

    /**
     * Tenant-aware bo resolution. It first looks for the bo in the tenant's app and uses that app
     * when found; otherwise it falls back to the plain validated bo. Example: bo 42 with tenant T
     * resolves to the tenant copy's app when one exists, else to bo 42's own app.
     */
    private AppCustomType appCustomTypeByBoId(Long boId, String tenantCode) {
        Optional<Bo> boOptional = boRepository.getBoInTenantApp(boId, tenantCode);
        if (boOptional.isPresent()) {
            return appCustomTypeByAppId(boOptional.get().getAppId());
        } else {
            Bo bo = boRepository.getBoWithValidate(boId);
            return appCustomTypeByAppId(bo.getAppId());
        }
    }

    /**
     * Plain dict resolution: the validated dict record's app id decides.
     */
    private AppCustomType appCustomTypeByDictId(Long dictId) {
        Dict dict = dictRepository.getDictWithValidate(dictId);
        return appCustomTypeByAppId(dict.getAppId());
    }

    /**
     * Tenant-aware dict resolution. It loads the dict through getDictWithValidate with false as
     * the second argument, as the other overload does not.
     */
    private AppCustomType appCustomTypeByDictId(Long dictId, String tenantCode) {
        Dict dict = dictRepository.getDictWithValidate(dictId, false);
        // When deleteFlag equals "0", the dict's own app is used and the tenant lookup is skipped.
        if ("0".equals(dict.getDeleteFlag())) {
            return appCustomTypeByAppId(dict.getAppId());
        } else {
            // For any other deleteFlag, a dict in the tenant's app is preferred. When none is
            // found, resolution falls back to the app of the dict loaded above.
            Optional<Dict> tenantDictOptional = dictRepository.getDictInTenantApp(dictId, tenantCode);
            if (tenantDictOptional.isPresent()) {
                return appCustomTypeByAppId(tenantDictOptional.get().getAppId());
            } else {
                return appCustomTypeByAppId(dict.getAppId());
            }
        }
    }

    /**
     * Resolution goes relationship, then bo, then app, reusing the plain bo path.
     */
    private AppCustomType appCustomTypeByRelationshipId(Long boRelationshipId) {
        BoRelationship boRelationship = boRelationshipRepository.getBoRelationshipWithValidate(boRelationshipId);
        return appCustomTypeByBoId(boRelationship.getBoId());
    }

    private AppCustomType appCustomTypeByPageId(Long pageId) {
        UltPage ultPage = ultPageRepository.getPageWithValidate(pageId);
        return appCustomTypeByAppId(ultPage.getAppId());
    }

    private AppCustomType appCustomTypeByFormId(Long formId) {
        UltForm ultForm = ultFormRepository.getFormWithValidate(formId);
        return appCustomTypeByAppId(ultForm.getAppId());
    }

    private AppCustomType appCustomTypeByFlowId(Long flowId) {
        FlowSetting flowSetting = flowSettingRepository.getFlowSettingWithValidate(flowId);
        return appCustomTypeByAppId(flowSetting.getAppId());
    }

    /**
     * The page-setting lookup also passes false as the second argument, like the tenant-aware dict
     * load.
     */
    private AppCustomType appCustomTypeByPageSettingId(Long pageSettingId) {
        UltPageSetting ultPageSetting = ultPageSettingRepository.getPageSettingWithValidate(pageSettingId, false);
        return appCustomTypeByAppId(ultPageSetting.getAppId());
    }

    /**
     * Builds a new AppContext on every call instead of updating the held one, so fields from an
     * earlier app cannot carry over.
     */
    private void initAppContext(App app) {
        AppContext appContext = new AppContext();
        appContext.setAppId(app.getId());
        appContext.setAppCode(app.getCode());
        appContext.setAppName(app.getName());
        appContext.setCustomType(app.getCustomType());

        // Reference and tenant fields are filled only for custom type codes in
        // CODES_IN_TENANT_APP. For other apps these fields stay at whatever a new AppContext
        // holds.
        if (AppCustomType.CODES_IN_TENANT_APP.contains(app.getCustomType())) {
            // The returned AppRef is dereferenced directly, so this step needs a non-null result.
            // The referenced version comes from the AppRef, while the referenced app id and tenant
            // fields come from the App record itself.
            AppRef appRef = appCustomValidator.validateAppRef(app.getId());
            appContext.setRefAppVersion(appRef.getRefAppVersion());
            appContext.setRefAppId(app.getRefAppId());
            appContext.setTenantCode(app.getTenantCode());
            appContext.setTenantName(app.getTenantName());
        }
        // Publishes the context last, after all fields are set, so readers of AppContextHolder
        // never see a partly filled context from this method.
        AppContextHolder.put(appContext);
    }
}
