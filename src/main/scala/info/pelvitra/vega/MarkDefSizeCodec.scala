package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting MarkDefSize to
 * and from JsValues.  
 *
 * The Codecs aren't implicit.
 *
 * decodeOpt returns None if the source value
 * was valid JSON, but not a valid instance
 * of the class.
 *
 * decode throws an exception if the source value
 * was valid JSON, but not a valid instance.
 *
 * encode produces a valid JsValue representing
 * the suppled object.
 */


object MarkDefSizeCodec
{
  def decode(j: JsValue): MarkDefSize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[MarkDefSize] = 
    // A JSON number always becomes MarkDefSizeAsNumber; any other value is passed to ExprRefCodec,
    // whose own decodeOpt decides acceptance.
    j.asOpt[JsNumber].map { MarkDefSizeAsNumber(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: MarkDefSize): JsValue =
    j match {
      case MarkDefSizeAsNumber(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
