/* Stand-in for Account Kit's account (see AccountKit); email and phone number may be null. */
package com.facebook.accountkit;

public class Account {
    private final String id;
    private final String email;
    private final PhoneNumber phoneNumber;

    public Account(String id, String email, PhoneNumber phoneNumber) {
        this.id = id;
        this.email = email;
        this.phoneNumber = phoneNumber;
    }

    public String getId() {
        return id;
    }

    public String getEmail() {
        return email;
    }

    public PhoneNumber getPhoneNumber() {
        return phoneNumber;
    }
}
