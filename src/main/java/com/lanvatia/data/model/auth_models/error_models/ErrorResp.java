/*
 * Holds a server error body as three nested levels; callers reach the text through
 * getData().getError().getMessage(), and each getter returns its field unchanged, which may be
 * null.
 */
package com.lanvatia.data.model.auth_models.error_models;

/**
 * Error body of the server: {"data":{"error":{"status","code","message"}}}.
 */
public class ErrorResp {
	public DataError data;

	public DataError getData() {
		return data;
	}

	public static class DataError {
		public Error error;

		public Error getError() {
			return error;
		}
	}
	
	public static class Error {
		public int status;
		public String code;
		public String message;

		public String getMessage() {
			return message;
		}
	}
}
