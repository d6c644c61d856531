package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Severity of a security finding, from None to Critical.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public enum SecurityRiskLevel implements ValuedEnum {
    /** No risk was found. */
    None("None"),
    /** Low severity. */
    Low("Low"),
    /** Medium severity. */
    Medium("Medium"),
    /** High severity. */
    High("High"),
    /** Critical severity. */
    Critical("Critical");
    public final String value;
    SecurityRiskLevel(final String value) {
        this.value = value;
    }
    @Override
    @jakarta.annotation.Nonnull
    public String getValue() { return this.value; }
    /**
     * Parses the enum from its string value.
     * @param searchValue the string value
     * @return the enum value or null if not found
     */
    @jakarta.annotation.Nullable
    public static SecurityRiskLevel forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "None" -> None;
            case "Low" -> Low;
            case "Medium" -> Medium;
            case "High" -> High;
            case "Critical" -> Critical;
            default -> null;
        };
    }
}
