package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

/**
 * Category of a secret security insight.
 */
@jakarta.annotation.Generated("com.microsoft.kiota")
public enum SecurityInsightType implements ValuedEnum {
    /** Shannon entropy was below the warning threshold. */
    WeakEntropy("WeakEntropy"),
    /** The secret value matched a known-breached entry. */
    KnownBreached("KnownBreached"),
    /** The secret key+value combination matched a generated-by-template pattern. */
    KnownKeyFormat("KnownKeyFormat"),
    /** The secret value matched a known-bad entry (e.g. "admin" password). */
    KnownBadValue("KnownBadValue"),
    /** The secret has not been updated within the stale threshold. */
    StaleSecret("StaleSecret"),
    /** The same secret value is used in multiple environments within the same project. */
    DuplicateAcrossEnvironments("DuplicateAcrossEnvironments"),
    /** An access or naming policy rule was violated. */
    PolicyViolation("PolicyViolation"),
    /** An access pattern that appears anomalous compared to historical usage. */
    AnomalousAccess("AnomalousAccess");
    public final String value;
    SecurityInsightType(final String value) {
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
    public static SecurityInsightType forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "WeakEntropy" -> WeakEntropy;
            case "KnownBreached" -> KnownBreached;
            case "KnownKeyFormat" -> KnownKeyFormat;
            case "KnownBadValue" -> KnownBadValue;
            case "StaleSecret" -> StaleSecret;
            case "DuplicateAcrossEnvironments" -> DuplicateAcrossEnvironments;
            case "PolicyViolation" -> PolicyViolation;
            case "AnomalousAccess" -> AnomalousAccess;
            default -> null;
        };
    }
}
