package com.calnelor.ultraman.core.status;

/**
 * Usable as a lambda; DefaultStateControl treats a returned UNKNOWN as NORMAL.
 */
@FunctionalInterface
public interface StateChecker {

    /**
     * check current status.
     * @return current status.
     */
    State check();
}
