/*
 * Spring REST controller that serves page records under app-scoped and id-scoped paths, mostly
 * passing request parameters to IUltPageExService or IUltPageService and wrapping the result in
 * XfR. Several endpoints build a query-by-example entity: fields bound from request parameters
 * stay as equality conditions, and the controller then overwrites the id, publish flag, delete
 * flag and reference page id. The deployment and init endpoints build UltPageVo trees by loading a
 * page, then loading its PageBoSetting rows by page id and copying each into an UltPageBoVo. The
 * init endpoints start from PageEnv rows for an app and environment to decide which pages to
 * return.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.inner;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.transfer.common.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageBoVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageQuery;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.VersionVo;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.bocp.xfuc.app.annotations.AllowedAppCustomType;
import com.calnelor.ultraman.metadata.global.common.enums.AppCustomType;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfPage;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageBoSetting;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.PageEnv;
import com.calnelor.ultraman.pfcp.mybatisplus.entity.UltPage;
import com.calnelor.ultraman.pfcp.mybatisplus.mapper.PageEnvMapper;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IPageBoSettingService;
import com.calnelor.ultraman.pfcp.mybatisplus.service.IUltPageService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@AllowedAppCustomType(appCustomTypes = AppCustomType.STANDARD)
public class UltPageExController {
    @Autowired
    private PageEnvMapper pageEnvMapper;
    @Autowired
    private IUltPageService ultPageService;
    @Autowired
    private IPageBoSettingService pageBoSettingService;
    @Autowired
    private IUltPageExService ultPageExService;

    /**
     * The path appId replaces any appId sent as a query parameter, so results stay within the app
     * named in the URL.
     */
    @GetMapping("/apps/{appId}/pages")
    public XfR getUltPages(XfPage page, UltPageQuery ultPageQuery, @PathVariable Long appId) {
        ultPageQuery.setAppId(appId);
        return XfR.ok(ultPageExService.queryPages(page, ultPageQuery));
    }

    @GetMapping("/apps/{appId}/pagesByNC")
    public XfR getUltPagesByNameAndCode(XfPage page, UltPageQuery ultPageQuery, @PathVariable Long appId) {
        ultPageQuery.setAppId(appId);
        return XfR.ok(ultPageExService.queryPagesByNameAndCode(page, ultPageQuery));
    }
    /**
     * Unpaged variant of the first listing; both methods are named getUltPages, and Spring tells
     * them apart by path.
     */
    @GetMapping("/apps/{appId}/pages/list")
    public XfR getUltPages(UltPageQuery ultPageQuery, @PathVariable Long appId){
        ultPageQuery.setAppId(appId);
        return XfR.ok(ultPageExService.getPages(ultPageQuery));
    }

    @GetMapping("/pages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultPageService.getById(id));
    }

    /**
     * The path appId overwrites any appId in the body before the service saves it, and XfRUtil
     * turns the service response into XfR.
     */
    @PostMapping("/apps/{appId}/pages")
    public XfR save(@RequestBody UltPage ultPage,@PathVariable Long appId){
        ultPage.setAppId(appId);
        return XfRUtil.serviceResponseToXfR(ultPageExService.save(ultPage));
    }

    /**
     * The path id overwrites the body id, so the update targets the record named in the URL.
     */
    @PutMapping("/pages/{id}")
    public XfR putUpdate(@RequestBody UltPage ultPage,@PathVariable Long id){
        ultPage.setId(id);
        return XfRUtil.serviceResponseToXfR(ultPageExService.update(ultPage));
    }

    @DeleteMapping("/pages/{id}")
    public XfR removeById(@PathVariable Long id){
        return XfR.ok(ultPageExService.logicRemovePage(id));
    }

    @GetMapping("/pages/{id}/tenants")
    public XfR getUltPagesByTenants(XfPage page,UltPage ultPage, @PathVariable Long id) {
        ultPage.setId(id);
        return XfR.ok(ultPageExService.getTenantPages(page,ultPage));
    }

    /**
     * The service returns a boolean: true yields ok(true), and false yields a failed result with a
     * fixed message.
     */
    @PostMapping("/pages/{id}/tenants")
    public XfR saveByTenants(@RequestBody UltPage ultPage,@PathVariable Long id) {
        ultPage.setId(id);
        return ultPageExService.saveByTenants(ultPage)?XfR.ok(true):XfR.failed("保存失败");
    }

    /**
     * Same lookup as getById: the page is read by primary key from IUltPageService.
     */
    @GetMapping("/published-bo-settings/{id}")
    public XfR published(@PathVariable Long id) {
        return XfR.ok(ultPageService.getById(id));
    }

    /**
     * Lists the published versions of a page: rows whose publishRefPageId equals the path id, with
     * publish flag PUBLISHED and delete flag "1". The id is cleared first, so a bound id parameter
     * cannot narrow the match to one row.
     */
    @SkipDataAuth
    @GetMapping("/pages/{id}/versions")
    public XfR version(UltPage ultPage,@PathVariable Long id) {
        ultPage.setId(null);
        ultPage.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        // Only the id, version and remark columns are selected, newest id first, because VersionVo
        // carries just these three values.
        List<UltPage> ultPageList
                = ultPageService.list(Wrappers.lambdaQuery(ultPage).select(UltPage::getId,UltPage::getVersion,UltPage::getPublishRemark)
                .orderByDesc(UltPage::getId));
        List<VersionVo> versionList = ultPageList.stream().map(utp->{
            VersionVo version = new VersionVo();
            version.setId(utp.getId());
            version.setVersion(utp.getVersion());
            version.setPublishRemark(utp.getPublishRemark());
            return version;
        }).collect(Collectors.toList());
        return XfR.ok(versionList);
    }

    /**
     * Same filters as version, but returns the full published page rows, unordered and with every
     * column.
     */
    @GetMapping("/page-settings/{id}")
    public XfR pageByVersion(UltPage ultPage,@PathVariable Long id) {
        ultPage.setId(null);
        ultPage.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        return XfR.ok(ultPageService.list(Wrappers.query(ultPage)));
    }

    /**
     * Returns an empty UltPageVo when no page has this id; otherwise it returns the page fields
     * plus all of the page's settings, disabled ones included.
     */
    @SkipDataAuth
    @GetMapping("/pages/{id}/deployments")
    public XfR deployById(@PathVariable Long id){
        UltPage ultPage = ultPageService.getById(id);
        UltPageVo ultPageVo = new UltPageVo();
        // StringUtils.isEmpty on an object is true only for null or "", so this acts as a null
        // check on the loaded page.
        if(!StringUtils.isEmpty(ultPage)) {
            BeanUtils.copyProperties(ultPage, ultPageVo);
            PageBoSetting pageBoSetting = new PageBoSetting();
            pageBoSetting.setPageId(ultPage.getId());
            List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting));
            List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
            for(PageBoSetting rePageBoSetting : pageBoSettings){
                UltPageBoVo ultPageBoVo = new UltPageBoVo();
                BeanUtils.copyProperties(rePageBoSetting,ultPageBoVo);
                ultPageBoVo.setSettingId(rePageBoSetting.getId());
                ultPageBoVos.add(ultPageBoVo);
            }
            ultPageVo.setPageBoVos(ultPageBoVos);
        }
        return XfR.ok(ultPageVo);
    }

    /**
     * Returns the pages deployed to an app's environment: PageEnv rows with status UP for that app
     * and environment, each resolved to its page and that page's enabled settings. A null or 0
     * appId returns an empty list without querying.
     */
    @SkipDataAuth
    @PostMapping("/pages/init")
    public XfR initPages(@RequestBody Auth auth){
        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        List<PageEnv> pageEnvs=  new ArrayList<>();
        if(appId == null || appId == 0){
            return XfR.ok(pageEnvs);
        }
        PageEnv pageEnv = new PageEnv();
        pageEnv.setAppId(appId);
        // A missing or empty env defaults to environment "0".
        pageEnv.setEnvId(StringUtils.isEmpty(envId)?"0":envId);
        pageEnv.setStatus(PfcpEnvStatus.UP.code());
        pageEnvs = pageEnvMapper.selectList(Wrappers.query(pageEnv));
        List<UltPageVo> ultPageVos= new ArrayList<>();
        // Runs one getById per env row. Env rows whose page does not load are skipped, and a page
        // listed by two env rows appears twice in the result.
        pageEnvs.forEach(p ->{
            UltPage ultPage = ultPageService.getById(p.getPageId());
            UltPageVo ultPageVo = new UltPageVo();
            if(!StringUtils.isEmpty(ultPage)) {
                BeanUtils.copyProperties(ultPage, ultPageVo);
                PageBoSetting pageBoSetting = new PageBoSetting();
                pageBoSetting.setPageId(ultPage.getId());
                // Settings whose disabled_flag is "1" are left out.
                List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting).ne("disabled_flag", "1"));
                List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
                for(PageBoSetting rePageBoSetting : pageBoSettings){
                    UltPageBoVo ultPageBoVo = new UltPageBoVo();
                    BeanUtils.copyProperties(rePageBoSetting,ultPageBoVo);
                    ultPageBoVo.setSettingId(rePageBoSetting.getId());
                    // The setting text is blanked only when the page has a non-empty code and this
                    // env row's status equals DOWN.
                    if(!StringUtils.isEmpty(ultPage.getCode())){
                        if(p.getStatus().equals(PfcpEnvStatus.DOWN.code())) {
                            ultPageBoVo.setSetting("");
                        }
                    }
                    ultPageBoVos.add(ultPageBoVo);
                }
                ultPageVo.setPageBoVos(ultPageBoVos);
                // The env row's status is passed through, so callers see the deployment state.
                ultPageVo.setEnvStatus(p.getStatus());
                ultPageVos.add(ultPageVo);
            }
        });

        return XfR.ok(ultPageVos);
    }

    /**
     * Like initPages, but loads the pages in one batch and returns only the highest version of
     * each page code, with envStatus fixed to UP.
     */
    @SkipDataAuth
    @PostMapping("/pages/initNew")
    public XfR initNewPages(@RequestBody Auth auth){
        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        List<PageEnv> pageEnvs=  new ArrayList<>();
        if(appId == null || appId == 0){
            return XfR.ok(pageEnvs);
        }
        PageEnv pageEnv = new PageEnv();
        pageEnv.setAppId(appId);
        pageEnv.setEnvId(StringUtils.isEmpty(envId)?"0":envId);
        pageEnv.setStatus(PfcpEnvStatus.UP.code());
        pageEnvs = pageEnvMapper.selectList(Wrappers.query(pageEnv));
        // 获取page
        List<Long> pageIds = pageEnvs.stream().map(PageEnv::getPageId).collect(Collectors.toList());
        // An empty id list skips the query, so no IN condition is built without values; if an id
        // is duplicated, the page is still loaded once.
        List<UltPage> ultPages = pageIds.isEmpty()?Lists.newArrayList(): ultPageService.list(Wrappers.lambdaQuery(UltPage.class).in(UltPage::getId, pageIds));

        List<UltPage> topUltPages = new ArrayList<>();
        // Groups pages by code; Collectors.groupingBy throws NullPointerException if any page has
        // a null code, and the grouping by version below behaves the same way.
        Map<String, List<UltPage>> ultPageMap = ultPages.stream().collect(Collectors.groupingBy(UltPage::getCode));
        ultPageMap.forEach((code,codeUltPages) ->{
            // 找到最大版本
            Map<String, List<UltPage>> versionPage = codeUltPages.stream().collect(Collectors.groupingBy(UltPage::getVersion));
            // Each group holds at least one page, so the first next() always succeeds. Each later
            // key replaces versionMax when VersionUtils.compare reports it greater. Example: with
            // keys "1.0" and "1.1", if compare("1.1","1.0") > 0, the result is "1.1" whichever key
            // the map yields first.
            Iterator<String> it = versionPage.keySet().iterator();
            String versionMax = it.next();
            while (it.hasNext()){
                String version = it.next();
                if(VersionUtils.compare(version, versionMax) > 0){
                    versionMax = version;
                }
            }
            // Every page sharing the top version is kept, so a tie within one code yields several
            // entries.
            topUltPages.addAll(versionPage.get(versionMax));
        });

        List<UltPageVo> ultPageVos = new ArrayList<>();
        topUltPages.forEach(ultPage->{
            UltPageVo ultPageVo = new UltPageVo();
            if (!StringUtils.isEmpty(ultPage)) {
                BeanUtils.copyProperties(ultPage, ultPageVo);
                PageBoSetting pageBoSetting = new PageBoSetting();
                pageBoSetting.setPageId(ultPage.getId());
                List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting).ne("disabled_flag", "1"));
                List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
                for (PageBoSetting rePageBoSetting : pageBoSettings) {
                    UltPageBoVo ultPageBoVo = new UltPageBoVo();
                    BeanUtils.copyProperties(rePageBoSetting, ultPageBoVo);
                    ultPageBoVo.setSettingId(rePageBoSetting.getId());
                    ultPageBoVos.add(ultPageBoVo);
                }
                ultPageVo.setPageBoVos(ultPageBoVos);
                // Fixed to UP, since only env rows with status UP selected these pages.
                ultPageVo.setEnvStatus(PfcpEnvStatus.UP.code());
                ultPageVos.add(ultPageVo);
            }
        });

        return XfR.ok(ultPageVos);
    }
}
