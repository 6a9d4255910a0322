/*
 * Base for setting repositories. It keeps a copy-on-write list of change listeners and wraps the
 * subclass's sync step in error handling. Subclasses implement sync and call fireSettingChange to
 * hand new FlowSettings to each registered listener.
 */
package com.calnelor.ultraman.flows.common.config.setting.impl;

import com.google.common.collect.Lists;
import com.calnelor.ultraman.flows.common.config.setting.FlowSettings;
import com.calnelor.ultraman.flows.common.config.setting.SettingChangeListener;
import com.calnelor.ultraman.flows.common.config.setting.SettingRepository;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractSettingRepository implements SettingRepository {

    Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Because the list is copy-on-write, each broadcast iterates a snapshot, and a listener added
     * or removed during it takes effect only on the next broadcast.
     */
    private List<SettingChangeListener> listener = Lists.newCopyOnWriteArrayList();

    /**
     * Runs sync and turns any Throwable, errors included, into a logged false result, so the
     * caller never sees the exception.
     */
    protected boolean trySync() {
        try {
            sync();
            return true;
        } catch (Throwable th) {
            logger.error("failed to sync flow setting!", th);
        }
        return false;
    }

    protected abstract void sync();

    protected void fireSettingChange(FlowSettings settings) {
        for (SettingChangeListener listener : this.listener) {
            // A failing listener is logged and skipped, and the remaining listeners still receive
            // the settings.
            try {
                listener.onSettingChange(settings);
            } catch (Throwable e) {
                logger.error("Failed invoke setting change listener!", e);
            }
        }
    }

    @Override
    public void addChangeListener(SettingChangeListener listener) {
        this.listener.add(listener);
    }

    @Override
    public void removeListener(SettingChangeListener listener) {
        this.listener.remove(listener);
    }
}
