/*
 * Singleton case of RectConfigStroke that its codec maps to and from JSON null.
 */
package info.pelvitra.vega

case object RectConfigStrokeAsNull extends RectConfigStroke
