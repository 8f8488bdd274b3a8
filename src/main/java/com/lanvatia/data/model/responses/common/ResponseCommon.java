package com.lanvatia.data.model.responses.common;

/**
 * Answer of report and favorite; no field is read.
 */
public class ResponseCommon {
}
