package info.pelvitra.vega

import play.api.libs.json._

/**
 * Utility functions for converting LineConfigLineBreak to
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


object LineConfigLineBreakCodec
{
  def decode(j: JsValue): LineConfigLineBreak = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[LineConfigLineBreak] = 
    // Order matters: every JSON string becomes LineConfigLineBreakAsString, so strings never reach
    // ExprRefCodec; only non-strings are tried as ExprRef.
    j.asOpt[String].map { LineConfigLineBreakAsString(_) }
     .orElse { ExprRefCodec.decodeOpt(j) }
  def encode(j: LineConfigLineBreak): JsValue =
    j match {
      case LineConfigLineBreakAsString(x) => Json.toJson(x)
      case x: ExprRef => ExprRefCodec.encode(x)
    }
}
