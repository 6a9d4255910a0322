/*
 * Serves REST endpoints for pages: lookup, update, tenant listing and saving, published version
 * listing and deletion. It also assembles full page views: each view copies an UltPage into an
 * UltPageVo and attaches the page's PageBoSetting rows as UltPageBoVo entries. The two
 * app-initialisation endpoints find the pages bound to an app and environment through PageEnv rows
 * with UP status, then return those views. initPages returns one view per binding. initNewPages
 * keeps, for each page code, only the pages of the highest version.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v2.site;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.google.common.collect.Lists;
import com.calnelor.ultraman.bocp.metadata.controller.v2.common.ApiV2Base;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpEnvStatus;
import com.calnelor.ultraman.bocp.metadata.enums.PfcpPublishFlag;
import com.calnelor.ultraman.transfer.common.util.VersionUtils;
import com.calnelor.ultraman.bocp.metadata.view.service.IUltPageExService;
import com.calnelor.ultraman.bocp.metadata.view.vo.Auth;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageBoVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.UltPageVo;
import com.calnelor.ultraman.bocp.metadata.view.vo.VersionVo;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.command.RemovePageCommand;
import com.calnelor.ultraman.bocp.metadata.web.dispatch.core.CustomTypeDispatcher;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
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
public class UltPageV2Controller implements ApiV2Base {




    @Autowired
    private CustomTypeDispatcher customTypeDispatcher;

    @Autowired
    private PageEnvMapper pageEnvMapper;

    @Autowired
    private IUltPageService ultPageService;

    @Autowired
    private IPageBoSettingService pageBoSettingService;

    @Autowired
    private IUltPageExService ultPageExService;


    @GetMapping("/pages/{id}")
    public XfR getById(@PathVariable Long id){
        return XfR.ok(ultPageService.getById(id));
    }


    @PutMapping("/pages/{id}")
    public XfR putUpdate(@RequestBody UltPage ultPage, @PathVariable Long id) {
        // The path id replaces any id in the body before the update is delegated. The service
        // response is converted to XfR by XfRUtil.
        ultPage.setId(id);
        return XfRUtil.serviceResponseToXfR(ultPageExService.update(ultPage));
    }

    @GetMapping("/pages/{id}/tenants")
    public XfR getUltPagesByTenants(XfPage page, UltPage ultPage, @PathVariable Long id) {
        // The path id is written onto the query entity, and the service interprets it together
        // with the paging parameters.
        ultPage.setId(id);
        return XfR.ok(ultPageExService.getTenantPages(page, ultPage));

    }

    @PostMapping("/pages/{id}/tenants")
    public XfR saveByTenants(@RequestBody UltPage ultPage, @PathVariable Long id) {
        ultPage.setId(id);
        // A false result from the service is reported as a failed XfR with a message.
        return ultPageExService.saveByTenants(ultPage)?
                XfR.ok(true):XfR.failed("保存失败");

    }

    @GetMapping("/published-bo-settings/{id}")
    public XfR published(@PathVariable Long id){
        return XfR.ok(ultPageService.getById(id));
    }



    @SkipDataAuth
    @GetMapping("/pages/{id}/versions")
    public XfR version(UltPage ultPage, @PathVariable Long id) {
        // Selects published, non-removed copies that point back to the path id through
        // publishRefPageId. The bound id is cleared so it does not also filter by primary key.
        ultPage.setId(null);
        ultPage.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        // Only id, version and publishRemark are selected, ordered by id descending so the newest
        // copy comes first.
        List<UltPage> ultPageList = ultPageService.list(Wrappers.lambdaQuery(ultPage)
                .select(UltPage::getId, UltPage::getVersion, UltPage::getPublishRemark)
                .orderByDesc(UltPage::getId));

        // Each row is reduced to a VersionVo carrying the same three fields, keeping the
        // descending order.
        List<VersionVo> versionList = ultPageList.stream().map(utp->{
            VersionVo version = new VersionVo();
            version.setId(utp.getId());
            version.setVersion(utp.getVersion());
            version.setPublishRemark(utp.getPublishRemark());
            return version;
        }).collect(Collectors.toList());

        return XfR.ok(versionList);
    }

    @GetMapping("/page-settings/{id}")
    public XfR pageByVersion(UltPage ultPage, @PathVariable Long id) {
        ultPage.setId(null);
        ultPage.setPublishFlag(PfcpPublishFlag.PUBLISHED.code());
        ultPage.setDeleteFlag("1");
        ultPage.setPublishRefPageId(id);
        // Unlike version, this returns whole UltPage rows without column selection or ordering.
        return XfR.ok(ultPageService.list(Wrappers.query(ultPage)));
    }

    @SkipDataAuth
    @GetMapping("/pages/{id}/deployments")
    public XfR deployById(@PathVariable Long id){

        UltPage ultPage = ultPageService.getById(id);
        UltPageVo ultPageVo = new UltPageVo();
        // Spring's StringUtils.isEmpty(Object) is true for null, so an unknown id yields an empty
        // UltPageVo instead of an error.
        if(!StringUtils.isEmpty(ultPage)){
            BeanUtils.copyProperties(ultPage, ultPageVo);
            PageBoSetting pageBoSetting = new PageBoSetting();
            pageBoSetting.setPageId(ultPage.getId());
            List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting));
            List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
            for (PageBoSetting rePageBoSetting : pageBoSettings){

                UltPageBoVo ultPageBoVo = new UltPageBoVo();
                BeanUtils.copyProperties(rePageBoSetting, ultPageBoVo);
                // settingId is set explicitly from the PageBoSetting row's own id after the bulk
                // property copy.
                ultPageBoVo.setSettingId(rePageBoSetting.getId());
                ultPageBoVos.add(ultPageBoVo);
            }
            ultPageVo.setPageBoVos(ultPageBoVos);
        }




        return XfR.ok(ultPageVo);
    }

    // app初始化获取单据配置
    @SkipDataAuth
    @PostMapping("/pages/init")
    public XfR initPages(@RequestBody Auth auth){

        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        List<PageEnv> pageEnvs = new ArrayList<>();
        // A missing or zero appId returns an empty list at once, without querying PageEnv.
        if(appId == null || appId == 0){
            return XfR.ok(pageEnvs);
        }

        PageEnv pageEnv = new PageEnv();
        pageEnv.setAppId(appId);
        // An empty env defaults to "0". The query then matches PageEnv rows with this app, env and
        // UP status.
        pageEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
        pageEnv.setStatus(PfcpEnvStatus.UP.code());
        pageEnvs = pageEnvMapper.selectList(Wrappers.query(pageEnv));

        List<UltPageVo> ultPageVos = new ArrayList<>();

        pageEnvs.forEach(p -> {
            // Each binding costs one page lookup plus one settings query. Bindings whose page is
            // not found are skipped, so the result can be shorter than the number of bindings.
            UltPage ultPage = ultPageService.getById(p.getPageId());
            UltPageVo ultPageVo = new UltPageVo();
            if(!StringUtils.isEmpty(ultPage)){
                BeanUtils.copyProperties(ultPage, ultPageVo);
                PageBoSetting pageBoSetting = new PageBoSetting();
                pageBoSetting.setPageId(ultPage.getId());

                //查询该单据配置下所有未禁用的页面配置
                List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting).ne("disabled_flag","1"));
                List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
                for (PageBoSetting rePageBoSetting : pageBoSettings){

                    UltPageBoVo ultPageBoVo = new UltPageBoVo();
                    BeanUtils.copyProperties(rePageBoSetting, ultPageBoVo);
                    ultPageBoVo.setSettingId(rePageBoSetting.getId());
                    if(!StringUtils.isEmpty(ultPage.getCode()) && p.getStatus().equals(PfcpEnvStatus.DOWN.code())){
                        ultPageBoVo.setSetting("");
                    }
                    ultPageBoVos.add(ultPageBoVo);
                }
                ultPageVo.setPageBoVos(ultPageBoVos);
                // The env status is taken from the binding row.
                ultPageVo.setEnvStatus(p.getStatus());
                ultPageVos.add(ultPageVo);
            }
        });

        return XfR.ok(ultPageVos);
    }

    // app初始化获取单据配置
    @SkipDataAuth
    @PostMapping("/pages/initNew")
    public XfR initNewPages(@RequestBody Auth auth){

        String envId = auth.getEnv();
        Long appId = auth.getAppId();
        List<PageEnv> pageEnvs = new ArrayList<>();
        if(appId == null || appId == 0){
            return XfR.ok(pageEnvs);
        }

        PageEnv pageEnv = new PageEnv();
        pageEnv.setAppId(appId);
        pageEnv.setEnvId(StringUtils.isEmpty(envId) ? "0" : envId);
        pageEnv.setStatus(PfcpEnvStatus.UP.code());
        pageEnvs = pageEnvMapper.selectList(Wrappers.query(pageEnv));

        //查询出所有的页面信息
        List<Long> pageIds = pageEnvs.stream().map(PageEnv::getPageId).collect(Collectors.toList());
        // When no bindings were found the page query is skipped and an empty list is used.
        List<UltPage> ultPages = pageIds.isEmpty() ? Lists.newArrayList()
                : ultPageService.list(Wrappers.<UltPage>lambdaQuery().in(UltPage::getId, pageIds));

        //对查询出的页面信息按编码分组，每组取版本最大的页面信息
        List<UltPage> topUltPages = new ArrayList<>();
        // Pages are grouped by code and then, within a code, by version string. Example: code A
        // has pages with versions x, y and y, and VersionUtils.compare ranks y above x. Both y
        // pages are kept and the x page is dropped.
        Map<String, List<UltPage>> ultPageMap = ultPages.stream().collect(Collectors.groupingBy(UltPage::getCode));
        ultPageMap.forEach((s, codeUltPages) -> {
            Map<String, List<UltPage>> versionPage = codeUltPages.stream().collect(Collectors.groupingBy(UltPage::getVersion));
            Iterator<String> it = versionPage.keySet().iterator();
            // Every group produced by groupingBy has at least one element, so each version map has
            // a key and this first next() call cannot fail.
            String versionMax = it.next();
            while (it.hasNext()) {
                String version = it.next();
                // Only a strictly greater comparison replaces the current maximum, which starts as
                // the first key in map iteration order.
                if (VersionUtils.compare(version, versionMax) > 0) {
                    versionMax = version;
                }
            }
            topUltPages.addAll(versionPage.get(versionMax));
        });




        List<UltPageVo> ultPageVos = new ArrayList<>();

        topUltPages.forEach(ultPage -> {
            UltPageVo ultPageVo = new UltPageVo();
            // Spring's StringUtils.isEmpty(Object) is true only for null or an empty string, so
            // this guard passes every UltPage taken from the list.
            if(!StringUtils.isEmpty(ultPage)){
                BeanUtils.copyProperties(ultPage, ultPageVo);
                PageBoSetting pageBoSetting = new PageBoSetting();
                pageBoSetting.setPageId(ultPage.getId());

                //查询该单据配置下所有未禁用的页面配置
                List<PageBoSetting> pageBoSettings = pageBoSettingService.list(Wrappers.query(pageBoSetting).ne("disabled_flag","1"));
                List<UltPageBoVo> ultPageBoVos = new ArrayList<>();
                for (PageBoSetting rePageBoSetting : pageBoSettings){

                    UltPageBoVo ultPageBoVo = new UltPageBoVo();
                    BeanUtils.copyProperties(rePageBoSetting, ultPageBoVo);
                    ultPageBoVo.setSettingId(rePageBoSetting.getId());
                    ultPageBoVos.add(ultPageBoVo);
                }
                ultPageVo.setPageBoVos(ultPageBoVos);
                // The status is set to UP directly because only bindings with UP status were
                // selected.
                ultPageVo.setEnvStatus(PfcpEnvStatus.UP.code());
                ultPageVos.add(ultPageVo);
            }
        });

        return XfR.ok(ultPageVos);
    }
    

    @DeleteMapping("/pages/{id}")
    public XfR removeById(@PathVariable Long id){
        // Deletion runs as a RemovePageCommand through the dispatcher, and its Boolean result is
        // the payload.
        return XfR.ok(customTypeDispatcher.<Boolean>dispatch(new RemovePageCommand(id)));
    }


}
