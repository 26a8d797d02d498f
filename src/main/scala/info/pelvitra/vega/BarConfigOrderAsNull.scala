/*
 * Data-free BarConfigOrder case; every use shares this single instance.
 */
package info.pelvitra.vega

case object BarConfigOrderAsNull extends BarConfigOrder
