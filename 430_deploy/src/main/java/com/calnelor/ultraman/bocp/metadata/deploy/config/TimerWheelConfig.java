/*
 * Creates the TimerWheel bean with TimeWheelTaskNotifier as its notifier, through a raw generic
 * constructor, so the wheel's element type is unchecked here.
 */
package com.calnelor.ultraman.bocp.metadata.deploy.config;

import com.calnelor.ultraman.bocp.metadata.deploy.task.TimeWheelTaskNotifier;
import com.calnelor.ultraman.oqsengine.common.timerwheel.TimerWheel;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class TimerWheelConfig {

    @Bean
    public TimerWheel timerWheel(TimeWheelTaskNotifier deployStatusNotifier){
        return new TimerWheel<>(deployStatusNotifier);
    }

}
