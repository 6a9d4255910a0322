/*
 * Registers the inbox service for Spring. The InboxService bean is an InBoxServiceImpl built
 * around the BusinessFacade that the context supplies.
 */
package com.calnelor.ultraman.maintenance.message.notify.config;

import com.calnelor.ultraman.extensions.business.service.BusinessFacade;
import com.calnelor.ultraman.maintenance.message.notify.inbox.service.InboxService;
import com.calnelor.ultraman.maintenance.message.notify.inbox.service.impl.InBoxServiceImpl;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class MessageConfiguration {


    /**
     * Each method parameter is resolved from the application context, so a BusinessFacade bean
     * must exist for this bean to be created.
     */
    @Bean
    public InboxService inboxService( final BusinessFacade businessFacade){
        return new InBoxServiceImpl(businessFacade);
    }

}
