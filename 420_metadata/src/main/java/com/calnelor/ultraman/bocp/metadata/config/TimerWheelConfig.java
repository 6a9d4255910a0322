/*
 * Creates the TimerWheel bean and passes it the TimeWheelTaskNotifier bean. The bean is declared
 * with the raw TimerWheel type.
 */
package com.calnelor.ultraman.bocp.metadata.config;

import com.calnelor.ultraman.bocp.metadata.task.TimeWheelTaskNotifier;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimerWheel;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TimerWheelConfig {

    @Bean
    public TimerWheel timerWheel(TimeWheelTaskNotifier deployStatusNotifier) {
        return new TimerWheel<>(deployStatusNotifier);
    }

}
