/*
 * Fetches a client record by client id through IUcClientService, optionally limited to enabled
 * clients. It returns either an Optional or a value that must exist.
 */
package com.calnelor.ultraman.bocp.uc.repository;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.metadata.enums.CommonLongStatus;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcClientService;

import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class UcClientRepository {

    @Autowired
    private IUcClientService ucClientService;

    /**
     * With onlyEnabled false, any status matches. Passing false to getOne takes the first of
     * several matching rows rather than throwing.
     */
    public Optional<UcClient> getByClientId(String clientId, boolean onlyEnabled) {
        LambdaQueryWrapper<UcClient> wrapper = Wrappers.<UcClient>lambdaQuery()
                .eq(UcClient::getClientId, clientId);

        if (onlyEnabled) {
            wrapper.eq(UcClient::getStatus, CommonLongStatus.ENABLE.numCode());
        }

        return Optional.ofNullable(ucClientService.getOne(wrapper, false));
    }

    /**
     * Builds the same query as getByClientId but throws BocpUcException when nothing matches, so
     * callers get either a non-null client or an exception.
     */
    public UcClient getByClientIdWithValidate(String clientId, boolean onlyEnabled) {
        LambdaQueryWrapper<UcClient> wrapper = Wrappers.<UcClient>lambdaQuery()
                .eq(UcClient::getClientId, clientId);

        if (onlyEnabled) {
            wrapper.eq(UcClient::getStatus, CommonLongStatus.ENABLE.numCode());
        }

        UcClient ucClient = ucClientService.getOne(wrapper, false);

        if (null == ucClient) throw new BocpUcException("客户端账号不存在或者已停用");

        return ucClient;
    }

}
