/*
 * Reads a value as a raw JSON number, then Width, then Height, then ExprRef, and keeps the first
 * success. A number is wrapped unchanged in SharedEncodingLatitude2ValueAsNumber, and each case
 * encodes back with its own writer.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingLatitude2ValueCodec {
  def decode(j: JsValue): SharedEncodingLatitude2Value = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingLatitude2Value] =
    j.asOpt[JsNumber].map { SharedEncodingLatitude2ValueAsNumber(_) }
      .orElse[SharedEncodingLatitude2Value](WidthCodec.decodeOpt(j))
      .orElse(HeightCodec.decodeOpt(j))
      .orElse(ExprRefCodec.decodeOpt(j))
  def encode(j: SharedEncodingLatitude2Value): JsValue = j match {
    case SharedEncodingLatitude2ValueAsNumber(x) => Json.toJson(x)
    case x: Width => WidthCodec.encode(x)
    case x: Height => HeightCodec.encode(x)
    case x: ExprRef => ExprRefCodec.encode(x)
  }
}
