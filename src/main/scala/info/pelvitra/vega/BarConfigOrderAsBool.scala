/*
 * Boolean case of BarConfigOrder, holding the flag as given.
 */
package info.pelvitra.vega

case class BarConfigOrderAsBool(value: Boolean) extends BarConfigOrder
