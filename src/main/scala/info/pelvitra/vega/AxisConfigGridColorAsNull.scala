/*
 * Singleton value standing for the null choice among AxisConfigGridColor alternatives.
 */
package info.pelvitra.vega

case object AxisConfigGridColorAsNull extends AxisConfigGridColor
