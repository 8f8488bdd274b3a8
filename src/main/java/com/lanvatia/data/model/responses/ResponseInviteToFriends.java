package com.lanvatia.data.model.responses;

/**
 * Answer of an invitation request; no field is read.
 */
public class ResponseInviteToFriends {
}
