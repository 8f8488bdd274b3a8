/*
 * Constants giving the database a name and a schema version number.
 */
package com.lanvatia.data.db;

public class AppDatabase {
    public static final String NAME = "AppDatabase";
    public static final int VERSION = 1;
}
