/*
 * Mutable holder for an email, a wellness registration token and a password, with no validation on
 * any of them. The constructor sets each value through its setter, so logic added to a setter also
 * runs at construction.
 */
package com.lanvatia.data.model.auth_models;

public class UpradeAccountToWellnessModel {
    private String email;
    private String wellnessRegistrationToken;
    /**
     * The password is held as a plain String and getPassword returns it unchanged.
     */
    private String password;
    public UpradeAccountToWellnessModel(String email,
                                        String wellnessRegistrationToken,
                                        String password) {
        setEmail(email);
        setWellnessRegistrationToken(wellnessRegistrationToken);
        setPassword(password);
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getWellnessRegistrationToken() {
        return wellnessRegistrationToken;
    }

    public void setWellnessRegistrationToken(String wellnessRegistrationToken) {
        this.wellnessRegistrationToken = wellnessRegistrationToken;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

}
