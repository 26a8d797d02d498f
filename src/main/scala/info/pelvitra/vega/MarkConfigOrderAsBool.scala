/*
 * Wraps a plain Boolean as one MarkConfigOrder variant, with no checks.
 */
package info.pelvitra.vega

case class MarkConfigOrderAsBool(value: Boolean) extends MarkConfigOrder
