package info.pelvitra.vega

import play.api.libs.json._

/**
 * Decodes a URL format that is either a JSON string or a dictionary handled by DictOfAnyCodec, and
 * encodes each variant back to its source shape.
 */
object SharedEncodingUrlFormatCodec 
{
  def decode(j: JsValue): SharedEncodingUrlFormat = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingUrlFormat] = 
    j.asOpt[String].map { SharedEncodingUrlFormatAsString(_) }
      .orElse[SharedEncodingUrlFormat] { DictOfAnyCodec.decodeOpt(j).map { SharedEncodingUrlFormatAsDictOfAny(_) } }
  def encode(j: SharedEncodingUrlFormat): JsValue = j match {
    case SharedEncodingUrlFormatAsString(x) => Json.toJson(x)
    case SharedEncodingUrlFormatAsDictOfAny(x) => DictOfAnyCodec.encode(x)
  }
}
