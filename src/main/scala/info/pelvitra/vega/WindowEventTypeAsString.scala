/*
 * Event type held as an arbitrary string, with no check.
 */
package info.pelvitra.vega

case class WindowEventTypeAsString(value: String) extends WindowEventType
