/*
 * Authenticates API clients against stored client records and builds Sureness accounts for them.
 * auth and loadClient both fetch the record through the repository with the same flag. auth
 * compares the submitted secret itself and throws on any mismatch. loadClient instead hands the
 * stored secret to Sureness as the account password with a single CLIENT role, and leaves the
 * comparison to that library.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.usthe.sureness.provider.DefaultAccount;
import com.usthe.sureness.provider.SurenessAccount;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.exception.BocpUcException;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import com.calnelor.ultraman.bocp.uc.enums.UcType;
import com.calnelor.ultraman.bocp.uc.pojo.dto.UcClientDto;
import com.calnelor.ultraman.bocp.uc.repository.UcClientRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcClientExService;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description <p> uc client </p>
 */
@Service
public class UcClientExServiceImpl implements IUcClientExService {

    @Autowired
    private UcClientRepository ucClientRepository;

    @Override
    public ServiceResponse<UcClient> auth(UcClientDto client) {
        Optional<UcClient> ucClientOptional = ucClientRepository.getByClientId(client.getClientId(), true);
        // Any empty result from the repository, whatever the cause, ends in this one exception.
        if (!ucClientOptional.isPresent()){
            throw new BocpUcException("客户端账号不存在或者已停用");
        }
        UcClient ucClient = ucClientOptional.get();
        if (!secretMatches(client.getSecret(), ucClient.getSecret())){
            throw new BocpUcException("密钥不正确");
        }
        return ServiceResponse.success("", ucClient);
    }

    @Override
    public SurenessAccount loadClient(String clientId) {
        Optional<UcClient> ucClientOptional = ucClientRepository.getByClientId(clientId, true);
        // An unknown client id yields null rather than an account.
        return ucClientOptional.map(ucClient -> DefaultAccount.builder(clientId)
                .setPassword(ucClient.getSecret())
                .setOwnRoles(Collections.singletonList(UcType.CLIENT.name()))
                .build()).orElse(null);
    }

    /**
     * Compares the UTF-8 bytes of both secrets with MessageDigest.isEqual, which checks every byte
     * instead of returning at the first difference; a null stored secret never matches.
     */
    private static boolean secretMatches(String given, String stored) {
        if (stored == null) {
            return false;
        }
        return MessageDigest.isEqual(given.getBytes(StandardCharsets.UTF_8),
                stored.getBytes(StandardCharsets.UTF_8));
    }

}
