/*
 * Empty marker class; an instance carries no data, and only its type signals the event.
 */
package com.lanvatia.data.model.events;

public class BlipItDialogCloseEvent {
}
