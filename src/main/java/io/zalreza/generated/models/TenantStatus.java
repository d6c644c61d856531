package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

@jakarta.annotation.Generated("com.microsoft.kiota")
public enum TenantStatus implements ValuedEnum {
    Active("Active"),
    Suspended("Suspended"),
    Archived("Archived");
    public final String value;
    TenantStatus(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static TenantStatus forValue(@jakarta.annotation.Nonnull final String searchValue)  {
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "Active": return Active;
            case "Suspended": return Suspended;
            case "Archived": return Archived;
            default: return null;
        }
    }
}
