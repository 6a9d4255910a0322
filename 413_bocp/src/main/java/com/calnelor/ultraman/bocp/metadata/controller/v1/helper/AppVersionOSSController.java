/*
 * Pushes an app version's metadata out through two injected services, with the three GET endpoints
 * differing in which uploads run and whether they block the request. The publish-sync upload
 * always runs on the request thread when used. The two OSS uploads, for front-end metadata and
 * then extension metadata, run either in the background or inline. App id and version id come from
 * the path in every case.
 */
package com.calnelor.ultraman.bocp.metadata.controller.v1.helper;

import com.alibaba.ttl.TtlRunnable;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionPublishSync20Service;
import com.calnelor.ultraman.bocp.metadata.deploy.service.IAppVersionUploadOSSService;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.web.util.XfRUtil;
import com.calnelor.ultraman.metadata.repository.aop.annotation.SkipDataAuth;
import com.calnelor.ultraman.mybatisplus.core.api.XfR;

import java.util.Objects;
import java.util.concurrent.CompletableFuture;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AppVersionOSSController {

    private static final Logger log = LoggerFactory.getLogger(AppVersionOSSController.class);

    @Autowired
    private IAppVersionPublishSync20Service appVersionPublishSync20Service;

    @Autowired
    private IAppVersionUploadOSSService appVersionUploadOSSService;

    /**
     * 上传元数据，成功后异步上传前端元数据和扩展元数据到 OSS
     */
    @GetMapping({"/apps/{appId}/appversions/{appVersionId}/uploadoss"})
    public XfR uploadOSS(@PathVariable Long appId, @PathVariable Long appVersionId) {
        // Runs on the request thread, so an exception here fails the request before any OSS work
        // is queued.
        appVersionPublishSync20Service.uploadMetadata(appId, appVersionId);
        ServiceResponse serviceResponse = ServiceResponse.success();
        // TtlRunnable carries the request thread's TransmittableThreadLocal values into the
        // common-pool thread used by runAsync. The future is not kept, so the caller is answered
        // before the OSS uploads finish and never sees their failures.
        if(serviceResponse.isSuccess()){
            //拿到了元数据信息，开始异步上传oss
            CompletableFuture.runAsync(Objects.requireNonNull(TtlRunnable.get(() -> {
                //上传前端要的元数据信息
                appVersionUploadOSSService.uploadAppVersion(appId,appVersionId);
                //上传扩展元数据信息
                appVersionUploadOSSService.uploadMetadata(appId, appVersionId, false,true);
            })));
        }
        // The result reflects only the synchronous step, not the background uploads.
        return XfRUtil.serviceResponseToXfR(serviceResponse);
    }

    /**
     * 只上传元数据，不上传 OSS
     */
    @SkipDataAuth
    @GetMapping({"/apps/{appId}/appversions/{appVersionId}/uploadoss-old"})
    public XfR uploadOSSOld(@PathVariable Long appId, @PathVariable Long appVersionId) {
        appVersionPublishSync20Service.uploadMetadata(appId, appVersionId);
        ServiceResponse serviceResponse = ServiceResponse.success();
        return XfRUtil.serviceResponseToXfR(serviceResponse);
    }

    /**
     * 同步上传前端元数据和扩展元数据到 OSS
     */
    @GetMapping({"/apps/{appId}/appversions/{appVersionId}/uploadoss2"})
    public XfR uploadOSS2(@PathVariable Long appId, @PathVariable Long appVersionId)  {
        // Both uploads run in order on the request thread; an exception from either propagates and
        // the ok result is not returned.
        appVersionUploadOSSService.uploadAppVersion(appId,appVersionId);

        // Same call and flags as the background task in uploadOSS.
        appVersionUploadOSSService.uploadMetadata(appId, appVersionId, false,true);
        return XfR.ok(null);
    }

}
