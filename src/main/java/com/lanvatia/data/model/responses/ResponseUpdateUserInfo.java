package com.lanvatia.data.model.responses;

/**
 * Answer of a user update; no field is read.
 */
public class ResponseUpdateUserInfo {
}
