/*
 * Turns a tenant placeholder key for an entity field into a value taken from the current user's
 * profile. resolve reads the account id from the request context and looks it up in a Caffeine
 * cache. The cache's loader fetches company and current-org details remotely and merges them into
 * the current user. The first extractor that accepts the key then produces the value, and the key
 * itself is returned when the user cannot be loaded or no extractor matches.
 */
package com.calnelor.ultraman.extensions.pipeline.tenant.provider;

import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.LoadingCache;
import com.calnelor.domain.user.view.ExtraInfo;
import com.calnelor.feign.tenant.user.UserFeignClient;
import com.calnelor.tech.base.core.context.ContextKeys;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.tenant.security.core.context.UserInfoHolder;
import com.calnelor.tenant.security.core.domain.AuthorizedUser;
import com.calnelor.tenant.security.core.domain.IAuthorizedUser;
import com.calnelor.tenant.security.starter.service.AuthorizedService;
import com.calnelor.ultraman.metadata.entity.IEntityField;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.TenantExpressionProvider;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.TenantInfoExtractor;

import io.tordenor.core.utils.enums.BinaryUtils;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.apache.commons.beanutils.BeanUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DefaultTenantExpressionProvider implements TenantExpressionProvider {
    private Logger log = LoggerFactory.getLogger(TenantExpressionProvider.class);
    /**
     * Spring injects these fields after construction, so only resolve and the lazily run loader
     * can use them, never the constructor.
     */
    @Autowired
    private UserFeignClient feignClient;
    @Autowired
    private ContextService contextService;
    private LoadingCache<Long, IAuthorizedUser> userCache;

    private List<TenantInfoExtractor> extractorList;

    public DefaultTenantExpressionProvider(List<TenantInfoExtractor> extractorList, Long cacheTimeout) {
        // Holds at most 1000 users, and each is dropped cacheTimeout seconds after it was written.
        this.userCache = Caffeine
                .newBuilder()
                .maximumSize(1000)
                .expireAfterWrite(cacheTimeout, TimeUnit.SECONDS)
                .build(key -> loadingRemote());
        this.extractorList = extractorList;
    }

    @Override
    public Object resolve(IEntityField field, String key) {
        Long userAccountId = contextService.get(ContextKeys.LongKeys.ACCOUNT_ID);
        // Caffeine does not cache a null returned by the loader, so a failed load is tried again
        // on the next call.
        IAuthorizedUser user = userCache.get(userAccountId);
        if (null == user) {
            log.error("Get Remote userinfo error");
            return key;
        }
        // Extractors are tried in list order, and only the first whose require accepts the key is
        // used.
        Optional<TenantInfoExtractor> extractorOptional = extractorList.stream().filter(x -> x.require(key)).findFirst();
        if (extractorOptional.isPresent()) {
            TenantInfoExtractor tenantInfoExtractor = extractorOptional.get();
            return tenantInfoExtractor.extract(user, field, key);
        }
        log.warn("Has no extractor for {}", key);

        return key;
    }

    private IAuthorizedUser loadingRemote() {
        try {
            EnumSet<ExtraInfo> extraInfoEnumSet = EnumSet.noneOf(ExtraInfo.class);
            extraInfoEnumSet.add(ExtraInfo.companies);
            extraInfoEnumSet.add(ExtraInfo.currentOrgs);
            // Packs the two requested extras into one int flag value for the user info request.
            int extraInfoDimension = BinaryUtils.toBinary(extraInfoEnumSet);
            IAuthorizedUser authorizedUser = UserInfoHolder.currentUser();
            AuthorizedService authorizedService = new AuthorizedService(feignClient);
            // The cast requires the current user to be an AuthorizedUser; a failed cast or a
            // remote error falls to the catch and yields null.
            AuthorizedUser extraInfo = authorizedService.userInfo((AuthorizedUser) authorizedUser, extraInfoDimension);
            // Copies the fetched fields onto the current user object, and that same object is what
            // the cache stores.
            BeanUtils.copyProperties(extraInfo, authorizedUser);
            return authorizedUser;
        } catch (Exception ex) {
            log.error("{}", ex);
            return null;
        }
    }
}
