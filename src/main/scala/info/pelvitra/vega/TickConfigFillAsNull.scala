/*
 * Singleton case of TickConfigFill that stands for an explicit JSON null.
 */
package info.pelvitra.vega

case object TickConfigFillAsNull extends TickConfigFill
