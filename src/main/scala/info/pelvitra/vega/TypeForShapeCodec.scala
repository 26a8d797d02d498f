/*
 * Decodes by finding the case object whose payload equals the input, else None; encodes by
 * returning that payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object TypeForShapeCodec {
  def decode(j: JsValue): TypeForShape = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TypeForShape] =
    Seq[TypeForShape](TypeForShapeNominal, TypeForShapeOrdinal, TypeForShapeGeojson).find { _.payload == j }
  def encode(j: TypeForShape): JsValue = j.payload
}
