package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting TopLevelFacetSpecAutosize to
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


object TopLevelFacetSpecAutosizeCodec
{
  def decode(j: JsValue): TopLevelFacetSpecAutosize = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[TopLevelFacetSpecAutosize] = 
    // AutosizeTypeCodec is tried first, so input that both codecs would accept decodes as
    // AutosizeType; swapping the order changes results.
    AutosizeTypeCodec.decodeOpt(j)
     .orElse { AutoSizeParamsCodec.decodeOpt(j) }
  def encode(j: TopLevelFacetSpecAutosize): JsValue =
    j match {
      case x: AutosizeType => AutosizeTypeCodec.encode(x)
      case x: AutoSizeParams => AutoSizeParamsCodec.encode(x)
    }
}
