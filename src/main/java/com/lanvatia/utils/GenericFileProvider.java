/*
 * Empty FileProvider subclass; all of its behaviour comes from the support-library FileProvider.
 */
package com.lanvatia.utils;

import android.support.v4.content.FileProvider;

public class GenericFileProvider extends FileProvider {
}
