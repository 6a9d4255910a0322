/*
 * Looks up per-environment dictionary settings through the injected service, keeping only rows
 * whose delete flag is "1": one method fetches the single row for an app and environment pair, the
 * other all such rows of an app.
 */
package com.calnelor.ultraman.metadata.repository.bocp.repository;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DictEnv;
import com.calnelor.ultraman.bocp.mybatisplus.service.IDictEnvService;

import java.util.List;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class DictEnvRepository {
    @Autowired
    private IDictEnvService dictEnvService;

    public Optional<DictEnv> getDictEnv(long appId, long envId) {
        // Empty when no active row matches this app and environment pair; getOne expects at most
        // one such row.
        return Optional.ofNullable(
                dictEnvService.getOne(Wrappers.<DictEnv>lambdaQuery().eq(DictEnv::getAppId, appId).eq(DictEnv::getEnvId, envId).eq(DictEnv::getDeleteFlag, "1"))
        );
    }

    public List<DictEnv> getDictEnvs(long appId) {
        return dictEnvService.list(Wrappers.<DictEnv>lambdaQuery().eq(DictEnv::getAppId, appId).eq(DictEnv::getDeleteFlag, "1"));
    }
}
