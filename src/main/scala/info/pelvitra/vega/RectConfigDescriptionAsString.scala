/*
 * Case of RectConfigDescription that holds a plain Scala string.
 */
package info.pelvitra.vega

case class RectConfigDescriptionAsString(value: String) extends RectConfigDescription
