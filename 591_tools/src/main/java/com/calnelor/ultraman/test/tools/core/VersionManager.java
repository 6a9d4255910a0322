/*
 * Loads image tags once, when the class initialises, and joins each tag to its image key.
 */
package com.calnelor.ultraman.test.tools.core;

import com.calnelor.ultraman.test.tools.constant.TestToolConstants;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * Image versions from /META-INF/versions.properties (image name = tag); an image without an entry takes "latest".
 */
public class VersionManager {

    private static final Properties VERSIONS = new Properties();

    static {
        // A missing resource leaves VERSIONS empty, so every image falls back to the default tag.
        // A read error fails class initialisation.
        try (InputStream in = VersionManager.class.getResourceAsStream(TestToolConstants.VERSION_FILE_PATH)) {
            if (in != null) {
                VERSIONS.load(in);
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static String getFullNameWithVersion(String imageKey) {
        // An image key "foo" with no entry yields "foo:latest".
        return imageKey + ":" + VERSIONS.getProperty(imageKey, "latest");
    }
}
