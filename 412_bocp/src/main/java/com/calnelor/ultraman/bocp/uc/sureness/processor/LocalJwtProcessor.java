/*
 * Authenticates bearer tokens carried by a LocalJwtSubject and then authorizes the request by
 * role. authenticated reads the token's issuer, unverified, to pick one of two verification paths
 * and decodes the claims. It then builds a JwtSubject whose principal is either a client id, with
 * roles loaded through the account provider, or a user login name taken from the compressed user
 * payload inside the token. Each successful path attaches a UcAuthUser under the "userinfo"
 * principal-map key. authorized later compares the subject's own roles with the roles configured
 * for the requested URL. The account provider must be injected through setAccountProvider before
 * any client token is handled.
 */
package com.calnelor.ultraman.bocp.uc.sureness.processor;

import com.google.common.collect.Lists;
import com.usthe.sureness.processor.BaseProcessor;
import com.usthe.sureness.processor.exception.ExpiredCredentialsException;
import com.usthe.sureness.processor.exception.IncorrectCredentialsException;
import com.usthe.sureness.processor.exception.SurenessAuthenticationException;
import com.usthe.sureness.processor.exception.SurenessAuthorizationException;
import com.usthe.sureness.processor.exception.UnauthorizedException;
import com.usthe.sureness.provider.SurenessAccount;
import com.usthe.sureness.provider.SurenessAccountProvider;
import com.usthe.sureness.subject.PrincipalMap;
import com.usthe.sureness.subject.Subject;
import com.usthe.sureness.subject.support.JwtSubject;
import com.usthe.sureness.subject.support.SinglePrincipalMap;
import com.calnelor.tenant.security.token.domain.TokenUser;
import com.calnelor.ultraman.bocp.uc.enums.UcClientType;
import com.calnelor.ultraman.bocp.uc.enums.UcSource;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUser;
import com.calnelor.ultraman.bocp.uc.pojo.auth.UcAuthUserRole;
import com.calnelor.ultraman.bocp.uc.sureness.subject.LocalJwtSubject;
import com.calnelor.ultraman.bocp.uc.util.CompressionUtils;
import com.calnelor.ultraman.bocp.uc.util.PaasJwtExecutor;

import io.tordenor.web.utils.JsonUtils;
import io.jsonwebtoken.ExpiredJwtException;
import io.jsonwebtoken.MalformedJwtException;
import io.jsonwebtoken.UnsupportedJwtException;
import io.jsonwebtoken.security.SignatureException;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 对于bearer方式JWT认证处理器
 */
public class LocalJwtProcessor extends BaseProcessor {

    private static final Logger log = LoggerFactory.getLogger(LocalJwtProcessor.class);

    /**
     * 用户部分
     */
    private SurenessAccountProvider accountProvider;

    @Override
    public boolean canSupportSubjectClass(Class<?> clazz) {
        // Uses an exact class comparison, so subclasses of LocalJwtSubject are not accepted.
        return clazz == LocalJwtSubject.class;
    }

    @Override
    public Class<?> getSupportSubjectClass() {
        return LocalJwtSubject.class;
    }

    @Override
    public Subject authenticated(Subject subject) throws SurenessAuthenticationException {
        // The credential is cast to String, which assumes the subject carries the raw token text
        // as its credential.
        String jwtToken = (String) subject.getCredential();
        try {
            UcAuthUser ucAuthUser = new UcAuthUser();
            // The issuer is read without checking the signature and only selects a branch. The
            // real verification happens in the decode calls below.
            final String issuer = PaasJwtExecutor.parseIssuerFromToken(jwtToken);
            JwtSubject.Builder builder;
            // Tokens issued as xforcepaas are verified against that issuer. Any other or absent
            // issuer, including a blank token, goes through decode with the default calnelor
            // issuer, which rejects blank tokens.
            if ("xforcepaas".equals(issuer)) {
                ucAuthUser.setSource(UcSource.NATIVE);
                Map<String, String> claims = PaasJwtExecutor.decode(jwtToken, "xforcepaas");
                //客户端
                if (claims.containsKey("userinfo") && "13".equals(claims.get("userinfo"))) {
                    ucAuthUser.setType(UcClientType.CLIENT);
                    String clientId = claims.get("userid");
                    // An unknown client id throws UnsupportedJwtException, which the outer catch
                    // turns into IncorrectCredentialsException.
                    SurenessAccount surenessAccount = this.accountProvider.loadAccount(clientId);
                    if (null == surenessAccount) {
                        throw new UnsupportedJwtException("\u5ba2\u6237\u7aef\u8d26\u53f7\u4e0d\u5b58\u5728");
                    }
                    // 客户端
                    builder = JwtSubject.builder(subject).setPrincipal(clientId).setOwnRoles(surenessAccount.getOwnRoles());
                } else {
                    // 用户
                    ucAuthUser.setType(UcClientType.USER);
                    String userinfo = PaasJwtExecutor.parseUserInfoFromClaims(claims);
                    try {
                        // If parseUserInfoFromClaims rejected the claims, userinfo is null and
                        // decoding fails here. Bad Base64 or bad JSON fails the same way. Any
                        // exception in this block becomes MalformedJwtException and, further out,
                        // IncorrectCredentialsException.
                        String deCompressedUserInfo = CompressionUtils.decode(userinfo);
                        ucAuthUser = JsonUtils.fromJson(deCompressedUserInfo, UcAuthUser.class);
                        log.debug("deCompressedUserInfo: {}", deCompressedUserInfo);
                    } catch (Exception e) {
                        log.warn("\u53d1\u751f\u5f02\u5e38:{}, return", e.getMessage());
                        throw new MalformedJwtException("\u89e3\u6790token\u4e2d\u7528\u6237\u4fe1\u606f\u5931\u8d25");
                    }
                    // Role codes are de-duplicated; for example, roles with codes admin, admin and
                    // ops give [admin, ops]. A null role list gives a new ArrayList, so ROOT can
                    // still be appended.
                    List<String> roleCodes = Optional.ofNullable(ucAuthUser.getRoles()).map(
                            l -> l.stream().map(UcAuthUserRole::getRoleCode).distinct().collect(Collectors.toList())).orElse(Lists.newArrayList());
                    // 判断是否是root用户, 是root标识, 添加root角色。拥有所有操作权限
                    if (null != ucAuthUser.getRoot() && ucAuthUser.getRoot()) {
                        roleCodes.add("ROOT");
                    }
                    builder = JwtSubject.builder(subject).setPrincipal(ucAuthUser.getLoginName()).setOwnRoles(roleCodes);
                }
            } else {
                ucAuthUser.setSource(UcSource.CALNELOR);
                Map<String, String> claims = PaasJwtExecutor.decode(jwtToken);
                //客户端
                if (claims.containsKey("userinfo") && "3".equals(claims.get("userinfo"))) {
                    ucAuthUser.setType(UcClientType.CLIENT);
                    String clientId = claims.get("userid");
                    SurenessAccount surenessAccount = this.accountProvider.loadAccount(clientId);
                    if (null == surenessAccount) {
                        throw new UnsupportedJwtException("\u5ba2\u6237\u7aef\u8d26\u53f7\u4e0d\u5b58\u5728");
                    }
                    // 客户端
                    builder = JwtSubject.builder(subject).setPrincipal(clientId).setOwnRoles(surenessAccount.getOwnRoles());
                } else {
                    // 用户
                    ucAuthUser.setType(UcClientType.USER);
                    String userinfo = PaasJwtExecutor.parseUserInfoFromClaims(claims);
                    TokenUser tokenUser;
                    try {
                        String deCompressedUserInfo = CompressionUtils.decode(userinfo);
                        // This payload is parsed as a TokenUser, and only its name, id, email and
                        // mobile fields are copied onto ucAuthUser.
                        tokenUser = JsonUtils.fromJson(deCompressedUserInfo, TokenUser.class);
                        log.debug("deCompressedUserInfo: {}", deCompressedUserInfo);
                    } catch (Exception e) {
                        log.warn("\u53d1\u751f\u5f02\u5e38:{}, return", e.getMessage());
                        throw new MalformedJwtException("\u89e3\u6790token\u4e2d\u7528\u6237\u4fe1\u606f\u5931\u8d25");
                    }

                    // Unlike the other user path, no own roles are set from the token here.
                    builder = JwtSubject.builder(subject).setPrincipal(tokenUser.getLoginName());
                    ucAuthUser.setUserName(tokenUser.getUserName());
                    ucAuthUser.setId(tokenUser.getId());
                    ucAuthUser.setEmail(tokenUser.getEmail());
                    ucAuthUser.setPhone(tokenUser.getMobile());
                }
            }

            PrincipalMap principalMap = new SinglePrincipalMap();
            // Later code can read the authenticated user from the principal map under the
            // "userinfo" key.
            principalMap.put("userinfo", ucAuthUser);
            builder.setPrincipalMap(principalMap);
            return builder.build();
        } catch (SignatureException | UnsupportedJwtException | MalformedJwtException | IllegalArgumentException e) {
            if (log.isDebugEnabled()) {
                log.debug("jwtProcessor authenticated fail, user: {}", subject
                        .getPrincipal());
            }
            throw new IncorrectCredentialsException("token\u8ba4\u8bc1\u5931\u8d25:" + e.getMessage());
        } catch (ExpiredJwtException e) {
            if (log.isDebugEnabled()) {
                log.debug("jwtProcessor authenticated expired, user: {}", subject
                        .getPrincipal());
            }
            // Expiry is mapped separately, so callers can tell an expired token apart from an
            // invalid one.
            throw new ExpiredCredentialsException("token\u8fc7\u671f");
        }
    }

    @Override
    public void authorized(Subject subject) throws SurenessAuthorizationException {
        // Checks run in order: ROOT passes first, then a URL with no configured roles, then any
        // shared role. For example, own roles [ops] against supported roles [admin, ops] passes.
        List<String> ownRoles = (List<String>) subject.getOwnRoles();
        // root角色后的, 直接放行
        if (null != ownRoles && ownRoles.contains("ROOT")) return;
        final List<String> supportRoles = (List<String>) subject.getSupportRoles();
        // url没有配置角色, 直接放行
        if (null == supportRoles) return;
        // url配置的角色上, 至少有一个角色匹配, 直接放行
        if (null != ownRoles && supportRoles.stream().anyMatch(ownRoles::contains)) return;
        // 其他, 非法访问
        throw new UnauthorizedException("\u5f53\u524d\u8bf7\u6c42\u6ca1\u6709\u8bbf\u95ee\u6743\u9650");
    }

    /**
     * Must be called before authenticated receives client tokens; otherwise the client lookups
     * have no provider to use.
     */
    public void setAccountProvider(SurenessAccountProvider accountProvider) {
        this.accountProvider = accountProvider;
    }
}
