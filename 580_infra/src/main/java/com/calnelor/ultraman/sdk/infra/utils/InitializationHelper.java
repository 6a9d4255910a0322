/*
 * Keeps a static list of BeanInitialization objects in the order they were added, and calls clear
 * or destroy on each of them.
 */
package com.calnelor.ultraman.sdk.infra.utils;

import com.calnelor.ultraman.sdk.infra.lifecycle.BeanInitialization;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InitializationHelper {

    static final Logger LOGGER = LoggerFactory.getLogger(InitializationHelper.class);

    private static List<BeanInitialization> clearList = new ArrayList<>();

    public static void add(BeanInitialization beanInitialization) {
        // There is no duplicate check, so an object added twice is cleared and destroyed twice.
        clearList.add(beanInitialization);
    }

    public static void clearAll() throws Exception{
        // The first exception from clear stops the loop and reaches the caller, so later entries
        // are not cleared. destroy, by contrast, prints each exception and moves on.
        for (BeanInitialization beanInitialization : clearList) {
            beanInitialization.clear();
        }
    }

    public static void destroy() {
        for (BeanInitialization beanInitialization : clearList) {
            try {
                beanInitialization.destroy();
            }catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
