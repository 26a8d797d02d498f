/*
 * Builds MarkDefFontSizeAsNumber from a JSON number; an AssertionError thrown by the constructor
 * is caught and becomes None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object MarkDefFontSizeAsNumberCodec {
  def decode(j: JsValue): MarkDefFontSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefFontSizeAsNumber] =
    try { j.asOpt[JsNumber].map { MarkDefFontSizeAsNumber(_) } } catch { case _: AssertionError => None }
  def encode(j: MarkDefFontSizeAsNumber): JsValue = j.value
}
