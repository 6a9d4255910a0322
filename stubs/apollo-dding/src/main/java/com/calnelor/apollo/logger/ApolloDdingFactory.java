// Stand-in for the DingTalk notice sender (outside service): each notice is logged and kept in memory instead of sent.
package com.calnelor.apollo.logger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApolloDdingFactory {

    private static final Logger log = LoggerFactory.getLogger(ApolloDdingFactory.class);

    private static final ApolloDdingFactory FACTORY = new ApolloDdingFactory();

    private final List<String> notices = new CopyOnWriteArrayList<>();

    public static ApolloDdingFactory getFactory() {
        return FACTORY;
    }

    public void sendDdingNotice(String message) {
        log.info("dding notice: {}", message);
        notices.add(message);
    }

    public List<String> getNotices() {
        return notices;
    }
}
