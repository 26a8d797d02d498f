/*
 * Decodes a URL bin setting as a boolean, BinParams, Binned or JSON null, tried in that order, and
 * encodes each case back to its JSON form.
 */
package info.pelvitra.vega

import play.api.libs.json._

object SharedEncodingUrlBinCodec
{
  def decode(j:JsValue): SharedEncodingUrlBin = decodeOpt(j).get
  def decodeOpt(j:JsValue): Option[SharedEncodingUrlBin] =
    // A JSON true or false is taken here before any object codec runs; for example, false becomes
    // SharedEncodingUrlBinAsBool(false).
    j.asOpt[Boolean].map { x => SharedEncodingUrlBinAsBool( x ) }
      .orElse { 
        BinParamsCodec.decodeOpt(j) 
          .orElse { 
            BinnedCodec.decodeOpt(j) 
              .orElse { 
                j.asOpt[JsNull.type].map { _ => JsNull }.map { _ => SharedEncodingUrlBinAsNull }
              }
          }
      }
  def encode(j:SharedEncodingUrlBin) =
    j match {
      case SharedEncodingUrlBinAsBool(x) => Json.toJson(x)
      case x:BinParams => BinParamsCodec.encode(x)
      case x:Binned => BinnedCodec.encode(x)
      case SharedEncodingUrlBinAsNull => JsNull
    }
}
