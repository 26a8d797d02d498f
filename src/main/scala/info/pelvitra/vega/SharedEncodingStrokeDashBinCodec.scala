/*
 * Reads and writes a stroke-dash bin setting that is a boolean, bin parameters or JSON null,
 * trying those forms in that order; decode throws when none matches.
 */
package info.pelvitra.vega
import play.api.libs.json._
import play.api.libs.json.Reads._
import play.api.libs.functional.syntax._

object SharedEncodingStrokeDashBinCodec
{
  def decode(j: JsValue): SharedEncodingStrokeDashBin = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingStrokeDashBin] =
    j.asOpt[Boolean].map { SharedEncodingStrokeDashBinAsBool(_) }
     .orElse(BinParamsCodec.decodeOpt(j)
     .orElse(j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => SharedEncodingStrokeDashBinAsNull }))

  def encode(j: SharedEncodingStrokeDashBin): JsValue = 
    j match { 
      case SharedEncodingStrokeDashBinAsBool(x) => Json.toJson(x)
      case x:BinParams => BinParamsCodec.encode(x)
      case SharedEncodingStrokeDashBinAsNull => JsNull
    }
}
