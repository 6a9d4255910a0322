/*
 * Sets up an OqsMappingContext for entity mapping in the Spring Data style, when both the
 * spring-data and SDK properties are present and not "false". The context is built from the entity
 * facade, the context service, the profile fetcher and the exec settings. Its initial entity set
 * comes from scanning the @EntityScan packages, or the auto-configuration packages if none are
 * declared. Initialization is deferred. A SmartInitializingSingleton waits on GlobalInited and
 * only then calls context.init(), after all singletons exist.
 */
package com.calnelor.ultraman.oqsengine.sdk.autoconfigurer;

import com.calnelor.oqsengine.sdk.reexploit.spring.OqsMappingContext;
import com.calnelor.oqsengine.sdk.reexploit.spring.mapping.EntityClassScanner;
import com.calnelor.tech.base.core.context.ContextService;
import com.calnelor.ultraman.sdk.core.facade.EntityFacade;
import com.calnelor.ultraman.sdk.infra.api.ProfileFetcher;
import com.calnelor.ultraman.metadata.component.GlobalInited;

import java.util.List;

import org.springframework.beans.factory.BeanFactory;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.boot.autoconfigure.AutoConfigurationPackages;
import org.springframework.boot.autoconfigure.AutoConfigureAfter;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.autoconfigure.domain.EntityScanPackages;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@ConditionalOnProperty({
    "xplat.oqsengine.sdk.meta.spring-data.enabled",
    "xplat.oqsengine.sdk.enabled"
})
@AutoConfigureAfter({
    RuntimeConfigAutoConfiguration.class
})
@Configuration
public class SpringDataAutoConfiguration {

    @Bean
    OqsMappingContext oqsMappingContext(
        BeanFactory beanFactory,
        EntityFacade entityService,
        ContextService contextService,
        ProfileFetcher fetcher,
        SdkConfiguration sdkConfiguration,
        GlobalInited inited) throws ClassNotFoundException {
        OqsMappingContext context = new OqsMappingContext(
            entityService,
            contextService,
            fetcher,
            sdkConfiguration.getExec()
        );

        // These are the packages declared with @EntityScan; the list is empty when there are none.
        List<String> packages = EntityScanPackages.get(beanFactory).getPackageNames();

        // As a fallback, the packages registered through @AutoConfigurationPackage are used,
        // typically the package of the application class.
        if (packages.isEmpty() && AutoConfigurationPackages.has(beanFactory)) {
            packages = AutoConfigurationPackages.get(beanFactory);
        }

        // When both sources are empty, no scan runs and setInitialEntitySet is never called.
        if (!packages.isEmpty()) {
            context.setInitialEntitySet(EntityClassScanner.scan(packages));
        }

        return context;
    }

    /**
     * 做容器初始化
     * @param context context
     * @param inited inited
     */
    @Bean
    public Object contextInit(OqsMappingContext context, GlobalInited inited) {
        // Spring checks the runtime type of singletons, so this lambda still runs once all
        // non-lazy singletons are created, even though the bean is declared as Object. It blocks
        // on inited.waiting() before calling context.init().
        return (SmartInitializingSingleton) () -> {
            //需要等待初始化完成
            inited.waiting();

            context.init();
        };
    }
}
