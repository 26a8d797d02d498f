/*
 * Provides a single shared TickConfigStroke variant that carries no value at all.
 */
package info.pelvitra.vega

case object TickConfigStrokeAsNull extends TickConfigStroke
