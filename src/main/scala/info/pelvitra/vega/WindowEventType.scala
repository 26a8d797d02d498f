/*
 * Marker type for the name of a window event.
 */
package info.pelvitra.vega

trait WindowEventType
