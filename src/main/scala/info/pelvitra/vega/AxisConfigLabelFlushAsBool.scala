/*
 * Wraps a plain Boolean as the true/false variant of AxisConfigLabelFlush.
 */
package info.pelvitra.vega

case class AxisConfigLabelFlushAsBool(value: Boolean) extends AxisConfigLabelFlush
