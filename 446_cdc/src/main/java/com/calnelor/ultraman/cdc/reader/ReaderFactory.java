/*
 * Loads the base datasource configuration, layers the first active profile's configuration on top,
 * and hands the merged result to the resolver, which returns the source package.
 */
package com.calnelor.ultraman.cdc.reader;

import com.typesafe.config.Config;
import com.typesafe.config.ConfigFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Reads the change-capture sources from the "oqs-datasource" configuration, overlaid by
 * "oqs-datasource-<first active profile>" when that profile is neither blank nor DEFAULT.
 */
public class ReaderFactory {

    private static final Logger log = LoggerFactory.getLogger(ReaderFactory.class);

    private static final String BASE_NAME = "oqs-datasource";

    public static CDCPropertyPackage build(CDCConfigResolver resolver, String[] activeProfiles) {
        Config config = ConfigFactory.load(BASE_NAME);
        // Only the first profile is used and later ones are ignored; an empty array keeps the base
        // configuration alone.
        if (activeProfiles.length > 0) {
            String activeProfile = activeProfiles[0];
            if (!activeProfile.trim().isEmpty() && !activeProfile.equalsIgnoreCase("DEFAULT")) {
                try {
                    // Profile values win over base values through withFallback, and resolve fills
                    // substitutions across both; a load failure is logged and rethrown.
                    config = ConfigFactory.load(BASE_NAME.concat("-").concat(activeProfile))
                        .withFallback(config).resolve();
                } catch (Throwable throwable) {
                    log.error("Cannot load datasource config for profile {}", activeProfile, throwable);
                    throw throwable;
                }
            }
        }
        return resolver.resolve(config);
    }
}
