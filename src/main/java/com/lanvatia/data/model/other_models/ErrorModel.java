package com.lanvatia.data.model.other_models;

public class ErrorModel {
	public DataError data;
	
	
	public static class DataError {
		public Error error;
	}
	
	/**
	 * status is a primitive int, so it reads 0 when never set.
	 */
	public static class Error {
		public int status;
		public String code;
		public String message;
	}
}
