/*
 * Keeps app-to-internal-host lookups in the static remoteAppHostCache held by
 * BpmStartBeanConfiguration. The cache is filled from MetaDataRestAdapt either in bulk or one app
 * at a time on a cache miss. Bulk loading tolerates failure and skips incomplete records. A single
 * lookup falls back to a configured default host, or throws when no host is found.
 */
package com.calnelor.ultraman.bpm.server.adapt.metadata;

import com.calnelor.ultraman.bpm.exception.CommonException;
import com.calnelor.ultraman.bpm.exception.constant.CommonStatusCode;
import com.calnelor.ultraman.bpm.server.adapt.metadata.dto.AppEnvCondReqDto;
import com.calnelor.ultraman.bpm.server.adapt.metadata.dto.AppEnvCondRspDto;
import com.calnelor.ultraman.bpm.server.config.BpmStartBeanConfiguration;
import com.calnelor.ultraman.bpm.server.config.EnvironmentConfig;

import java.util.Collections;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 元数据App->Host缓存服务.
 */
@Slf4j
@Service
public class MetaDataRestCacheService {

    /**
     * Defaults to empty, so the fallback host in getInternalHostByAppId is off unless
     * bpm.default.external.task.host is set.
     */
    @Value("${bpm.default.external.task.host:}")
    private String bpmDefaultExternalTaskHost;

    @Autowired
    private MetaDataRestAdapt metaDataRestService;

    // 批量加载App->Host缓存
    public void initAppIds(final List<String> appIds){
        List<AppEnvCondRspDto> dataResult = null;
        try{
            dataResult =
                    metaDataRestService.queryAppEnvironments(new AppEnvCondReqDto(appIds, EnvironmentConfig.getEnvironments()));
        } catch (Exception e){
            // A failed bulk query is only logged; the cache stays as it was, and later misses are
            // resolved one by one.
            log.warn(("流程发起时查询元数据AppIds失败, 元数据相关排查."));
        }

        if(null != dataResult){
            dataResult.forEach(appEnvCondRspDto -> {
                // Records with a blank appId or host are skipped, so this path never caches a
                // blank host.
                if(StringUtils.isNotBlank(appEnvCondRspDto.getAppId())
                        && StringUtils.isNotBlank(appEnvCondRspDto.getInternalHost())){
                    BpmStartBeanConfiguration.remoteAppHostCache.put(appEnvCondRspDto.getAppId(), appEnvCondRspDto.getInternalHost());
                }
            });
        }
    }

    public String getInternalHostByAppId(final String appId){
        String host =
                BpmStartBeanConfiguration.remoteAppHostCache.get(appId);

        // 未命中才会查询数据
        if(StringUtils.isBlank(host)){
            List<String> appIds = Collections.singletonList(appId);

            List<AppEnvCondRspDto> dataResult;
            try{
                dataResult =metaDataRestService.queryAppEnvironments(new AppEnvCondReqDto(appIds, EnvironmentConfig.getEnvironments()));
                // Only the first record is used. For example, with appIds [a1], an empty list or a
                // first record with a blank host counts as not found.
                if(null == dataResult || dataResult.size() == 0 || StringUtils.isBlank(dataResult.get(0).getInternalHost())){
                    final String error = "未获取该appId所对应的host, appId : " + appId + ", env : " + EnvironmentConfig.getEnvironments();

                    if(StringUtils.isNotBlank(bpmDefaultExternalTaskHost)){
                        host = bpmDefaultExternalTaskHost;

                        log.warn(error + ", 将使用默认host : " + bpmDefaultExternalTaskHost);
                    } else {
                        log.warn(error);
                        throw new CommonException(CommonStatusCode.REMOTE_REQUEST_IS_NULL.status, error);
                    }
                } else {
                    host = dataResult.get(0).getInternalHost();
                }

                // The default host is cached too, so once used it answers later calls for that
                // appId without another query.
                BpmStartBeanConfiguration.remoteAppHostCache.put(appId,host);
            } catch (Exception e){
                // The not-found CommonException thrown above and any failure from the adapter are
                // both logged here and rethrown unchanged.
                log.warn("查询元数据App->Host列表失败, appId : " + appId + ", env : " + EnvironmentConfig.getEnvironments());
                throw e;
            }
        }
        return host;
    }
}
