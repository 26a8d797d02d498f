/*
 * Wraps any JSON number as a quantile count, and encoding writes the stored value back. An
 * AssertionError raised while wrapping gives None instead of propagating.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ScaleConfigQuantileCountCodec
{
    def decode(j: JsValue): ScaleConfigQuantileCount = decodeOpt(j).get
    def decodeOpt(j: JsValue): Option[ScaleConfigQuantileCount] = 
      try { j.asOpt[JsNumber].map { ScaleConfigQuantileCount(_) } } catch { case _:java.lang.AssertionError => None }
    def encode(j: ScaleConfigQuantileCount): JsValue = 
      Json.toJson(j.value)
}
