package com.calnelor.ultraman.transfer.config;

import com.calnelor.ultraman.maintenance.frontend.framework.setting.SystemConfigService;
import com.calnelor.ultraman.maintenance.role.RoleService;
import com.calnelor.ultraman.maintenance.user.UserService;
import com.calnelor.ultraman.transfer.listener.SystemDataInitListener;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * @see: Event Listener Registry
 */
@Configuration
@ConditionalOnProperty(value = "ultraman.maintenance.enable", havingValue = "true", matchIfMissing = true)
public class EventListenerConfig {

    /**
     * @see: Event Listener - System Data Init
     * @param systemConfigService system config service
     * @param userService user service
     * @param roleService role service
     * @return SystemDataInitListener
     */
    @Bean
    public SystemDataInitListener bocpInitEventListener(SystemConfigService systemConfigService,
                                                        UserService userService,
                                                        RoleService roleService) {
        return new SystemDataInitListener(systemConfigService, userService, roleService, null);
    }

}
