/*
 * Converts between JSON objects and ErrorBandConfig. Every key is optional and is decoded by its
 * own codec, and encoding writes back only the keys that hold a value.
 */
package info.pelvitra.vega

import play.api.libs.json._

object ErrorBandConfigCodec {
  def decode(j: JsValue): ErrorBandConfig = decodeOpt(j).get
  def decodeOpt(j: JsValue): Option[ErrorBandConfig] = {
    // Non-objects give None; any object, even {}, gives Some.
    if(!j.isInstanceOf[JsObject]) { return None }
    // A key that is present but rejected by its codec is dropped silently; for example, "extent":
    // "range" matches none of the four extents, so extent stays None.
    val extent = (j \ "extent").asOpt[JsValue].flatMap { ErrorBarExtentCodec.decodeOpt(_) }
    val borders = (j \ "borders").asOpt[JsValue].flatMap { ErrorBandConfigBordersCodec.decodeOpt(_) }
    val interpolate = (j \ "interpolate").asOpt[JsValue].flatMap { InterpolateCodec.decodeOpt(_) }
    val tension = (j \ "tension").asOpt[JsValue].flatMap { ErrorBandConfigTensionCodec.decodeOpt(_) }
    val band = (j \ "band").asOpt[JsValue].flatMap { ErrorBandConfigBandCodec.decodeOpt(_) }
    Some(ErrorBandConfig(extent, borders, interpolate, tension, band))
  }
  def encode(j: ErrorBandConfig): JsObject = JsObject(Seq[Option[(String, JsValue)]](
      j.extent.map { "extent" -> ErrorBarExtentCodec.encode(_) },
      j.borders.map { "borders" -> ErrorBandConfigBordersCodec.encode(_) },
      j.interpolate.map { "interpolate" -> InterpolateCodec.encode(_) },
      j.tension.map { "tension" -> ErrorBandConfigTensionCodec.encode(_) },
      j.band.map { "band" -> ErrorBandConfigBandCodec.encode(_) }
    ).flatten.toMap)
}
