/*
 * Maps the three claim-matching operators to and from their wire strings: getValue supplies the
 * string written out, and forValue turns a read string back into a constant.
 */
package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

public enum ClaimOperator implements ValuedEnum {
    Equals("Equals"),
    StartsWith("StartsWith"),
    Contains("Contains");
    public final String value;
    ClaimOperator(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static ClaimOperator forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        // Matching is exact and case-sensitive, so an unknown or differently cased string such as
        // "equals" returns null rather than throwing.
        return switch(searchValue) {
            case "Equals" -> Equals;
            case "StartsWith" -> StartsWith;
            case "Contains" -> Contains;
            default -> null;
        };
    }
}
