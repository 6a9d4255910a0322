/*
 * Sentry before-send hook that rewrites every outgoing event with manifest data and returns it, so
 * no event is dropped. It clears the server name, then replaces the SDK version, environment,
 * modules and tags.
 */
package com.calnelor.ultraman.oqsengine.sdk.metrics.sentry;

import com.calnelor.ultraman.oqsengine.sdk.metrics.manifest.OqsSDKManifest;

import io.sentry.SentryEvent;
import io.sentry.SentryOptions;

import java.util.List;

/**
 * SdkBeforeSendCallback for ultraman oqs-sdk
 */
public class UltramanSDKBeforeSendCallback implements SentryOptions.BeforeSendCallback {

    private OqsSDKManifest oqsSDKManifest;

    private List<String> importantPackage;

    public UltramanSDKBeforeSendCallback(OqsSDKManifest oqsSDKManifest, List<String> importantPackage) {
        this.oqsSDKManifest = oqsSDKManifest;
        this.importantPackage = importantPackage;
    }


    @Override
    public SentryEvent execute(SentryEvent event, Object hint) {
        // remove server name
        event.setServerName(null);

        event.setSdk(oqsSDKManifest.getSdkVersion());
        event.setEnvironment(oqsSDKManifest.getEnvironment());

        // Modules and tags come straight from the manifest, which builds them once in its
        // constructor, so events carry the same values unless something changes the manifest's
        // mutable tags map.
        event.setModules(oqsSDKManifest.getPackagesVersion());
        event.setTags(oqsSDKManifest.getTags());
        return event;
    }

}
