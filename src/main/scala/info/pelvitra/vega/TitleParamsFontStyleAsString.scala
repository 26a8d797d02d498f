/*
 * Wraps an unchecked plain string as one TitleParamsFontStyle alternative.
 */
package info.pelvitra.vega

case class TitleParamsFontStyleAsString(value: String) extends TitleParamsFontStyle
