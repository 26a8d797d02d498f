package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting AxisTickSizeAsNumber to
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


object AxisTickSizeAsNumberCodec
{
  def decode(j: JsValue): AxisTickSizeAsNumber = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[AxisTickSizeAsNumber] = 
    // A failed assertion while building AxisTickSizeAsNumber becomes None, so a rejected number is
    // reported as invalid instead of thrown; other exceptions still propagate.
    try { j.asOpt[JsNumber].map { AxisTickSizeAsNumber(_) } } 
    catch { case _:java.lang.AssertionError => None }
  def encode(j: AxisTickSizeAsNumber): JsValue = Json.toJson(j.value)
}
