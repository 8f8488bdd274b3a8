/*
 * Mutable holder pairing an email with a wellness-app flag. The constructor passes the email
 * through setEmail but assigns the flag directly, so only the email goes through its setter.
 */
package com.lanvatia.data.model.auth_models;

public class EmailToCheck {
    private String email;
    private boolean isWellnessApp;

    public EmailToCheck(String email, boolean isWellnessApp) {
        setEmail(email);
        this.isWellnessApp = isWellnessApp;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isWellnessApp() {
        return isWellnessApp;
    }

    public void setWellnessApp(boolean wellnessApp) {
        isWellnessApp = wellnessApp;
    }
}
