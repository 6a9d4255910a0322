// Stand-in for io.tordenor.core.jackson.view.View (outside library): Jackson view markers.
package io.tordenor.core.jackson.view;

public interface View {
    interface Info extends View {
    }

    interface List extends View {
    }

    interface Page extends View {
    }
}
