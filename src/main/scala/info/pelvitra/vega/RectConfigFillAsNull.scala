/*
 * Singleton case of RectConfigFill that its codec maps to and from JSON null.
 */
package info.pelvitra.vega

case object RectConfigFillAsNull extends RectConfigFill
