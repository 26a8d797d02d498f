/*
 * Member-free singleton MarkConfigOrder case, distinct from the Boolean-wrapping variant.
 */
package info.pelvitra.vega

case object MarkConfigOrderAsNull extends MarkConfigOrder
