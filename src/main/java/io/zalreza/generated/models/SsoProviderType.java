package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

@jakarta.annotation.Generated("com.microsoft.kiota")
public enum SsoProviderType implements ValuedEnum {
    Saml("Saml"),
    Oidc("Oidc");
    public final String value;
    SsoProviderType(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static SsoProviderType forValue(@jakarta.annotation.Nonnull final String searchValue) {
        Objects.requireNonNull(searchValue);
        return switch(searchValue) {
            case "Saml" -> Saml;
            case "Oidc" -> Oidc;
            default -> null;
        };
    }
}
