/*
 * Single-string case of TitleParamsStyle, wrapping one String without any checks.
 */
package info.pelvitra.vega

case class TitleParamsStyleAsString(value: String) extends TitleParamsStyle
