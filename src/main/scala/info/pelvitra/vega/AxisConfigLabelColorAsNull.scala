/*
 * Singleton case of AxisConfigLabelColor that holds no value and defines no payload.
 */
package info.pelvitra.vega

case object AxisConfigLabelColorAsNull extends AxisConfigLabelColor
