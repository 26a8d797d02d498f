/*
 * Case object standing for an explicit JSON null tick color.
 */
package info.pelvitra.vega

case object AxisConfigTickColorAsNull extends AxisConfigTickColor
