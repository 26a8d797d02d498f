/*
 * Style given as one name, kept exactly as written.
 */
package info.pelvitra.vega

case class ViewBackgroundStyleAsString(value: String) extends ViewBackgroundStyle
