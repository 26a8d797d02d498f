/*
 * Wraps a JSON number as ConditionalParameterStringFieldDefBandPosition and unwraps it on encode;
 * decode throws NoSuchElementException where decodeOpt returns None.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ConditionalParameterStringFieldDefBandPositionCodec {
  def decode(j: JsValue): ConditionalParameterStringFieldDefBandPosition = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ConditionalParameterStringFieldDefBandPosition] =
    // An AssertionError during reading or wrapping is turned into None.
    try { j.asOpt[JsNumber].map { ConditionalParameterStringFieldDefBandPosition(_) } } catch { case _: AssertionError => None }
  def encode(j: ConditionalParameterStringFieldDefBandPosition): JsValue = Json.toJson(j.value)
}
