/*
 * When an AppBranchEvent arrives with copy details, this publishes a version of the new app and
 * then schedules a delayed timer task that carries the same copy details. The publish call runs
 * first and finishes inside the listener. Afterwards a PFCP_INIT task for the new app id is added
 * to the TimerWheel with a delay argument of 20000, passing on the event's copy DTO and copyTenant
 * flag. Events without copy details are ignored.
 */
package com.calnelor.ultraman.bocp.metadata.event;

import com.calnelor.ultraman.bocp.metadata.dto.CopyAppDto;
import com.calnelor.ultraman.bocp.metadata.dto.ServiceResponse;
import com.calnelor.ultraman.bocp.metadata.enums.AppVersionType;
import com.calnelor.ultraman.bocp.metadata.enums.TimeWheelTaskType;
import com.calnelor.ultraman.bocp.metadata.interceptor.annotation.SkipDataAuth;
import com.calnelor.ultraman.bocp.metadata.service.IAppVersionPublishService;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimeWheelTask;
import com.calnelor.ultraman.bocp.metadata.task.timer.TimerWheel;
import com.calnelor.ultraman.bocp.metadata.vo.version.PublishContent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Component;

@Component
public class AppBranchListener implements ApplicationListener<AppBranchEvent> {

    private static final Logger log = LoggerFactory.getLogger(AppBranchListener.class);

    @Autowired
    private IAppVersionPublishService appVersionPublishService;

    @Autowired
    private TimerWheel timerWheel;

    @Override
    @SkipDataAuth
    public void onApplicationEvent(AppBranchEvent event) {
        CopyAppDto copyAppDto = event.getCopyAppInfo();
        // A null copy DTO leaves nothing to publish or schedule, so the event is dropped with no
        // log.
        if (copyAppDto != null) {
            //做一个应用的发布、而不是全部的
            PublishContent publishContent = new PublishContent();
            publishContent.setAppId(copyAppDto.getNewAppId());
            publishContent.setVersionType(AppVersionType.SMALL.code());
            ServiceResponse response = appVersionPublishService.publishAppVersion(publishContent);
            log.debug("应用发布执行结束，执行结果 {}", response.getMessage());

            TimeWheelTask timeWheelTask = new TimeWheelTask()
                    //应用
                    .setAppId(copyAppDto.getNewAppId())
                    //类型
                    .setType(TimeWheelTaskType.PFCP_INIT)
                    //传递之前的
                    .setCopyAppInfo(event.getCopyAppInfo())
                    .setCopyTenant(event.getCopyTenant());
            // The task is added only after publishAppVersion has returned, whatever its response,
            // so the delayed PFCP_INIT step always follows the publish.
            timerWheel.add(timeWheelTask,20000L);
        }
    }
}
