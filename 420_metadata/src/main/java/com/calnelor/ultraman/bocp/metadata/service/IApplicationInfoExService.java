/*
 * Declares the application-level metadata operations: apps and their modules, dictionaries with
 * per-environment and per-tenant views, business-object import and ER data, app versions from
 * publish through deploy, and app environments. Calls named save, update, remove, copy, publish,
 * deploy or clear answer with a ServiceResponse, while lookups return entities, view objects,
 * lists or MyBatis-Plus IPage results directly. Paged queries take the gen-plugins XfPage together
 * with a condition object.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.entity.App;
import com.calnelor.ultraman.bocp.metadata.entity.AppEnv;
import com.calnelor.ultraman.bocp.metadata.entity.AppVersion;
import com.calnelor.ultraman.bocp.metadata.entity.DeployEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Dict;
import com.calnelor.ultraman.bocp.metadata.entity.DictEnv;
import com.calnelor.ultraman.bocp.metadata.entity.Module;
import com.calnelor.ultraman.bocp.metadata.entity.NodeInfo;
import com.calnelor.ultraman.bocp.metadata.vo.AppEnvVo;
import com.calnelor.ultraman.bocp.metadata.vo.AppErVo;
import com.calnelor.ultraman.bocp.metadata.vo.BranchVo;
import com.calnelor.ultraman.bocp.metadata.vo.DictTenantVo;
import com.calnelor.ultraman.bocp.metadata.vo.EnumVo;
import com.calnelor.ultraman.bocp.metadata.vo.ImportBoVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryAppVersionVo;
import com.calnelor.ultraman.bocp.metadata.vo.QueryDictVo;
import com.calnelor.ultraman.bocp.metadata.vo.version.DeployContent;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import java.util.List;

public interface IApplicationInfoExService {

    ServiceResponse updateApp(App appInfo);

    ServiceResponse saveApp(App appInfo);

    ServiceResponse removeApp(Long id);

    IPage<Module> queryModules(XfPage page, Long appId, Module module);

    ServiceResponse saveModule(Long appId, Module module);

    List<DeployEnv> getEnvs(Long appId);

    List<DictEnv> getDictEnvs(Long appId);

    /**
     * Overload of getDictEnvs that also takes a dictId; both parameters are Long, so the argument
     * count alone picks the overload.
     */
    List<DictEnv> getDictEnvs(Long appId, Long dictId);

    List<DictTenantVo> getDictTenants(Long appId, String env, String version);

    IPage<Dict> queryDicts(XfPage page, QueryDictVo query);

    List<EnumVo> getDictsAllInfo(QueryDictVo query);

    List<Dict> getDicts(Long appId);

    /**
     * The two getDictInfos overloads differ only in the leading appId, so a call with just a list
     * of ids resolves to the second one.
     */
    List<EnumVo> getDictInfos(Long appId, List<Long> dictIds);

    List<EnumVo> getDictInfos(List<Long> dictIds);

    ServiceResponse saveDict(Long appId, EnumVo dictInfo);

    ServiceResponse copyApp(Long srcId, Long versionId, String newCode, String newName, App dstApp);

    ServiceResponse copyDict(Long appId, Long dictId, String newCode, boolean copyVersion);

    ServiceResponse checkoutBranch(BranchVo branchVo);

    /**
     * override is a boxed Boolean, so callers may pass null; the signature fixes no default for
     * that case.
     */
    ServiceResponse importBos(Long appId, List<ImportBoVo> importBos, Boolean override);

    AppErVo getErs(Long appId);

    IPage<AppVersion> queryAppVersions(XfPage page, QueryAppVersionVo query);

    ServiceResponse clearAppVersion(Long appId);

    ServiceResponse updateVersionStatus(Long appId, Long versionId, String status);

    AppVersion getLatestVersion(Long appId);

    /**
     * appId is a primitive long here and in getAppPatchVersion, so passing a null Long unboxes and
     * throws NullPointerException at the call site before any implementation runs.
     */
    String getNewAppVersion(long appId, String env);

    String getAppPatchVersion(long appId, long versionId);

    ServiceResponse publishAppVersion(PublishContent content);

    ServiceResponse publishAppPatchVersion(Long appId, PublishContent content);

    ServiceResponse deployAppVersion(DeployContent content);

    ServiceResponse deploySandboxAppVersion(Long appId);

    IPage<AppEnvVo> queryAppEnvs(XfPage page, AppEnv cond);

    ServiceResponse saveAppEnv(Long appId, AppEnvVo appEnv);

    /**
     * updateAppEnv, updateAppEnvStatus and removeAppEnv carry no separate appId argument, unlike
     * saveAppEnv, so only the AppEnvVo reaches the implementation.
     */
    ServiceResponse updateAppEnv(AppEnvVo appEnv);

    ServiceResponse updateAppEnvStatus(AppEnvVo appEnv);

    ServiceResponse removeAppEnv(AppEnvVo appEnv);

    List<NodeInfo> getNodeInfos(Long appId, NodeInfo nodeInfo);

    ServiceResponse saveDicts(Long appId, List<EnumVo> dicts);

    ServiceResponse createSysBos(Long appId);
}
