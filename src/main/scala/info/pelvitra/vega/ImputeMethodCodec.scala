/*
 * Maps JSON to one of the five ImputeMethod objects by exact payload equality, so "Mean" or a
 * non-string gives None, and encodes by returning the payload.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ImputeMethodCodec {
  def decode(j: JsValue): ImputeMethod = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ImputeMethod] =
    Seq[ImputeMethod](ImputeMethodValue, ImputeMethodMedian, ImputeMethodMax, ImputeMethodMin, ImputeMethodMean).find { _.payload == j }
  def encode(j: ImputeMethod): JsValue = j.payload
}
