/*
 * Wraps a plain Boolean so it can stand wherever a TitleParamsAria value is expected.
 */
package info.pelvitra.vega

case class TitleParamsAriaAsBool(value: Boolean) extends TitleParamsAria
