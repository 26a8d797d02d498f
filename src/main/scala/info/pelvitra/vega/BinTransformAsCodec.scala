/*
 * Reads a JSON string as BinTransformAsAsString, else an array ArrayOfStringCodec accepts as
 * BinTransformAsAsArrayOfString. encode writes the matching form back. decode throws if neither
 * form fits.
 */
package info.pelvitra.vega

import play.api.libs.json._

object BinTransformAsCodec {
  def decode(j: JsValue): BinTransformAs = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[BinTransformAs] =
    j.asOpt[String].map { BinTransformAsAsString(_) }
      .orElse[BinTransformAs](ArrayOfStringCodec.decodeOpt(j).map { BinTransformAsAsArrayOfString(_) })
  def encode(j: BinTransformAs): JsValue = j match {
    case BinTransformAsAsString(x) => Json.toJson(x)
    case BinTransformAsAsArrayOfString(x) => ArrayOfStringCodec.encode(x)
  }
}
