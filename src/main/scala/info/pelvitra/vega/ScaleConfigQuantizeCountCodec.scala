/*
 * Wraps a JSON number as ScaleConfigQuantizeCount and writes back its value.
 */
package info.pelvitra.vega
import play.api.libs.json._

object ScaleConfigQuantizeCountCodec
{
  def decode(j: JsValue): ScaleConfigQuantizeCount =
    decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ScaleConfigQuantizeCount] =
    // An AssertionError during construction yields None, so decode then throws from get.
    try { j.asOpt[JsNumber].map { ScaleConfigQuantizeCount(_) } } catch { case _:AssertionError => None }
  def encode(j: ScaleConfigQuantizeCount): JsValue =
    Json.toJson(j.value)
}
