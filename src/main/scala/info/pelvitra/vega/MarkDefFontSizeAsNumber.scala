/*
 * Wraps a JSON number as a font size. The constructor's assert throws AssertionError for a
 * negative value, so zero is the lowest size accepted.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class MarkDefFontSizeAsNumber(value: JsNumber) extends MarkDefFontSize
{ assert(value.value >= 0); }
