/*
 * Issues signed tokens for an account and keeps a matching copy of the user's auth data in Redis.
 * The key is built from account id and login id, and the lifetime comes from the token settings. A
 * new token gets a fresh login id taken from the current time, while a refresh reuses the caller's
 * login id and so overwrites the same Redis entry. Clearing deletes that entry.
 */
package com.calnelor.ultraman.bocp.uc.service.impl;

import com.alibaba.fastjson2.JSON;
import com.google.common.collect.Maps;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcAccount;
import com.calnelor.ultraman.bocp.mybatisplus.service.IUcAccountService;
import com.calnelor.ultraman.bocp.uc.config.BocpUcProperties;
import com.calnelor.ultraman.bocp.uc.context.UcUserInfoHolder;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.service.IUcAccountExService;
import com.calnelor.ultraman.bocp.uc.service.IUcUserTokenService;
import com.calnelor.ultraman.bocp.uc.util.CompressionUtils;
import com.calnelor.ultraman.bocp.uc.util.PaasJwtExecutor;
import com.calnelor.ultraman.bocp.uc.util.RedisKeyUtil;

import java.util.Calendar;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.RedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class UcUserTokenServiceImpl implements IUcUserTokenService {

    @Autowired
    private BocpUcProperties bocpUcProperties;

    @Autowired
    private IUcAccountService ucAccountService;

    @Autowired
    private IUcAccountExService ucAccountExService;

    @Autowired
    private RedisTemplate<Object, Object> redisTemplate;


    /**
     * 创建token
     *
     * @param accountId
     * @return
     */
    @Override
    public String createToken(Long accountId) {
        // Loads the account to reach its user id, then builds the token payload from that user.
        UcAccount ucAccount = ucAccountService.getById(accountId);
        UcAuthUser ucAuthUser = ucAccountExService.getAuthUserInToken(ucAccount.getUserId());
        return createToken(ucAuthUser);
    }

    /**
     * 创建token
     *
     * @param ucAuthUser
     * @return
     */
    @Override
    public String createToken(UcAuthUser ucAuthUser) {
        // The login id is the current epoch millisecond as a string, so each new login gets its
        // own Redis key.
        return createToken(ucAuthUser, String.valueOf(System.currentTimeMillis()));
    }

    /**
     * 刷新token
     *
     * @return
     */
    @Override
    public String refreshToken() {
        // Requires UcUserInfoHolder to hold the current user; its id, team id and login id keep
        // the refreshed token on the same team and the same Redis key.
        UcAuthUser ucAuthUser = ucAccountExService.getAuthUserInToken(UcUserInfoHolder.currentUser().getId(), UcUserInfoHolder.currentUser().getTeamId());
        return createToken(ucAuthUser, UcUserInfoHolder.currentUser().getLoginId());
    }

    /**
     * 清除token
     *
     * @param accountId
     * @return true:清除成功 false:清除失败
     */
    @Override
    public Boolean clearToken(Long accountId, String loginId) {
        // Returns what RedisTemplate.delete reports, which is true only when the key existed and
        // was removed.
        return redisTemplate.delete(RedisKeyUtil.getLoginAccountIdKey(accountId, loginId));
    }

    private String createToken(UcAuthUser ucAuthUser, String loginId) {
        // Set before serialization so the login id travels inside the userinfo claim.
        ucAuthUser.setLoginId(loginId);
        Map<String, String> claimMap = Maps.newHashMap();
        claimMap.put("type", "11");
        // Ids are stringified with String.valueOf, so a null team id becomes the text "null".
        claimMap.put("userid", String.valueOf(ucAuthUser.getId()));
        claimMap.put("teamid", String.valueOf(ucAuthUser.getTeamId()));
        // The user info is JSON-serialized, then passed through CompressionUtils.encode before
        // being stored as a claim.
        claimMap.put("userinfo", CompressionUtils.encode(JSON.toJSONString(ucAuthUser)));
        Calendar calendar = Calendar.getInstance();
        // Expiry is now plus the configured validity in milliseconds. The Redis TTL is the same
        // validity divided by 1000 with integer division; for example, 7,200,500 ms gives 7,200 s,
        // so the cached entry can expire up to a second before the token.
        calendar.add(Calendar.MILLISECOND, bocpUcProperties.getToken().getTokenValidateMillis());
        String jwtToken = PaasJwtExecutor.getToken(claimMap, calendar.getTime(), "xforcepaas");
        // 更新redis中用户token
        updateRedisUserToken(ucAuthUser.getAccountId(), loginId, bocpUcProperties.getToken().getTokenValidateMillis() / 1000, ucAuthUser);
        return jwtToken;
    }

    /**
     * 将用户信息更新至redis
     *
     * @param accountId                  账号id
     * @param loginId                    登录id
     * @param accessTokenValidateSeconds token放入redis后key过期时间
     * @param ucAuthUser                 用户信息
     */
    private void updateRedisUserToken(Long accountId, String loginId, int accessTokenValidateSeconds, UcAuthUser ucAuthUser) {
        // Overwrites any value already under this key and resets its expiry; the whole UcAuthUser
        // object is stored, serialized by the template's configured serializer.
        redisTemplate.opsForValue().set(RedisKeyUtil.getLoginAccountIdKey(accountId, loginId), ucAuthUser, accessTokenValidateSeconds, TimeUnit.SECONDS);
    }

}
