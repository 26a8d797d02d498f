/*
 * Defines a singleton AxisGridColor case that holds no fields, so it matches by identity.
 */
package info.pelvitra.vega

case object AxisGridColorAsNull extends AxisGridColor
