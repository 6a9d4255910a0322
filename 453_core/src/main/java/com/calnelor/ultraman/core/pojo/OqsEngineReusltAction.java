/*
 * Default callbacks that map an engine outcome to an optional result of type R. The success
 * callbacks return empty. Every failure callback also returns empty, after appending a Hint that
 * wraps an exception to the caller's hints collection. Named failures pass their own ResultStatus
 * to defaultError to build the message, while panic records the given throwable. Subclasses can
 * override single callbacks to produce a real R.
 */
package com.calnelor.ultraman.core.pojo;

import java.util.Collection;
import java.util.Optional;

public class OqsEngineReusltAction<R, V> {

    /**
     * Returns empty whatever the content, so a caller using this default gets no result even on
     * success, and hints are left unchanged.
     */
    public Optional<R> success(Optional<V> content, Collection<Hint> hints) {
        return Optional.empty();
    }

    public Optional<R> halfSuccess(Optional<V> content, Collection<Hint> hints) {
        return Optional.empty();
    }

    /**
     * Each callback from here through stateReadOnly differs only in the ResultStatus it passes on.
     */
    public Optional<R> unknown(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.UNKNOWN, content, hints);
    }

    public Optional<R> conflict(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.CONFLICT, content, hints);
    }

    public Optional<R> notFound(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.NOT_FOUND, content, hints);
    }

    public Optional<R> unAccumulate(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.UNACCUMULATE, content, hints);
    }

    public Optional<R> elevateFailed(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.ELEVATEFAILED, content, hints);
    }

    public Optional<R> fieldMust(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.FIELD_MUST, content, hints);
    }

    public Optional<R> fieldTooLong(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.FIELD_TOO_LONG, content, hints);
    }

    public Optional<R> fieldHighPrecision(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.FIELD_HIGH_PRECISION, content, hints);
    }

    public Optional<R> fieldNonExist(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.FIELD_NON_EXISTENT, content, hints);
    }

    public Optional<R> notExistMeta(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.NOT_EXIST_META, content, hints);
    }

    public Optional<R> unCreated(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.UNCREATED, content, hints);
    }

    public Optional<R> unReplace(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.UNREPLACE, content, hints);
    }

    public Optional<R> unDeleted(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.UNDELETED, content, hints);
    }

    public Optional<R> stateReadOnly(Optional<String> content, Collection<Hint> hints) {
        return defaultError(ResultStatus.STATE_READ_ONLY, content, hints);
    }

    /**
     * Unlike the other failure callbacks, content is ignored here and the throwable itself is
     * recorded instead of a formatted message.
     */
    public Optional<R> panic(Throwable e, Optional<String> content, Collection<Hint> hints) {
        hints.add(new Hint(e));
        return Optional.empty();
    }

    private Optional<R> defaultError(ResultStatus status, Optional<String> content, Collection<Hint> hints) {
        // Adds to the caller-supplied collection, so hints must be modifiable. For example,
        // conflict with empty content adds a RuntimeException reading "Error CONFLICT occurred,
        // cause unknown reasons.".
        hints.add(new Hint(new RuntimeException(String.format("Error %s occurred, cause %s.", status.name(), content.orElse("unknown reasons")))));
        return Optional.empty();
    }
}
