/*
 * Reads a value as a raw JSON number, then Width, then Height, then ExprRef, and keeps the first
 * success. A number is wrapped unchanged in SharedEncodingLongitude2ValueAsNumber, and each case
 * encodes back with its own writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLongitude2ValueCodec {
  def decode(j: JsValue): SharedEncodingLongitude2Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLongitude2Value] =
    j.asOpt[JsNumber].map { SharedEncodingLongitude2ValueAsNumber(_) }
      .orElse[SharedEncodingLongitude2Value](WidthCodec.decodeOpt(j))
      .orElse(HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingLongitude2Value): JsValue = j match {
    case SharedEncodingLongitude2ValueAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
