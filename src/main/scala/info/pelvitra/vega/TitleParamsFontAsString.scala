/*
 * Holds any JSON string as the string alternative of TitleParamsFont.
 */
package info.pelvitra.vega

case class TitleParamsFontAsString(value: String) extends TitleParamsFont
