/*
 * Decodes with a linear search of the 13 objects for an equal payload, returning None when none
 * matches. encode returns the payload unchanged.
 */
package info.pelvitra.vega

import play.api.libs.json._

object FontWeightCodec {
  def decode(j: JsValue): FontWeight = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FontWeight] =
    Seq[FontWeight](FontWeightNormal, FontWeightBold, FontWeightLighter, FontWeightBolder, FontWeight100, FontWeight200, FontWeight300, FontWeight400, FontWeight500, FontWeight600, FontWeight700, FontWeight800, FontWeight900).find { _.payload == j }
  def encode(j: FontWeight): JsValue = j.payload
}
