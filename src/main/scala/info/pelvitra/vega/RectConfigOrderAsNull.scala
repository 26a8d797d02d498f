/*
 * Gives RectConfigOrder one data-free singleton case, so every use refers to the same instance.
 */
package info.pelvitra.vega

case object RectConfigOrderAsNull extends RectConfigOrder
