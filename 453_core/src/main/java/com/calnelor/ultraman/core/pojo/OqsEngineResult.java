/*
 * Holds the outcome of an engine call: a fixed status, a value that only the success factories
 * set, and a message that the failure factories fill in. The constructor is private, so every
 * result comes from a static factory, which picks the status and formats the message; panic also
 * records the throwable as a Hint.
 */
package com.calnelor.ultraman.core.pojo;

import com.calnelor.ultraman.metadata.entity.EntityClassRef;
import com.calnelor.ultraman.metadata.message.MetadataMessageSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Optional;

/**
 * Result of an engine call: its status, the value on success, else a message and the hints.
 */
public class OqsEngineResult<V> {

    private final ResultStatus resultStatus;

    private final V value;

    private final String message;

    /**
     * Stays empty except in results made by panic, which add one hint.
     */
    private final Collection<Hint> hints = new ArrayList<>();

    private OqsEngineResult(ResultStatus resultStatus, V value, String message) {
        this.resultStatus = resultStatus;
        this.value = value;
        this.message = message;
    }

    /**
     * Overload for a primitive long, so success(3L) yields an OqsEngineResult<Long> with the value
     * boxed.
     */
    public static OqsEngineResult<Long> success(long value) {
        return new OqsEngineResult<>(ResultStatus.SUCCESS, value, null);
    }

    public static <V> OqsEngineResult<V> success(V value) {
        return new OqsEngineResult<>(ResultStatus.SUCCESS, value, null);
    }

    public static <V> OqsEngineResult<V> unCreated() {
        return new OqsEngineResult<>(ResultStatus.UNCREATED, null, "The entity was not created.");
    }

    public static <V> OqsEngineResult<V> unReplaced(long id) {
        // unReplaced(9) gives status UNREPLACE with the message "The entity 9 was not replaced."
        return new OqsEngineResult<>(ResultStatus.UNREPLACE, null, String.format("The entity %d was not replaced.", id));
    }

    public static <V> OqsEngineResult<V> unDeleted(long id) {
        return new OqsEngineResult<>(ResultStatus.UNDELETED, null, String.format("The entity %d was not deleted.", id));
    }

    public static <V> OqsEngineResult<V> notExistMeta(EntityClassRef ref) {
        return new OqsEngineResult<>(ResultStatus.NOT_EXIST_META, null, String.format("No metadata for the entity class %s.", ref));
    }

    public static <V> OqsEngineResult<V> panic(MetadataMessageSource messageSource, Throwable throwable) {
        // The message is the throwable's own message, so it is null when the throwable has none.
        OqsEngineResult<V> result = new OqsEngineResult<>(ResultStatus.PANIC, null, throwable.getMessage());
        result.hints.add(new Hint(throwable));
        return result;
    }

    public boolean isSuccess() {
        return ResultStatus.SUCCESS == resultStatus;
    }

    public ResultStatus getResultStatus() {
        return resultStatus;
    }

    /**
     * Failure results hold no value and give an empty Optional.
     */
    public Optional<V> getValue() {
        return Optional.ofNullable(value);
    }

    public String getMessage() {
        return message;
    }

    public Collection<Hint> getHints() {
        // Returns the list itself, not a copy.
        return hints;
    }
}
