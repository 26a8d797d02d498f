/*
 * Style given as a list of names, kept in their order.
 */
package info.pelvitra.vega

case class ViewBackgroundStyleAsArrayOfString(value: Seq[String]) extends ViewBackgroundStyle
