/*
 * Reads and writes a bin field that is a boolean, BinParams, Binned or null, and decodeOpt keeps
 * the first reader that succeeds.
 */
package info.pelvitra.vega
import play.api.libs.json._

object FieldDefWithoutScaleBinCodec {
  def decode(j: JsValue): FieldDefWithoutScaleBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[FieldDefWithoutScaleBin] = 
    j.asOpt[Boolean].map { FieldDefWithoutScaleBinAsBool(_) }
      .orElse { BinParamsCodec.decodeOpt(j) }
      .orElse { BinnedCodec.decodeOpt(j) }
      .orElse { j.asOpt[JsNull.type].map { _ => FieldDefWithoutScaleBinAsNull } }
  def encode(j: FieldDefWithoutScaleBin): JsValue =
    j match {
      case x:FieldDefWithoutScaleBinAsBool => Json.toJson(x.value)
      case x:BinParams => BinParamsCodec.encode(x)
      case x:Binned => BinnedCodec.encode(x)
      case FieldDefWithoutScaleBinAsNull => JsNull
    }
}
