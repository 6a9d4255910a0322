/*
 * Issues access tokens for API clients: a client, passed in or loaded by id, becomes a signed JWT
 * carrying its id, and the same client object is cached in Redis under a connected-client key. The
 * token expiry and the Redis entry lifetime both come from one configured millisecond value, so
 * the cached client expires together with the token. Calling createToken again for the same client
 * overwrites that Redis entry and restarts its lifetime.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcClient;
import com.calnelor.ultraman.bocp.uc.config.BocpUcProperties;
import com.calnelor.ultraman.bocp.uc.repository.UcClientRepository;
import com.calnelor.ultraman.bocp.uc.service.IUcClientTokenService;
import com.calnelor.ultraman.bocp.uc.util.PaasJwtExecutor;
import com.calnelor.ultraman.bocp.uc.util.RedisKeyUtil;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

/**
 * 生成 token service
 *
 **/
@Service
public class UcClientTokenServiceImpl implements IUcClientTokenService {

    @Autowired
    private BocpUcProperties bocpUcProperties;

    @Autowired
    private UcClientRepository ucClientRepository;

    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;

    @Override
    public String createToken(UcClient ucClient) {
        Map<String, String> claimMap = Maps.newHashMap();
        claimMap.put("type", "13");
        // The client id fills both the user and client claims, so readers of either claim get the
        // same value.
        claimMap.put("userid", ucClient.getClientId());
        claimMap.put("clientid", ucClient.getClientId());

        Calendar calendar = Calendar.getInstance();
        // Expiry is now plus the configured validity in milliseconds; 7200000 gives a token valid
        // for two hours.
        calendar.add(Calendar.MILLISECOND, bocpUcProperties.getToken().getTokenValidateMillis());
        String jwtToken = PaasJwtExecutor.getToken(claimMap, calendar.getTime(), "xforcepaas");

        // The Redis write happens after the token is built, using the same validity value as the
        // expiry.
        updateRedisClientToken(ucClient.getClientId(), bocpUcProperties.getToken().getTokenValidateMillis(), ucClient);
        return jwtToken;
    }

    @Override
    public String createToken(String clientId) {
        // Loads the client through the validating lookup, then delegates to the entity overload.
        UcClient ucClient = ucClientRepository.getByClientIdWithValidate(clientId, true);
        return createToken(ucClient);
    }

    private void updateRedisClientToken(String clientId, int accessTokenValidateSeconds, UcClient ucClient) {
        // The lifetime is applied in milliseconds, matching the unit used for the token expiry.
        redisTemplate.opsForValue().set(RedisKeyUtil.getConnectedClientIdKey(clientId), ucClient, accessTokenValidateSeconds, TimeUnit.MILLISECONDS);
    }
}
