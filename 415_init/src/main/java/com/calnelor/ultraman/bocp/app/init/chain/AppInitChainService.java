/*
 * Builds an ordered chain from every InitHandler bean when the Spring context starts, and runs
 * application initialization through it. setApplicationContext sorts the handlers by getStage in
 * ascending order and links each one to the next with setNext. process loads the application
 * record and its default environments into the Context, then starts at the lowest stage. retry
 * loads the same data and starts at the handler whose stage matches exactly. Both entry points
 * depend on setApplicationContext having filled handleList, which starts empty.
 */
package com.calnelor.ultraman.bocp.app.init.chain;

import com.calnelor.ultraman.bocp.app.init.AppDevopsEnvExService;
import com.calnelor.ultraman.bocp.app.init.AppDevopsExService;
import com.calnelor.ultraman.bocp.app.init.chain.handler.InitHandler;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEnvEx;
import com.calnelor.ultraman.bocp.app.init.entity.AppDevopsEx;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.BeansException;
import org.springframework.beans.factory.BeanInitializationException;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Component;

@Component
public class AppInitChainService implements ApplicationContextAware {

    private List<InitHandler> handleList = new ArrayList<>();
    @Autowired
    private AppDevopsExService appDevopsExService;

    @Autowired
    private AppDevopsEnvExService appDevopsEnvExService;


    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {

        Map<String, InitHandler> serviceMap = applicationContext.getBeansOfType(InitHandler.class);
        // Sorting by stage sets the run order whatever order the beans were registered in; for
        // example, stages 80, 60 and 70 end up at positions 0, 1 and 2 as 60, 70, 80.
        handleList = serviceMap.values().stream()
                .sorted(Comparator.comparing(InitHandler::getStage))
                .collect(Collectors.toList());

        // With no handlers, process would fail on get(0), so startup is stopped here instead.
        if (CollectionUtils.isEmpty(handleList)) {
            throw new BeanInitializationException("未找到Handler实现类");
        }

        // 按阶段顺序把处理器串成链
        if (handleList.size() >= 2) {
            // Links each handler to the one after it; the last handler gets no setNext call.
            for (int i = 0; i < handleList.size() - 1; i++) {
                handleList.get(i).setNext(handleList.get(i + 1));
            }

        }
    }


    public void process(Context context) {


        this.fillAppDevops(context);
        // Only the lowest-stage handler is called directly; later stages run only when each
        // handler passes the context on.
        handleList.get(0).process(context);
    }

    private void fillAppDevops(Context context) {
        // The record is looked up by the request's app code, and a missing application stops the
        // run before any handler executes.
        AppDevopsEx appDevopsEx = appDevopsExService.selectOneEx(context.getRequest().getAppCode());
        if (appDevopsEx == null) {
            throw new RuntimeException("应用不存在");
        }
        context.setAppDevopsEx(appDevopsEx);
        // getDefaultEnvs is split on commas, so "dev,test" becomes [dev, test], and these names
        // select which environment rows are loaded.
        List<AppDevopsEnvEx> appDevopsEnvs = appDevopsEnvExService.selectListEx(appDevopsEx.getAppId(),
                Arrays.stream(appDevopsEx.getDefaultEnvs().split(",")).collect(Collectors.toList())
                );
        context.setEnvList(appDevopsEnvs);
    }


    /**
     * Uses the first handler whose stage equals the given number exactly; a number that no handler
     * reports, such as 75, throws.
     */
    public void retry(Context context, int stage) {
        this.fillAppDevops(context);

        for (InitHandler handler : handleList) {
            if (handler.getStage() == stage) {
                handler.process(context);
                return;
            }
        }

        throw new RuntimeException("未找到对应的Handler");

    }
}
