/*
 * Returns the first member whose payload equals the input; string comparison is case-sensitive, so
 * "Nominal" is not found.
 */
package info.pelvitra.vega

import play.api.libs.json._

object StandardTypeCodec {
  def decode(j: JsValue): StandardType = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[StandardType] =
    Seq[StandardType](StandardTypeQuantitative, StandardTypeOrdinal, StandardTypeTemporal, StandardTypeNominal).find { _.payload == j }
  def encode(j: StandardType): JsValue = j.payload
}
