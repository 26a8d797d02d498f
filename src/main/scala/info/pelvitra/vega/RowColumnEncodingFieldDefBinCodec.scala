/*
 * Decodes a bin setting as a boolean, then as BinParams, then as a literal null, and keeps the
 * first match; encode writes each variant back, with the null object becoming JsNull.
 */
package info.pelvitra.vega

import play.api.libs.json._

object RowColumnEncodingFieldDefBinCodec {
  def decode(j: JsValue): RowColumnEncodingFieldDefBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[RowColumnEncodingFieldDefBin] =
    j.asOpt[Boolean].map { RowColumnEncodingFieldDefBinAsBool(_) }
      .orElse[RowColumnEncodingFieldDefBin](BinParamsCodec.decodeOpt(j))
      .orElse((if(j == JsNull) Some(RowColumnEncodingFieldDefBinAsNull) else None))
  def encode(j: RowColumnEncodingFieldDefBin): JsValue = j match {
    case RowColumnEncodingFieldDefBinAsBool(x) => Json.toJson(x)
    case x: BinParams => BinParamsCodec.encode(x)
    case RowColumnEncodingFieldDefBinAsNull => JsNull
  }
}
