package com.lannezo.store.signin;

import android.app.Activity;

import androidx.annotation.Nullable;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stand-in for the Facebook and Google sign-in services, whose sign-in screens cannot run here.
 * signIn answers at once with the account the service signed the user in with: none, so the user
 * is not signed in, unless a test's own call to setAccount hands in the account that service
 * would give.
 */
public final class SocialSignIn {

    public enum Service { FACEBOOK, GOOGLE }

    /** What a sign-in service tells of the account: its names, e-mail and the service's token. */
    public static final class Account {
        public final String firstName;
        public final String lastName;
        public final String email;
        public final String token;

        public Account(String firstName, String lastName, String email, String token) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.email = email;
            this.token = token;
        }
    }

    public interface Callback {
        /** account is null when the user is not signed in. */
        void onResult(@Nullable Account account);
    }

    private static final Map<Service, Account> accounts = new EnumMap<>(Service.class);

    private SocialSignIn() {
    }

    public static void setAccount(Service service, @Nullable Account account) {
        accounts.put(service, account);
    }

    public static void signIn(Activity activity, Service service, Callback callback) {
        callback.onResult(accounts.get(service));
    }
}
