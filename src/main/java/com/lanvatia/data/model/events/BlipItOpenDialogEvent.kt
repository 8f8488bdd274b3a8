/*
 * Empty class that carries no data. Only its type can tell it apart.
 */
package com.lanvatia.data.model.events

class BlipItOpenDialogEvent {}
