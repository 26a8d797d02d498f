/*
 * Singleton case of TickConfigOrder that stands for JSON null.
 */
package info.pelvitra.vega

case object TickConfigOrderAsNull extends TickConfigOrder
