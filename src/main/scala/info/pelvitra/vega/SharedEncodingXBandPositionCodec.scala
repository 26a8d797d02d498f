package info.pelvitra.vega

import play.api.libs.json._

/**
 * Wraps a single JSON number as SharedEncodingXBandPosition and writes its value back.
 */
object SharedEncodingXBandPositionCodec 
{
  def decode(j: JsValue): SharedEncodingXBandPosition = decodeOpt(j).get
  /**
   * An AssertionError thrown while wrapping the number becomes None instead of escaping to the
   * caller.
   */
  def decodeOpt(j: JsValue): Option[SharedEncodingXBandPosition] = try { j.asOpt[JsNumber].map { x => SharedEncodingXBandPosition(x) } } catch { case _:AssertionError => None }
  def encode(j: SharedEncodingXBandPosition): JsValue = Json.toJson(j.value)
}
