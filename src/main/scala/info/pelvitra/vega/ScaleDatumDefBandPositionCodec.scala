/*
 * Wraps a band position given as a JSON number and writes it back as that same number.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleDatumDefBandPositionCodec
{
  def decode(j: JsValue): ScaleDatumDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleDatumDefBandPosition] =
    try {
      j.asOpt[JsNumber].map { j => ScaleDatumDefBandPosition(j) }
    } catch { case (e:java.lang.AssertionError) => None }

  def encode(j: ScaleDatumDefBandPosition): JsValue =
    Json.toJson(
      j.value
    )
}
