package io.zalreza.generated.models;

import com.microsoft.kiota.serialization.ValuedEnum;

import java.util.Objects;

@jakarta.annotation.Generated("com.microsoft.kiota")
public enum TenantInviteRole implements ValuedEnum {
    Admin("Admin"),
    User("User"),
    Viewer("Viewer");
    public final String value;
    TenantInviteRole(final String value) {
        this.value = value;
    }
    @jakarta.annotation.Nonnull
    public String getValue() {
        return this.value;
    }
    @jakarta.annotation.Nullable
    public static TenantInviteRole forValue(@jakarta.annotation.Nonnull final String searchValue)  {
        Objects.requireNonNull(searchValue);
        switch(searchValue) {
            case "Admin": return Admin;
            case "User": return User;
            case "Viewer": return Viewer;
            default: return null;
        }
    }
}
