package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting SharedEncodingTextTimeUnit to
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


object SharedEncodingTextTimeUnitCodec
{
  def decode(j: JsValue): SharedEncodingTextTimeUnit = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[SharedEncodingTextTimeUnit] = 
    // TimeUnitCodec is tried first, so input both codecs would accept decodes as TimeUnit;
    // TimeUnitParamsCodec only sees values TimeUnitCodec rejects.
    TimeUnitCodec.decodeOpt(j)
     .orElse { TimeUnitParamsCodec.decodeOpt(j) }
  def encode(j: SharedEncodingTextTimeUnit): JsValue =
    j match {
      case x: TimeUnit => TimeUnitCodec.encode(x)
      case x: TimeUnitParams => TimeUnitParamsCodec.encode(x)
    }
}
