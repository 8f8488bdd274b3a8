package com.lanvatia.data.model.responses;

/**
 * The stored self report; no field is read.
 */
public class DataFromSelfReportResponse {
}
