/*
 * Nests the ServicePackageInfo view, which extends Info through View, for use in Jackson view
 * selection.
 */
package com.calnelor.domain.resource.view;

import io.tordenor.core.jackson.view.View;

public interface ServicePackageView extends View {
    interface ServicePackageInfo extends Info {
    }
}
