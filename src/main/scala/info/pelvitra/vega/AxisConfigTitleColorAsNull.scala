/*
 * Fieldless singleton alternative of AxisConfigTitleColor, carrying no data, one shared instance.
 */
package info.pelvitra.vega

case object AxisConfigTitleColorAsNull extends AxisConfigTitleColor
