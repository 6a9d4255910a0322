/*
 * Resolves tenant placeholder keys against the current user's company and organisation data.
 * resolve reads the account id from ContextService and fetches that user through a Caffeine cache
 * whose loader calls the user service. It then hands the user to the first extractor in the list
 * that accepts the key. If the user cannot be loaded or no extractor matches, the key itself is
 * returned unchanged, so callers get the bare key rather than an error.
 */
package com.calnelor.ultraman.adapter.pipeline.operation.tenant.provider;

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
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.TenantExpressionProvider;
import com.calnelor.ultraman.sdk.core.pipeline.operation.tenant.provider.extractor.TenantInfoExtractor;
import com.calnelor.ultraman.metadata.entity.IEntityField;

import io.tordenor.core.utils.enums.BinaryUtils;
import io.tordenor.core.utils.reflection.BeanUtils;

import java.util.EnumSet;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class DefaultTenantExpressionProvider implements TenantExpressionProvider {
    private Logger log = LoggerFactory.getLogger(TenantExpressionProvider.class);

    /**
     * Spring injects these two fields after construction, and resolve and the cache loader need
     * both to be set.
     */
    @Autowired
    private UserFeignClient feignClient;

    @Autowired
    private ContextService contextService;

    private LoadingCache<Long, IAuthorizedUser> userCache;

    private List<TenantInfoExtractor> extractorList;

    public DefaultTenantExpressionProvider(List<TenantInfoExtractor> extractorList, Long cacheTimeout) {
        // Holds at most 1000 users, each dropped cacheTimeout seconds after it was loaded; the
        // loader does not use the account id key and builds the entry from the current user.
        this.userCache = Caffeine.newBuilder().maximumSize(1000)
                .expireAfterWrite(cacheTimeout, TimeUnit.SECONDS).build(key -> loadingRemote());
        this.extractorList = extractorList;
    }

    @Override
    public Object resolve(IEntityField entityField, String key) {
        Long userAccountId = contextService.get(ContextKeys.LongKeys.ACCOUNT_ID);
        // When the loader returns null, Caffeine stores nothing and returns null, so a failed load
        // is tried again on the next call.
        IAuthorizedUser user = userCache.get(userAccountId);
        if (user == null) {
            log.error("Get Remote userinfo error");
            return key;
        }

        // Extractor order matters, because only the first one whose require accepts the key is
        // used.
        Optional<TenantInfoExtractor> extractorOptional = extractorList.stream().filter(x -> x.require(key)).findFirst();
        if (extractorOptional.isPresent()) {
            TenantInfoExtractor tenantInfoExtractor = extractorOptional.get();
            return tenantInfoExtractor.extract(user, entityField, key);
        } else {
            log.warn("Has no extractor for {}", key);
        }

        return key;
    }

    private IAuthorizedUser loadingRemote() {
        try {
            // Asks for companies and current orgs as extra info, packed into one integer by
            // BinaryUtils.
            EnumSet<ExtraInfo> extraInfoEnumSet = EnumSet.noneOf(ExtraInfo.class);
            extraInfoEnumSet.add(ExtraInfo.companies);
            extraInfoEnumSet.add(ExtraInfo.currentOrgs);
            int extraInfoDimension = BinaryUtils.toBinary(extraInfoEnumSet);
            // The user from UserInfoHolder must be an AuthorizedUser for the cast. The fetched
            // details are copied onto that same object, which becomes the cached entry. Any
            // exception is logged and yields null.
            IAuthorizedUser authorizedUser = UserInfoHolder.currentUser();
            AuthorizedService authorizedService = new AuthorizedService(feignClient);
            AuthorizedUser extraInfo = authorizedService.userInfo((AuthorizedUser) authorizedUser, extraInfoDimension);
            BeanUtils.copyProperties(extraInfo, authorizedUser);
            return authorizedUser;
        } catch (Exception ex) {
            log.error("{}", ex);
            return null;
        }
    }
}
